/*
 * Holds a grouping code string and a variable-length array of ReferenceDetails as a structure
 * node. Direct accessors expose the fields. The getInit variants store defaults, an empty string
 * or a zero-length array, or have Util grow and fill the array at a given position. Index hooks
 * let the base class read, write and allocate both fields, 0 being the code and 1 the array. The
 * serializers emit the code once and then one tag per array element inside a <this> root.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ReferenceDetails;

public class SegmentGroupingInformation
    extends StructureContainer
{
    private String groupingCode;
    private ReferenceDetails[] marriageDetail;
    
    /** Creates a new instance of SegmentGroupingInformation */
    public SegmentGroupingInformation()
    {
    }
    
    public String getGroupingCode()
    {
        return groupingCode;
    }
    
    public void setGroupingCode(String value)
    {
        groupingCode = value;
    }
    
    public String getInitGroupingCode()
    {
        String val;
        if (groupingCode != null)
            val = groupingCode;
        else {
            val="";
            groupingCode = val;
        }
        return val;
    }
    
    public ReferenceDetails[] getMarriageDetail()
    {
        return marriageDetail;
    }
    
    public void setMarriageDetail(ReferenceDetails[] value)
    {
        marriageDetail = value;
    }
    
    /**
     * When the field is null, a zero-length array is stored and returned, so callers can loop
     * without a null check, and later calls return that same array until it is replaced.
     */
    public ReferenceDetails[] getInitMarriageDetail()
    {
        ReferenceDetails[] val;
        if (marriageDetail != null)
            val = marriageDetail;
        else {
            val=new ReferenceDetails[0];
            marriageDetail = val;
        }
        return val;
    }
    
    /**
     * The field is assigned from Util.getInit's result before indexing, so it holds whatever array
     * Util returned for this position. The trailing 99 is this field's own argument to Util and
     * matches setInitMarriageDetail.
     */
    public ReferenceDetails getInitMarriageDetail(int index) {
        marriageDetail = (ReferenceDetails[])Util.getInit(index, marriageDetail, ReferenceDetails.class, 99);
        return marriageDetail[index];
    }
    
    /**
     * Reassigns the field from Util.setInit's result, as the indexed getter does, so an array
     * reference taken before the call is not guaranteed to be the one held afterwards.
     */
    public void setInitMarriageDetail(int index, ReferenceDetails val) {
        marriageDetail = (ReferenceDetails[])Util.setInit(index, marriageDetail, val, ReferenceDetails.class, 99);
    }
    
    public SegmentGroupingInformation(
            String groupingCode,
            ReferenceDetails[] marriageDetail)
    {
        setGroupingCode(groupingCode);
        setMarriageDetail(marriageDetail);
    }
    
    protected final Object get(int index) {
        switch (index) {
            case 0: return groupingCode;
            case 1: return marriageDetail;
            default: throw new IllegalArgumentException();
        }
    }
    
    protected final void set(int index, Object val) {
        switch (index) {
            case 0: groupingCode = (String)val; return;
            case 1: marriageDetail = (ReferenceDetails[])val; return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Only index 1 has a container element type; index 0, the String code, throws like an unknown
     * index. newArray below likewise allocates only for index 1, with length newLen.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 1: return new ReferenceDetails();
            default: throw new IllegalArgumentException();
        }
    }
    
    protected final Object[] newArray(int index, int newLen)
    {
        switch (index) {
            case 1: return new ReferenceDetails[newLen];
            default: throw new IllegalArgumentException();
        }
    }
    
    public void toString(StringBuffer sb) {
        if (groupingCode != null && groupingCode.length() > 0) {
            sb.append("<groupingCode>"); sb.append(groupingCode); sb.append("</groupingCode>");
        }
        // Each element gets its own tag pair, and a null entry is written as the text null.
        // Because the else governs only the nested call, the closing tag is appended in both
        // cases. Example: two entries with the second null end in
        // <marriageDetail>null</marriageDetail>.
        for (int __i1=0, __n1=Util.len(marriageDetail); __i1<__n1; ++__i1) {
            sb.append("<marriageDetail>"); if (marriageDetail[__i1]==null) { sb.append("null"); }
            else marriageDetail[__i1].toString(sb); sb.append("</marriageDetail>");
        }
    }
    
    public void toNormalizedXmlString(StringBuffer sb) {
        if (groupingCode != null && groupingCode.length() > 0) {
            sb.append("<groupingCode>"); sb.append(Util.normalizeXml(groupingCode)); sb.append("</groupingCode>");
        }
        for (int __i1=0, __n1=Util.len(marriageDetail); __i1<__n1; ++__i1) {
            sb.append("<marriageDetail>"); if (marriageDetail[__i1]==null) { sb.append("null"); }
            else marriageDetail[__i1].toNormalizedXmlString(sb); sb.append("</marriageDetail>");
        }
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>"); toString(sb); sb.append("</this>");
        return sb.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
        return sb.toString();
    }
    
}
