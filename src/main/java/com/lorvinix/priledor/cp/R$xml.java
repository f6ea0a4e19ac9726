package com.lorvinix.priledor.cp;

/**
 * The type byte 0x13 marks xml entries. Indices follow the same alphabetical order.
 */
public final class R$xml {
    public static final int alifb_provider_paths = 0x7f130000;
    public static final int base_network_security_config = 0x7f130001;
    public static final int image_selector_file_paths = 0x7f130002;
    public static final int provider_paths = 0x7f130003;
    public static final int util_code_provider_paths = 0x7f130004;
}
