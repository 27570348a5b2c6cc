package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TaxField;

/**
 * Holds an issue identifier and a repeated tax field, at indexes 0 and 1 in get and set.
 */
public class SellingTaxData extends StructureContainer
{

    private String issueId;
    private TaxField[] taxField;

    public SellingTaxData()
    {
    }


    /**
     * Use this method to get the value of the <b>issueId</b>.
     * Note: issueId is an optional field
     * Returns null if it was not specified.
     */
    public String getIssueId()
    {
        return issueId;
    }

    /**
     * Use this method to set the value of the <b>issueId</b>.
     * Note: issueId is an optional field
     * Pass in null if you wish to unset it.
     */
    public void setIssueId(String issueId)
    {
        this.issueId = issueId;
    }

    /**
     * Use this method to get and, if needed, initialize the value of the
     * <b>issueId</b>.
     *
     * Note: If issueId had previously
     * been set to be null, this method will reset its value
     * and return that new value.
     */
    public String getInitIssueId()
    {
        if (issueId != null)
        {
            return issueId;
        }
        // An unset issueId becomes the empty string, and the toString methods then leave it out.
        issueId = "";
        return issueId;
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
        taxField = new TaxField[0];
        return taxField;
    }

    /**
     * Use this method to get the element of the <b>taxField</b> at the given index.
     * The array is prepared through Util.getInit and stored back before the lookup.
     */
    public TaxField getInitTaxField(int idx)
    {
        // The limit passed to Util.getInit here is 120, not the 10 used by SellingFareLine, and
        // the array it returns is stored back before indexing.
        taxField = (TaxField[]) Util.getInit(idx,taxField,TaxField.class,120);
        return taxField [idx];
    }

    /**
     * Use this method to set the element of the <b>taxField</b> at the given index.
     * The array returned by Util.setInit replaces the current one.
     */
    public void setInitTaxField(int idx,TaxField newObj)
    {
        // The field takes whatever array Util.setInit returns, with the same limit of 120.
        taxField = (TaxField[]) Util.setInit(idx,taxField,newObj,TaxField.class,120);
    }




    public SellingTaxData (String issueId, TaxField[] taxField)
    {
        setIssueId(issueId);
        setTaxField(taxField);
    }


    protected final Object get(int index)
    {
        switch (index)
        {
            case 0: return issueId;
            case 1: return taxField;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0: issueId = (String) value; return;
            case 1: taxField = (TaxField[]) value; return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Index 0 is a string and has no instance to create, so only index 1 is accepted.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 1:return new TaxField();
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Only taxField at index 1 is repeated and can build an array.
     */
    protected final Object [] newArray(int index, int size)
    {
        switch (index)
        {
            case 1:return new TaxField [size];
            default:
                throw new IllegalArgumentException();
        }
    }


    public void toString(final StringBuffer stringRep)
    {
        if (issueId != null && issueId.length() > 0)
        {
            stringRep.append("<issueId>");
            stringRep.append(issueId);
            stringRep.append("</issueId>");
        }
        // A null array writes nothing, and null elements are written as the text null.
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
                taxField[i].toString(stringRep);
            }
            stringRep.append("</taxField>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer stringRep)
    {
        // Empty and null issueId are both left out; a present value is passed through
        // Util.normalizeXml.
        if (issueId != null && issueId.length() > 0)
        {
            stringRep.append("<issueId>");
            stringRep.append(Util.normalizeXml(issueId));
            stringRep.append("</issueId>");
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
    }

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
