/*
 * Holds an owner made of an optional company information segment and an optional application
 * segment, and renders them as tagged text. The slots are reachable by named setters, by the
 * lazily creating getInit methods, or by index through get, set and newInstance, where 0 is
 * organization and 1 is application. Both rendering methods write the slots in that order and
 * leave out any null slot.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Application;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;

public class Owner extends StructureContainer
{
	private CompanyInformation organization;
	
	private Application application;
	
	//Constructor
	public Owner(){}
	
	public CompanyInformation  getOrganization() { return organization; }
	
	public void setOrganization(CompanyInformation value) { organization = value; }
	
	/**
	 * Builds and keeps an empty CompanyInformation on the first call, then returns the stored one.
	 * getInitApplication works the same way.
	 */
	public CompanyInformation  getInitOrganization() {
		if (organization != null)
		{
			return organization;
		}
		organization = new CompanyInformation();
		return organization;
	}
	
	public Application  getApplication() { return application; }
	
	public void setApplication(Application value) { application = value; }
	
	public Application  getInitApplication() {
		if (application != null)
		{
			return application;
		}
		application = new Application();
		return application;
	}
	
	/**
	 * Either argument may be null, which leaves that slot unset.
	 */
	public Owner(CompanyInformation organization,
	             Application application){
			setOrganization(organization);
			setApplication(application);
	}
	
	/**
	 * Index 0 returns organization and 1 returns application, null if unset. Any other index
	 * throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0: return organization;
			case 1: return application;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * A value of the wrong type fails the cast with ClassCastException, and null clears the slot.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0: organization = (CompanyInformation)value; break;
			case 1: application = (Application)value; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a new empty segment for the slot without storing it.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new CompanyInformation();
			case 1: return new Application();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * With only application set, this appends <application>…</application>. With neither set, it
	 * appends nothing.
	 */
	public void toString(StringBuffer buffer)
	{
		if(organization != null)
		{
			buffer.append("<organization>");
			organization.toString(buffer);
			buffer.append("</organization>");
		}
		if(application != null)
		{
			buffer.append("<application>");
			application.toString(buffer);
			buffer.append("</application>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if(organization != null)
		{
			buffer.append("<organization>");
			organization.toNormalizedXmlString(buffer);
			buffer.append("</organization>");
		}
		if(application != null)
		{
			buffer.append("<application>");
			application.toNormalizedXmlString(buffer);
			buffer.append("</application>");
		}
	}
	
	/**
	 * An empty owner renders as <this></this>.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
