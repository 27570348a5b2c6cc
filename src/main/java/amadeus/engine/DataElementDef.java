/*
 * Describes a single data element: its inherited name, mandatory and repetition settings plus a
 * data type code and minimum and maximum lengths, all fixed at construction; getDescription
 * renders these as text.
 */
package amadeus.engine;

/**
DataElement definition.<br>
**/
public final class DataElementDef extends EdiElement {

	private static final long serialVersionUID = 5881052480282119262L;
	
	public final static int NOT_APPLICABLE = 3; // To avoid creating new types in some places
	
	public static final DataElementDef DEFAULT_NA_DEF = new DataElementDef(null, 2, 1, false, -1, NOT_APPLICABLE, -1, -1);

	public static final int A = 0;
	public static final int AN = 1;
	public static final int N = 2;
	public static final int Z = 4; // Ignored
	public static final int E = 5;
	public static final int X = 6; // Asc 'X'ML compliant field
	/**
	 * Indexed by the data type codes, so each constant above must equal the position of its label
	 * here, with code 3 being NOT_APPLICABLE.
	 */
	public static final String [] DATA_TYPES =
	{"ALPHABETIC","ALPHANUMERIC","NUMERIC","NOT-APPLICABLE","NO-CHECK","EXTENDED","ASCII-XML-COMPLIANT"}; //$NON-NLS-7$ $NON-NLS-6$ $NON-NLS-5$ $NON-NLS-4$ $NON-NLS-3$ $NON-NLS-2$ $NON-NLS-1$

	public final int minLength, maxLength, dataType;

	public DataElementDef(String sname,
		int mand,
		int maxrep,
		boolean structIsArray,
		int indexInParent,
		int dataType,
		int minlg,
		int maxlg)
	{
		super(4,
			sname,
			mand,maxrep,structIsArray,indexInParent,null);
		this.dataType = dataType;
		this.minLength = minlg;
		this.maxLength = maxlg;
	}
	
	/**
		@return the description
	*/
	public String getDescription()
	{
		StringBuilder buff = new StringBuilder(128) ; 
		
		buff.append( "Data-element, " ).append( super.getDescription() ) ; //$NON-NLS-1$
		if(status == 2) { return buff.toString(); }
		buff.append(", type=").append(DATA_TYPES[dataType]) ; //$NON-NLS-1$
		// Lengths are left out for the not-applicable type, which the default definition builds
		// with -1 for both.
		if(dataType == NOT_APPLICABLE) {return buff.toString();}
		// For type N with lengths 1 and 3, the result ends with ", type=NUMERIC, minLen=1,
		// maxLen=3".
		buff.append(", minLen=").append(minLength) ; //$NON-NLS-1$
		buff.append(", maxLen=").append(maxLength) ; //$NON-NLS-1$


		return buff.toString();
	}
}
