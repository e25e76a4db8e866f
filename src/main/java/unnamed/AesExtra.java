package unnamed;

/**
 * Algorithm information
 */
public final class AesExtra extends ExtraData {
  /**
   * Cipher algorithm name.
   */
  public String algorithm;

  /**
   * The length of the initialization vector (IV).
   */
  public int ivLength;

  /**
   * The length of the tag.
   */
  public int tagLength;

  /**
   * Cipher key size.
   */
  public int keyLength;

  /**
   * Cipher block size.
   */
  public int blockSize;
}
