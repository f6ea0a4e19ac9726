package com.priledor.cp.user;

public final class R$raw {
    /**
     * 2131689472 is 0x7F0F0000, entry 0 of the raw type.
     */
    public static final int user_agreement = 2131689472;
    public static final int user_registration = 2131689473;
}
