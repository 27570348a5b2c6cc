/*
 * Wraps a single NameLineComposite as a segment and renders it as one element inside a <this>
 * wrapper. Position 0 is the only index accepted by get, set and newInstance, and it addresses the
 * groupNameLine field. That field can also be created lazily through getInitGroupNameLine. When
 * the field is null, both renderers produce just <this></this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.NameLineComposite;

public class GroupNameLine extends StructureContainer {

    /**
     * Only index 0 exists; every other index throws IllegalArgumentException.
     */
    protected final Object get ( int index ) {
        switch (index) {
        case 0:
            return groupNameLine;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to NameLineComposite, so a value of another type throws ClassCastException.
     */
    protected final void set ( int index, Object val ) {
        switch (index) {
        case 0:
            groupNameLine = (NameLineComposite) val;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance ( int index ) {
        switch (index) {
        case 0:
            return new NameLineComposite();
        default:
            throw new IllegalArgumentException();
        }
    }

    private NameLineComposite groupNameLine;

    public NameLineComposite getGroupNameLine() {
        return groupNameLine;
    }

    public void setGroupNameLine ( NameLineComposite groupNameLine ) {
        this.groupNameLine = groupNameLine;
    }

    /**
     * Creates and stores an empty composite on the first call, so later calls and the plain getter
     * return that same instance.
     */
    public NameLineComposite getInitGroupNameLine() {
        NameLineComposite val;
        if (groupNameLine != null) {
            val = groupNameLine;
        } else {
            val = new NameLineComposite();
            groupNameLine = val;
        }
        return val;
    }

    public GroupNameLine() {
    }

    public GroupNameLine ( NameLineComposite groupNameLine ) {
        setGroupNameLine(groupNameLine);
    }


    /**
     * Writes the child element whenever the composite is non-null, even if the composite renders
     * empty content.
     */
    public void toString ( StringBuffer sb ) {

        if (groupNameLine != null) {
            sb.append("<groupNameLine>");
            groupNameLine.toString(sb);
            sb.append("</groupNameLine>");
        }

    }

    /**
     * Matches toString(StringBuffer), except that the nested composite renders through its
     * normalized method.
     */
    public void toNormalizedXmlString ( StringBuffer sb ) {

        if (groupNameLine != null) {
            sb.append("<groupNameLine>");
            groupNameLine.toNormalizedXmlString(sb);
            sb.append("</groupNameLine>");
        }

    }

    public String toString () {
        StringBuffer _sb = new StringBuffer(256);
        _sb.append("<this>");
        toString(_sb);
        _sb.append("</this>");
        return _sb.toString();
    }

    public String toNormalizedXmlString () {
        StringBuffer _sb = new StringBuffer(256);
        _sb.append("<this>");
        toNormalizedXmlString(_sb);
        _sb.append("</this>");
        return _sb.toString();
    }

}
