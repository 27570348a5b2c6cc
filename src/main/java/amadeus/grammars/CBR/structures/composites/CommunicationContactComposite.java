package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Holds one communication contact as six optional string fields; a null or empty field is left out
 * of every XML rendering.
 */
public class CommunicationContactComposite extends StructureContainer {
  private String address;
  private String addressType;
  private String contactQualifier;
  private String email;
  private String urlAddress;
  private String urlType;


  public CommunicationContactComposite() {
  }



    /**
     * Returns value of address field.
     * @return address
     */


    public String getAddress() {
        return address;
    }
    /**
    * Initializes and returns value of address field.
    * @return initialized address field.
    */

    public String getInitAddress() {
        // Lazily replaces null with an empty string so callers can append or compare without a
        // null check; the field stays empty and is still omitted from XML output.
        if(address != null) return address;
        else
        {
            address = "";
            return address;
        }
    }
    /**
    * Sets value of address field.
    * @param address new value of field.
    */

    public void setAddress(String address)  {
        this.address = address;
    }


    /**
     * Returns value of addressType field.
     * @return addressType
     */

    public String getAddressType() {
        return addressType;

    }
    /**
    * Initializes and returns value of addressType field.
    * @return initialized addressType field.
    */

    public String getInitAddressType() {
        if(addressType != null) return addressType;
        else
        {
            addressType = "";
            return addressType;
        }
    }
    /**
    * Sets value of addressType field.
    * @param addressType new value of field.
    */

    public void setAddressType(String addressType)  {
        this.addressType = addressType;
    }


    /**
     * Returns value of contactQualifier field.
     * @return contactQualifier
     */

    public String getContactQualifier() {
        return contactQualifier;

    }
    /**
    * Initializes and returns value of contactQualifier field.
    * @return initialized contactQualifier field.
    */

    public String getInitContactQualifier() {
        if(contactQualifier != null) return contactQualifier;
        else
        {
            contactQualifier = "";
            return contactQualifier;
        }
    }
    /**
    * Sets value of contactQualifier field.
    * @param contactQualifier new value of field.
    */

    public void setContactQualifier(String contactQualifier)  {
        this.contactQualifier = contactQualifier;
    }


    /**
     * Returns value of email field.
     * @return email
     */

    public String getEmail() {
        return email;

    }
    /**
    * Initializes and returns value of email field.
    * @return initialized email field.
    */

    public String getInitEmail() {
        if(email != null) return email;
        else
        {
            email = "";
            return email;
        }
    }
    /**
    * Sets value of email field.
    * @param email new value of field.
    */

    public void setEmail(String email)  {
        this.email = email;
    }


    /**
     * Returns value of urlAddress field.
     * @return urlAddress
     */

    public String getUrlAddress() {
        return urlAddress;

    }
    /**
    * Initializes and returns value of urlAddress field.
    * @return initialized urlAddress field.
    */

    public String getInitUrlAddress() {
        if(urlAddress != null) return urlAddress;
        else
        {
            urlAddress = "";
            return urlAddress;
        }
    }
    /**
    * Sets value of urlAddress field.
    * @param urlAddress new value of field.
    */

    public void setUrlAddress(String urlAddress)  {
        this.urlAddress = urlAddress;
    }


    /**
     * Returns value of urlType field.
     * @return urlType
     */

    public String getUrlType() {
        return urlType;

    }
    /**
    * Initializes and returns value of urlType field.
    * @return initialized urlType field.
    */

    public String getInitUrlType() {
        if(urlType != null) return urlType;
        else
        {
            urlType = "";
            return urlType;
        }
    }
    /**
    * Sets value of urlType field.
    * @param urlType new value of field.
    */

    public void setUrlType(String urlType)  {
        this.urlType = urlType;
    }


  /**
   * Assigns through the setters in the same order as the index mapping of get and set; nulls are
   * accepted and stored as given.
   */
  public CommunicationContactComposite(String address, String addressType, String contactQualifier, String email, String urlAddress, String urlType)  {
    setAddress(address);
    setAddressType(addressType);
    setContactQualifier(contactQualifier);
    setEmail(email);
    setUrlAddress(urlAddress);
    setUrlType(urlType);
  }

  /**
   * Positional read used through the base container; the index order 0 to 5 must match set and the
   * constructor order, and any other index throws IllegalArgumentException.
   */
  protected final Object get(final int index)  {
    switch(index)
    {
      case 0:
        return getAddress();
      case 1:
        return getAddressType();
      case 2:
        return getContactQualifier();
      case 3:
        return getEmail();
      case 4:
        return getUrlAddress();
      case 5:
        return getUrlType();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Positional write mirroring get; value must be a String or null, otherwise the cast throws
   * ClassCastException, and an index outside 0 to 5 throws IllegalArgumentException.
   */
  protected final void set(final int index, final Object value)  {
    switch(index)
    {
      case 0:
        setAddress((String)value);
        return;
      case 1:
        setAddressType((String)value);
        return;
      case 2:
        setContactQualifier((String)value);
        return;
      case 3:
        setEmail((String)value);
        return;
      case 4:
        setUrlAddress((String)value);
        return;
      case 5:
        setUrlType((String)value);
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends one element per field in declaration order, raw and unescaped, so markup characters in
   * a value pass straight into the output.
   */
  public void toString(StringBuffer sb)  {
    // Both null and empty values are skipped, so an empty element is never written; a field set to
    // "" looks the same as one never set.
    if(getAddress() != null && getAddress().length() > 0)  {
      sb.append("<address>");
      sb.append(getAddress());
      sb.append("</address>");
    }
    if(getAddressType() != null && getAddressType().length() > 0)  {
      sb.append("<addressType>");
      sb.append(getAddressType());
      sb.append("</addressType>");
    }
    if(getContactQualifier() != null && getContactQualifier().length() > 0)  {
      sb.append("<contactQualifier>");
      sb.append(getContactQualifier());
      sb.append("</contactQualifier>");
    }
    if(getEmail() != null && getEmail().length() > 0)  {
      sb.append("<email>");
      sb.append(getEmail());
      sb.append("</email>");
    }
    if(getUrlAddress() != null && getUrlAddress().length() > 0)  {
      sb.append("<urlAddress>");
      sb.append(getUrlAddress());
      sb.append("</urlAddress>");
    }
    if(getUrlType() != null && getUrlType().length() > 0)  {
      sb.append("<urlType>");
      sb.append(getUrlType());
      sb.append("</urlType>");
    }
  }

  /**
   * Same layout as toString(StringBuffer) but each value goes through Util.normalizeXml; the tag
   * order must stay identical between the two renderings.
   */
  public void toNormalizedXmlString(StringBuffer sb)  {
    if(getAddress() != null && getAddress().length() > 0)  {
      sb.append("<address>");
      sb.append(Util.normalizeXml(getAddress()));
      sb.append("</address>");
    }
    if(getAddressType() != null && getAddressType().length() > 0)  {
      sb.append("<addressType>");
      sb.append(Util.normalizeXml(getAddressType()));
      sb.append("</addressType>");
    }
    if(getContactQualifier() != null && getContactQualifier().length() > 0)  {
      sb.append("<contactQualifier>");
      sb.append(Util.normalizeXml(getContactQualifier()));
      sb.append("</contactQualifier>");
    }
    if(getEmail() != null && getEmail().length() > 0)  {
      sb.append("<email>");
      sb.append(Util.normalizeXml(getEmail()));
      sb.append("</email>");
    }
    if(getUrlAddress() != null && getUrlAddress().length() > 0)  {
      sb.append("<urlAddress>");
      sb.append(Util.normalizeXml(getUrlAddress()));
      sb.append("</urlAddress>");
    }
    if(getUrlType() != null && getUrlType().length() > 0)  {
      sb.append("<urlType>");
      sb.append(Util.normalizeXml(getUrlType()));
      sb.append("</urlType>");
    }
  }

  /**
   * Wraps the fields in a fixed this element; with every field unset the result is just the empty
   * wrapper pair.
   */
  public String toString()  {
    StringBuffer resultBuffer = new StringBuffer(128);
    resultBuffer.append("<this>");
    toString(resultBuffer);
    resultBuffer.append("</this>");
    return resultBuffer.toString();
  }

  public String toNormalizedXmlString()  {
    StringBuffer resultBuffer = new StringBuffer(128);
    resultBuffer.append("<this>");
    toNormalizedXmlString(resultBuffer);
    resultBuffer.append("</this>");
    return resultBuffer.toString();
  }
}
