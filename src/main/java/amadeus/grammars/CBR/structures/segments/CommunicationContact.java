/*
 * Holds two optional children of the same composite type, communication and contact, and writes
 * them as nested XML-style text, communication first. Each child can be set directly or created
 * lazily by its getInit method, which keeps the new instance. In get, set and newInstance, slot 0
 * is communication and slot 1 is contact. Both text methods skip any child that is null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.CommunicationContactComposite;

public class CommunicationContact extends StructureContainer
{
    private CommunicationContactComposite communication;
    private CommunicationContactComposite contact;

    public CommunicationContact()
    {
    }

    public CommunicationContactComposite getCommunication()
    {
        return communication;
    }

    public void setCommunication(CommunicationContactComposite communication)
    {
        this.communication = communication;
    }

    public CommunicationContactComposite getInitCommunication()
    {
        // Creates and stores an empty composite only when the field is null, so repeated calls
        // return the same object.
        return (this.communication != null) ? this.communication : (this.communication = new CommunicationContactComposite());
    }

    public CommunicationContactComposite getContact()
    {
        return contact;
    }

    public void setContact(CommunicationContactComposite contact)
    {
        this.contact = contact;
    }

    public CommunicationContactComposite getInitContact()
    {
        // Works the same way for contact, independently of communication.
        return (this.contact != null) ? this.contact : (this.contact = new CommunicationContactComposite());
    }

    public CommunicationContact(CommunicationContactComposite communication, CommunicationContactComposite contact)
    {
        setCommunication(communication);
        setContact(contact);
    }

    /**
     * Both slots hold the same type, so swapping the case numbers would still compile yet silently
     * exchange the two fields; keep this numbering in step with set and newInstance.
     */
    protected final Object get(int __index)
    {
        switch (__index) {
        case 0:
            return this.communication;
        case 1:
            return this.contact;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int __index, Object __value)
    {
        switch (__index) {
        case 0:
            this.communication = ((CommunicationContactComposite)__value);
            break;
        case 1:
            this.contact = ((CommunicationContactComposite)__value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int __index)
    {
        StructureContainer __elem = null;
        switch (__index) {
        // Both slots create the same composite type, and only the slot number tells the fields
        // apart.
        case 0:
            __elem = new CommunicationContactComposite();
            break;
        case 1:
            __elem = new CommunicationContactComposite();
            break;
        default:
            throw new IllegalArgumentException();
        }

        return __elem;
    }

    public void toString(StringBuffer buffer)
    {
        // Output order is fixed as communication then contact; with only contact set, the text
        // inside <this> is "<contact>...</contact>".
        if(this.communication != null)
        {
            buffer.append("<communication>");
            this.communication.toString(buffer);
            buffer.append("</communication>");
        }

        if(this.contact != null)
        {
            buffer.append("<contact>");
            this.contact.toString(buffer);
            buffer.append("</contact>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        // Same order and null rule as toString, but each child writes its normalized form.
        if(this.communication != null)
        {
            buffer.append("<communication>");
            this.communication.toNormalizedXmlString(buffer);
            buffer.append("</communication>");
        }

        if(this.contact != null)
        {
            buffer.append("<contact>");
            this.contact.toNormalizedXmlString(buffer);
            buffer.append("</contact>");
        }
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
