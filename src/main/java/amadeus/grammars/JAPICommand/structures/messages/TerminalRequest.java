/*
 * Carries a terminal request of three optional parts: system details, a screen size held as a
 * NumberOfUnits segment, and the input held as a BLB. Positional access maps indexes 0, 1 and 2 to
 * those parts in that order, and newInstance builds an empty object of the matching type for each.
 * The getInit accessors fill a missing part with a fresh empty one and keep it for later calls.
 * Both XML renderings write the parts in index order, each inside a tag named after its field, and
 * skip null parts.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.segments.NumberOfUnits;
import amadeus.grammars.JAPICommand.structures.segments.SystemDetailsInfo;

public class TerminalRequest extends StructureContainer
{

    private SystemDetailsInfo systemDetails;
    private NumberOfUnits screensize;
    private BLB input;

    public TerminalRequest()
    {
    }

    public SystemDetailsInfo getSystemDetails()
    {
        return this.systemDetails;
    }

    public void setSystemDetails(SystemDetailsInfo pSystemDetails)
    {
        this.systemDetails = pSystemDetails;
    }

    /**
     * Creates and stores an empty SystemDetailsInfo when none is set, so repeated calls edit the
     * same object.
     */
    public SystemDetailsInfo getInitSystemDetails()
    {
        SystemDetailsInfo toBeReturned;
        if (this.systemDetails != null)
        {
            toBeReturned = this.systemDetails;
        }
        else
        {
            toBeReturned = this.systemDetails = new SystemDetailsInfo();
        }
        return toBeReturned;
    }

    public NumberOfUnits getScreensize()
    {
        return this.screensize;
    }

    public void setScreensize(NumberOfUnits pScreensize)
    {
        this.screensize = pScreensize;
    }

    /**
     * Applies the same create-on-first-use rule to the screen size segment.
     */
    public NumberOfUnits getInitScreensize()
    {
        NumberOfUnits toBeReturned;
        if (this.screensize != null)
        {
            toBeReturned = this.screensize;
        }
        else
        {
            toBeReturned = this.screensize = new NumberOfUnits();
        }
        return toBeReturned;
    }

    public BLB getInput()
    {
        return this.input;
    }

    public void setInput(BLB pInput)
    {
        this.input = pInput;
    }

    /**
     * Creates an empty BLB on the first call. Because newInstance returns a BLB as a
     * StructureContainer, BLB is itself a container type.
     */
    public BLB getInitInput()
    {
        BLB toBeReturned;
        if (this.input != null)
        {
            toBeReturned = this.input;
        }
        else
        {
            toBeReturned = this.input = new BLB();
        }
        return toBeReturned;
    }

    /**
     * Passes each argument through its setter. Nulls leave parts absent, and the objects are
     * shared with the caller, not copied.
     */
    public TerminalRequest(SystemDetailsInfo pSystemDetails, NumberOfUnits pScreensize, BLB pInput)
    {
        this.setSystemDetails(pSystemDetails);
        this.setScreensize(pScreensize);
        this.setInput(pInput);
    }

    /**
     * Maps 0 to system details, 1 to screen size and 2 to input. Any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return this.systemDetails;
            case 1:
                return this.screensize;
            case 2:
                return this.input;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts by index, so a SystemDetailsInfo passed at index 2 throws ClassCastException and the
     * input stays unchanged. Null clears the chosen part.
     */
    protected final void set(int i, Object pObject)
    {
        switch (i)
        {
            case 0:
                this.systemDetails = (SystemDetailsInfo) pObject;
                return;
            case 1:
                this.screensize = (NumberOfUnits) pObject;
                return;
            case 2:
                this.input = (BLB) pObject;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds an unattached empty part for the index. The caller must store it through set if it
     * should become part of the request.
     */
    protected final StructureContainer newInstance(int i)
    {
        StructureContainer toBeReturned;
        switch (i)
        {
            case 0:
                toBeReturned = new SystemDetailsInfo();
                break;
            case 1:
                toBeReturned = new NumberOfUnits();
                break;
            case 2:
                toBeReturned = new BLB();
                break;
            default:
                throw new IllegalArgumentException();
        }
        return toBeReturned;
    }

    /**
     * Writes at most three tags, always in the order systemDetails, screensize, input. A request
     * with no parts writes nothing.
     */
    public void toString(StringBuffer buffer)
    {
        if (this.systemDetails != null)
        {
            buffer.append("<systemDetails>");
            this.systemDetails.toString(buffer);
            buffer.append("</systemDetails>");
        }
        if (this.screensize != null)
        {
            buffer.append("<screensize>");
            this.screensize.toString(buffer);
            buffer.append("</screensize>");
        }
        if (this.input != null)
        {
            buffer.append("<input>");
            this.input.toString(buffer);
            buffer.append("</input>");
        }
    }

    /**
     * Renders system details and screen size through their normalized form, with the same tag
     * order and null skipping as the plain rendering.
     */
    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (this.systemDetails != null)
        {
            buffer.append("<systemDetails>");
            this.systemDetails.toNormalizedXmlString(buffer);
            buffer.append("</systemDetails>");
        }
        if (this.screensize != null)
        {
            buffer.append("<screensize>");
            this.screensize.toNormalizedXmlString(buffer);
            buffer.append("</screensize>");
        }
        if (this.input != null)
        {
            buffer.append("<input>");
            this.input.toString(buffer);
            buffer.append("</input>");
        }
    }

    /**
     * Uses a 1024-character initial buffer, so an empty request yields <this></this>.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
