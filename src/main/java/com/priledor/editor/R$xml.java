package com.priledor.editor;

/**
 * IDs of XML resources, compiled into callers as constants.
 */
public final class R$xml {
    public static final int base_network_security_config = 2131951617;
    public static final int image_selector_file_paths = 2131951618;
    public static final int provider_paths = 2131951619;
    public static final int util_code_provider_paths = 2131951620;
}
