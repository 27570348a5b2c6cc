/*
 * Holds a single organization identifier string and renders it as an organizationId element, which
 * the no-argument serializers wrap in a <this> element. The index-based get and set accept only
 * index 0, and getInitOrganizationId stores an empty string in place of null.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;

public class SystemDetails extends StructureContainer {

  private String organizationId;

  /** Initializes a new instance of the SystemDetails class */
  public SystemDetails () {
  }

  public String getOrganizationId () {
    return this . organizationId;
  }

  public void setOrganizationId (final String value) {
    this . organizationId = value;
  }

  public String getInitOrganizationId () {
    // After this call the field is "" rather than null, which still prints nothing.
    return this . organizationId != null ? this . organizationId : (this . organizationId = "");
  }

  public SystemDetails (final String organizationId) {
    this . setOrganizationId (organizationId);
  }

  protected final Object get (final int index) {
    switch (index) {
      case 0:
        return this . organizationId;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Index 0 is the only valid position and anything else throws IllegalArgumentException; a
   * non-String value fails the cast.
   */
  protected final void set (final int index, final Object value) {
    switch (index) {
      case 0:
        this . organizationId = (String) value;
        break;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Appends nothing when the identifier is null or empty, so toString() then returns
   * <this></this>.
   */
  public void toString (final java.lang.StringBuffer buffer) {
    if (this . organizationId != null && this . organizationId . length () > 0) {
      buffer . append ("<organizationId>");
      buffer . append (this.organizationId);
      buffer . append ("</organizationId>");
    }
  }

  /**
   * Same as toString(StringBuffer), but with the value passed through Util.normalizeXml.
   */
  public void toNormalizedXmlString (final java.lang.StringBuffer buffer) {
    if (this . organizationId != null && this . organizationId . length () > 0) {
      buffer . append ("<organizationId>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.organizationId));
      buffer . append ("</organizationId>");
    }
  }

  public String toString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
