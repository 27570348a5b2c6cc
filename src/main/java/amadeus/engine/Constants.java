package amadeus.engine;

import java.util.Arrays;

/**
 * This class groups constants used by the EDI engine to compose and decode EDI messages.
 * <p>
 * These constants manage the valid characters for each charset, encoding selection,
 * decoding ambiguity resolution, and format behavior.
 * <p>
 * Users can configure specific behaviors through system properties such as:
 * <ul>
 *   <li><code>amadeus.japi.encoding.permissive</code> – Enables permissive encoding.</li>
 * </ul>
*/
public final class Constants {	

	//----------
	// Encodings
	//----------
	/**
	IATA Object code message type.
	**/
	public static final EncodingType IATA = EncodingType.IATA;
	/**
	UN Object code message type.
	**/
	public static final EncodingType UN = EncodingType.UN;

	/**
	Charset used for ASCII operations. Given for convenience.
	**/
	public static final String ASCII_CHARSET = "US-ASCII" ;//$NON-NLS-1$
	/**
	UTF-8 charset name.
	**/
	public static final String UTF8_CHARSET = "UTF-8" ;//$NON-NLS-1$

	/**
		Namespace used for the XML format.
	**/
	public static final String XML_1A_NAMESPACE = "http://www.amadeus.net/";
	
	/**
		System property to set permissive decoding (string based)
	**/
	public static final String SYSTEM_DECODING_PERMISSIVE = "amadeus.japi.decoding.permissive";
	
	/**
	 * Read once at class load; changing the system property later has no effect.
	 */
	public static final boolean DECODING_PERMISSIVE = Boolean.getBoolean(SYSTEM_DECODING_PERMISSIVE);

	/**
	 *  System property to set the string representation of binary types:
	 *  "hexa" selects hexadecimal, anything else Base64.
	 */
	public static final String SYSTEM_BINARY_STRING = "amadeus.japi.binary.string";
	public static final int BINARY_STRING_BASE64 = 0;
	public static final int BINARY_STRING_HEXA = 1;
	
	public static final int BINARY_STRING;
		
	/**
		System property to set permissive encoding (string based)
	**/
	public static final String SYSTEM_ENCODING_PERMISSIVE = "amadeus.japi.encoding.permissive";
	
	public static final boolean ENCODING_PERMISSIVE =Boolean.getBoolean(SYSTEM_ENCODING_PERMISSIVE);
				
	//-----------
	// Separators
	//-----------
	// Those 2 families of byte / char are kept distinct to make use of both representations
	// with the highest flexibility.
	//

	public static final char star_ch  = (char)0x19;
	public static final char quote_ch = (char)0x1C;
	public static final char plus_ch  = (char)0x1D;
	public static final char colon_ch = (char)0x1F;

	public static final byte star  = (byte)0x19;
	public static final byte quote = (byte)0x1C;
	public static final byte plus  = (byte)0x1D;
	public static final byte colon = (byte)0x1F;

	//---------------
	// Valid alphanum
	//---------------
	// Acceptable alphanumeric characters are:
    // Control Chars:
    //   0x09
    //   0x0a
    //   0x0d
    // Alphanumeric:
    //   0x20 to 0x7E (all but DEL)
	//

	final static boolean [] A_ACCEPTABLE    = new boolean[128];
	final static boolean [] AN_ACCEPTABLE   = new boolean[128];
	final static int A_ACCEPTABLE_MIN;
	final static int A_ACCEPTABLE_MAX;
	final static int AN_ACCEPTABLE_MIN;
	final static int AN_ACCEPTABLE_MAX;

	final static int [] SEPARATOR_UP   = new int[128];
	final static int [] SEPARATOR_DOWN = new int[128];
	final static int SEPARATOR_MIN = 0x19;
	final static int SEPARATOR_MAX = 0x1f;

	/**
		Characters accepted in XML: 0x09, 0x0a, 0x0d and 0x20 to 0xFF.
	**/
	final static boolean [] X_ACCEPTABLE = new boolean[256];
	final static int X_ACCEPTABLE_MIN;
	final static int X_ACCEPTABLE_MAX;

	static 
	{
		// Base64 is the default representation
		int mode = BINARY_STRING_BASE64 ;
		
		try 
		{
			// A missing property yields null, and the resulting exception is swallowed, keeping
			// Base64 as the default.
			String prop = System.getProperty(SYSTEM_BINARY_STRING);				
		
			if (prop.equalsIgnoreCase("hexa")){
				mode = BINARY_STRING_HEXA ;
			}
		} catch (Exception e){}

		BINARY_STRING = mode ;

		// Alphabetic set is letters plus the listed punctuation and space; digits are deliberately
		// absent.
		Arrays.fill(A_ACCEPTABLE,(int)'a',(int)'z'+1,true);
		Arrays.fill(A_ACCEPTABLE,(int)'A',(int)'Z'+1,true);

		A_ACCEPTABLE[(int)' ' ]=true;
		A_ACCEPTABLE[(int)'.' ]=true;
		A_ACCEPTABLE[(int)',' ]=true;
		A_ACCEPTABLE[(int)'-' ]=true;
		A_ACCEPTABLE[(int)'(' ]=true;
		A_ACCEPTABLE[(int)')' ]=true;
		A_ACCEPTABLE[(int)'/' ]=true;
		A_ACCEPTABLE[(int)'\''] = true;
		A_ACCEPTABLE[(int)'\\'] = true;
		A_ACCEPTABLE[(int)'^' ] = true;
		A_ACCEPTABLE[(int)'+' ]=true;
		A_ACCEPTABLE[(int)':' ]=true;
		A_ACCEPTABLE[(int)'=' ]=true;
		A_ACCEPTABLE[(int)'?' ]=true;
		A_ACCEPTABLE[(int)'!' ]=true;
		A_ACCEPTABLE[(int)'"' ]=true;
		A_ACCEPTABLE[(int)'%' ]=true;
		A_ACCEPTABLE[(int)'&' ]=true;
		A_ACCEPTABLE[(int)'*' ]=true;
		A_ACCEPTABLE[(int)';' ]=true;
		A_ACCEPTABLE[(int)'<' ]=true;
		A_ACCEPTABLE[(int)'>' ]=true;
		A_ACCEPTABLE[(int)'_' ]=true;
		A_ACCEPTABLE[(int)'$' ]=true;
		A_ACCEPTABLE[(int)'#' ]=true;
		A_ACCEPTABLE[(int)'@' ]=true;

		A_ACCEPTABLE[(int)'[' ] = true;
		A_ACCEPTABLE[(int)']' ] = true;
		A_ACCEPTABLE[(int)'`' ] = true;
		A_ACCEPTABLE[(int)'{' ] = true;
		A_ACCEPTABLE[(int)'|' ] = true;
		A_ACCEPTABLE[(int)'}' ] = true;
		A_ACCEPTABLE[(int)'~' ] = true;
		
		int i;
		// Computes the lowest and highest set indices so range checks can reject most characters
		// before a table lookup.
		for (i=0; i<A_ACCEPTABLE.length && !A_ACCEPTABLE[i] ; i++) {}
		A_ACCEPTABLE_MIN = i;
		for (i=(A_ACCEPTABLE.length-1); i>=0 && !A_ACCEPTABLE[i] ; i--) {}
		A_ACCEPTABLE_MAX = i;


		AN_ACCEPTABLE[9]=true;
		AN_ACCEPTABLE[10]=true;
		AN_ACCEPTABLE[13]=true;
		Arrays.fill(AN_ACCEPTABLE,32,127,true);

		for (i=0; i<AN_ACCEPTABLE.length && !AN_ACCEPTABLE[i] ; i++) {}
		AN_ACCEPTABLE_MIN = i;
		for (i=(AN_ACCEPTABLE.length-1); i>=0 && !AN_ACCEPTABLE[i] ; i--) {}
		AN_ACCEPTABLE_MAX = i;

		// IMPORTANT: Depending on the amount of separators in a family, its order, and the hierarchy, 
		// the code in here may need to be changed
		SEPARATOR_UP[(int)quote] = 1;
		SEPARATOR_UP[(int)plus ] = 2;
		SEPARATOR_UP[(int)star ] = 3;
		SEPARATOR_UP[(int)colon] = 4;

		SEPARATOR_DOWN[(int)colon] = 1;
		SEPARATOR_DOWN[(int)star ] = 2;
		SEPARATOR_DOWN[(int)plus ] = 3;
		SEPARATOR_DOWN[(int)quote] = 4;
		
		X_ACCEPTABLE[9]  = true;
		X_ACCEPTABLE[10] = true;
		X_ACCEPTABLE[13] = true;
		
		// Covers 0x20 to 0xFF, so Latin-1 characters above 0x7F are accepted in XML but not in the
		// alphanumeric set.
		Arrays.fill(X_ACCEPTABLE,32,256,true);

		for (i=0; i<X_ACCEPTABLE.length && !X_ACCEPTABLE[i] ; i++) {}
		X_ACCEPTABLE_MIN = i;
		for (i=(X_ACCEPTABLE.length-1); i>=0 && !X_ACCEPTABLE[i] ; i--) {}
		X_ACCEPTABLE_MAX = i;
	}

	//----------------------------------------------------------------------
	// Other
	//----------------------------------------------------------------------
	
	public static String separator(char c )
	{
		switch(c)
		{
		case star_ch : 
		 {
		 	return "*";
		 }
		case plus_ch : 
		 {
		 	return "+";
		 }
		case quote_ch : 
		 {
		 	return "'";
		 }
		case colon_ch : 
		 {
		 	return ":";
		 }
		default : 
		 {
		 	return null ;
		 }
		}
	}

	//----------------------------------------------------------------------
	// Helping methods
	//----------------------------------------------------------------------
	public static boolean isAlpha(char c)
	{
		// The length check keeps chars at or above 128 from indexing past the table.
		return (c < A_ACCEPTABLE.length && A_ACCEPTABLE[c]);
	}

	public static boolean isAlphaNum(char c)
	{
		return (c < AN_ACCEPTABLE.length && AN_ACCEPTABLE[c]);
	}

	public static boolean isNumeric(char c)
	{
		return (c >= '0' && c <='9')
		|| c == '.'
		|| c == '-'
		|| c == '+';
	}


	public static boolean lowerThan(char pre, char post)
	{
		// Separators rank colon < star < plus < quote; star is out of
		// numeric order, so it is handled separately.
		//
		if (post==star) return pre == colon;
		else
		if (pre==star) return post != colon;
		else return pre>post;
	}

	public static boolean lowerOrEqualThan(char pre, char post)
	{
		// Same ordering as lowerThan but also true when both separators are equal.
		if (pre == post) return true;
		else if (post==star) return pre == colon;
		else
		if (pre==star) return post != colon;
		else return pre>post;
	}

	/**method to check if char 'c' is ASCII 'XML' compliant
	**/
	public static boolean isAsciiXmlCompliant(int c)
	{
		// The range test runs first so a negative or too large c never indexes the array.
		return (X_ACCEPTABLE_MIN <=c && c<= X_ACCEPTABLE_MAX) && (X_ACCEPTABLE[c] == true); 
	}

}
