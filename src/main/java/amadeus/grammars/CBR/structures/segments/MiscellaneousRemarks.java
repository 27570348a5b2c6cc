/*
 * Pairs two optional MiscellaneousRemark parts, remarkDetails and remarks, and renders each as a
 * nested element by delegating to that part's own renderer. Index 0 means remarkDetails and index
 * 1 means remarks in get, set and newInstance, so all three switches must change together. Both
 * parts may be null, and the getInit accessors create an empty part on first use and keep it in
 * the field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.MiscellaneousRemark;

public class MiscellaneousRemarks extends StructureContainer
{
    private MiscellaneousRemark remarkDetails;
    private MiscellaneousRemark remarks;

    public MiscellaneousRemark getRemarkDetails()
    {
        return remarkDetails;
    }

    public void setRemarkDetails( MiscellaneousRemark v )
    {
        remarkDetails = v;
    }

    /**
     * Returns the existing object when one is present, so repeated calls share one instance; only
     * a null field gets a new MiscellaneousRemark stored in it.
     */
    public MiscellaneousRemark getInitRemarkDetails()
    {
        if ( remarkDetails != null )
        return remarkDetails;
        return (remarkDetails = new MiscellaneousRemark());
    }


    public MiscellaneousRemark getRemarks()
    {
        return remarks;
    }

    public void setRemarks( MiscellaneousRemark v )
    {
        remarks = v;
    }

    public MiscellaneousRemark getInitRemarks()
    {
        if ( remarks != null )
        return remarks;
        return (remarks = new MiscellaneousRemark());
    }


    public MiscellaneousRemarks()
    {
    }


    /**
     * Goes through the setters, so null arguments simply leave the matching part unset.
     */
    public MiscellaneousRemarks( MiscellaneousRemark remarkDetails, MiscellaneousRemark remarks )
    {
        setRemarkDetails( remarkDetails );
        setRemarks( remarks );
    }


    protected final Object get(int index)
    {
        switch ( index )
        {
            case 0: return remarkDetails;
            case 1: return remarks;
            default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object val)
    {
        switch ( index )
        {
            case 0:
                remarkDetails = (MiscellaneousRemark)val;
                break;
            case 1:
                remarks = (MiscellaneousRemark)val;
                break;
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Builds a fresh empty MiscellaneousRemark for either index; both fields have the same type,
     * so the two cases differ only in which slot they stand for.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch ( index )
        {
            case 0: return new MiscellaneousRemark();
            case 1: return new MiscellaneousRemark();
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Writes remarkDetails before remarks, following index order; a null part emits no element at
     * all, not even empty tags.
     */
    public void toString(StringBuffer buf)
    {
        if ( remarkDetails != null )
        {
            buf.append( "<remarkDetails>" );
            remarkDetails.toString(buf);
            buf.append( "</remarkDetails>" );
        }
        if ( remarks != null )
        {
            buf.append( "<remarks>" );
            remarks.toString(buf);
            buf.append( "</remarks>" );
        }
    }


    public void toNormalizedXmlString(StringBuffer buf)
    {
        if ( remarkDetails != null )
        {
            buf.append( "<remarkDetails>" );
            remarkDetails.toNormalizedXmlString(buf);
            buf.append( "</remarkDetails>" );
        }
        if ( remarks != null )
        {
            buf.append( "<remarks>" );
            remarks.toNormalizedXmlString(buf);
            buf.append( "</remarks>" );
        }
    }


    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }


    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
