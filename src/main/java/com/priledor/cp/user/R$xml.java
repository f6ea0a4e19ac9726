package com.priledor.cp.user;

public final class R$xml {
    /**
     * 2131951616 is 0x7F130000. These five xml entries run 0 through 4.
     */
    public static final int alifb_provider_paths = 2131951616;
    public static final int base_network_security_config = 2131951617;
    public static final int image_selector_file_paths = 2131951618;
    public static final int provider_paths = 2131951619;
    public static final int util_code_provider_paths = 2131951620;
}
