package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of three string elements. Their order (errorCategory, errorCode, errorCodeOwner) is
 * shared by the get/set indices and by the serialized element order.
 */
public class ApplicationErrorDetail
  extends StructureContainer
{

  /** DATA */
  private String                   errorCategory;
  private String                   errorCode;
  private String                   errorCodeOwner;



  /**
   *    Constructor
   **/
  public ApplicationErrorDetail()
  {

  }

  /**
   *    Get Accessor
   *
   *   @return returns errorCategory (element errorCategory)
   **/
  public String getErrorCategory()
  {
    return errorCategory;
  }


  /**
   *    Set Accessor
   *
   *   @param  errorCategory  element to be stored
   **/
  public void setErrorCategory(String errorCategory)
  {
    this.errorCategory = errorCategory;
  }

  /**
   *    Get Accessor
   *
   *   @return returns errorCategory (element errorCategory) or init with default value if is not set
   **/
  public String getInitErrorCategory()
  {
    // Lazy default: null is replaced by "" and stored, so getErrorCategory() no longer returns
    // null after this call.
    if(this.errorCategory!=null)
      return this.errorCategory;
    else
    {
      this.errorCategory="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns errorCode (element errorCode)
   **/
  public String getErrorCode()
  {
    return errorCode;
  }


  /**
   *    Set Accessor
   *
   *   @param  errorCode  element to be stored
   **/
  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  /**
   *    Get Accessor
   *
   *   @return returns errorCode (element errorCode) or init with default value if is not set
   **/
  public String getInitErrorCode()
  {
    // Same lazy default as getInitErrorCategory: the field is set to "" when null.
    if(this.errorCode!=null)
      return this.errorCode;
    else
    {
      this.errorCode="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns errorCodeOwner (element errorCodeOwner)
   **/
  public String getErrorCodeOwner()
  {
    return errorCodeOwner;
  }


  /**
   *    Set Accessor
   *
   *   @param  errorCodeOwner  element to be stored
   **/
  public void setErrorCodeOwner(String errorCodeOwner)
  {
    this.errorCodeOwner = errorCodeOwner;
  }

  /**
   *    Get Accessor
   *
   *   @return returns errorCodeOwner (element errorCodeOwner) or init with default value if is not set
   **/
  public String getInitErrorCodeOwner()
  {
    // Same lazy default: the stored field becomes "" when it was null.
    if(this.errorCodeOwner!=null)
      return this.errorCodeOwner;
    else
    {
      this.errorCodeOwner="";
      return "";
    }
  }


  /**
   *    Constructor
   *
   *  @param  errorCategory  element to be stored
   *  @param  errorCode  element to be stored
   *  @param  errorCodeOwner  element to be stored
   **/
  public ApplicationErrorDetail(String errorCategory,String errorCode,String errorCodeOwner)
  {
    // The setters are called in field order. Null arguments are stored as null and leave those
    // elements out of the output.
    setErrorCategory(errorCategory);
    setErrorCode(errorCode);
    setErrorCodeOwner(errorCodeOwner);
  }



  /**
   *    @param  i  element index
   *   @return returns element with index i
   *  @see #set
   **/
  protected final Object get(int i)
  {
    // Indices 0 to 2 follow the field declaration order. set(int, Object) must use the same
    // mapping, or values end up in the wrong field.
    switch(i)
    {
      case 0:
        return this.errorCategory;
      case 1:
        return this.errorCode;
      case 2:
        return this.errorCodeOwner;
      default:
        // Indices outside 0 to 2 throw rather than returning null.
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
        // The cast throws ClassCastException for a non-String value. A null value clears the
        // field.
        this.errorCategory=(String)object;return;
      case 1:
        this.errorCode=(String)object;return;
      case 2:
        this.errorCodeOwner=(String)object;return;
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
    // Each element is written only when non-null and non-empty, so "" and null give identical
    // output.
    if(this.errorCategory!=null && this.errorCategory.length()>0)
    {
      str.append("<errorCategory>");
      // Raw value with no escaping. Characters that are special in XML pass through unchanged.
      str.append(this.errorCategory);
      str.append("</errorCategory>");
    }
    if(this.errorCode!=null && this.errorCode.length()>0)
    {
      str.append("<errorCode>");
      str.append(this.errorCode);
      str.append("</errorCode>");
    }
    if(this.errorCodeOwner!=null && this.errorCodeOwner.length()>0)
    {
      str.append("<errorCodeOwner>");
      str.append(this.errorCodeOwner);
      str.append("</errorCodeOwner>");
    }
  }

  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toNormalizedXmlString(StringBuffer str)
  {
    // Same element order and empty-skipping as toString(StringBuffer). Only the value passes
    // through Util.normalizeXml.
    if(this.errorCategory!=null && this.errorCategory.length()>0)
    {
      str.append("<errorCategory>");
      str.append(Util.normalizeXml(this.errorCategory));
      str.append("</errorCategory>");
    }
    if(this.errorCode!=null && this.errorCode.length()>0)
    {
      str.append("<errorCode>");
      str.append(Util.normalizeXml(this.errorCode));
      str.append("</errorCode>");
    }
    if(this.errorCodeOwner!=null && this.errorCodeOwner.length()>0)
    {
      str.append("<errorCodeOwner>");
      str.append(Util.normalizeXml(this.errorCodeOwner));
      str.append("</errorCodeOwner>");
    }
  }
  /**
   *    Converts a structure to a string.
   **/
  public String toString()
  {
    // 128 is an initial capacity, not a limit. With all three fields unset the result is
    // "<this></this>".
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
