/*
 * Groups four optional segments: message action details, a number of units, workstation
 * information and a long text string. Each has a plain getter and setter plus a lazily creating
 * getter that stores what it builds. Slots 0 to 3 follow that same order in get, set and
 * newInstance, and there is no newArray because no field is an array. Both renderings write the
 * segments that are present in slot order and leave out null ones.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.segments.IntelligentWorkstationInformation;
import amadeus.grammars.JAPICommand.structures.segments.LongTextString;
import amadeus.grammars.JAPICommand.structures.segments.MessageActionDetails;
import amadeus.grammars.JAPICommand.structures.segments.NumberOfUnits;

public class GetScreen extends StructureContainer {

    /**
     * All four fields start null and stay null until set or lazily created; nothing here checks
     * that any of them is present.
     */
    private MessageActionDetails messageAction;

    private NumberOfUnits numberOfUnits;

    private IntelligentWorkstationInformation intelligentWorkstationInfo;

    private LongTextString longTextString;

    public GetScreen() {

    }
    /**
     * Getter for field messageAction
     */
    public MessageActionDetails getMessageAction() {
        return this.messageAction;
    }

    /**
     * Setter for field messageAction
     */
    public void setMessageAction(MessageActionDetails messageAction) {
        this.messageAction = messageAction;
    }

    /**
     * Builds and stores a new segment only when the field is null, so calling it twice returns the
     * same object.
     */
    public MessageActionDetails getInitMessageAction() {
        MessageActionDetails __v = this.messageAction;
        if (__v != null) {
            return __v;
        }

        return this.messageAction = new MessageActionDetails();
    }

    /**
     * Getter for field numberOfUnits
     */
    public NumberOfUnits getNumberOfUnits() {
        return this.numberOfUnits;
    }

    /**
     * Setter for field numberOfUnits
     */
    public void setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    /**
     * Same pattern as getInitMessageAction: the stored instance is reused on later calls.
     */
    public NumberOfUnits getInitNumberOfUnits() {
        NumberOfUnits __v = this.numberOfUnits;
        if (__v != null) {
            return __v;
        }

        return this.numberOfUnits = new NumberOfUnits();
    }

    /**
     * Getter for field intelligentWorkstationInfo
     */
    public IntelligentWorkstationInformation getIntelligentWorkstationInfo() {
        return this.intelligentWorkstationInfo;
    }

    /**
     * Setter for field intelligentWorkstationInfo
     */
    public void setIntelligentWorkstationInfo(IntelligentWorkstationInformation intelligentWorkstationInfo) {
        this.intelligentWorkstationInfo = intelligentWorkstationInfo;
    }

    /**
     * Reuses an existing workstation information segment and builds one only on null, storing it
     * so the plain getter returns it afterwards.
     */
    public IntelligentWorkstationInformation getInitIntelligentWorkstationInfo() {
        IntelligentWorkstationInformation __v = this.intelligentWorkstationInfo;
        if (__v != null) {
            return __v;
        }

        return this.intelligentWorkstationInfo = new IntelligentWorkstationInformation();
    }

    /**
     * Getter for field longTextString
     */
    public LongTextString getLongTextString() {
        return this.longTextString;
    }

    /**
     * Setter for field longTextString
     */
    public void setLongTextString(LongTextString longTextString) {
        this.longTextString = longTextString;
    }

    public LongTextString getInitLongTextString() {
        LongTextString __v = this.longTextString;
        if (__v != null) {
            return __v;
        }

        return this.longTextString = new LongTextString();
    }

    /**
     * Arguments are stored by reference through the setters, in slot order; a null argument leaves
     * its field unset.
     */
    public GetScreen(MessageActionDetails messageAction, NumberOfUnits numberOfUnits, IntelligentWorkstationInformation intelligentWorkstationInfo, LongTextString longTextString) {
        setMessageAction(messageAction);
        setNumberOfUnits(numberOfUnits);
        setIntelligentWorkstationInfo(intelligentWorkstationInfo);
        setLongTextString(longTextString);
    }

    /**
     * Each slot number names the same field here, in set and in newInstance: 0 message action, 1
     * number of units, 2 workstation info and 3 long text; any other slot throws
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return messageAction;
            case 1:
                return numberOfUnits;
            case 2:
                return intelligentWorkstationInfo;
            case 3:
                return longTextString;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A value of the wrong type for its slot fails the cast with ClassCastException before the
     * field changes.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                messageAction = (MessageActionDetails) o;
                break;
            case 1:
                numberOfUnits = (NumberOfUnits) o;
                break;
            case 2:
                intelligentWorkstationInfo = (IntelligentWorkstationInformation) o;
                break;
            case 3:
                longTextString = (LongTextString) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new segment for the slot without storing it, unlike the getInit methods, which
     * keep what they build.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0:
                return new MessageActionDetails();
            case 1:
                return new NumberOfUnits();
            case 2:
                return new IntelligentWorkstationInformation();
            case 3:
                return new LongTextString();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes segments in slot order; with only numberOfUnits and longTextString set, the output is
     * a numberOfUnits tag pair followed by a longTextString tag pair, and the other two leave no
     * tags.
     */
    public void toString(StringBuffer buffer) {
        if (messageAction != null) {
            buffer.append("<messageAction>");
            messageAction.toString(buffer);
            buffer.append("</messageAction>");
        }
        if (numberOfUnits != null) {
            buffer.append("<numberOfUnits>");
            numberOfUnits.toString(buffer);
            buffer.append("</numberOfUnits>");
        }
        if (intelligentWorkstationInfo != null) {
            buffer.append("<intelligentWorkstationInfo>");
            intelligentWorkstationInfo.toString(buffer);
            buffer.append("</intelligentWorkstationInfo>");
        }
        if (longTextString != null) {
            buffer.append("<longTextString>");
            longTextString.toString(buffer);
            buffer.append("</longTextString>");
        }
    }

    /**
     * Same order and null skipping as the buffer form of toString, but each segment writes its
     * normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (messageAction != null) {
            buffer.append("<messageAction>");
            messageAction.toNormalizedXmlString(buffer);
            buffer.append("</messageAction>");
        }
        if (numberOfUnits != null) {
            buffer.append("<numberOfUnits>");
            numberOfUnits.toNormalizedXmlString(buffer);
            buffer.append("</numberOfUnits>");
        }
        if (intelligentWorkstationInfo != null) {
            buffer.append("<intelligentWorkstationInfo>");
            intelligentWorkstationInfo.toNormalizedXmlString(buffer);
            buffer.append("</intelligentWorkstationInfo>");
        }
        if (longTextString != null) {
            buffer.append("<longTextString>");
            longTextString.toNormalizedXmlString(buffer);
            buffer.append("</longTextString>");
        }
    }

    @Override
    public String toString() {
        // Starts at 1024 characters of capacity and grows as needed; only these top-level forms
        // add the outer this wrapper.
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
