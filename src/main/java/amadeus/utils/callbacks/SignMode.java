package amadeus.utils.callbacks;

/** 
 * Class which defines a simple enumerated type for sign mode.
 */

public class SignMode
{

/** Constant indicating that the values are "USER plus LOCATION". */
public static final SignMode USER_PLUS_LOCATION = new SignMode("User plus location");
/** Constant indicating that the values are "USER plus OFFICE". */
public static final SignMode USER_PLUS_OFFICE   = new SignMode("User plus office");
/** Constant indicating that the values are "SIGN with LOCATION". */
public static final SignMode SIGN_WITH_LOCATION = new SignMode("Sign with location");


/** Label describing this sign mode. */
private final String mLabel;

/** Constructor. */
private SignMode(String aLabel)
{
   // The constructor is private, so the three constants above are the only instances that can
   // exist. Comparing two SignMode values with == is therefore reliable.
   mLabel = aLabel;
}

/** Returns a text label related to this object. */
public String toString()
{
   // The label is only for display and does not identify the constant. Compare instances, not
   // labels.
   return mLabel;
}

}
