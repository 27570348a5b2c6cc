package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite with one string element, applicationName. Null and empty values are both omitted when
 * serialized.
 */
public class ApplicationName
  extends StructureContainer
{

  /** DATA */
  private String                   applicationName;



  /**
   *    Constructor
   **/
  public ApplicationName()
  {

  }

  /**
   *    Get Accessor
   *
   *   @return returns applicationName (element applicationName)
   **/
  public String getApplicationName()
  {
    return applicationName;
  }


  /**
   *    Set Accessor
   *
   *   @param  applicationName  element to be stored
   **/
  public void setApplicationName(String applicationName)
  {
    this.applicationName = applicationName;
  }

  /**
   *    Get Accessor
   *
   *   @return returns applicationName (element applicationName) or init with default value if is not set
   **/
  public String getInitApplicationName()
  {
    // Lazy default: null is replaced by "" and stored, so getApplicationName() returns ""
    // afterwards.
    if(this.applicationName!=null)
      return this.applicationName;
    else
    {
      this.applicationName="";
      return "";
    }
  }


  /**
   *    Constructor
   *
   *  @param  applicationName  element to be stored
   **/
  public ApplicationName(String applicationName)
  {
    // Uses the setter so that construction and later updates share one path.
    setApplicationName(applicationName);
  }



  /**
   *    @param  i  element index
   *   @return returns element with index i
   *  @see #set
   **/
  protected final Object get(int i)
  {
    // Index 0 is the only valid slot. It must match set(int, Object).
    switch(i)
    {
      case 0:
        return this.applicationName;
      default:
        // Any other index is rejected with IllegalArgumentException.
        throw new IllegalArgumentException();
    }
  }

  /**
   *    @param  i  element index
   *    @param  object  element
   *  @see #get
   **/
  protected final void set(int i, Object object)
  {
    switch(i)
    {
      case 0:
        // The cast throws ClassCastException for a non-String. A null value clears the field.
        this.applicationName=(String)object;return;
      default:
        throw new IllegalArgumentException();
    }
  }



  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toString(StringBuffer str)
  {
    // An empty or null name writes nothing, not an empty element.
    if(this.applicationName!=null && this.applicationName.length()>0)
    {
      str.append("<applicationName>");
      // Appended unescaped. Use toNormalizedXmlString when XML-special characters may occur.
      str.append(this.applicationName);
      str.append("</applicationName>");
    }
  }

  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toNormalizedXmlString(StringBuffer str)
  {
    if(this.applicationName!=null && this.applicationName.length()>0)
    {
      str.append("<applicationName>");
      // Same shape as toString(StringBuffer), with the value passed through Util.normalizeXml.
      str.append(Util.normalizeXml(this.applicationName));
      str.append("</applicationName>");
    }
  }
  /**
   *    Converts a structure to a string.
   **/
  public String toString()
  {
    // 128 is initial capacity only. An unset name gives "<this></this>".
    StringBuffer str=new StringBuffer(128);
    str.append("<this>");
    toString(str);
    str.append("</this>");
    return str.toString();
  }
  /**
   *    Converts a structure to a normalized string.
   **/
  public String toNormalizedXmlString()
  {
    StringBuffer str=new StringBuffer(128);
    str.append("<this>");
    toNormalizedXmlString(str);
    str.append("</this>");
    return str.toString();
  }
}
