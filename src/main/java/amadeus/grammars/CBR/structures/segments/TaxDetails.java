/*
 * Holds one tax segment: an optional category string and an array of TaxDetailsComposite entries.
 * It offers plain getters and setters, plus lazy "getInit" accessors that create and store empty
 * values on first use. The get, set, newInstance and newArray hooks address the category as index
 * 0 and the array as index 1. Two XML-like serializers write the fields in that index order and
 * recurse into each composite; the full-string forms wrap the body in <this> tags and delegate to
 * the StringBuffer forms.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TaxDetailsComposite;

public class TaxDetails extends StructureContainer
{
    public TaxDetails ()
    {
    }

    private String taxCategory_;

    public String getTaxCategory ()
    {
        return taxCategory_;
    }

    public void setTaxCategory (String v)
    {
        taxCategory_ = v;
    }

    /**
     * Never returns null: the first call on an unset field stores "", so later getTaxCategory
     * calls also see the empty string, which both serializers skip.
     */
    public String getInitTaxCategory ()
    {
        String v = taxCategory_;
        if (v != null)
            return v;
        v = "";
        taxCategory_ = v;
        return v;
    }

    private TaxDetailsComposite[] taxDetails_;

    public TaxDetailsComposite[] getTaxDetails ()
    {
        return taxDetails_;
    }

    public void setTaxDetails (TaxDetailsComposite[] v)
    {
        taxDetails_ = v;
    }

    /**
     * Creates and stores a zero-length array when unset, so callers can loop over the result
     * without a null check; later calls return that same array.
     */
    public TaxDetailsComposite[] getInitTaxDetails ()
    {
        TaxDetailsComposite[] v = taxDetails_;
        if (v != null)
            return v;
        v = new TaxDetailsComposite[0];
        taxDetails_ = v;
        return v;
    }

    /**
     * Hands the current array, the element class and 99 to Util.getInit and keeps whatever array
     * it returns before indexing it, so the field can be reassigned as a side effect of this
     * read-style call.
     */
    public TaxDetailsComposite getInitTaxDetails (int i)
    {
        TaxDetailsComposite[] v = taxDetails_;
        v = (TaxDetailsComposite[])Util.getInit(i, v, TaxDetailsComposite.class, 99);
        taxDetails_ = v;
        return v[i];
    }

    /**
     * The array returned by Util.setInit replaces the field, so callers holding an earlier array
     * reference should re-read it.
     */
    public void setInitTaxDetails (int i, TaxDetailsComposite vv)
    {
        taxDetails_ = (TaxDetailsComposite[])Util.setInit(i, taxDetails_, vv, TaxDetailsComposite.class, 99);
    }

    public TaxDetails (String taxCategory, TaxDetailsComposite[] taxDetails)
    {
        setTaxCategory(taxCategory);
        setTaxDetails(taxDetails);
    }

    /**
     * Index 0 is taxCategory_ and 1 is taxDetails_, matching the constructor's parameter order and
     * the serializers' output order; any other index throws IllegalArgumentException.
     */
    protected final Object get (int i)
    {
        switch (i)
        {
        case 0:
            return taxCategory_;
        case 1:
            return taxDetails_;
        }
        throw new IllegalArgumentException();
    }

    protected final void set (int i, Object v)
    {
        switch (i)
        {
        case 0:
            taxCategory_ = (String)v;
            return;
        case 1:
            taxDetails_ = (TaxDetailsComposite[])v;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only index 1 has a structured element type; index 0, a plain string, throws like any unknown
     * index.
     */
    protected final StructureContainer newInstance (int i)
    {
        switch (i)
        {
        case 1:
            return new TaxDetailsComposite();
        }
        throw new IllegalArgumentException();
    }

    protected final Object[] newArray (int i, int length)
    {
        switch (i)
        {
        case 1:
            return new TaxDetailsComposite[length];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Example: category "" and two entries, the second null, yields
     * <taxDetails>…</taxDetails><taxDetails>null</taxDetails> with no taxCategory tag, since null
     * or empty strings are omitted while null array slots are written as the text null.
     */
    public void toString (StringBuffer s)
    {
        if (taxCategory_ != null && taxCategory_.length() > 0)
        {
            s.append("<taxCategory>").append(taxCategory_).append("</taxCategory>");
        }
        for (int i = 0, n = Util.len(taxDetails_); i < n; i++)
        {
            s.append("<taxDetails>");
            if (taxDetails_[i] == null)
                s.append("null");
            else
                taxDetails_[i].toString(s);
            s.append("</taxDetails>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), but the category goes through Util.normalizeXml and
     * each composite uses its own normalized form.
     */
    public void toNormalizedXmlString (StringBuffer s)
    {
        if (taxCategory_ != null && taxCategory_.length() > 0)
        {
            s.append("<taxCategory>").append(Util.normalizeXml(taxCategory_)).append("</taxCategory>");
        }
        for (int i = 0, n = Util.len(taxDetails_); i < n; i++)
        {
            s.append("<taxDetails>");
            if (taxDetails_[i] == null)
                s.append("null");
            else
                taxDetails_[i].toNormalizedXmlString(s);
            s.append("</taxDetails>");
        }
    }

    public String toString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }

    public String toNormalizedXmlString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}
