/*
 * Holds sixteen optional text values and two text arrays for one composite and renders them as
 * XML-style markup. Each value can be reached three ways: plain getters and setters, getInit
 * variants that replace null with an empty value and keep it, and the positional get and set that
 * map indices 0 to 17 onto the fields in declaration order. The serializers toString(StringBuffer)
 * and toNormalizedXmlString(StringBuffer) walk the fields in that same order. They skip null or
 * empty scalars and write one element per array slot. The no-argument toString and
 * toNormalizedXmlString wrap that output in a this element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductIdentificationDetails extends StructureContainer {
  
  /**
   * Leaves every field null, so plain getters return null and both serializers skip every scalar
   * until a value is set.
   */
  public ProductIdentificationDetails() {
  }

  /**
   * Each scalar field below follows one pattern: a getter that may return null, a setter that
   * stores the reference as given (null included), and a getInit variant.
   */
  private String bookingClass;

  public String getBookingClass() {
    return bookingClass;
  }

  public void setBookingClass(String value) {
    bookingClass = value;
  }

  /**
   * On a call with a null field this stores the empty string in the field and returns it, so later
   * getBookingClass calls also return "" instead of null. The serializers still omit the element
   * because its length is 0. Every other scalar getInit method behaves the same way.
   */
  public String getInitBookingClass() {
    if (bookingClass != null) return bookingClass;
    else return bookingClass = "";
  }

  private String characteristicIdentification;

  public String getCharacteristicIdentification() {
    return characteristicIdentification;
  }

  public void setCharacteristicIdentification(String value) {
    characteristicIdentification = value;
  }

  public String getInitCharacteristicIdentification() {
    if (characteristicIdentification != null) return characteristicIdentification;
    else return characteristicIdentification = "";
  }

  private String classOfService;

  public String getClassOfService() {
    return classOfService;
  }

  public void setClassOfService(String value) {
    classOfService = value;
  }

  public String getInitClassOfService() {
    if (classOfService != null) return classOfService;
    else return classOfService = "";
  }

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    description = value;
  }

  public String getInitDescription() {
    if (description != null) return description;
    else return description = "";
  }

  private String description1;

  public String getDescription1() {
    return description1;
  }

  public void setDescription1(String value) {
    description1 = value;
  }

  public String getInitDescription1() {
    if (description1 != null) return description1;
    else return description1 = "";
  }

  private String description2;

  public String getDescription2() {
    return description2;
  }

  public void setDescription2(String value) {
    description2 = value;
  }

  public String getInitDescription2() {
    if (description2 != null) return description2;
    else return description2 = "";
  }

  private String description3;

  public String getDescription3() {
    return description3;
  }

  public void setDescription3(String value) {
    description3 = value;
  }

  public String getInitDescription3() {
    if (description3 != null) return description3;
    else return description3 = "";
  }

  private String flightNumber;

  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(String value) {
    flightNumber = value;
  }

  public String getInitFlightNumber() {
    if (flightNumber != null) return flightNumber;
    else return flightNumber = "";
  }

  private String identification;

  public String getIdentification() {
    return identification;
  }

  public void setIdentification(String value) {
    identification = value;
  }

  public String getInitIdentification() {
    if (identification != null) return identification;
    else return identification = "";
  }

  /**
   * The setter stores the caller's array without copying it, so later changes the caller makes to
   * that array show up here and in serialized output.
   */
  private String itemDescriptionIdentification [];

  public String[] getItemDescriptionIdentification() {
    return itemDescriptionIdentification;
  }

  public void setItemDescriptionIdentification(String value[]) {
    itemDescriptionIdentification = value;
  }

  /**
   * When nothing was set, this stores a zero-length array in the field and returns it. A non-null
   * array is returned directly, so writing into its slots changes this object.
   */
  public String[] getInitItemDescriptionIdentification() {
    if (itemDescriptionIdentification != null) return itemDescriptionIdentification;
    else return itemDescriptionIdentification = new String[0];
  }

  /**
   * The field is replaced by whatever array Util.getInit returns, and only then is slot i read
   * from it. The field may therefore refer to a different array object after the call. Indexing
   * past the end of the returned array raises ArrayIndexOutOfBoundsException.
   */
  public String getInitItemDescriptionIdentification(final int i) {
    itemDescriptionIdentification = (String[])Util.getInit(i, itemDescriptionIdentification, String.class, 3);
    return itemDescriptionIdentification[i];
  }

  /**
   * Every call reassigns the field to the result of Util.setInit. An array reference obtained
   * earlier from getItemDescriptionIdentification is therefore not guaranteed to be the array this
   * object now holds.
   */
  public void setInitItemDescriptionIdentification(final int i, final String value) {
    itemDescriptionIdentification = (String[])Util.setInit(i, itemDescriptionIdentification, value, String.class, 3);
  }

  /**
   * Second array field, handled like itemDescriptionIdentification, with the same trailing
   * argument passed to Util.getInit and Util.setInit.
   */
  private String modifier [];

  public String[] getModifier() {
    return modifier;
  }

  public void setModifier(String value[]) {
    modifier = value;
  }

  public String[] getInitModifier() {
    if (modifier != null) return modifier;
    else return modifier = new String[0];
  }

  public String getInitModifier(final int i) {
    modifier = (String[])Util.getInit(i, modifier, String.class, 3);
    return modifier[i];
  }

  public void setInitModifier(final int i, final String value) {
    modifier = (String[])Util.setInit(i, modifier, value, String.class, 3);
  }

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public String getInitName() {
    if (name != null) return name;
    else return name = "";
  }

  private String number;

  public String getNumber() {
    return number;
  }

  public void setNumber(String value) {
    number = value;
  }

  public String getInitNumber() {
    if (number != null) return number;
    else return number = "";
  }

  private String operationalSuffix;

  public String getOperationalSuffix() {
    return operationalSuffix;
  }

  public void setOperationalSuffix(String value) {
    operationalSuffix = value;
  }

  public String getInitOperationalSuffix() {
    if (operationalSuffix != null) return operationalSuffix;
    else return operationalSuffix = "";
  }

  private String productIdCharacteristic;

  public String getProductIdCharacteristic() {
    return productIdCharacteristic;
  }

  public void setProductIdCharacteristic(String value) {
    productIdCharacteristic = value;
  }

  public String getInitProductIdCharacteristic() {
    if (productIdCharacteristic != null) return productIdCharacteristic;
    else return productIdCharacteristic = "";
  }

  private String productIdentification;

  public String getProductIdentification() {
    return productIdentification;
  }

  public void setProductIdentification(String value) {
    productIdentification = value;
  }

  public String getInitProductIdentification() {
    if (productIdentification != null) return productIdentification;
    else return productIdentification = "";
  }

  private String productIdentificationCharacteristic;

  public String getProductIdentificationCharacteristic() {
    return productIdentificationCharacteristic;
  }

  public void setProductIdentificationCharacteristic(String value) {
    productIdentificationCharacteristic = value;
  }

  public String getInitProductIdentificationCharacteristic() {
    if (productIdentificationCharacteristic != null) return productIdentificationCharacteristic;
    else return productIdentificationCharacteristic = "";
  }

  private String subtype;

  public String getSubtype() {
    return subtype;
  }

  public void setSubtype(String value) {
    subtype = value;
  }

  public String getInitSubtype() {
    if (subtype != null) return subtype;
    else return subtype = "";
  }

  /**
   * Parameters follow the same order as the index mapping in get and set. Every value, null
   * included, goes through its setter, so both arrays are kept by reference rather than copied.
   */
  public ProductIdentificationDetails(final String bookingClass,final String characteristicIdentification,final String classOfService,final String description,final String description1,final String description2,final String description3,final String flightNumber,final String identification,final String itemDescriptionIdentification[],final String modifier[],final String name,final String number,final String operationalSuffix,final String productIdCharacteristic,final String productIdentification,final String productIdentificationCharacteristic,final String subtype) {
    setBookingClass(bookingClass);
    setCharacteristicIdentification(characteristicIdentification);
    setClassOfService(classOfService);
    setDescription(description);
    setDescription1(description1);
    setDescription2(description2);
    setDescription3(description3);
    setFlightNumber(flightNumber);
    setIdentification(identification);
    setItemDescriptionIdentification(itemDescriptionIdentification);
    setModifier(modifier);
    setName(name);
    setNumber(number);
    setOperationalSuffix(operationalSuffix);
    setProductIdCharacteristic(productIdCharacteristic);
    setProductIdentification(productIdentification);
    setProductIdentificationCharacteristic(productIdentificationCharacteristic);
    setSubtype(subtype);
  }

  /**
   * Indices 9 and 10 return the arrays themselves and the other indices return Strings. For
   * example, get(9) yields itemDescriptionIdentification and get(11) yields name. Any index
   * outside 0 to 17 throws IllegalArgumentException.
   */
  protected final Object get(final int index) {
    switch (index) {
      case 0: return bookingClass;
      case 1: return characteristicIdentification;
      case 2: return classOfService;
      case 3: return description;
      case 4: return description1;
      case 5: return description2;
      case 6: return description3;
      case 7: return flightNumber;
      case 8: return identification;
      case 9: return itemDescriptionIdentification;
      case 10: return modifier;
      case 11: return name;
      case 12: return number;
      case 13: return operationalSuffix;
      case 14: return productIdCharacteristic;
      case 15: return productIdentification;
      case 16: return productIdentificationCharacteristic;
      case 17: return subtype;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * The cast for each index must match the field type. Passing a String[] for index 0, or a String
   * for index 9, throws ClassCastException before anything is stored. Null is accepted for every
   * index. A new field needs a case here and in get, plus a constructor parameter in the same
   * position.
   */
  protected final void set(final int index,final Object value) {
    switch (index) {
      case 0: bookingClass = (String)value; break;
      case 1: characteristicIdentification = (String)value; break;
      case 2: classOfService = (String)value; break;
      case 3: description = (String)value; break;
      case 4: description1 = (String)value; break;
      case 5: description2 = (String)value; break;
      case 6: description3 = (String)value; break;
      case 7: flightNumber = (String)value; break;
      case 8: identification = (String)value; break;
      case 9: itemDescriptionIdentification = (String[])value; break;
      case 10: modifier = (String[])value; break;
      case 11: name = (String)value; break;
      case 12: number = (String)value; break;
      case 13: operationalSuffix = (String)value; break;
      case 14: productIdCharacteristic = (String)value; break;
      case 15: productIdentification = (String)value; break;
      case 16: productIdentificationCharacteristic = (String)value; break;
      case 17: subtype = (String)value; break;
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Appends one element per populated field in declaration order, without the wrapping this
   * element. Example: with bookingClass "Y", flightNumber "123" and name "", the scalar part of
   * the output is <bookingClass>Y</bookingClass><flightNumber>123</flightNumber>, and name is
   * skipped because its length is 0. Values are appended unchanged, so any markup characters
   * inside a value reach the buffer as they are.
   */
  public void toString(final StringBuffer buffer) {

    // Both conditions are needed: the null check prevents a NullPointerException on length(), and
    // the length check leaves empty strings produced by getInit out of the output.
    if (bookingClass != null && bookingClass.length() > 0) {
      buffer.append("<bookingClass>");
      buffer.append(bookingClass);
      buffer.append("</bookingClass>");
    }

    if (characteristicIdentification != null && characteristicIdentification.length() > 0) {
      buffer.append("<characteristicIdentification>");
      buffer.append(characteristicIdentification);
      buffer.append("</characteristicIdentification>");
    }

    if (classOfService != null && classOfService.length() > 0) {
      buffer.append("<classOfService>");
      buffer.append(classOfService);
      buffer.append("</classOfService>");
    }

    if (description != null && description.length() > 0) {
      buffer.append("<description>");
      buffer.append(description);
      buffer.append("</description>");
    }

    if (description1 != null && description1.length() > 0) {
      buffer.append("<description1>");
      buffer.append(description1);
      buffer.append("</description1>");
    }

    if (description2 != null && description2.length() > 0) {
      buffer.append("<description2>");
      buffer.append(description2);
      buffer.append("</description2>");
    }

    if (description3 != null && description3.length() > 0) {
      buffer.append("<description3>");
      buffer.append(description3);
      buffer.append("</description3>");
    }

    if (flightNumber != null && flightNumber.length() > 0) {
      buffer.append("<flightNumber>");
      buffer.append(flightNumber);
      buffer.append("</flightNumber>");
    }

    if (identification != null && identification.length() > 0) {
      buffer.append("<identification>");
      buffer.append(identification);
      buffer.append("</identification>");
    }

    // Array slots skip the emptiness check used for scalars. The loop runs Util.len times and
    // appends each slot as it is. An empty-string slot yields an empty element, and StringBuffer
    // appends a null slot as the text null.
    for(int i = 0, n = Util.len(itemDescriptionIdentification); i < n; i++) {
      buffer.append("<itemDescriptionIdentification>");
      buffer.append(itemDescriptionIdentification[i]);
      buffer.append("</itemDescriptionIdentification>");
    }

    for(int i = 0, n = Util.len(modifier); i < n; i++) {
      buffer.append("<modifier>");
      buffer.append(modifier[i]);
      buffer.append("</modifier>");
    }

    // Scalar output resumes after the two arrays, so name follows the last modifier element.
    if (name != null && name.length() > 0) {
      buffer.append("<name>");
      buffer.append(name);
      buffer.append("</name>");
    }

    if (number != null && number.length() > 0) {
      buffer.append("<number>");
      buffer.append(number);
      buffer.append("</number>");
    }

    if (operationalSuffix != null && operationalSuffix.length() > 0) {
      buffer.append("<operationalSuffix>");
      buffer.append(operationalSuffix);
      buffer.append("</operationalSuffix>");
    }

    if (productIdCharacteristic != null && productIdCharacteristic.length() > 0) {
      buffer.append("<productIdCharacteristic>");
      buffer.append(productIdCharacteristic);
      buffer.append("</productIdCharacteristic>");
    }

    if (productIdentification != null && productIdentification.length() > 0) {
      buffer.append("<productIdentification>");
      buffer.append(productIdentification);
      buffer.append("</productIdentification>");
    }

    if (productIdentificationCharacteristic != null && productIdentificationCharacteristic.length() > 0) {
      buffer.append("<productIdentificationCharacteristic>");
      buffer.append(productIdentificationCharacteristic);
      buffer.append("</productIdentificationCharacteristic>");
    }

    // Subtype is always the last element written, matching its position as index 17.
    if (subtype != null && subtype.length() > 0) {
      buffer.append("<subtype>");
      buffer.append(subtype);
      buffer.append("</subtype>");
    }

  }

  /**
   * Uses the same element names and order as toString(StringBuffer), but passes each value through
   * Util.normalizeXml before appending it. The null and length checks look at the raw value, not
   * the normalized one.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {

    if (bookingClass != null && bookingClass.length() > 0) {
      buffer.append("<bookingClass>");
      buffer.append(Util.normalizeXml(bookingClass));
      buffer.append("</bookingClass>");
    }

    if (characteristicIdentification != null && characteristicIdentification.length() > 0) {
      buffer.append("<characteristicIdentification>");
      buffer.append(Util.normalizeXml(characteristicIdentification));
      buffer.append("</characteristicIdentification>");
    }

    if (classOfService != null && classOfService.length() > 0) {
      buffer.append("<classOfService>");
      buffer.append(Util.normalizeXml(classOfService));
      buffer.append("</classOfService>");
    }

    if (description != null && description.length() > 0) {
      buffer.append("<description>");
      buffer.append(Util.normalizeXml(description));
      buffer.append("</description>");
    }

    if (description1 != null && description1.length() > 0) {
      buffer.append("<description1>");
      buffer.append(Util.normalizeXml(description1));
      buffer.append("</description1>");
    }

    if (description2 != null && description2.length() > 0) {
      buffer.append("<description2>");
      buffer.append(Util.normalizeXml(description2));
      buffer.append("</description2>");
    }

    if (description3 != null && description3.length() > 0) {
      buffer.append("<description3>");
      buffer.append(Util.normalizeXml(description3));
      buffer.append("</description3>");
    }

    if (flightNumber != null && flightNumber.length() > 0) {
      buffer.append("<flightNumber>");
      buffer.append(Util.normalizeXml(flightNumber));
      buffer.append("</flightNumber>");
    }

    if (identification != null && identification.length() > 0) {
      buffer.append("<identification>");
      buffer.append(Util.normalizeXml(identification));
      buffer.append("</identification>");
    }

    // Each array slot is normalized on its own, including empty ones, since no emptiness check
    // applies to arrays here either.
    for(int i = 0, n = Util.len(itemDescriptionIdentification); i < n; i++) {
      buffer.append("<itemDescriptionIdentification>");
      buffer.append(Util.normalizeXml(itemDescriptionIdentification[i]));
      buffer.append("</itemDescriptionIdentification>");
    }

    for(int i = 0, n = Util.len(modifier); i < n; i++) {
      buffer.append("<modifier>");
      buffer.append(Util.normalizeXml(modifier[i]));
      buffer.append("</modifier>");
    }

    if (name != null && name.length() > 0) {
      buffer.append("<name>");
      buffer.append(Util.normalizeXml(name));
      buffer.append("</name>");
    }

    if (number != null && number.length() > 0) {
      buffer.append("<number>");
      buffer.append(Util.normalizeXml(number));
      buffer.append("</number>");
    }

    if (operationalSuffix != null && operationalSuffix.length() > 0) {
      buffer.append("<operationalSuffix>");
      buffer.append(Util.normalizeXml(operationalSuffix));
      buffer.append("</operationalSuffix>");
    }

    if (productIdCharacteristic != null && productIdCharacteristic.length() > 0) {
      buffer.append("<productIdCharacteristic>");
      buffer.append(Util.normalizeXml(productIdCharacteristic));
      buffer.append("</productIdCharacteristic>");
    }

    if (productIdentification != null && productIdentification.length() > 0) {
      buffer.append("<productIdentification>");
      buffer.append(Util.normalizeXml(productIdentification));
      buffer.append("</productIdentification>");
    }

    if (productIdentificationCharacteristic != null && productIdentificationCharacteristic.length() > 0) {
      buffer.append("<productIdentificationCharacteristic>");
      buffer.append(Util.normalizeXml(productIdentificationCharacteristic));
      buffer.append("</productIdentificationCharacteristic>");
    }

    // Ends the normalized output on the same element as toString(StringBuffer), so both forms list
    // fields in identical order.
    if (subtype != null && subtype.length() > 0) {
      buffer.append("<subtype>");
      buffer.append(Util.normalizeXml(subtype));
      buffer.append("</subtype>");
    }

  }
  /**
   * Wraps the field output in a this element. The 128 passed to StringBuffer is only the starting
   * capacity, and the buffer grows as needed. With every scalar empty and no array slots, the
   * result is <this></this>.
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Uses the same this root as toString(), so the two outputs differ only in values being passed
   * through Util.normalizeXml.
   */
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
