package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of five string elements. isActivated and versionNumber are held as plain strings with
 * no parsing or validation. The declaration order fixes both the get/set indices and the output
 * order.
 */
public class ApplicationIdentification
  extends StructureContainer
{

  /** DATA */
  private String                   description;
  private String                   internalId;
  private String                   isActivated;
  private String                   label;
  private String                   versionNumber;



  /**
   *    Constructor
   **/
  public ApplicationIdentification()
  {

  }

  /**
   *    Get Accessor
   *
   *   @return returns description (element description)
   **/
  public String getDescription()
  {
    return description;
  }


  /**
   *    Set Accessor
   *
   *   @param  description  element to be stored
   **/
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   *    Get Accessor
   *
   *   @return returns description (element description) or init with default value if is not set
   **/
  public String getInitDescription()
  {
    // Lazy default: a null description becomes "" and is stored on the object.
    if(this.description!=null)
      return this.description;
    else
    {
      this.description="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns internalId (element internalId)
   **/
  public String getInternalId()
  {
    return internalId;
  }


  /**
   *    Set Accessor
   *
   *   @param  internalId  element to be stored
   **/
  public void setInternalId(String internalId)
  {
    this.internalId = internalId;
  }

  /**
   *    Get Accessor
   *
   *   @return returns internalId (element internalId) or init with default value if is not set
   **/
  public String getInitInternalId()
  {
    // Lazy default: a null internalId becomes "" and is stored.
    if(this.internalId!=null)
      return this.internalId;
    else
    {
      this.internalId="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns isActivated (element isActivated)
   **/
  public String getIsActivated()
  {
    return isActivated;
  }


  /**
   *    Set Accessor
   *
   *   @param  isActivated  element to be stored
   **/
  public void setIsActivated(String isActivated)
  {
    this.isActivated = isActivated;
  }

  /**
   *    Get Accessor
   *
   *   @return returns isActivated (element isActivated) or init with default value if is not set
   **/
  public String getInitIsActivated()
  {
    // Returns the raw string, not a boolean. A null value becomes "" and is stored.
    if(this.isActivated!=null)
      return this.isActivated;
    else
    {
      this.isActivated="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns label (element label)
   **/
  public String getLabel()
  {
    return label;
  }


  /**
   *    Set Accessor
   *
   *   @param  label  element to be stored
   **/
  public void setLabel(String label)
  {
    this.label = label;
  }

  /**
   *    Get Accessor
   *
   *   @return returns label (element label) or init with default value if is not set
   **/
  public String getInitLabel()
  {
    // Lazy default: a null label becomes "" and is stored.
    if(this.label!=null)
      return this.label;
    else
    {
      this.label="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns versionNumber (element versionNumber)
   **/
  public String getVersionNumber()
  {
    return versionNumber;
  }


  /**
   *    Set Accessor
   *
   *   @param  versionNumber  element to be stored
   **/
  public void setVersionNumber(String versionNumber)
  {
    this.versionNumber = versionNumber;
  }

  /**
   *    Get Accessor
   *
   *   @return returns versionNumber (element versionNumber) or init with default value if is not set
   **/
  public String getInitVersionNumber()
  {
    // Returns the raw string. A null value becomes "" and is stored.
    if(this.versionNumber!=null)
      return this.versionNumber;
    else
    {
      this.versionNumber="";
      return "";
    }
  }


  /**
   *    Constructor
   *
   *  @param  description  element to be stored
   *  @param  internalId  element to be stored
   *  @param  isActivated  element to be stored
   *  @param  label  element to be stored
   *  @param  versionNumber  element to be stored
   **/
  public ApplicationIdentification(String description,String internalId,String isActivated,String label,String versionNumber)
  {
    // The setters run in declaration order. Any argument may be null, and that element is then
    // omitted from the output.
    setDescription(description);
    setInternalId(internalId);
    setIsActivated(isActivated);
    setLabel(label);
    setVersionNumber(versionNumber);
  }



  /**
   *    @param  i  element index
   *   @return returns element with index i
   *  @see #set
   **/
  protected final Object get(int i)
  {
    // Index mapping is 0 description, 1 internalId, 2 isActivated, 3 label, 4 versionNumber.
    // set(int, Object) must mirror it exactly.
    switch(i)
    {
      case 0:
        return this.description;
      case 1:
        return this.internalId;
      case 2:
        return this.isActivated;
      case 3:
        return this.label;
      case 4:
        return this.versionNumber;
      default:
        // Indices outside 0 to 4 throw IllegalArgumentException.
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
        // Each case casts to String, so any other type throws ClassCastException. A null value
        // clears the field.
        this.description=(String)object;return;
      case 1:
        this.internalId=(String)object;return;
      case 2:
        this.isActivated=(String)object;return;
      case 3:
        this.label=(String)object;return;
      case 4:
        this.versionNumber=(String)object;return;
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
    // Elements are written in declaration order. Any null or empty field is skipped entirely, so
    // callers cannot tell "" from unset.
    if(this.description!=null && this.description.length()>0)
    {
      str.append("<description>");
      // The value is appended without escaping. Use toNormalizedXmlString for XML output.
      str.append(this.description);
      str.append("</description>");
    }
    if(this.internalId!=null && this.internalId.length()>0)
    {
      str.append("<internalId>");
      str.append(this.internalId);
      str.append("</internalId>");
    }
    // isActivated is emitted as whatever text it holds, for example "true" or "1", unchanged.
    if(this.isActivated!=null && this.isActivated.length()>0)
    {
      str.append("<isActivated>");
      str.append(this.isActivated);
      str.append("</isActivated>");
    }
    if(this.label!=null && this.label.length()>0)
    {
      str.append("<label>");
      str.append(this.label);
      str.append("</label>");
    }
    if(this.versionNumber!=null && this.versionNumber.length()>0)
    {
      str.append("<versionNumber>");
      str.append(this.versionNumber);
      str.append("</versionNumber>");
    }
  }

  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toNormalizedXmlString(StringBuffer str)
  {
    // Mirrors toString(StringBuffer) in order and skipping. Each value first passes through
    // Util.normalizeXml.
    if(this.description!=null && this.description.length()>0)
    {
      str.append("<description>");
      str.append(Util.normalizeXml(this.description));
      str.append("</description>");
    }
    if(this.internalId!=null && this.internalId.length()>0)
    {
      str.append("<internalId>");
      str.append(Util.normalizeXml(this.internalId));
      str.append("</internalId>");
    }
    if(this.isActivated!=null && this.isActivated.length()>0)
    {
      str.append("<isActivated>");
      str.append(Util.normalizeXml(this.isActivated));
      str.append("</isActivated>");
    }
    if(this.label!=null && this.label.length()>0)
    {
      str.append("<label>");
      str.append(Util.normalizeXml(this.label));
      str.append("</label>");
    }
    if(this.versionNumber!=null && this.versionNumber.length()>0)
    {
      str.append("<versionNumber>");
      str.append(Util.normalizeXml(this.versionNumber));
      str.append("</versionNumber>");
    }
  }
  /**
   *    Converts a structure to a string.
   **/
  public String toString()
  {
    // 128 is only the starting buffer size. An object with no fields set yields "<this></this>".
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
