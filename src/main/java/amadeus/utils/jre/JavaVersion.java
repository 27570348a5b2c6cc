package amadeus.utils.jre;

import java.util.StringTokenizer;

/**
 * This class provides methods to determine the current Java machine version number.
 */
public class JavaVersion
{

  //=======================
  // Static members
  //=======================

  private static JavaVersion sInstance = null;

//=======================
// Members
//=======================

  /**
   * Java version string.
   */
  private String mStringVersion;

  /**
   * Major version.
   */
  private String mMajor;

  /**
   * Minor version.
   */
  private String mMinor;

  /**
   * Release version.
   */
  private String mRelease;

//=======================
// Methods
//=======================

  /**
   * Returns single instance of JavaVersion
   *
   * @return Singleton instance
   */
  public static synchronized JavaVersion getInstance()
  {
    // Created lazily. The method is synchronized, so only one instance exists even with concurrent
    // first calls.
    if (sInstance == null)
    {
      sInstance = new JavaVersion();
    }

    return sInstance;
  }

  /**
   * Disable default constructor.
   */
  private JavaVersion()
  {
    setStringVersion(System.getProperty("java.version"));
  }

  /**
   * Parses java version string to extract its major, minor and release numbers.
   *
   * @param pVersion Java version string
   */
  final void parse(String pVersion)
  {
    // This tokenizes the field, not the argument; the two are the same only because
    // setStringVersion assigns the field first.
    StringTokenizer lTokenizer = new StringTokenizer(mStringVersion, ".");

    // MAJOR
    if (lTokenizer.hasMoreTokens())
    {
      // Fields for parts that are missing keep their earlier values. For example, "1.6.0_20" gives
      // major "1", minor "6" and release "0_20".
      mMajor = lTokenizer.nextToken();
    }
    // MINOR
    if (lTokenizer.hasMoreTokens())
    {
      mMinor = lTokenizer.nextToken();
    }
    // RELEASE
    if (lTokenizer.hasMoreTokens())
    {
      mRelease = lTokenizer.nextToken();
    }
  }

  /**
   * Redefines the version by setting a new string value.
   *
   * @param pStringVersion New java version string
   */
  final void setStringVersion(String pStringVersion)
  {
    mStringVersion = pStringVersion;
    // Parsing must come after the assignment, because parse reads the field.
    parse(mStringVersion);
  }

  //---------------------------------------------------
  /* Equality evaluation relative to specified version */
  //---------------------------------------------------

  public boolean isEqualTo11()
  {
    // This only matches the "1.x" scheme. For a version string like "11.0.2", every isEqualTo
    // check is false.
    return "1".equals(mMajor) && "1".equals(mMinor);
  }

  public boolean isEqualTo12()
  {
    return "1".equals(mMajor) && "2".equals(mMinor);
  }

  public boolean isEqualTo13()
  {
    return "1".equals(mMajor) && "3".equals(mMinor);
  }

  public boolean isEqualTo14()
  {
    return "1".equals(mMajor) && "4".equals(mMinor);
  }

  public boolean isEqualTo15()
  {
    return "1".equals(mMajor) && "5".equals(mMinor);
  }

  public boolean isEqualTo16()
  {
    return "1".equals(mMajor) && "6".equals(mMinor);
  }

  //------------------------------------------------------
  /* Prior evaluation relative to specified version */
  //------------------------------------------------------

  public boolean isPriorTo15()
  {
    // Versions before 1.1 and versions using the newer numbering scheme both give false here.
    return isEqualTo14() || isEqualTo13() || isEqualTo12() || isEqualTo11();
  }

  public boolean isPriorTo16()
  {
    return isEqualTo15() || isPriorTo15();
  }
}
