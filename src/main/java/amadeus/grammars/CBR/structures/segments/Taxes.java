/*
 * Wraps a single optional TaxDetailsComposite, the additionnal charge. The charge is reachable
 * through its accessors and through index 0 of the get, set and newInstance hooks. Both
 * serializers write it as <additionnalCharge> markup, and their full-string forms wrap the result
 * in <this> tags.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.TaxDetailsComposite;

public class Taxes extends StructureContainer
{
    public Taxes ()
    {
    }

    private TaxDetailsComposite additionnalCharge_;

    public TaxDetailsComposite getAdditionnalCharge ()
    {
        return additionnalCharge_;
    }

    public void setAdditionnalCharge (TaxDetailsComposite v)
    {
        additionnalCharge_ = v;
    }

    /**
     * Builds and stores an empty TaxDetailsComposite on the first call, so repeated calls return
     * the same object and edits made to it stay in this segment.
     */
    public TaxDetailsComposite getInitAdditionnalCharge ()
    {
        TaxDetailsComposite v = additionnalCharge_;
        if (v != null)
            return v;
        v = new TaxDetailsComposite();
        additionnalCharge_ = v;
        return v;
    }

    public Taxes (TaxDetailsComposite additionnalCharge)
    {
        setAdditionnalCharge(additionnalCharge);
    }

    protected final Object get (int i)
    {
        switch (i)
        {
        case 0:
            return additionnalCharge_;
        }
        throw new IllegalArgumentException();
    }

    protected final void set (int i, Object v)
    {
        switch (i)
        {
        case 0:
            additionnalCharge_ = (TaxDetailsComposite)v;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Index 0 is the only field and it is structured, so it is also the only index that yields a
     * new instance.
     */
    protected final StructureContainer newInstance (int i)
    {
        switch (i)
        {
        case 0:
            return new TaxDetailsComposite();
        }
        throw new IllegalArgumentException();
    }

    /**
     * A null charge emits nothing; a set charge, even a freshly created empty one, still writes
     * its opening and closing tags around the composite's own output.
     */
    public void toString (StringBuffer s)
    {
        if (additionnalCharge_ != null)
        {
            s.append("<additionnalCharge>");
            additionnalCharge_.toString(s);
            s.append("</additionnalCharge>");
        }
    }

    /**
     * Same shape as toString(StringBuffer), but delegates to the composite's normalized
     * serializer.
     */
    public void toNormalizedXmlString (StringBuffer s)
    {
        if (additionnalCharge_ != null)
        {
            s.append("<additionnalCharge>");
            additionnalCharge_.toNormalizedXmlString(s);
            s.append("</additionnalCharge>");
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
