/*
 * Holds an issue id string and a repeatable array of TaxField entries. The fields can be reached
 * directly, through getInit accessors that create missing values, or by position, where 0 is the
 * id and 1 is the array. The serializers write the id when it is non-empty and then one taxField
 * element per array slot, with null slots written as the text null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TaxField;

public class TaxData extends StructureContainer {

    private String               issueId;
    private TaxField[]           taxField;


    public TaxData() {
    }

    public String        getIssueId()                          { return issueId;                                             }
    public void          setIssueId(String arg)                { issueId = arg;                                               }
    public String        getInitIssueId()                      { return issueId != null ? issueId : (issueId = ""); }

    public TaxField[]    getTaxField()                         { return taxField;                                        }
    public void          setTaxField(TaxField[] arg)           { taxField = arg;                                          }
    /**
     * Stores an empty array in place of null, so a later getTaxField call also returns that empty
     * array.
     */
    public TaxField[]    getInitTaxField()                     { return taxField != null ? taxField : (taxField = new TaxField[0]); }
    /**
     * The array returned by Util.getInit is written back to the field before the element is read,
     * so the element comes from the array the object now holds.
     */
    public TaxField      getInitTaxField(int index)            { return (taxField = (TaxField[])Util.getInit(index, taxField, TaxField.class, 120))[index]; }
    public void          setInitTaxField(int index, TaxField arg) { taxField = (TaxField[])Util.setInit(index, taxField, arg, TaxField.class, 120);            }


    public TaxData(String issueId, TaxField[] taxField) {
        setIssueId(issueId);
        setTaxField(taxField);
    }


    protected final Object get(int index) {
        switch (index) {
          case 0: return issueId;
          case 1: return taxField;
          default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object value) {
        switch (index) {
          case 0: issueId = (String)value; return;
          case 1: taxField = (TaxField[])value; return;
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Position 1 produces a single TaxField element for the array; position 0 is the string id and
     * throws.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 1: return new TaxField();
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Builds the typed array for position 1 at the requested length; no other position is an
     * array.
     */
    protected final Object[] newArray(int index, int length) {
        switch (index) {
          case 1: return new TaxField[length];
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * The id is emitted only when non-empty, while taxField elements are emitted for every slot,
     * including null ones.
     */
    public void toString(StringBuffer sb) {
        if (issueId != null && issueId.length() > 0) {
            sb.append("<issueId>");
            sb.append(issueId);
            sb.append("</issueId>");
        }

        int len = Util.len(taxField);
        for (int i = 0; i < len; i++) {
            sb.append("<taxField>");
            // Null slots still produce an element, so the output keeps one taxField element per
            // array index. For example, an array [x, null] gives
            // <taxField>…</taxField><taxField>null</taxField>.
            if (taxField[i] == null) {
                sb.append("null");
            }
            else {
                taxField[i].toString(sb);
            }
            sb.append("</taxField>");
        }

    }


    /**
     * Applies Util.normalizeXml only to issueId; each TaxField normalizes its own content through
     * its own method.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (issueId != null && issueId.length() > 0) {
            sb.append("<issueId>");
            sb.append(Util.normalizeXml(issueId));
            sb.append("</issueId>");
        }

        int len = Util.len(taxField);
        for (int i = 0; i < len; i++) {
            sb.append("<taxField>");
            if (taxField[i] == null) {
                sb.append("null");
            }
            else {
                taxField[i].toNormalizedXmlString(sb);
            }
            sb.append("</taxField>");
        }

    }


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
