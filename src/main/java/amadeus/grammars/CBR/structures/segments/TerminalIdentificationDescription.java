/*
 * Describes a terminal identification segment with seven fields: five strings, an array of
 * AgentsOfficeId and one DistributionChannel. Positions 0 to 6 follow the constructor's parameter
 * order and are used the same way by get, set and the serializers. newInstance covers only the
 * structured positions 1 and 4, and newArray covers only the array at 1. Lazy getInit accessors
 * replace null with "", a fresh object or a zero-length array and store it, while the serializers
 * emit the fields in position order and skip null or empty strings and null objects.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.AgentsOfficeId;
import amadeus.grammars.CBR.structures.composites.DistributionChannel;

public class TerminalIdentificationDescription extends StructureContainer
{
    public TerminalIdentificationDescription ()
    {
    }

    private String accessIndicator_;

    public String getAccessIndicator ()
    {
        return accessIndicator_;
    }

    public void setAccessIndicator (String v)
    {
        accessIndicator_ = v;
    }

    /**
     * The first call on a null field stores and returns "", so the field is no longer null
     * afterwards but still produces no accessIndicator tag when serialized.
     */
    public String getInitAccessIndicator ()
    {
        String v = accessIndicator_;
        if (v != null)
            return v;
        v = "";
        accessIndicator_ = v;
        return v;
    }

    private AgentsOfficeId[] agentOfficeId_;

    public AgentsOfficeId[] getAgentOfficeId ()
    {
        return agentOfficeId_;
    }

    public void setAgentOfficeId (AgentsOfficeId[] v)
    {
        agentOfficeId_ = v;
    }

    /**
     * Returns the stored array or installs a zero-length one; it never fills any slots.
     */
    public AgentsOfficeId[] getInitAgentOfficeId ()
    {
        AgentsOfficeId[] v = agentOfficeId_;
        if (v != null)
            return v;
        v = new AgentsOfficeId[0];
        agentOfficeId_ = v;
        return v;
    }

    /**
     * Passes the array, the element class and the value 3 to Util.getInit, then stores the
     * returned array before indexing it, so the field can change identity as a side effect of this
     * read-style call.
     */
    public AgentsOfficeId getInitAgentOfficeId (int i)
    {
        AgentsOfficeId[] v = agentOfficeId_;
        v = (AgentsOfficeId[])Util.getInit(i, v, AgentsOfficeId.class, 3);
        agentOfficeId_ = v;
        return v[i];
    }

    /**
     * The array from Util.setInit replaces the field; callers holding an earlier array from
     * getAgentOfficeId should re-read it, since the field is reassigned.
     */
    public void setInitAgentOfficeId (int i, AgentsOfficeId vv)
    {
        agentOfficeId_ = (AgentsOfficeId[])Util.setInit(i, agentOfficeId_, vv, AgentsOfficeId.class, 3);
    }

    private String agentSign_;

    public String getAgentSign ()
    {
        return agentSign_;
    }

    public void setAgentSign (String v)
    {
        agentSign_ = v;
    }

    public String getInitAgentSign ()
    {
        String v = agentSign_;
        if (v != null)
            return v;
        v = "";
        agentSign_ = v;
        return v;
    }

    private String atid_;

    public String getAtid ()
    {
        return atid_;
    }

    public void setAtid (String v)
    {
        atid_ = v;
    }

    public String getInitAtid ()
    {
        String v = atid_;
        if (v != null)
            return v;
        v = "";
        atid_ = v;
        return v;
    }

    private DistributionChannel distributionChannel_;

    public DistributionChannel getDistributionChannel ()
    {
        return distributionChannel_;
    }

    public void setDistributionChannel (DistributionChannel v)
    {
        distributionChannel_ = v;
    }

    /**
     * Creates and stores an empty DistributionChannel when unset, so edits made through the
     * returned object land in this segment.
     */
    public DistributionChannel getInitDistributionChannel ()
    {
        DistributionChannel v = distributionChannel_;
        if (v != null)
            return v;
        v = new DistributionChannel();
        distributionChannel_ = v;
        return v;
    }

    private String originatorType_;

    public String getOriginatorType ()
    {
        return originatorType_;
    }

    public void setOriginatorType (String v)
    {
        originatorType_ = v;
    }

    public String getInitOriginatorType ()
    {
        String v = originatorType_;
        if (v != null)
            return v;
        v = "";
        originatorType_ = v;
        return v;
    }

    private String terminalID_;

    public String getTerminalID ()
    {
        return terminalID_;
    }

    public void setTerminalID (String v)
    {
        terminalID_ = v;
    }

    public String getInitTerminalID ()
    {
        String v = terminalID_;
        if (v != null)
            return v;
        v = "";
        terminalID_ = v;
        return v;
    }

    /**
     * Each argument goes through its setter, which assigns it directly, so the arrays and objects
     * passed in are stored as given.
     */
    public TerminalIdentificationDescription (String accessIndicator, AgentsOfficeId[] agentOfficeId, String agentSign, String atid, DistributionChannel distributionChannel, String originatorType, String terminalID)
    {
        setAccessIndicator(accessIndicator);
        setAgentOfficeId(agentOfficeId);
        setAgentSign(agentSign);
        setAtid(atid);
        setDistributionChannel(distributionChannel);
        setOriginatorType(originatorType);
        setTerminalID(terminalID);
    }

    /**
     * Index mapping: 0 accessIndicator, 1 agentOfficeId, 2 agentSign, 3 atid, 4
     * distributionChannel, 5 originatorType, 6 terminalID; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get (int i)
    {
        switch (i)
        {
        case 0:
            return accessIndicator_;
        case 1:
            return agentOfficeId_;
        case 2:
            return agentSign_;
        case 3:
            return atid_;
        case 4:
            return distributionChannel_;
        case 5:
            return originatorType_;
        case 6:
            return terminalID_;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts v to the field's type, so a value of the wrong type for an index throws
     * ClassCastException before anything is stored; null passes the cast at every index.
     */
    protected final void set (int i, Object v)
    {
        switch (i)
        {
        case 0:
            accessIndicator_ = (String)v;
            return;
        case 1:
            agentOfficeId_ = (AgentsOfficeId[])v;
            return;
        case 2:
            agentSign_ = (String)v;
            return;
        case 3:
            atid_ = (String)v;
            return;
        case 4:
            distributionChannel_ = (DistributionChannel)v;
            return;
        case 5:
            originatorType_ = (String)v;
            return;
        case 6:
            terminalID_ = (String)v;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only positions 1 and 4 hold structured types; string positions and unknown indexes throw.
     * For position 1 it returns a single AgentsOfficeId, the element type, not an array.
     */
    protected final StructureContainer newInstance (int i)
    {
        switch (i)
        {
        case 1:
            return new AgentsOfficeId();
        case 4:
            return new DistributionChannel();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Position 1 is the only array field, so it alone produces a typed array; for example,
     * newArray(1, 3) returns an AgentsOfficeId[3] filled with nulls.
     */
    protected final Object[] newArray (int i, int length)
    {
        switch (i)
        {
        case 1:
            return new AgentsOfficeId[length];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes fields in position order. Example: accessIndicator "A", agentOfficeId of length 2
     * with slot 1 null, agentSign "" and everything else null gives
     * <accessIndicator>A</accessIndicator><agentOfficeId>…</agentOfficeId><agentOfficeId>null</agentOfficeId>,
     * with the empty agentSign left out.
     */
    public void toString (StringBuffer s)
    {
        if (accessIndicator_ != null && accessIndicator_.length() > 0)
        {
            s.append("<accessIndicator>").append(accessIndicator_).append("</accessIndicator>");
        }
        for (int i = 0, n = Util.len(agentOfficeId_); i < n; i++)
        {
            s.append("<agentOfficeId>");
            if (agentOfficeId_[i] == null)
                s.append("null");
            else
                agentOfficeId_[i].toString(s);
            s.append("</agentOfficeId>");
        }
        if (agentSign_ != null && agentSign_.length() > 0)
        {
            s.append("<agentSign>").append(agentSign_).append("</agentSign>");
        }
        if (atid_ != null && atid_.length() > 0)
        {
            s.append("<atid>").append(atid_).append("</atid>");
        }
        // Checks only for null, so an empty DistributionChannel from getInitDistributionChannel
        // still emits its wrapping tags.
        if (distributionChannel_ != null)
        {
            s.append("<distributionChannel>");
            distributionChannel_.toString(s);
            s.append("</distributionChannel>");
        }
        if (originatorType_ != null && originatorType_.length() > 0)
        {
            s.append("<originatorType>").append(originatorType_).append("</originatorType>");
        }
        if (terminalID_ != null && terminalID_.length() > 0)
        {
            s.append("<terminalID>").append(terminalID_).append("</terminalID>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag, but string values pass through Util.normalizeXml
     * and nested structures call their normalized serializer.
     */
    public void toNormalizedXmlString (StringBuffer s)
    {
        if (accessIndicator_ != null && accessIndicator_.length() > 0)
        {
            s.append("<accessIndicator>").append(Util.normalizeXml(accessIndicator_)).append("</accessIndicator>");
        }
        for (int i = 0, n = Util.len(agentOfficeId_); i < n; i++)
        {
            s.append("<agentOfficeId>");
            if (agentOfficeId_[i] == null)
                s.append("null");
            else
                agentOfficeId_[i].toNormalizedXmlString(s);
            s.append("</agentOfficeId>");
        }
        if (agentSign_ != null && agentSign_.length() > 0)
        {
            s.append("<agentSign>").append(Util.normalizeXml(agentSign_)).append("</agentSign>");
        }
        if (atid_ != null && atid_.length() > 0)
        {
            s.append("<atid>").append(Util.normalizeXml(atid_)).append("</atid>");
        }
        if (distributionChannel_ != null)
        {
            s.append("<distributionChannel>");
            distributionChannel_.toNormalizedXmlString(s);
            s.append("</distributionChannel>");
        }
        if (originatorType_ != null && originatorType_.length() > 0)
        {
            s.append("<originatorType>").append(Util.normalizeXml(originatorType_)).append("</originatorType>");
        }
        if (terminalID_ != null && terminalID_.length() > 0)
        {
            s.append("<terminalID>").append(Util.normalizeXml(terminalID_)).append("</terminalID>");
        }
    }

    /**
     * The output starts with <this> and ends with </this>; the buffer starts at 256 characters and
     * grows as needed.
     */
    public String toString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }

    public String toNormalizedXmlString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}
