package unnamed;

/**
 * Object identifiers for X.500 attributes and PKIX, interned when the interface is initialized.
 */
public interface CertificateOids
{
  /**
   * Computed once on interface initialization, so the interning side effects below run before any
   * constant of this interface is read.
   */
  static AsnOid x500Attributes = CertificateOids.createX500Attributes();

  static AsnOid createX500Attributes()
  {
    new AsnOid("2.5.4.3").intern(); // Common Name
    new AsnOid("2.5.4.6").intern(); // Country
    new AsnOid("2.5.4.7").intern(); // Locality
    new AsnOid("2.5.4.8").intern(); // State or Province Name
    new AsnOid("2.5.4.10").intern(); // Organisation
    new AsnOid("2.5.4.11").intern(); // Organisational Unit Name
    // The returned value is the last interned identifier; the earlier ones are interned only for
    // their side effect.
    return (new AsnOid(
        "2.5.4.20")).intern();
  }


  AsnOid nameOid = OidFactory.create(

      "2.5.4.41");


  AsnOid organizationIdentifierOid = OidFactory.create(

      "2.5.4.97");


  /**
   * Never false; the field exists to run initPkixOids during interface initialization.
   */
  boolean pkixInitialized = initPkixOids();

  static boolean initPkixOids()
  {
    new AsnOid("1.3.14.3.2.26").intern();

    new AsnOid("1.3.36.3.2.1").intern();

    new AsnOid("1.3.36.3.3.1.2").intern();

    new AsnOid("2.5.8.1.1").intern();

    // Children are built under this arc without interning; only the access-description children
    // below are interned.
    AsnOid pkix = new AsnOid("1.3.6.1.5.5.7");
    new AsnOid(pkix, "6.30");

    new AsnOid(pkix, "6.31");

    new AsnOid(pkix, "6.32");

    new AsnOid(pkix, "6.33");

    new AsnOid(pkix, "1");

    new AsnOid("2.5.29");

    AsnOid ad = new AsnOid(pkix, "48");
    new AsnOid(ad, "2").intern();
    new AsnOid(ad, "1").intern();
    return true;
  }
}
