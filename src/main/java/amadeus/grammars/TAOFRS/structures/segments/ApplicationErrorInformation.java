/*
 * Wraps a single ApplicationErrorDetail child at position 0. It is reachable by name, through the
 * indexed get/set/newInstance overrides, or lazily created with getInitErrorDetails. When
 * errorDetails is null, both string forms produce only the empty <this></this> wrapper.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.ApplicationErrorDetail;

public class ApplicationErrorInformation extends StructureContainer {

	/**
	* Description:Error detail information. 
	*/
	private ApplicationErrorDetail errorDetails;

	/**
	* 
	* @element-constructor
	*
	*/
	public ApplicationErrorInformation() {}

	public ApplicationErrorDetail getErrorDetails() {
		return this.errorDetails;
	}

	/**
	* @element-setter
	*@param errorDetails : errorDetails
	*/
	public void setErrorDetails(ApplicationErrorDetail errorDetails) {
		this.errorDetails = errorDetails;
	}

	/**
	 * The first call stores a new empty ApplicationErrorDetail, and later calls return that same
	 * object, so edits made through it stay on this segment.
	 */
	public ApplicationErrorDetail getInitErrorDetails() {
		if (errorDetails != null) {
			return errorDetails;
		}
		errorDetails = new ApplicationErrorDetail();
		return errorDetails;
	}

	/*******************************************************************
	 * Parametrized Constructors ApplicationErrorInformation
	 * @param errorDetails : Error detail information. 
	 *******************************************************************/

	public ApplicationErrorInformation(ApplicationErrorDetail errorDetails) {
		setErrorDetails(errorDetails);
	}
	@Override
	protected final Object get(int index) {
		// Only index 0 exists; any other index throws IllegalArgumentException in get, set and
		// newInstance alike.
		switch(index){
			case 0:
				return errorDetails;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final void set(int index,Object obj){
		switch(index){
			case 0:
				// A value that is not an ApplicationErrorDetail throws ClassCastException, while
				// null is accepted and clears the field.
				errorDetails=(ApplicationErrorDetail)obj;
				return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final StructureContainer newInstance(int index){
		switch(index){
			case 0:
				return new ApplicationErrorDetail();
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Method: toString 
	 * Description: To print results
	 */
	public void toString(StringBuffer ret) {

		if (errorDetails != null) {
			ret.append("<errorDetails>");
			errorDetails.toString(ret);
			ret.append("</errorDetails>");
		}


	}

	/**
	 * Method: toNormalizedXmlString 
	 * Description: To print results in XML format
	 */
	public void toNormalizedXmlString(StringBuffer ret) {

		// Normalization is left entirely to the child; this level adds only the fixed errorDetails
		// tags.
		if (errorDetails != null) {
			ret.append("<errorDetails>");
			errorDetails.toNormalizedXmlString(ret);
			ret.append("</errorDetails>");
		}

	}

	@Override
	public String toString() {
		// Root <this> wrapper; 256 is a starting capacity and the buffer grows as needed.
		StringBuffer ret = new StringBuffer(256);
		ret.append("<this>");
		this.toString(ret);
		ret.append("</this>");
		return ret.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer ret = new StringBuffer(256);
		ret.append("<this>");
		this.toNormalizedXmlString(ret);
		ret.append("</this>");
		return ret.toString();
	}
}
