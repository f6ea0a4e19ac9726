package com.priledor.cp.company;

/**
 * Same ID layout as the mipmap constants, with type byte 0x13 for XML resources.
 */
public final class R$xml {
  public static final int base_network_security_config=0x7f130001;
  public static final int image_selector_file_paths=0x7f130002;
  public static final int provider_paths=0x7f130003;
  public static final int util_code_provider_paths=0x7f130004;
}
