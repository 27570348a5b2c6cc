/*
 * Holds tariff data for one segment: a repeatable array of AssociatedChargesInformation plus three
 * single composites, two of which share the TariffInformationComposite type. Fields can be reached
 * by name, through lazy getInit accessors, or by position 0 to 3 through the protected get and
 * set, with newInstance and newArray supplying objects for those positions. The serializers write
 * every array element in order, then each non-null composite, and nest each child's own output
 * inside its element tags.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.AssociatedChargesInformation;
import amadeus.grammars.CBR.structures.composites.RateInformation;
import amadeus.grammars.CBR.structures.composites.TariffInformationComposite;

public class TariffInformation extends StructureContainer {

    /**
     * The only repeating field; its elements may be null, and the serializers still write an
     * element for each null entry.
     */
    private AssociatedChargesInformation[]   chargeDetails;
    private TariffInformationComposite       priceDetails;
    private RateInformation                  rateInformation;
    private TariffInformationComposite       tariffInfo;


    public TariffInformation() {
    }

    public AssociatedChargesInformation[]    getChargeDetails()                     { return chargeDetails;                                                                               }
    public void                              setChargeDetails(AssociatedChargesInformation[] arg)       { chargeDetails = arg;                                                                    }
    /**
     * Replaces a null array with an empty one, so callers can read its length without a null
     * check. The empty array is kept in the field, and serializing it writes no chargeDetails
     * elements.
     */
    public AssociatedChargesInformation[]    getInitChargeDetails()                 { return chargeDetails != null ? chargeDetails : (chargeDetails = new AssociatedChargesInformation[0]); }
    /**
     * Util.getInit may return a different array than the one passed in. Assigning that result back
     * to the field before indexing keeps the field pointing at the array that was actually read.
     */
    public AssociatedChargesInformation      getInitChargeDetails(int index)        { return (chargeDetails = (AssociatedChargesInformation[])Util.getInit(index, chargeDetails, AssociatedChargesInformation.class, 99))[index]; }
    /**
     * Like the getter, this keeps whatever array Util.setInit returns, so the field always refers
     * to the array holding the new element.
     */
    public void                              setInitChargeDetails(int index, AssociatedChargesInformation arg) { chargeDetails = (AssociatedChargesInformation[])Util.setInit(index, chargeDetails, arg, AssociatedChargesInformation.class, 99);            }

    public TariffInformationComposite        getPriceDetails()                      { return priceDetails;                                             }
    public void                              setPriceDetails(TariffInformationComposite arg) { priceDetails = arg;                                         }
    /**
     * priceDetails and tariffInfo share a type but are separate fields, each with its own lazily
     * created instance.
     */
    public TariffInformationComposite        getInitPriceDetails()                  { return priceDetails != null ? priceDetails : (priceDetails = new TariffInformationComposite()); }

    public RateInformation                   getRateInformation()                   { return rateInformation;                                             }
    public void                              setRateInformation(RateInformation arg){ rateInformation = arg;                                   }
    public RateInformation                   getInitRateInformation()               { return rateInformation != null ? rateInformation : (rateInformation = new RateInformation()); }

    public TariffInformationComposite        getTariffInfo()                        { return tariffInfo;                                           }
    public void                              setTariffInfo(TariffInformationComposite arg) { tariffInfo = arg;                                         }
    public TariffInformationComposite        getInitTariffInfo()                    { return tariffInfo != null ? tariffInfo : (tariffInfo = new TariffInformationComposite()); }


    public TariffInformation(AssociatedChargesInformation[] chargeDetails, TariffInformationComposite priceDetails, RateInformation rateInformation, TariffInformationComposite tariffInfo) {
        setChargeDetails(chargeDetails);
        setPriceDetails(priceDetails);
        setRateInformation(rateInformation);
        setTariffInfo(tariffInfo);
    }


    protected final Object get(int index) {
        switch (index) {
          case 0: return chargeDetails;
          case 1: return priceDetails;
          case 2: return rateInformation;
          case 3: return tariffInfo;
          default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object value) {
        switch (index) {
          case 0: chargeDetails = (AssociatedChargesInformation[])value; return;
          case 1: priceDetails = (TariffInformationComposite)value; return;
          case 2: rateInformation = (RateInformation)value; return;
          case 3: tariffInfo = (TariffInformationComposite)value; return;
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * For position 0 this returns one array element, not the array. The array itself comes from
     * newArray.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 0: return new AssociatedChargesInformation();
          case 1: return new TariffInformationComposite();
          case 2: return new RateInformation();
          case 3: return new TariffInformationComposite();
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Only position 0 is an array field; positions 1 to 3 hold single composites and throw here.
     */
    protected final Object[] newArray(int index, int length) {
        switch (index) {
          case 0: return new AssociatedChargesInformation[length];
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Array elements come first, then priceDetails, rateInformation and tariffInfo, which matches
     * the positional order used by get and set.
     */
    public void toString(StringBuffer sb) {
        int len = Util.len(chargeDetails);
        for (int i = 0; i < len; i++) {
            sb.append("<chargeDetails>");
            // A null entry is written as the literal text null between tags, so the element count
            // in the output still equals the loop length.
            if (chargeDetails[i] == null) {
                sb.append("null");
            }
            else {
                chargeDetails[i].toString(sb);
            }
            sb.append("</chargeDetails>");
        }

        if (priceDetails != null) {
            sb.append("<priceDetails>");
            priceDetails.toString(sb);
            sb.append("</priceDetails>");
        }

        if (rateInformation != null) {
            sb.append("<rateInformation>");
            rateInformation.toString(sb);
            sb.append("</rateInformation>");
        }

        if (tariffInfo != null) {
            sb.append("<tariffInfo>");
            tariffInfo.toString(sb);
            sb.append("</tariffInfo>");
        }

    }


    /**
     * Mirrors toString element for element, but calls each child's normalized form; no strings are
     * normalized directly here, because this class has no string fields.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int len = Util.len(chargeDetails);
        for (int i = 0; i < len; i++) {
            sb.append("<chargeDetails>");
            if (chargeDetails[i] == null) {
                sb.append("null");
            }
            else {
                chargeDetails[i].toNormalizedXmlString(sb);
            }
            sb.append("</chargeDetails>");
        }

        if (priceDetails != null) {
            sb.append("<priceDetails>");
            priceDetails.toNormalizedXmlString(sb);
            sb.append("</priceDetails>");
        }

        if (rateInformation != null) {
            sb.append("<rateInformation>");
            rateInformation.toNormalizedXmlString(sb);
            sb.append("</rateInformation>");
        }

        if (tariffInfo != null) {
            sb.append("<tariffInfo>");
            tariffInfo.toNormalizedXmlString(sb);
            sb.append("</tariffInfo>");
        }

    }


    /**
     * For example, a two-element chargeDetails array whose second entry is null, with the other
     * fields null, yields
     * <this><chargeDetails>…</chargeDetails><chargeDetails>null</chargeDetails></this>.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }


    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
