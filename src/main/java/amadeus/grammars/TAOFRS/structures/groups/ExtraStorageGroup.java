/*
 * Pairs an item-description segment with a BLB value, the storage area for extra elements named in
 * the field comments, and renders both as tagged text. Each field has a getter, a setter and a
 * getInit variant that lazily creates, stores and returns an empty instance. The get, set and
 * newInstance overrides map slot 0 to the description and slot 1 to the BLB, in field order, and
 * throw IllegalArgumentException for any other index. Both string forms write the description
 * before the BLB and skip whichever is null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.ItemDescription;

// tstBlobDescription:ItemDescription
// tstBlob:BLB
public class ExtraStorageGroup extends StructureContainer {
    // Free text information describes the ITEM number. 
    private ItemDescription tstBlobDescription;
    // This field provides storage area for extra elements of a -Changed TST. 
    private BLB tstBlob;

    public ExtraStorageGroup() {
    }

    public ItemDescription getTstBlobDescription() {
        return tstBlobDescription;
    }

    public void setTstBlobDescription(ItemDescription tstBlobDescription) {
        this.tstBlobDescription = tstBlobDescription;
    }

    public ItemDescription getInitTstBlobDescription() {
        return tstBlobDescription != null ? tstBlobDescription : (ExtraStorageGroup.this.tstBlobDescription = new ItemDescription());
    }

    public BLB getTstBlob() {
        return tstBlob;
    }

    public void setTstBlob(BLB tstBlob) {
        this.tstBlob = tstBlob;
    }

    /**
     * Unlike getTstBlob, this never returns null: a missing BLB is replaced by a new empty one
     * that stays stored in this group.
     */
    public BLB getInitTstBlob() {
        return tstBlob != null ? tstBlob : (ExtraStorageGroup.this.tstBlob = new BLB());
    }

    /**
     * Null arguments leave the matching part absent; the objects passed in are stored as given,
     * not copied.
     */
    public ExtraStorageGroup(
            ItemDescription aTstBlobDescription,
            BLB aTstBlob
    ) {
        setTstBlobDescription(aTstBlobDescription);
        setTstBlob(aTstBlob);
    }

    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return tstBlobDescription;
            case 1:
                return tstBlob;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                tstBlobDescription = (ItemDescription)value;
                return;
            case 1:
                // A value of another type fails the cast with ClassCastException before the field
                // is touched.
                tstBlob = (BLB)value;
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final StructureContainer newInstance(int index ) {
        // Builds a new empty instance for the slot; the result is not assigned to either field.
        switch (index) {
            case 0:
                return new ItemDescription();
            case 1:
                return new BLB();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void toString(StringBuffer sb) {
        if (tstBlobDescription != null) {
            sb.append("<tstBlobDescription>");
            tstBlobDescription.toString(sb);
            sb.append("</tstBlobDescription>");
        }
        if (tstBlob != null) {
            sb.append("<tstBlob>");
            tstBlob.toString(sb);
            sb.append("</tstBlob>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (tstBlobDescription != null) {
            sb.append("<tstBlobDescription>");
            tstBlobDescription.toNormalizedXmlString(sb);
            sb.append("</tstBlobDescription>");
        }
        if (tstBlob != null) {
            sb.append("<tstBlob>");
            tstBlob.toString(sb);
            sb.append("</tstBlob>");
        }
    }

    @Override
    public String toString() {
        // Starts with 512 characters of capacity, which the buffer grows past as needed, and wraps
        // the fragment in a this element.
        StringBuffer b = new StringBuffer(512);
        b.append("<this>");
        toString(b);
        b.append("</this>");
        return b.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer b = new StringBuffer(512);
        b.append("<this>");
        toNormalizedXmlString(b);
        b.append("</this>");
        return b.toString();
    }

}
