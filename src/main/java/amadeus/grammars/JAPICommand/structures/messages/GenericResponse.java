/*
 * Models a generic response carrying repeating application error groups, repeating information
 * groups and one optional message action details segment. Each field has a plain getter and setter
 * and a lazily creating getter, and the two arrays also have index-based forms that hand growth to
 * Util and reassign the field to the array it returns. Slots 0, 1 and 2 name the error groups, the
 * information groups and the action details in get, set and newInstance, while newArray covers
 * only the two array slots. Both renderings write errors first, then information, then action
 * details.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.groups.GenericResponse_ApplicationErrorGroup;
import amadeus.grammars.JAPICommand.structures.groups.GenericResponse_Information;
import amadeus.grammars.JAPICommand.structures.segments.MessageActionDetails;

public class GenericResponse extends StructureContainer {

    /**
     * These field names start with a capital letter, and the renderings use the same spellings for
     * their tag names.
     */
    private GenericResponse_ApplicationErrorGroup[] ApplicationErrorGroup;

    private GenericResponse_Information[] Information;

    /**
     * Shares its name with its type: in the cast and new expressions below the name means the
     * class, while in expressions such as get and the renderings it means this field.
     */
    private MessageActionDetails MessageActionDetails;

    public GenericResponse() {

    }
    /**
     * Getter for field ApplicationErrorGroup
     */
    public GenericResponse_ApplicationErrorGroup[] getApplicationErrorGroup() {
        return this.ApplicationErrorGroup;
    }

    /**
     * Setter for field ApplicationErrorGroup
     */
    public void setApplicationErrorGroup(GenericResponse_ApplicationErrorGroup[] ApplicationErrorGroup) {
        this.ApplicationErrorGroup = ApplicationErrorGroup;
    }

    /**
     * On null it stores and returns a zero-length array, so the result is never null and repeat
     * calls return the same array until a setter or indexed call replaces it.
     */
    public GenericResponse_ApplicationErrorGroup[] getInitApplicationErrorGroup() {
        GenericResponse_ApplicationErrorGroup[] __v = this.ApplicationErrorGroup;
        if (__v != null) {
            return __v;
        }

        __v = new GenericResponse_ApplicationErrorGroup[0];
        return this.ApplicationErrorGroup = __v;
    }

    public GenericResponse_ApplicationErrorGroup getInitApplicationErrorGroup(final int index) {
        // The field becomes the array Util.getInit returns for this index, the element class and
        // the constant 5, and the element is read from that array afterwards, so a reference to
        // the old array may then be stale.
        this.ApplicationErrorGroup = (GenericResponse_ApplicationErrorGroup[]) Util.getInit(index, this.ApplicationErrorGroup, GenericResponse_ApplicationErrorGroup.class, 5);
        return this.ApplicationErrorGroup[index];
    }

    public void setInitApplicationErrorGroup(final int index, final GenericResponse_ApplicationErrorGroup val) {
        // Also reassigns the field from the value Util.setInit returns, so the array held before
        // the call may not be the one kept.
        this.ApplicationErrorGroup = (GenericResponse_ApplicationErrorGroup[]) Util.setInit(index, this.ApplicationErrorGroup, val, GenericResponse_ApplicationErrorGroup.class, 5);
    }

    /**
     * Getter for field Information
     */
    public GenericResponse_Information[] getInformation() {
        return this.Information;
    }

    /**
     * Setter for field Information
     */
    public void setInformation(GenericResponse_Information[] Information) {
        this.Information = Information;
    }

    /**
     * Same lazy empty-array rule as getInitApplicationErrorGroup, applied to the information list.
     */
    public GenericResponse_Information[] getInitInformation() {
        GenericResponse_Information[] __v = this.Information;
        if (__v != null) {
            return __v;
        }

        __v = new GenericResponse_Information[0];
        return this.Information = __v;
    }

    public GenericResponse_Information getInitInformation(final int index) {
        // Passes the same constant 5 as the error-group form, and the field is reassigned before
        // it is indexed.
        this.Information = (GenericResponse_Information[]) Util.getInit(index, this.Information, GenericResponse_Information.class, 5);
        return this.Information[index];
    }

    public void setInitInformation(final int index, final GenericResponse_Information val) {
        this.Information = (GenericResponse_Information[]) Util.setInit(index, this.Information, val, GenericResponse_Information.class, 5);
    }

    /**
     * Getter for field MessageActionDetails
     */
    public MessageActionDetails getMessageActionDetails() {
        return this.MessageActionDetails;
    }

    /**
     * Setter for field MessageActionDetails
     */
    public void setMessageActionDetails(MessageActionDetails MessageActionDetails) {
        this.MessageActionDetails = MessageActionDetails;
    }

    /**
     * Creates and keeps a new segment only while the field is null, so later calls return that
     * same object.
     */
    public MessageActionDetails getInitMessageActionDetails() {
        MessageActionDetails __v = this.MessageActionDetails;
        if (__v != null) {
            return __v;
        }

        return this.MessageActionDetails = new MessageActionDetails();
    }

    /**
     * Each argument is stored by reference through its setter, so null arrays stay null rather
     * than becoming empty.
     */
    public GenericResponse(GenericResponse_ApplicationErrorGroup[] ApplicationErrorGroup, GenericResponse_Information[] Information, MessageActionDetails MessageActionDetails) {
        setApplicationErrorGroup(ApplicationErrorGroup);
        setInformation(Information);
        setMessageActionDetails(MessageActionDetails);
    }

    protected final Object get(int i) {
        switch (i) {
            case 0:
                return ApplicationErrorGroup;
            case 1:
                return Information;
            case 2:
                return MessageActionDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Slots 0 to 2 are as in get; any other slot throws IllegalArgumentException, and a value of
     * the wrong type fails the cast.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                ApplicationErrorGroup = (GenericResponse_ApplicationErrorGroup[]) o;
                break;
            case 1:
                Information = (GenericResponse_Information[]) o;
                break;
            case 2:
                MessageActionDetails = (MessageActionDetails) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0:
                return new GenericResponse_ApplicationErrorGroup();
            case 1:
                return new GenericResponse_Information();
            case 2:
                return new MessageActionDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only slots 0 and 1 are arrays, so slot 2 falls to the default and throws even though get,
     * set and newInstance accept it.
     */
    protected final Object[] newArray(int i, int j) {
        switch (i) {
            case 0:
                return new GenericResponse_ApplicationErrorGroup[j];
            case 1:
                return new GenericResponse_Information[j];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The output order is fixed: for one error group, no information entries and an action details
     * segment, it writes an ApplicationErrorGroup tag pair and then a MessageActionDetails tag
     * pair.
     */
    public void toString(StringBuffer buffer) {
        int ApplicationErrorGroup_len = Util.len(ApplicationErrorGroup);
        for (int i = 0; i < ApplicationErrorGroup_len; i++) {
            buffer.append("<ApplicationErrorGroup>");
            // Null array entries still get their tags around the text null, while a null
            // MessageActionDetails field writes nothing at all.
            if (ApplicationErrorGroup[i] == null) {
                buffer.append("null");
            } else {
                ApplicationErrorGroup[i].toString(buffer);
            }
            buffer.append("</ApplicationErrorGroup>");
        }
        int Information_len = Util.len(Information);
        for (int i = 0; i < Information_len; i++) {
            buffer.append("<Information>");
            if (Information[i] == null) {
                buffer.append("null");
            } else {
                Information[i].toString(buffer);
            }
            buffer.append("</Information>");
        }
        if (MessageActionDetails != null) {
            buffer.append("<MessageActionDetails>");
            MessageActionDetails.toString(buffer);
            buffer.append("</MessageActionDetails>");
        }
    }

    /**
     * Mirrors the buffer form of toString step for step, but asks each child for its normalized
     * form instead.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        int ApplicationErrorGroup_len = Util.len(ApplicationErrorGroup);
        for (int i = 0; i < ApplicationErrorGroup_len; i++) {
            buffer.append("<ApplicationErrorGroup>");
            if (ApplicationErrorGroup[i] == null) {
                buffer.append("null");
            } else {
                ApplicationErrorGroup[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</ApplicationErrorGroup>");
        }
        int Information_len = Util.len(Information);
        for (int i = 0; i < Information_len; i++) {
            buffer.append("<Information>");
            if (Information[i] == null) {
                buffer.append("null");
            } else {
                Information[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</Information>");
        }
        if (MessageActionDetails != null) {
            buffer.append("<MessageActionDetails>");
            MessageActionDetails.toNormalizedXmlString(buffer);
            buffer.append("</MessageActionDetails>");
        }
    }

    @Override
    public String toString() {
        // The outer this wrapper appears only in these top-level forms, and nested children are
        // written without it; 1024 is the initial capacity only.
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
