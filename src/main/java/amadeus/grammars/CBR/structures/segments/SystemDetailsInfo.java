/*
 * Holds a SystemDetails composite and a workstation id string. They can be reached through plain
 * accessors, lazy getInit accessors, or the protected positional get and set, where position 0 is
 * the composite and position 1 is the string. Both serializers write the composite first and then
 * the id, and each can be called with an external buffer or through the no-argument form, which
 * wraps the output in <this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.SystemDetails;

public class SystemDetailsInfo extends StructureContainer {

    private SystemDetails        deliveringSystem;
    private String               workstationId;


    public SystemDetailsInfo() {
    }

    public SystemDetails getDeliveringSystem()                 { return deliveringSystem;                                           }
    public void          setDeliveringSystem(SystemDetails arg){ deliveringSystem = arg;                                  }
    /**
     * Creates and stores a SystemDetails on first use, so every later call returns that same
     * object for in-place edits.
     */
    public SystemDetails getInitDeliveringSystem()             { return deliveringSystem != null ? deliveringSystem : (deliveringSystem = new SystemDetails()); }

    public String        getWorkstationId()                    { return workstationId;                            }
    public void          setWorkstationId(String arg)          { workstationId = arg;                              }
    public String        getInitWorkstationId()                { return workstationId != null ? workstationId : (workstationId = ""); }


    public SystemDetailsInfo(SystemDetails deliveringSystem, String workstationId) {
        setDeliveringSystem(deliveringSystem);
        setWorkstationId(workstationId);
    }


    /**
     * Position 0 is deliveringSystem and position 1 is workstationId. The same numbering is used
     * by set and newInstance, and any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
          case 0: return deliveringSystem;
          case 1: return workstationId;
          default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object value) {
        switch (index) {
          case 0: deliveringSystem = (SystemDetails)value; return;
          case 1: workstationId = (String)value; return;
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Only position 0 is a composite, so asking for position 1, the string, throws.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 0: return new SystemDetails();
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * The composite is emitted whenever it is non-null, even if it is empty. The id is emitted
     * only when it is non-empty.
     */
    public void toString(StringBuffer sb) {
        if (deliveringSystem != null) {
            sb.append("<deliveringSystem>");
            deliveringSystem.toString(sb);
            sb.append("</deliveringSystem>");
        }

        if (workstationId != null && workstationId.length() > 0) {
            sb.append("<workstationId>");
            sb.append(workstationId);
            sb.append("</workstationId>");
        }

    }


    public void toNormalizedXmlString(StringBuffer sb) {
        if (deliveringSystem != null) {
            sb.append("<deliveringSystem>");
            deliveringSystem.toNormalizedXmlString(sb);
            sb.append("</deliveringSystem>");
        }

        if (workstationId != null && workstationId.length() > 0) {
            sb.append("<workstationId>");
            sb.append(Util.normalizeXml(workstationId));
            sb.append("</workstationId>");
        }

    }


    /**
     * For example, with only workstationId "W1" set, the result is
     * <this><workstationId>W1</workstationId></this>.
     */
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
