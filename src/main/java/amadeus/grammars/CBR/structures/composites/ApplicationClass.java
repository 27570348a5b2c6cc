package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite with one string element, applicationClass. A null value and an empty value serialize
 * the same way: the element is left out.
 */
public class ApplicationClass
  extends StructureContainer
{

  /** DATA */
  private String                   applicationClass;



  /**
   *    Constructor
   **/
  public ApplicationClass()
  {

  }

  /**
   *    Get Accessor
   *
   *   @return returns applicationClass (element applicationClass)
   **/
  public String getApplicationClass()
  {
    return applicationClass;
  }


  /**
   *    Set Accessor
   *
   *   @param  applicationClass  element to be stored
   **/
  public void setApplicationClass(String applicationClass)
  {
    this.applicationClass = applicationClass;
  }

  /**
   *    Get Accessor
   *
   *   @return returns applicationClass (element applicationClass) or init with default value if is not set
   **/
  public String getInitApplicationClass()
  {
    // Lazy default: a null field is replaced by "" and stored, so later calls to
    // getApplicationClass() return "" instead of null.
    if(this.applicationClass!=null)
      return this.applicationClass;
    else
    {
      this.applicationClass="";
      return "";
    }
  }


  /**
   *    Constructor
   *
   *  @param  applicationClass  element to be stored
   **/
  public ApplicationClass(String applicationClass)
  {
    // Goes through the setter so that any override of setApplicationClass also applies during
    // construction.
    setApplicationClass(applicationClass);
  }



  /**
   *    @param  i  element index
   *   @return returns element with index i
   *  @see #set
   **/
  protected final Object get(int i)
  {
    // Index 0 is the only slot. It must stay in step with set(int, Object), which uses the same
    // index for the same field.
    switch(i)
    {
      case 0:
        return this.applicationClass;
      default:
        // Any index other than 0 is rejected rather than ignored.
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
        // The cast throws ClassCastException for a non-String object. A null object is accepted
        // and clears the field.
        this.applicationClass=(String)object;return;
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
    // Null and "" are both skipped, so an unset field produces no element at all.
    if(this.applicationClass!=null && this.applicationClass.length()>0)
    {
      str.append("<applicationClass>");
      // The value is appended as is, with no escaping. Use toNormalizedXmlString when the text
      // goes into XML.
      str.append(this.applicationClass);
      str.append("</applicationClass>");
    }
  }

  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toNormalizedXmlString(StringBuffer str)
  {
    if(this.applicationClass!=null && this.applicationClass.length()>0)
    {
      str.append("<applicationClass>");
      // Same layout as toString(StringBuffer), but the value first passes through
      // Util.normalizeXml.
      str.append(Util.normalizeXml(this.applicationClass));
      str.append("</applicationClass>");
    }
  }
  /**
   *    Converts a structure to a string.
   **/
  public String toString()
  {
    // 128 is only the starting capacity. The buffer grows for longer values. An unset object
    // yields "<this></this>".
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
