/*
 * Holds a total price made of a main tariff, a repeating list of other tariffs, a repeating list
 * of additional charges held as Taxes segments, and single optional parts for an external
 * reference, delivery method, optional-booking date and time, product description, provider
 * company and rate codes. Getters and setters pass references through unchanged, and each getInit
 * accessor creates its part on first use and then keeps returning that same instance. The
 * protected get, set, newInstance and newArray methods address the nine parts by index 0 to 8 in
 * field declaration order, with 0 and 5 being the two arrays. Both serializers emit the parts as
 * named tags in that same order, and the no-argument forms wrap them in a this root element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.RateTypes;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.Taxes;

public class TotalPrice extends StructureContainer {

  /**
   * Repeating part at index 0; element slots may be null and are then serialized as the text null.
   */
  private Taxes[] additionnalChargeInformation;

  private ReferenceInformation_1 externalRef;

  private TariffInformation mainPrice;

  private Gsbk1a071group78 methodOfDelivery;

  private StructuredDateTimeInformation optionalBooking;

  /**
   * Second repeating part, at index 5; it holds the same TariffInformation type as mainPrice, so
   * indices 2 and 5 differ only in being single versus repeated.
   */
  private TariffInformation[] otherPrices;

  private TotalPrice_productDescription productDescription;

  private CompanyInformation providerCode;

  private RateTypes rateCodeInformation;

  /**
   * Constructor for TotalPrice.
   */
  public TotalPrice() {
    super();
  }

  public Taxes[] getAdditionnalChargeInformation() {
    return additionnalChargeInformation;
  }

  public void setAdditionnalChargeInformation(final Taxes[] value) {
    additionnalChargeInformation = value;
  }

  public Taxes[] getInitAdditionnalChargeInformation() {
    if (additionnalChargeInformation != null) {
      return additionnalChargeInformation;
    }

    // A zero-length array, not null, is installed so the result can be iterated at once; it stays
    // empty until elements are set.
    additionnalChargeInformation = new Taxes[0];
    return additionnalChargeInformation;
  }

  public Taxes getInitAdditionnalChargeInformation(final int indice) {
    // The array returned by Util.getInit is stored back before the element is read, since it need
    // not be the instance passed in; this call passes 4, while the otherPrices calls pass 12.
    additionnalChargeInformation = (Taxes[]) Util.getInit(indice, additionnalChargeInformation, Taxes.class, 4);
    return additionnalChargeInformation[indice];
  }

  public void setInitAdditionnalChargeInformation(final int indice, 
                                                  final Taxes newStructure_) {
    // Keep the assignment: the field must hold the array Util.setInit returns for the new element
    // to be seen by later reads.
    additionnalChargeInformation = (Taxes[]) Util.setInit(indice, additionnalChargeInformation, newStructure_, Taxes.class, 4);
  }

  public ReferenceInformation_1 getExternalRef() {
    return externalRef;
  }

  public void setExternalRef(final ReferenceInformation_1 value) {
    externalRef = value;
  }

  public ReferenceInformation_1 getInitExternalRef() {
    if (externalRef != null) {
      return externalRef;
    }

    externalRef = new ReferenceInformation_1();
    return externalRef;
  }

  public TariffInformation getMainPrice() {
    return mainPrice;
  }

  public void setMainPrice(final TariffInformation value) {
    mainPrice = value;
  }

  /**
   * The first call creates and stores an empty TariffInformation, and later calls return that same
   * instance, so changes made through it stay in this TotalPrice.
   */
  public TariffInformation getInitMainPrice() {
    if (mainPrice != null) {
      return mainPrice;
    }

    mainPrice = new TariffInformation();
    return mainPrice;
  }

  public Gsbk1a071group78 getMethodOfDelivery() {
    return methodOfDelivery;
  }

  public void setMethodOfDelivery(final Gsbk1a071group78 value) {
    methodOfDelivery = value;
  }

  public Gsbk1a071group78 getInitMethodOfDelivery() {
    if (methodOfDelivery != null) {
      return methodOfDelivery;
    }

    methodOfDelivery = new Gsbk1a071group78();
    return methodOfDelivery;
  }

  public StructuredDateTimeInformation getOptionalBooking() {
    return optionalBooking;
  }

  public void setOptionalBooking(final StructuredDateTimeInformation value) {
    optionalBooking = value;
  }

  public StructuredDateTimeInformation getInitOptionalBooking() {
    if (optionalBooking != null) {
      return optionalBooking;
    }

    optionalBooking = new StructuredDateTimeInformation();
    return optionalBooking;
  }

  public TariffInformation[] getOtherPrices() {
    return otherPrices;
  }

  public void setOtherPrices(final TariffInformation[] value) {
    otherPrices = value;
  }

  public TariffInformation[] getInitOtherPrices() {
    if (otherPrices != null) {
      return otherPrices;
    }

    // Same empty-array rule as for the additional charges, so getInitOtherPrices never returns
    // null.
    otherPrices = new TariffInformation[0];
    return otherPrices;
  }

  public TariffInformation getInitOtherPrices(final int indice) {
    // Passes 12 rather than the 4 used for the additional charges; as there, the returned array
    // replaces the field before indexing.
    otherPrices = (TariffInformation[]) Util.getInit(indice, otherPrices, TariffInformation.class, 12);
    return otherPrices[indice];
  }

  public void setInitOtherPrices(final int indice, 
                                 final TariffInformation newStructure_) {
    otherPrices = (TariffInformation[]) Util.setInit(indice, otherPrices, newStructure_, TariffInformation.class, 12);
  }

  public TotalPrice_productDescription getProductDescription() {
    return productDescription;
  }

  public void setProductDescription(final TotalPrice_productDescription value) {
    productDescription = value;
  }

  public TotalPrice_productDescription getInitProductDescription() {
    if (productDescription != null) {
      return productDescription;
    }

    productDescription = new TotalPrice_productDescription();
    return productDescription;
  }

  public CompanyInformation getProviderCode() {
    return providerCode;
  }

  public void setProviderCode(final CompanyInformation value) {
    providerCode = value;
  }

  public CompanyInformation getInitProviderCode() {
    if (providerCode != null) {
      return providerCode;
    }

    providerCode = new CompanyInformation();
    return providerCode;
  }

  public RateTypes getRateCodeInformation() {
    return rateCodeInformation;
  }

  public void setRateCodeInformation(final RateTypes value) {
    rateCodeInformation = value;
  }

  public RateTypes getInitRateCodeInformation() {
    if (rateCodeInformation != null) {
      return rateCodeInformation;
    }

    rateCodeInformation = new RateTypes();
    return rateCodeInformation;
  }

  /**
   * Constructor for TotalPrice.
   * Building with all fields.
   */
  public TotalPrice(final Taxes[] theAdditionnalChargeInformation, 
                    final ReferenceInformation_1 theExternalRef, 
                    final TariffInformation theMainPrice, 
                    final Gsbk1a071group78 theMethodOfDelivery, 
                    final StructuredDateTimeInformation theOptionalBooking, 
                    final TariffInformation[] theOtherPrices, 
                    final TotalPrice_productDescription theProductDescription, 
                    final CompanyInformation theProviderCode, 
                    final RateTypes theRateCodeInformation) {
    super();

    // Each argument goes through its setter and is stored by reference, so the caller's two arrays
    // are shared with this object, and any null argument leaves that part absent.
    setAdditionnalChargeInformation(theAdditionnalChargeInformation);
    setExternalRef(theExternalRef);
    setMainPrice(theMainPrice);
    setMethodOfDelivery(theMethodOfDelivery);
    setOptionalBooking(theOptionalBooking);
    setOtherPrices(theOtherPrices);
    setProductDescription(theProductDescription);
    setProviderCode(theProviderCode);
    setRateCodeInformation(theRateCodeInformation);
  }

  /**
   * Case numbers follow field declaration order and must stay aligned with set, newInstance and
   * newArray; indices outside 0 to 8 throw IllegalArgumentException.
   */
  protected final Object get(final int indice) {
    switch (indice) {
      case 0: return additionnalChargeInformation;
      case 1: return externalRef;
      case 2: return mainPrice;
      case 3: return methodOfDelivery;
      case 4: return optionalBooking;
      case 5: return otherPrices;
      case 6: return productDescription;
      case 7: return providerCode;
      case 8: return rateCodeInformation;
      default: throw new IllegalArgumentException();
    }
  }

  protected final void set(final int indice, final Object value) {
    switch (indice) {
      // Each cast fails with ClassCastException when the value does not match the field type for
      // its index, for example a single Taxes given for index 0, which expects Taxes[].
      case 0: additionnalChargeInformation = (Taxes[])value; break;
      case 1: externalRef = (ReferenceInformation_1)value; break;
      case 2: mainPrice = (TariffInformation)value; break;
      case 3: methodOfDelivery = (Gsbk1a071group78)value; break;
      case 4: optionalBooking = (StructuredDateTimeInformation)value; break;
      case 5: otherPrices = (TariffInformation[])value; break;
      case 6: productDescription = (TotalPrice_productDescription)value; break;
      case 7: providerCode = (CompanyInformation)value; break;
      case 8: rateCodeInformation = (RateTypes)value; break;
      default: throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(final int indice) {
    switch (indice) {
      // For the array indices 0 and 5 this returns one element, not an array, so index 2 and index
      // 5 both yield a new TariffInformation.
      case 0: return new Taxes();
      case 1: return new ReferenceInformation_1();
      case 2: return new TariffInformation();
      case 3: return new Gsbk1a071group78();
      case 4: return new StructuredDateTimeInformation();
      case 5: return new TariffInformation();
      case 6: return new TotalPrice_productDescription();
      case 7: return new CompanyInformation();
      case 8: return new RateTypes();
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * Only the array parts, 0 and 5, have an array type to create; every single-part index throws.
   */
  protected final Object[] newArray(final int indice, final int size) {
    switch (indice) {
      case 0: return new Taxes[size];
      case 5: return new TariffInformation[size];
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * serializes the object into the given buffer as a standard String.
   */
  public void  toString(final StringBuffer buffer) {
    {
      final int length = Util.len(additionnalChargeInformation);
      for (int indice = 0; indice < length; indice++) {
        buffer.append("<additionnalChargeInformation>");
        // A null element keeps its place as
        // <additionnalChargeInformation>null</additionnalChargeInformation>, so three charges with
        // a null in the middle still write three tag pairs.
        if (additionnalChargeInformation[indice] ==  null) {
          buffer.append("null");
        } else {
          additionnalChargeInformation[indice].toString(buffer);
        }
        buffer.append("</additionnalChargeInformation>");
      }
    }

    // Absent single parts are skipped entirely: with only mainPrice set, the body is just the
    // mainPrice tag pair.
    if (externalRef != null) {
      buffer.append("<externalRef>");
      externalRef.toString(buffer);
      buffer.append("</externalRef>");
    }

    if (mainPrice != null) {
      buffer.append("<mainPrice>");
      mainPrice.toString(buffer);
      buffer.append("</mainPrice>");
    }

    if (methodOfDelivery != null) {
      buffer.append("<methodOfDelivery>");
      methodOfDelivery.toString(buffer);
      buffer.append("</methodOfDelivery>");
    }

    if (optionalBooking != null) {
      buffer.append("<optionalBooking>");
      optionalBooking.toString(buffer);
      buffer.append("</optionalBooking>");
    }

    {
      // otherPrices is written after optionalBooking and before productDescription, following
      // field order rather than placing the two arrays together.
      final int length = Util.len(otherPrices);
      for (int indice = 0; indice < length; indice++) {
        buffer.append("<otherPrices>");
        if (otherPrices[indice] ==  null) {
          buffer.append("null");
        } else {
          otherPrices[indice].toString(buffer);
        }
        buffer.append("</otherPrices>");
      }
    }

    if (productDescription != null) {
      buffer.append("<productDescription>");
      productDescription.toString(buffer);
      buffer.append("</productDescription>");
    }

    if (providerCode != null) {
      buffer.append("<providerCode>");
      providerCode.toString(buffer);
      buffer.append("</providerCode>");
    }

    if (rateCodeInformation != null) {
      buffer.append("<rateCodeInformation>");
      rateCodeInformation.toString(buffer);
      buffer.append("</rateCodeInformation>");
    }
  }

  /**
   * serializes the object to produce a standard normalized XML String.
   */
  public void  toNormalizedXmlString(final StringBuffer buffer) {
    {
      // Same structure as toString(StringBuffer), differing only in calling each child's
      // toNormalizedXmlString, so a tag change must be made in both methods to keep the outputs
      // parallel.
      final int length = Util.len(additionnalChargeInformation);
      for (int indice = 0; indice < length; indice++) {
        buffer.append("<additionnalChargeInformation>");
        if (additionnalChargeInformation[indice] ==  null) {
          buffer.append("null");
        } else {
          additionnalChargeInformation[indice].toNormalizedXmlString(buffer);
        }
        buffer.append("</additionnalChargeInformation>");
      }
    }

    // As in toString(StringBuffer), a null single part adds no tags.
    if (externalRef != null) {
      buffer.append("<externalRef>");
      externalRef.toNormalizedXmlString(buffer);
      buffer.append("</externalRef>");
    }

    if (mainPrice != null) {
      buffer.append("<mainPrice>");
      mainPrice.toNormalizedXmlString(buffer);
      buffer.append("</mainPrice>");
    }

    if (methodOfDelivery != null) {
      buffer.append("<methodOfDelivery>");
      methodOfDelivery.toNormalizedXmlString(buffer);
      buffer.append("</methodOfDelivery>");
    }

    if (optionalBooking != null) {
      buffer.append("<optionalBooking>");
      optionalBooking.toNormalizedXmlString(buffer);
      buffer.append("</optionalBooking>");
    }

    {
      // Null otherPrices slots are written as the text null here too, keeping element positions.
      final int length = Util.len(otherPrices);
      for (int indice = 0; indice < length; indice++) {
        buffer.append("<otherPrices>");
        if (otherPrices[indice] ==  null) {
          buffer.append("null");
        } else {
          otherPrices[indice].toNormalizedXmlString(buffer);
        }
        buffer.append("</otherPrices>");
      }
    }

    if (productDescription != null) {
      buffer.append("<productDescription>");
      productDescription.toNormalizedXmlString(buffer);
      buffer.append("</productDescription>");
    }

    if (providerCode != null) {
      buffer.append("<providerCode>");
      providerCode.toNormalizedXmlString(buffer);
      buffer.append("</providerCode>");
    }

    if (rateCodeInformation != null) {
      buffer.append("<rateCodeInformation>");
      rateCodeInformation.toNormalizedXmlString(buffer);
      buffer.append("</rateCodeInformation>");
    }
  }

  /**
   * serializes the object to produce a standard String.
   */
  public String toString() {
    // Wraps the body in a this element; 512 is only the initial capacity and the buffer grows as
    // needed.
    final StringBuffer buffer = new StringBuffer(512);

    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * serializes the object to produce a standard normalized XML String.
   */
  public String toNormalizedXmlString() {
    // Same wrapping as toString(), built from the normalized child output.
    final StringBuffer buffer = new StringBuffer(512);

    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
