package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cksl1;
import amadeus.grammars.CBR.structures.composites.Cksl2;
import amadeus.grammars.CBR.structures.composites.Cksl3;
import amadeus.grammars.CBR.structures.composites.TaxField;

/**
 * Holds one selling fare line as seven fields, whose order is fixed by the indexes 0 to 6 used in
 * get and set.
 */
public class SellingFareLine extends StructureContainer
{

    private Cksl1 baseFare;
    private Cksl2 equivalentFare;
    private TaxField[] taxField;
    private Cksl3 totalFare;
    private String sellingBuyRate1;
    private String sellingBuyRate2;
    private String transitionalCurrency;

    public SellingFareLine()
    {
    }


    /**
     * Use this method to get the value of the <b>baseFare</b>.
     * Note: baseFare is an optional field
     * Returns null if it was not specified.
     */
    public Cksl1 getBaseFare()
    {
        return baseFare;
    }

    /**
     * Use this method to set the value of the <b>baseFare</b>.
     * Note: baseFare is an optional field
     * Pass in null if you wish to unset it.
     */
    public void setBaseFare(Cksl1 baseFare)
    {
        this.baseFare = baseFare;
    }

    /**
     * Use this method to get and, if needed, initialize the value of the
     * <b>baseFare</b>.
     *
     * Note: If baseFare had previously
     * been set to be null, this method will reset its value
     * and return that new value.
     */
    public Cksl1 getInitBaseFare()
    {
        if (baseFare != null)
        {
            return baseFare;
        }
        baseFare = new Cksl1();
        return baseFare;
    }


    /**
     * Use this method to get the value of the <b>equivalentFare</b>.
     * Note: equivalentFare is an optional field
     * Returns null if it was not specified.
     */
    public Cksl2 getEquivalentFare()
    {
        return equivalentFare;
    }

    /**
     * Use this method to set the value of the <b>equivalentFare</b>.
     * Note: equivalentFare is an optional field
     * Pass in null if you wish to unset it.
     */
    public void setEquivalentFare(Cksl2 equivalentFare)
    {
        this.equivalentFare = equivalentFare;
    }

    /**
     * Use this method to get and, if needed, initialize the value of the
     * <b>equivalentFare</b>.
     *
     * Note: If equivalentFare had previously
     * been set to be null, this method will reset its value
     * and return that new value.
     */
    public Cksl2 getInitEquivalentFare()
    {
        if (equivalentFare != null)
        {
            return equivalentFare;
        }
        equivalentFare = new Cksl2();
        return equivalentFare;
    }


    /**
     * Use this method to get the value of the <b>taxField</b>.
     * The returned value will be null if there is no data in this field
     */
    public TaxField[] getTaxField()
    {
        return taxField;
    }

    /**
     * Use this method to set the value of the <b>taxField</b>.
     * Pass in null if you wish to unset it.
     */
    public void setTaxField(TaxField[] taxField)
    {
        this.taxField = taxField;
    }

    /**
     * Use this method to get and, if needed, initialize the value of the
     * <b>taxField</b>.  If taxField currently has no data it will
     * be set to an array of length zero.
     */
    public TaxField[] getInitTaxField()
    {
        if (taxField != null)
        {
            return taxField;
        }
        // A fresh zero-length array is stored, so later calls return this same instance until a
        // setter replaces it.
        taxField = new TaxField[0];
        return taxField;
    }

    /**
     * Use this method to get the element of the <b>taxField</b> at the given index.
     * The array is prepared through Util.getInit and stored back before the lookup.
     */
    public TaxField getInitTaxField(int idx)
    {
        // The array returned by Util.getInit is stored back before indexing, so the lookup at idx
        // reads from the array that call produced; the limit passed here is 10.
        taxField = (TaxField[]) Util.getInit(idx,taxField,TaxField.class,10);
        return taxField [idx];
    }

    /**
     * Use this method to set the element of the <b>taxField</b> at the given index.
     * The array returned by Util.setInit replaces the current one.
     */
    public void setInitTaxField(int idx,TaxField newObj)
    {
        // The array returned by Util.setInit replaces the field, so a caller holding the old array
        // reference will not see this change.
        taxField = (TaxField[]) Util.setInit(idx,taxField,newObj,TaxField.class,10);
    }


    public Cksl3 getTotalFare()
    {
        return totalFare;
    }

    public void setTotalFare(Cksl3 totalFare)
    {
        this.totalFare = totalFare;
    }

    public Cksl3 getInitTotalFare()
    {
        if (totalFare != null)
        {
            return totalFare;
        }
        totalFare = new Cksl3();
        return totalFare;
    }
    

    public String getSellingBuyRate1()
    {
        return sellingBuyRate1;
    }

    public void setSellingBuyRate1(String sellingBuyRate1)
    {
        this.sellingBuyRate1 = sellingBuyRate1;
    }

    public String getInitSellingBuyRate1()
    {
        if (sellingBuyRate1 != null)
        {
            return sellingBuyRate1;
        }
        // An unset rate becomes the empty string, which the toString methods skip just as they
        // skip null.
        sellingBuyRate1 = "";
        return sellingBuyRate1;
    }


    public String getSellingBuyRate2()
    {
        return sellingBuyRate2;
    }

    public void setSellingBuyRate2(String sellingBuyRate2)
    {
        this.sellingBuyRate2 = sellingBuyRate2;
    }

    public String getInitSellingBuyRate2()
    {
        if (sellingBuyRate2 != null)
        {
            return sellingBuyRate2;
        }
        sellingBuyRate2 = "";
        return sellingBuyRate2;
    }


    public String getTransitionalCurrency()
    {
        return transitionalCurrency;
    }

    public void setTransitionalCurrency(String transitionalCurrency)
    {
        this.transitionalCurrency = transitionalCurrency;
    }

    public String getInitTransitionalCurrency()
    {
        if (transitionalCurrency != null)
        {
            return transitionalCurrency;
        }
        transitionalCurrency = "";
        return transitionalCurrency;
    }
    



    /**
     * Each argument goes through its setter, so passing null leaves that field unset.
     */
    public SellingFareLine (Cksl1 baseFare, Cksl2 equivalentFare, TaxField[] taxField, Cksl3 totalFare, String sellingBuyRate1, String sellingBuyRate2, String transitionalCurrency)
    {
        setBaseFare(baseFare);
        setEquivalentFare(equivalentFare);
        setTaxField(taxField);
        setTotalFare(totalFare);
        setSellingBuyRate1(sellingBuyRate1);
        setSellingBuyRate2(sellingBuyRate2);
        setTransitionalCurrency(transitionalCurrency);
    }


    /**
     * Index order here must match set, newInstance and newArray; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0: return baseFare;
            case 1: return equivalentFare;
            case 2: return taxField;
            case 3: return totalFare;
            case 4: return sellingBuyRate1;
            case 5: return sellingBuyRate2;
            case 6: return transitionalCurrency;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0: baseFare = (Cksl1) value; return;
            case 1: equivalentFare = (Cksl2) value; return;
            // The cast fails with ClassCastException if value is not a TaxField array, and the
            // field is left unchanged.
            case 2: taxField = (TaxField[]) value; return;
            case 3: totalFare = (Cksl3) value; return;
            case 4: sellingBuyRate1 = (String) value; return;
            case 5: sellingBuyRate2 = (String) value; return;
            case 6: transitionalCurrency = (String) value; return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only the composite fields 0 to 3 can be created here; the string fields 4 to 6 have no
     * instance to create and throw.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0:return new Cksl1();
            case 1:return new Cksl2();
            case 2:return new TaxField();
            case 3:return new Cksl3();
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Only index 2 is a repeated field, so it is the only index that can build an array.
     */
    protected final Object [] newArray(int index, int size)
    {
        switch (index)
        {
            case 2:return new TaxField [size];
            default:
                throw new IllegalArgumentException();
        }
    }


    public void toString(final StringBuffer stringRep)
    {
        if (baseFare != null)
        {
            stringRep.append("<baseFare>");
            baseFare.toString(stringRep);
            stringRep.append("</baseFare>");
        }
        if (equivalentFare != null)
        {
            stringRep.append("<equivalentFare>");
            equivalentFare.toString(stringRep);
            stringRep.append("</equivalentFare>");
        }
        // Util.len is used so that a null array writes no taxField elements.
        final int taxFieldSize = Util.len (taxField);
        for (int i = 0; i < taxFieldSize; i++)
        {
            stringRep.append("<taxField>");
            // A null slot still writes a taxField element containing the text null, so element
            // positions are kept in the output.
            if (taxField[i] == null)
            {
                stringRep.append("null");
            }
            else
            {
                taxField[i].toString(stringRep);
            }
            stringRep.append("</taxField>");
        }
        if (totalFare != null)
        {
            stringRep.append("<totalFare>");
            totalFare.toString(stringRep);
            stringRep.append("</totalFare>");
        }
        // Null and empty strings are both left out, so the output cannot tell them apart.
        if (sellingBuyRate1 != null && sellingBuyRate1.length() > 0)
        {
            stringRep.append("<sellingBuyRate1>");
            stringRep.append(sellingBuyRate1);
            stringRep.append("</sellingBuyRate1>");
        }
        if (sellingBuyRate2 != null && sellingBuyRate2.length() > 0)
        {
            stringRep.append("<sellingBuyRate2>");
            stringRep.append(sellingBuyRate2);
            stringRep.append("</sellingBuyRate2>");
        }
        if (transitionalCurrency != null && transitionalCurrency.length() > 0)
        {
            stringRep.append("<transitionalCurrency>");
            stringRep.append(transitionalCurrency);
            stringRep.append("</transitionalCurrency>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer stringRep)
    {
        if (baseFare != null)
        {
            stringRep.append("<baseFare>");
            baseFare.toNormalizedXmlString(stringRep);
            stringRep.append("</baseFare>");
        }
        if (equivalentFare != null)
        {
            stringRep.append("<equivalentFare>");
            equivalentFare.toNormalizedXmlString(stringRep);
            stringRep.append("</equivalentFare>");
        }
        final int taxFieldSize = Util.len (taxField);
        for (int i = 0; i < taxFieldSize; i++)
        {
            stringRep.append("<taxField>");
            if (taxField[i] == null)
            {
                stringRep.append("null");
            }
            else
            {
                taxField[i].toNormalizedXmlString(stringRep);
            }
            stringRep.append("</taxField>");
        }
        if (totalFare != null)
        {
            stringRep.append("<totalFare>");
            totalFare.toNormalizedXmlString(stringRep);
            stringRep.append("</totalFare>");
        }
        if (sellingBuyRate1 != null && sellingBuyRate1.length() > 0)
        {
            stringRep.append("<sellingBuyRate1>");
            // Only the string fields go through Util.normalizeXml; composite fields use their own
            // toNormalizedXmlString.
            stringRep.append(Util.normalizeXml(sellingBuyRate1));
            stringRep.append("</sellingBuyRate1>");
        }
        if (sellingBuyRate2 != null && sellingBuyRate2.length() > 0)
        {
            stringRep.append("<sellingBuyRate2>");
            stringRep.append(Util.normalizeXml(sellingBuyRate2));
            stringRep.append("</sellingBuyRate2>");
        }
        if (transitionalCurrency != null && transitionalCurrency.length() > 0)
        {
            stringRep.append("<transitionalCurrency>");
            stringRep.append(Util.normalizeXml(transitionalCurrency));
            stringRep.append("</transitionalCurrency>");
        }
    }

    /**
     * The whole line is wrapped in a this element, and the buffer starts at 256 characters and
     * grows as needed.
     */
    public String toString()
    {
        final StringBuffer stringRep = new StringBuffer (256);
        stringRep.append ("<this>");
        toString(stringRep);
        stringRep.append ("</this>");
        return stringRep.toString();
    }

    public String toNormalizedXmlString()
    {
        final StringBuffer stringRep = new StringBuffer (256);
        stringRep.append ("<this>");
        toNormalizedXmlString(stringRep);
        stringRep.append ("</this>");
        return stringRep.toString();
    }
}
