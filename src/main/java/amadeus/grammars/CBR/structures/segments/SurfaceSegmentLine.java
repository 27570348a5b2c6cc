/*
 * Holds one segment line made of five string fields and one Chss1 composite, reachable in three
 * ways. Plain getters and setters read or write a field as is. The getInit* accessors fill a null
 * field with "" or a new Chss1 and then return it. The protected get, set and newInstance methods
 * address the same fields by position 0 to 5, in declaration order. The two serializers walk the
 * fields in that same order and write each as an element; toString copies text unchanged, while
 * toNormalizedXmlString passes each string through Util.normalizeXml and calls group1's normalized
 * form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Chss1;

public class SurfaceSegmentLine extends StructureContainer {

    private String       destinationAirportCode;
    private String       destinationCityName;
    private Chss1        group1;
    private String       originCityName;
    private String       tattooNumber;
    private String       voidIndicator;


    /**
     * Leaves every field null, so until something is set both serializers produce only the <this>
     * wrapper.
     */
    public SurfaceSegmentLine() {
    }

    public String        getDestinationAirportCode()           { return destinationAirportCode;            }
    public void          setDestinationAirportCode(String arg) { destinationAirportCode = arg;              }
    /**
     * Stores "" back into the field, so later plain getter calls also return "" rather than null;
     * the serializers still skip it because they omit empty strings.
     */
    public String        getInitDestinationAirportCode()       { return destinationAirportCode != null ? destinationAirportCode : (destinationAirportCode = ""); }

    public String        getDestinationCityName()              { return destinationCityName;               }
    public void          setDestinationCityName(String arg)    { destinationCityName = arg;                 }
    public String        getInitDestinationCityName()          { return destinationCityName != null ? destinationCityName : (destinationCityName = ""); }

    public Chss1         getGroup1()                           { return group1;                                               }
    public void          setGroup1(Chss1 arg)                  { group1 = arg;                                                 }
    /**
     * Repeat calls return the same Chss1, so a caller can fill it in place. Unlike an empty
     * string, an empty Chss1 is still serialized, because toString only tests group1 for null.
     */
    public Chss1         getInitGroup1()                       { return group1 != null ? group1 : (group1 = new Chss1());     }

    public String        getOriginCityName()                   { return originCityName;                  }
    public void          setOriginCityName(String arg)         { originCityName = arg;                    }
    public String        getInitOriginCityName()               { return originCityName != null ? originCityName : (originCityName = ""); }

    public String        getTattooNumber()                     { return tattooNumber;                      }
    public void          setTattooNumber(String arg)           { tattooNumber = arg;                        }
    public String        getInitTattooNumber()                 { return tattooNumber != null ? tattooNumber : (tattooNumber = ""); }

    public String        getVoidIndicator()                    { return voidIndicator;                     }
    public void          setVoidIndicator(String arg)          { voidIndicator = arg;                       }
    public String        getInitVoidIndicator()                { return voidIndicator != null ? voidIndicator : (voidIndicator = ""); }


    /**
     * Each argument passes straight through its setter, so null arguments stay null and the
     * getInit accessors will later replace them.
     */
    public SurfaceSegmentLine(String destinationAirportCode, String destinationCityName, Chss1 group1, String originCityName, String tattooNumber, String voidIndicator) {
        setDestinationAirportCode(destinationAirportCode);
        setDestinationCityName(destinationCityName);
        setGroup1(group1);
        setOriginCityName(originCityName);
        setTattooNumber(tattooNumber);
        setVoidIndicator(voidIndicator);
    }


    /**
     * Positions follow declaration order: 0 airport code, 1 destination city, 2 group1, 3 origin
     * city, 4 tattoo number, 5 void indicator. They must stay aligned with set and newInstance,
     * and any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
          case 0: return destinationAirportCode;
          case 1: return destinationCityName;
          case 2: return group1;
          case 3: return originCityName;
          case 4: return tattooNumber;
          case 5: return voidIndicator;
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * The cast makes a value of the wrong type throw ClassCastException before the field is
     * assigned, so the old value is kept. Null is accepted for every position.
     */
    protected final void set(int index, Object value) {
        switch (index) {
          case 0: destinationAirportCode = (String)value; return;
          case 1: destinationCityName = (String)value; return;
          case 2: group1 = (Chss1)value; return;
          case 3: originCityName = (String)value; return;
          case 4: tattooNumber = (String)value; return;
          case 5: voidIndicator = (String)value; return;
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Only position 2 holds a nested structure, so it is the only one that can produce a fresh
     * instance; the string positions 0, 1, 3, 4 and 5 all throw.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 2: return new Chss1();
          default: throw new IllegalArgumentException();
        }
    }


    /**
     * Strings are written only when non-null and non-empty. For example, with
     * destinationAirportCode "ABC", tattooNumber "" and everything else null, the output is just
     * <destinationAirportCode>ABC</destinationAirportCode>.
     */
    public void toString(StringBuffer sb) {
        if (destinationAirportCode != null && destinationAirportCode.length() > 0) {
            sb.append("<destinationAirportCode>");
            sb.append(destinationAirportCode);
            sb.append("</destinationAirportCode>");
        }

        if (destinationCityName != null && destinationCityName.length() > 0) {
            sb.append("<destinationCityName>");
            sb.append(destinationCityName);
            sb.append("</destinationCityName>");
        }

        // The nested structure writes its own elements into the same buffer, between the group1
        // tags.
        if (group1 != null) {
            sb.append("<group1>");
            group1.toString(sb);
            sb.append("</group1>");
        }

        if (originCityName != null && originCityName.length() > 0) {
            sb.append("<originCityName>");
            sb.append(originCityName);
            sb.append("</originCityName>");
        }

        if (tattooNumber != null && tattooNumber.length() > 0) {
            sb.append("<tattooNumber>");
            sb.append(tattooNumber);
            sb.append("</tattooNumber>");
        }

        if (voidIndicator != null && voidIndicator.length() > 0) {
            sb.append("<voidIndicator>");
            sb.append(voidIndicator);
            sb.append("</voidIndicator>");
        }

    }


    /**
     * Uses the same layout and skip rules as toString, but the null or empty test is applied to
     * the raw value before normalization.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (destinationAirportCode != null && destinationAirportCode.length() > 0) {
            sb.append("<destinationAirportCode>");
            sb.append(Util.normalizeXml(destinationAirportCode));
            sb.append("</destinationAirportCode>");
        }

        if (destinationCityName != null && destinationCityName.length() > 0) {
            sb.append("<destinationCityName>");
            sb.append(Util.normalizeXml(destinationCityName));
            sb.append("</destinationCityName>");
        }

        if (group1 != null) {
            sb.append("<group1>");
            group1.toNormalizedXmlString(sb);
            sb.append("</group1>");
        }

        if (originCityName != null && originCityName.length() > 0) {
            sb.append("<originCityName>");
            sb.append(Util.normalizeXml(originCityName));
            sb.append("</originCityName>");
        }

        if (tattooNumber != null && tattooNumber.length() > 0) {
            sb.append("<tattooNumber>");
            sb.append(Util.normalizeXml(tattooNumber));
            sb.append("</tattooNumber>");
        }

        if (voidIndicator != null && voidIndicator.length() > 0) {
            sb.append("<voidIndicator>");
            sb.append(Util.normalizeXml(voidIndicator));
            sb.append("</voidIndicator>");
        }

    }


    /**
     * The 256 initial capacity is only a sizing hint, since StringBuffer grows as needed. With
     * every field null the result is "<this></this>".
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
