/*
 * Holds an identifier, a name and a qualifier as strings and writes each one that is non-empty as
 * an XML-style element. The index-based get and set use positions 0 to 2 in the same order as the
 * constructor and the serializers. Use toNormalizedXmlString for output where each value goes
 * through Util.normalizeXml; toString appends values unchanged. Both single-argument forms append
 * only member elements, and the no-argument forms add the surrounding <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class NameInformation
  extends StructureContainer
{
  public NameInformation()
  {
  }
  private String identifier;

  /** Get the field Identifier as String
      * @return the field identifier
      */
  public String getIdentifier()
  {
    return identifier;
  }


  /** Set the field Identifier as String
      * @param The new identifier
      */
  public void setIdentifier(String identifier)
  {
    this.identifier = identifier;
  }
  
  /**
   * Lazily turns a null identifier into the empty string and stores it, so a later getIdentifier
   * returns "" rather than null; nothing is emitted for it until a non-empty value is set.
   */
  public String getInitIdentifier()
  {
    if (this.identifier  != null) {
      return this.identifier;
    }
    else {
      this.identifier  = "";
      return identifier;
    }
  }

  private String name;

  /** Get the field Name as String
      * @return the field name
      */
  public String getName()
  {
    return name;
  }


  /** Set the field Name as String
      * @param The new name
      */
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getInitName()
  {
    if (this.name  != null) {
      return this.name;
    }
    else {
      this.name  = "";
      return name;
    }
  }

  private String qualifier;

  /** Get the field Qualifier as String
      * @return the field qualifier
      */
  public String getQualifier()
  {
    return qualifier;
  }


  /** Set the field Qualifier as String
      * @param The new qualifier
      */
  public void setQualifier(String qualifier)
  {
    this.qualifier = qualifier;
  }
  
  public String getInitQualifier()
  {
    if (this.qualifier  != null) {
      return this.qualifier;
    }
    else {
      this.qualifier  = "";
      return qualifier;
    }
  }


  /**
   * Goes through the setters, so null arguments stay null and are later skipped by the
   * serializers.
   */
  public NameInformation(String identifier,String name,String qualifier)
  {
    setIdentifier(identifier);
    setName(name);
    setQualifier(qualifier);
  }

  /**
   * 0 is identifier, 1 is name, 2 is qualifier; an index outside 0 to 2 throws
   * IllegalArgumentException instead of returning null.
   */
  protected final Object get(int fieldIndex) {
    switch (fieldIndex) {
      case 0:
        return identifier;
      case 1:
        return name;
      case 2:
        return qualifier;
      default:
        throw new IllegalArgumentException();
    }
  }
  protected final void set(int fieldIndex,Object value) {
    switch (fieldIndex) {
      case 0:
        // The casts in this switch throw ClassCastException for a value that is not a String,
        // leaving the field unchanged.
        identifier = (String)value;
        break;
      case 1:
        name = (String)value;
        break;
      case 2:
        qualifier = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buffer) {
    int length = 0;

    // member: identifier
    if (identifier != null) {
      length = identifier.length();
    }
    // Both tests are needed because length carries over from the previous member: if identifier is
    // null, length keeps 0 here, but for name it could still hold the identifier's length.
    if (identifier != null && length > 0) {
      buffer.append("<identifier>").append(identifier).append("</identifier>");
    }

    // member: name
    if (name != null) {
      length = name.length();
    }
    if (name != null && length > 0) {
      // With identifier null, name "X" and qualifier "" the output is <name>X</name> only.
      buffer.append("<name>").append(name).append("</name>");
    }

    // member: qualifier
    if (qualifier != null) {
      length = qualifier.length();
    }
    if (qualifier != null && length > 0) {
      buffer.append("<qualifier>").append(qualifier).append("</qualifier>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    int length = 0;

    // member: identifier
    if (identifier != null) {
      length = identifier.length();
    }
    if (identifier != null && length > 0) {
      buffer.append("<identifier>").append(Util.normalizeXml(identifier)).append("</identifier>");
    }

    // member: name
    if (name != null) {
      length = name.length();
    }
    if (name != null && length > 0) {
      buffer.append("<name>").append(Util.normalizeXml(name)).append("</name>");
    }

    // member: qualifier
    if (qualifier != null) {
      length = qualifier.length();
    }
    if (qualifier != null && length > 0) {
      buffer.append("<qualifier>").append(Util.normalizeXml(qualifier)).append("</qualifier>");
    }
  }

  /**
   * The 128-character starting capacity is only an initial size; the StringBuffer grows for longer
   * values.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
