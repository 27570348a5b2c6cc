/*
 * Holds one optional Attribute child under the name dataAndSwitchMap and exposes it two ways:
 * through typed accessors, and through the index-based get, set and newInstance overrides of
 * StructureContainer, where index 0 is the only valid slot. The string forms wrap the child in a
 * dataAndSwitchMap element inside a this element, and leave that element out when the child is
 * null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Attribute;

public class PnrSupplementaryData extends StructureContainer {
    private Attribute dataAndSwitchMap;

    public PnrSupplementaryData() {
    }

    public Attribute getDataAndSwitchMap() {
        return dataAndSwitchMap;
    }

    public void setDataAndSwitchMap(Attribute dataAndSwitchMap) {
        this.dataAndSwitchMap = dataAndSwitchMap;
    }

    /**
     * Creates an empty Attribute on the first call and stores it, so later calls and get(0) return
     * that same instance. A value set earlier is returned unchanged.
     */
    public Attribute getInitDataAndSwitchMap() {
        if(dataAndSwitchMap != null) {
            return (dataAndSwitchMap);
        }
        return (dataAndSwitchMap = (new Attribute()));
    }

    public PnrSupplementaryData(Attribute dataAndSwitchMap) {
        this();
        setDataAndSwitchMap(dataAndSwitchMap);
    }

    /**
     * Any index other than 0 throws IllegalArgumentException, here and in set and newInstance.
     */
    @Override
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return dataAndSwitchMap;
        }
        throw (new IllegalArgumentException());
    }

    @Override
    protected final void set(int index, Object value) {
        switch(index) {
            case 0:
                dataAndSwitchMap = (Attribute)value;
                return;
        }
        throw (new IllegalArgumentException());
    }

    @Override
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0:
                return (new Attribute());
        }
        throw (new IllegalArgumentException());
    }

    @Override
    public void toString(StringBuffer buffer) {
        if(dataAndSwitchMap != null) {
            buffer.append("<dataAndSwitchMap>");
            dataAndSwitchMap.toString(buffer);
            buffer.append("</dataAndSwitchMap>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if(dataAndSwitchMap != null) {
            buffer.append("<dataAndSwitchMap>");
            dataAndSwitchMap.toNormalizedXmlString(buffer);
            buffer.append("</dataAndSwitchMap>");
        }
    }

    /**
     * Builds a fresh buffer on each call. With a null child the result is just "<this></this>".
     */
    @Override
    public String toString() {
        StringBuffer lBuffer = (new StringBuffer(512));
        lBuffer.append("<this>");
        toString(lBuffer);
        lBuffer.append("</this>");
        return (lBuffer.toString());
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer lBuffer = (new StringBuffer(512));
        lBuffer.append("<this>");
        toNormalizedXmlString(lBuffer);
        lBuffer.append("</this>");
        return (lBuffer.toString());
    }
}
