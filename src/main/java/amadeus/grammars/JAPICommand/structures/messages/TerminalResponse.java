/*
 * Carries a terminal response of three optional parts: system details, the output held as a BLB,
 * and a process status held as a ResponseAnalysisDetails segment. Indexes 0, 1 and 2 map to those
 * parts in the positional get, set and newInstance methods, so the order here must match
 * everywhere. The getInit accessors create and keep an empty part when one is missing. The
 * renderings write each present part in index order inside a tag named after its field.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.segments.ResponseAnalysisDetails;
import amadeus.grammars.JAPICommand.structures.segments.SystemDetailsInfo;

public class TerminalResponse extends StructureContainer
{

    private SystemDetailsInfo systemDetails;
    private BLB output;
    private ResponseAnalysisDetails processStatus;

    public TerminalResponse()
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
     * Stores a new empty SystemDetailsInfo on the first call, so later calls and the renderers see
     * the same object.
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

    public BLB getOutput()
    {
        return this.output;
    }

    public void setOutput(BLB pOutput)
    {
        this.output = pOutput;
    }

    /**
     * Gives an unset output an empty BLB and keeps it, so text added through the returned object
     * stays with the response.
     */
    public BLB getInitOutput()
    {
        BLB toBeReturned;
        if (this.output != null)
        {
            toBeReturned = this.output;
        }
        else
        {
            toBeReturned = this.output = new BLB();
        }
        return toBeReturned;
    }

    public ResponseAnalysisDetails getProcessStatus()
    {
        return this.processStatus;
    }

    public void setProcessStatus(ResponseAnalysisDetails pProcessStatus)
    {
        this.processStatus = pProcessStatus;
    }

    /**
     * Applies the same rule to the process status. setProcessStatus(null) undoes it, and the next
     * call creates a new segment.
     */
    public ResponseAnalysisDetails getInitProcessStatus()
    {
        ResponseAnalysisDetails toBeReturned;
        if (this.processStatus != null)
        {
            toBeReturned = this.processStatus;
        }
        else
        {
            toBeReturned = this.processStatus = new ResponseAnalysisDetails();
        }
        return toBeReturned;
    }

    /**
     * Uses the setters, so any argument may be null and the part is then simply absent. References
     * are kept, not copied.
     */
    public TerminalResponse(SystemDetailsInfo pSystemDetails, BLB pOutput, ResponseAnalysisDetails pProcessStatus)
    {
        this.setSystemDetails(pSystemDetails);
        this.setOutput(pOutput);
        this.setProcessStatus(pProcessStatus);
    }

    /**
     * Index 0 returns system details, 1 the output and 2 the process status. Other values throw
     * IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return this.systemDetails;
            case 1:
                return this.output;
            case 2:
                return this.processStatus;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Each index accepts only its own type. For example, a BLB at index 2 throws
     * ClassCastException, and null clears the part.
     */
    protected final void set(int i, Object pObject)
    {
        switch (i)
        {
            case 0:
                this.systemDetails = (SystemDetailsInfo) pObject;
                return;
            case 1:
                this.output = (BLB) pObject;
                return;
            case 2:
                this.processStatus = (ResponseAnalysisDetails) pObject;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh empty object of the type expected at the index without attaching it to this
     * response.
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
                toBeReturned = new BLB();
                break;
            case 2:
                toBeReturned = new ResponseAnalysisDetails();
                break;
            default:
                throw new IllegalArgumentException();
        }
        return toBeReturned;
    }

    /**
     * For a response holding only a process status, this appends just
     * <processStatus>…</processStatus>. Absent parts leave no empty tags.
     */
    public void toString(StringBuffer buffer)
    {
        if (this.systemDetails != null)
        {
            buffer.append("<systemDetails>");
            this.systemDetails.toString(buffer);
            buffer.append("</systemDetails>");
        }
        if (this.output != null)
        {
            buffer.append("<output>");
            this.output.toString(buffer);
            buffer.append("</output>");
        }
        if (this.processStatus != null)
        {
            buffer.append("<processStatus>");
            this.processStatus.toString(buffer);
            buffer.append("</processStatus>");
        }
    }

    /**
     * Renders system details and process status through their normalized form, keeping the same
     * tag order and null skipping.
     */
    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (this.systemDetails != null)
        {
            buffer.append("<systemDetails>");
            this.systemDetails.toNormalizedXmlString(buffer);
            buffer.append("</systemDetails>");
        }
        if (this.output != null)
        {
            buffer.append("<output>");
            this.output.toString(buffer);
            buffer.append("</output>");
        }
        if (this.processStatus != null)
        {
            buffer.append("<processStatus>");
            this.processStatus.toNormalizedXmlString(buffer);
            buffer.append("</processStatus>");
        }
    }

    /**
     * Uses a 1024-character initial buffer and wraps the body in <this>.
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
