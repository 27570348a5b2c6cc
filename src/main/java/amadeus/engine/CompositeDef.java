/*
 * Describes a composite as an EdiContainer holding child element definitions, and labels its
 * description with a "Composite, " prefix.
 */
package amadeus.engine;

/**
Composite definition.
**/

public final class CompositeDef extends EdiContainer {

	private static final long serialVersionUID = 1275231327412701010L;

	/**
	 * Shared placeholder definition with no name, no child elements and -1 for both indexes.
	 */
	public static final CompositeDef DEFAULT_NA_DEF = new CompositeDef(null, 2, 1, false, -1, null, -1);

	public CompositeDef(String sname,
		int mand,
		int maxrep,
		boolean structIsArray,
		int indexInParent,
		EdiElement [] elems,
		int lastMandatory)
	{
		super(3,
			sname,
			mand,maxrep,structIsArray,indexInParent,elems,lastMandatory,null);
	}
	
	/**
		@return the description
	*/
	public String getDescription()
	{
		 String mdesc =  super.getDescription() ; 
		 return "Composite, " + mdesc ;
	}
}
