package com.lorvinix.priledor.cp;

/**
 * The type byte 0x0f marks raw entries. Indices begin again at zero within this type.
 */
public final class R$raw {
    public static final int user_agreement = 0x7f0f0000;
    public static final int user_registration = 0x7f0f0001;
}
