/*
 * Holds one carrier fee entry made of four optional single parts and an array of TaxDetails, as a
 * StructureContainer node. Each part can be set directly, passed to the constructor, or created on
 * demand by its getInit method, which stores the new object so later reads return it. The base
 * class addresses the fields by position 0 to 4, in declaration order, through get, set,
 * newInstance and newArray. The two string methods write the fields in that same order.
 * CarrierFeeGroup keeps these entries in its carrierFeeInfo array and writes each one inside its
 * own tag.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.FormOfPayment;
import amadeus.grammars.TAOFRS.structures.segments.InteractiveFreeText;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation;
import amadeus.grammars.TAOFRS.structures.segments.TaxDetails;

public class CarrierFeeInformation extends StructureContainer
{

    /**
     * Like the other single parts below, this stays null until it is set or created by its getInit
     * method. While null it is left out of both string forms, with no empty tag.
     */
    private SpecificDataInformation specialDataInfo;

    private InteractiveFreeText     textInfo;

    private MonetaryInformation     fareInfo;

    private FormOfPayment           fop;

    /**
     * Kept as the caller's array reference. It may be null or hold null elements, and each null
     * element is written as the text null.
     */
    private TaxDetails[]       taxInfo;

    public CarrierFeeInformation()
    {
    }

    public SpecificDataInformation getSpecialDataInfo()
    {
        return specialDataInfo;
    }

    public void setSpecialDataInfo(final SpecificDataInformation specialDataInfo)
    {
        this.specialDataInfo = specialDataInfo;
    }

    /**
     * Returns the stored part when present; otherwise it creates one, stores it in the field and
     * returns it. getInitTextInfo, getInitFareInfo and getInitFop follow the same steps.
     */
    public SpecificDataInformation getInitSpecialDataInfo()
    {
        SpecificDataInformation specialDataInfo;
        if (this.specialDataInfo != null)
        {
            specialDataInfo = this.specialDataInfo;
        } else this.specialDataInfo = specialDataInfo = new SpecificDataInformation();
        return specialDataInfo;
    }

    public InteractiveFreeText getTextInfo()
    {
        return textInfo;
    }

    public void setTextInfo(final InteractiveFreeText textInfo)
    {
        this.textInfo = textInfo;
    }

    public InteractiveFreeText getInitTextInfo()
    {
        InteractiveFreeText textInfo;
        if (this.textInfo != null)
        {
            textInfo = this.textInfo;
        } else this.textInfo = textInfo = new InteractiveFreeText();
        return textInfo;
    }

    public MonetaryInformation getFareInfo()
    {
        return fareInfo;
    }

    public void setFareInfo(final MonetaryInformation fareInfo)
    {
        this.fareInfo = fareInfo;
    }

    public MonetaryInformation getInitFareInfo()
    {
        MonetaryInformation fareInfo;
        if (this.fareInfo != null)
        {
            fareInfo = this.fareInfo;
        } else this.fareInfo = fareInfo = new MonetaryInformation();
        return fareInfo;
    }

    public FormOfPayment getFop()
    {
        return fop;
    }

    public void setFop(final FormOfPayment fop)
    {
        this.fop = fop;
    }

    public FormOfPayment getInitFop()
    {
        FormOfPayment fop;
        if (this.fop != null)
        {
            fop = this.fop;
        } else this.fop = fop = new FormOfPayment();
        return fop;
    }

    public TaxDetails[] getTaxInfo()
    {
        return taxInfo;
    }

    public void setTaxInfo(final TaxDetails[] taxInfo)
    {
        this.taxInfo = taxInfo;
    }

    /**
     * A null field becomes a stored zero-length array, so later getTaxInfo calls return that empty
     * array instead of null.
     */
    public TaxDetails[] getInitTaxInfo()
    {
        TaxDetails[] taxInfo;
        if (this.taxInfo != null)
        {
            taxInfo = this.taxInfo;
        } else this.taxInfo = taxInfo = new TaxDetails[0];
        return taxInfo;
    }

    /**
     * The field takes the array Util.getInit returns for position i before element i is read, so a
     * different array object can replace the one held before.
     */
    public TaxDetails getInitTaxInfo(final int i)
    {
        taxInfo = (TaxDetails[]) Util.getInit(i, taxInfo, TaxDetails.class, 99);
        return taxInfo[i];
    }

    /**
     * Like getInitTaxInfo(int), this replaces the field with the array Util.setInit returns.
     */
    public void setInitTaxInfo(final int i, final TaxDetails value)
    {
        taxInfo = (TaxDetails[]) Util.setInit(i, taxInfo, value, TaxDetails.class, 99);
    }

    /**
     * Each argument passes through its setter and is kept as given, including nulls and the
     * caller's taxInfo array. The setters are independent of each other, so their order has no
     * effect.
     */
    public CarrierFeeInformation(final SpecificDataInformation specialDataInfo, final InteractiveFreeText textInfo, final MonetaryInformation fareInfo, final FormOfPayment fop, final TaxDetails[] taxInfo)
    {
        this.setSpecialDataInfo(specialDataInfo);
        this.setTextInfo(textInfo);
        this.setFareInfo(fareInfo);
        this.setFop(fop);
        this.setTaxInfo(taxInfo);
    }

    /**
     * This position map is shared with set, newInstance and newArray: 0 specialDataInfo, 1
     * textInfo, 2 fareInfo, 3 fop, 4 taxInfo. Adding a field means extending all four switches and
     * both string methods together.
     */
    @Override
    protected final Object get(final int index)
    {
        switch (index)
        {
            case 0:
                return specialDataInfo;
            case 1:
                return textInfo;
            case 2:
                return fareInfo;
            case 3:
                return fop;
            case 4:
                return taxInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(final int index, final Object value)
    {
        switch (index)
        {
            // Each case casts before assigning, so a value of the wrong type throws
            // ClassCastException and leaves the field unchanged.
            case 0:
                specialDataInfo = (SpecificDataInformation) value;
                return;
            case 1:
                textInfo = (InteractiveFreeText) value;
                return;
            case 2:
                fareInfo = (MonetaryInformation) value;
                return;
            case 3:
                fop = (FormOfPayment) value;
                return;
            case 4:
                taxInfo = (TaxDetails[]) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(final int index)
    {
        switch (index)
        {
            case 0:
                return new SpecificDataInformation();
            case 1:
                return new InteractiveFreeText();
            case 2:
                return new MonetaryInformation();
            case 3:
                return new FormOfPayment();
            // Position 4 yields a single TaxDetails element; the array for that position comes
            // from newArray.
            case 4:
                return new TaxDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray(final int index, final int size)
    {
        switch (index)
        {
            // Only taxInfo is an array, so positions 0 to 3 throw here.
            case 4:
                return new TaxDetails[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(final StringBuffer buffer)
    {
        // Tags follow the field order. With only fareInfo and fop set, the output is
        // <fareInfo>...</fareInfo><fop>...</fop> followed by any taxInfo entries.
        if (specialDataInfo != null)
        {
            buffer.append("<specialDataInfo>");
            specialDataInfo.toString(buffer);
            buffer.append("</specialDataInfo>");
        }
        if (textInfo != null)
        {
            buffer.append("<textInfo>");
            textInfo.toString(buffer);
            buffer.append("</textInfo>");
        }
        if (fareInfo != null)
        {
            buffer.append("<fareInfo>");
            fareInfo.toString(buffer);
            buffer.append("</fareInfo>");
        }
        if (fop != null)
        {
            buffer.append("<fop>");
            fop.toString(buffer);
            buffer.append("</fop>");
        }
        {
            // Writes one taxInfo tag per element. A three-element array with a null in the middle
            // yields three taxInfo tags, and the middle one holds the text null.
            int c = Util.len(taxInfo);
            for (int i = 0; i < c; i++)
            {
                buffer.append("<taxInfo>");
                {
                    if (taxInfo[i] == null)
                    {
                        buffer.append("null");
                    } else
                    {
                        taxInfo[i].toString(buffer);
                    }
                }
                buffer.append("</taxInfo>");
            }
        }
    }

    /**
     * Mirrors toString(StringBuffer) field for field, but each child writes through its own
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString(final StringBuffer buffer)
    {
        if (specialDataInfo != null)
        {
            buffer.append("<specialDataInfo>");
            specialDataInfo.toNormalizedXmlString(buffer);
            buffer.append("</specialDataInfo>");
        }
        if (textInfo != null)
        {
            buffer.append("<textInfo>");
            textInfo.toNormalizedXmlString(buffer);
            buffer.append("</textInfo>");
        }
        if (fareInfo != null)
        {
            buffer.append("<fareInfo>");
            fareInfo.toNormalizedXmlString(buffer);
            buffer.append("</fareInfo>");
        }
        if (fop != null)
        {
            buffer.append("<fop>");
            fop.toNormalizedXmlString(buffer);
            buffer.append("</fop>");
        }
        {
            int c = Util.len(taxInfo);
            for (int i = 0; i < c; i++)
            {
                buffer.append("<taxInfo>");
                {
                    if (taxInfo[i] == null)
                    {
                        buffer.append("null");
                    } else
                    {
                        taxInfo[i].toNormalizedXmlString(buffer);
                    }
                }
                buffer.append("</taxInfo>");
            }
        }
    }

    @Override
    public String toString()
    {
        // Starts with room for 512 characters and wraps the field output in a this tag; the buffer
        // grows if the text is longer.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
