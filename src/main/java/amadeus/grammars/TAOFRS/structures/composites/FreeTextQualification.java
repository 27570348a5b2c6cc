/*
 * Holds five optional text values and renders them as XML-style elements. Each value can be read
 * or written by name, through the `getInit` variants that replace null with an empty string, or by
 * position 0 to 4 through `get` and `set`. Both serializers emit the fields in declaration order
 * and skip any field that is null or empty. `toString` writes values as they are, while
 * `toNormalizedXmlString` passes each one through `Util.normalizeXml`. Each no-argument form wraps
 * the result in a `<this>` element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextQualification extends StructureContainer {

  /**
   * Position 0 for `get` and `set`, and the first element written; a null or empty value means the
   * element is left out.
   */
  private String companyId;

  private String informationType;

  private String language;

  private String status;

  private String textSubjectQualifier;

  public FreeTextQualification() {
  }

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String value) {
    companyId = value;
  }

  /**
   * Stores "" in place of a null `companyId`, so later `getCompanyId` calls return "" instead of
   * null. The stored "" is still omitted from serialized output because both writers skip empty
   * values.
   */
  public String getInitCompanyId() {
    if (companyId == null) {
      return companyId = "";
    }
    return companyId;
  }

  public String getInformationType() {
    return informationType;
  }

  public void setInformationType(String value) {
    informationType = value;
  }

  public String getInitInformationType() {
    if (informationType == null) {
      return informationType = "";
    }
    return informationType;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String value) {
    language = value;
  }

  public String getInitLanguage() {
    if (language == null) {
      return language = "";
    }
    return language;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String value) {
    status = value;
  }

  public String getInitStatus() {
    if (status == null) {
      return status = "";
    }
    return status;
  }

  public String getTextSubjectQualifier() {
    return textSubjectQualifier;
  }

  public void setTextSubjectQualifier(String value) {
    textSubjectQualifier = value;
  }

  public String getInitTextSubjectQualifier() {
    if (textSubjectQualifier == null) {
      return textSubjectQualifier = "";
    }
    return textSubjectQualifier;
  }

  /**
   * Passes each argument through its setter with no checks, so null or empty arguments are kept as
   * given and simply not written.
   */
  public FreeTextQualification(String companyId, String informationType, String language, String status, String textSubjectQualifier) {
    setCompanyId(companyId);
    setInformationType(informationType);
    setLanguage(language);
    setStatus(status);
    setTextSubjectQualifier(textSubjectQualifier);
  }

  /**
   * Maps positions 0 to 4 onto the fields in declaration order, the same order the serializers
   * use; any other index throws `IllegalArgumentException`.
   */
  protected final Object get(int index) {
    switch (index) {
    case 0:
      return companyId;
    case 1:
      return informationType;
    case 2:
      return language;
    case 3:
      return status;
    case 4:
      return textSubjectQualifier;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Casts the value to `String`, so a non-`String` argument throws `ClassCastException` while null
   * is accepted. An index outside 0 to 4 throws `IllegalArgumentException`.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      companyId = (String) value;
      break;
    case 1:
      informationType = (String) value;
      break;
    case 2:
      language = (String) value;
      break;
    case 3:
      status = (String) value;
      break;
    case 4:
      textSubjectQualifier = (String) value;
      break;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Appends only the inner elements, with no enclosing tag. For example, language "EN" and status
   * "" with the rest null append just `<language>EN</language>`.
   */
  public void toString(StringBuffer buffer) {
    if (companyId != null && companyId.length() > 0) {
      buffer.append("<companyId>").append(companyId).append("</companyId>");
    }
    if (informationType != null && informationType.length() > 0) {
      buffer.append("<informationType>").append(informationType).append("</informationType>");
    }
    if (language != null && language.length() > 0) {
      buffer.append("<language>").append(language).append("</language>");
    }
    if (status != null && status.length() > 0) {
      buffer.append("<status>").append(status).append("</status>");
    }
    if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
      buffer.append("<textSubjectQualifier>").append(textSubjectQualifier).append("</textSubjectQualifier>");
    }
  }

  /**
   * Same element order and skipping rule as `toString(StringBuffer)`, but each value first goes
   * through `Util.normalizeXml`.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (companyId != null && companyId.length() > 0) {
      buffer.append("<companyId>").append(Util.normalizeXml(companyId)).append("</companyId>");
    }
    if (informationType != null && informationType.length() > 0) {
      buffer.append("<informationType>").append(Util.normalizeXml(informationType)).append("</informationType>");
    }
    if (language != null && language.length() > 0) {
      buffer.append("<language>").append(Util.normalizeXml(language)).append("</language>");
    }
    if (status != null && status.length() > 0) {
      buffer.append("<status>").append(Util.normalizeXml(status)).append("</status>");
    }
    if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
      buffer.append("<textSubjectQualifier>").append(Util.normalizeXml(textSubjectQualifier)).append("</textSubjectQualifier>");
    }
  }

  /**
   * Returns `<this></this>` when every field is null or empty. The 128-character capacity is only
   * a starting size and the buffer grows as needed.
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
