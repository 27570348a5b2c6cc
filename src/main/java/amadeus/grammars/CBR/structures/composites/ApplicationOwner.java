package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite with one string element, applicationOwner. A null value and an empty value serialize
 * the same way: the element is left out.
 */
public class ApplicationOwner
  extends StructureContainer
{

  /** DATA */
  private String                   applicationOwner;



  /**
   *    Constructor
   **/
  public ApplicationOwner()
  {

  }

  /**
   *    Get Accessor
   *
   *   @return returns applicationOwner (element applicationOwner)
   **/
  public String getApplicationOwner()
  {
    return applicationOwner;
  }


  /**
   *    Set Accessor
   *
   *   @param  applicationOwner  element to be stored
   **/
  public void setApplicationOwner(String applicationOwner)
  {
    this.applicationOwner = applicationOwner;
  }

  /**
   *    Get Accessor
   *
   *   @return returns applicationOwner (element applicationOwner) or init with default value if is not set
   **/
  public String getInitApplicationOwner()
  {
    // Lazy default: null is replaced by "" and written back, so getApplicationOwner() stops
    // returning null.
    if(this.applicationOwner!=null)
      return this.applicationOwner;
    else
    {
      this.applicationOwner="";
      return "";
    }
  }


  /**
   *    Constructor
   *
   *  @param  applicationOwner  element to be stored
   **/
  public ApplicationOwner(String applicationOwner)
  {
    // Goes through the setter so that construction and later updates share one path.
    setApplicationOwner(applicationOwner);
  }



  /**
   *    @param  i  element index
   *   @return returns element with index i
   *  @see #set
   **/
  protected final Object get(int i)
  {
    // Index 0 is the only slot. It must stay in step with set(int, Object).
    switch(i)
    {
      case 0:
        return this.applicationOwner;
      default:
        // Indices other than 0 throw rather than being ignored.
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
        // The cast throws ClassCastException for a non-String object. A null value clears the
        // field.
        this.applicationOwner=(String)object;return;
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
    // Null and "" are both skipped, so an unset owner emits no element.
    if(this.applicationOwner!=null && this.applicationOwner.length()>0)
    {
      str.append("<applicationOwner>");
      // The value is written raw, without escaping.
      str.append(this.applicationOwner);
      str.append("</applicationOwner>");
    }
  }

  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toNormalizedXmlString(StringBuffer str)
  {
    if(this.applicationOwner!=null && this.applicationOwner.length()>0)
    {
      str.append("<applicationOwner>");
      // Same layout as toString(StringBuffer), with the value passed through Util.normalizeXml
      // first.
      str.append(Util.normalizeXml(this.applicationOwner));
      str.append("</applicationOwner>");
    }
  }
  /**
   *    Converts a structure to a string.
   **/
  public String toString()
  {
    // 128 is a starting capacity, not a limit. An unset owner gives "<this></this>".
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
