/*
 * Holds one message as three optional child structures (use-case info, a document group and an
 * error group). It exposes them by name and by a fixed position, 0 to 2, through the get, set and
 * newInstance overrides of StructureContainer. The named getters return the field as it is,
 * possibly null. The getInit variants create and store an empty child on the first call, so later
 * calls return that same object. Both string forms walk the fields in position order, wrap each
 * non-null child in a tag named after the field, and let the child append its own content to the
 * shared buffer.
 */
package amadeus.grammars.TAOFRS.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.groups.Displaydocumentgroup;
import amadeus.grammars.TAOFRS.structures.groups.ErrorGroup;
import amadeus.grammars.TAOFRS.structures.groups.TransactionGroup;

public class TicketingAmadeusFeed extends StructureContainer {

	/**
	* Description:Use case solution or use Case Information 
	*/
	private TransactionGroup currentUseCaseInfo;

	private Displaydocumentgroup docGroup;

	/**
	* Description:Application Error Messages 
	*/
	private ErrorGroup errorGroup;

	/**
	* 
	* @element-constructor
	*
	*/
	public TicketingAmadeusFeed() {}

	public TransactionGroup getCurrentUseCaseInfo() {
		return this.currentUseCaseInfo;
	}

	/**
	* @element-setter
	*@param currentUseCaseInfo : currentUseCaseInfo
	*/
	public void setCurrentUseCaseInfo(TransactionGroup currentUseCaseInfo) {
		this.currentUseCaseInfo = currentUseCaseInfo;
	}

	/**
	 * If the field is null, a new TransactionGroup is stored before it is returned, so a caller
	 * can fill it in place and the change shows in this feed.
	 */
	public TransactionGroup getInitCurrentUseCaseInfo() {
		if (currentUseCaseInfo != null) {
			return currentUseCaseInfo;
		}
		currentUseCaseInfo = new TransactionGroup();
		return currentUseCaseInfo;
	}

	public Displaydocumentgroup getDocGroup() {
		return this.docGroup;
	}

	/**
	* @element-setter
	*@param docGroup : docGroup
	*/
	public void setDocGroup(Displaydocumentgroup docGroup) {
		this.docGroup = docGroup;
	}

	public Displaydocumentgroup getInitDocGroup() {
		if (docGroup != null) {
			return docGroup;
		}
		docGroup = new Displaydocumentgroup();
		return docGroup;
	}

	public ErrorGroup getErrorGroup() {
		return this.errorGroup;
	}

	/**
	* @element-setter
	*@param errorGroup : errorGroup
	*/
	public void setErrorGroup(ErrorGroup errorGroup) {
		this.errorGroup = errorGroup;
	}

	public ErrorGroup getInitErrorGroup() {
		if (errorGroup != null) {
			return errorGroup;
		}
		errorGroup = new ErrorGroup();
		return errorGroup;
	}

	/*******************************************************************
	 * Parametrized Constructors TicketingAmadeusFeed
	 * @param currentUseCaseInfo : Use case solution or use Case Information 
	 * @param docGroup : docGroup
	 * @param errorGroup : Application Error Messages 
	 *******************************************************************/

	public TicketingAmadeusFeed(TransactionGroup currentUseCaseInfo, Displaydocumentgroup docGroup, ErrorGroup errorGroup) {
		// Goes through the setters, so any argument may be null; the matching child is then left
		// out of both string forms.
		setCurrentUseCaseInfo(currentUseCaseInfo);
		setDocGroup(docGroup);
		setErrorGroup(errorGroup);
	}
	@Override
	protected final Object get(int index) {
		// Position 0 is currentUseCaseInfo, 1 is docGroup and 2 is errorGroup. set and newInstance
		// use the same numbering, so a new field needs a case in all three switches. Any other
		// index throws IllegalArgumentException.
		switch(index){
			case 0:
				return currentUseCaseInfo;
			case 1:
				return docGroup;
			case 2:
				return errorGroup;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final void set(int index,Object obj){
		switch(index){
			case 0:
				// An object of the wrong type for the slot fails here with ClassCastException, and
				// the field keeps its old value because the cast runs before the assignment.
				currentUseCaseInfo=(TransactionGroup)obj;
				return;
			case 1:
				docGroup=(Displaydocumentgroup)obj;
				return;
			case 2:
				errorGroup=(ErrorGroup)obj;
				return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final StructureContainer newInstance(int index){
		switch(index){
			case 0:
				return new TransactionGroup();
			case 1:
				return new Displaydocumentgroup();
			case 2:
				return new ErrorGroup();
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Method: toString 
	 * Description: To print results
	 */
	public void toString(StringBuffer ret) {

		// Null children are skipped entirely; with only errorGroup set, the output is just
		// <errorGroup>...</errorGroup>.
		if (currentUseCaseInfo != null) {
			ret.append("<currentUseCaseInfo>");
			currentUseCaseInfo.toString(ret);
			ret.append("</currentUseCaseInfo>");
		}

		if (docGroup != null) {
			ret.append("<docGroup>");
			docGroup.toString(ret);
			ret.append("</docGroup>");
		}

		if (errorGroup != null) {
			ret.append("<errorGroup>");
			errorGroup.toString(ret);
			ret.append("</errorGroup>");
		}


	}

	/**
	 * Method: toNormalizedXmlString 
	 * Description: To print results in XML format
	 */
	public void toNormalizedXmlString(StringBuffer ret) {

		if (currentUseCaseInfo != null) {
			ret.append("<currentUseCaseInfo>");
			currentUseCaseInfo.toNormalizedXmlString(ret);
			ret.append("</currentUseCaseInfo>");
		}

		if (docGroup != null) {
			ret.append("<docGroup>");
			docGroup.toNormalizedXmlString(ret);
			ret.append("</docGroup>");
		}

		if (errorGroup != null) {
			ret.append("<errorGroup>");
			errorGroup.toNormalizedXmlString(ret);
			ret.append("</errorGroup>");
		}

	}

	@Override
	public String toString() {
		// Wraps the field output in a <this> root element; 1024 is only the starting buffer
		// capacity and the buffer grows as needed.
		StringBuffer ret = new StringBuffer(1024);
		ret.append("<this>");
		this.toString(ret);
		ret.append("</this>");
		return ret.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer ret = new StringBuffer(1024);
		ret.append("<this>");
		this.toNormalizedXmlString(ret);
		ret.append("</this>");
		return ret.toString();
	}
}
