/*
 * Holds the seven optional parts of one request message: a request data group, a request header,
 * billingPnrData and billingSegmentData, an end-of-record line, a block message header and a
 * record header. Each part is reachable by name, or by index 0 to 6 in field declaration order
 * through get, set and newInstance. Parts stay null until set, supplied to the full constructor or
 * created by a getInit method. Both serializers write only the non-null parts in that index order,
 * each wrapped in a tag named after its field, so messageHeader and recordHeader come last, after
 * endOfAirRecord.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.groups.AirRequestMessage_airrqtData;
import amadeus.grammars.CBR.structures.segments.AirRecordHeader;
import amadeus.grammars.CBR.structures.segments.BlockMessageHeaderSegment;
import amadeus.grammars.CBR.structures.segments.EndOfAirRecordLine;
import amadeus.grammars.CBR.structures.segments.NewBcs;
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.SegData;

public class AirRequestMessage extends StructureContainer
{
    /** Request AIR */
    private AirRequestMessage_airrqtData airrqtData;
    /** Originator of Request Details (Request header) */
    private OriginatorOfRequestDetails airrqtHeader;
    /** New BCS (BILLING PNR Data) */
    private NewBcs billingPnrData;
    /** Segment Data (BILLING SEG by SEG data) */
    private SegData billingSegmentData;
    /** END OF AIR RECORD LINE */
    private EndOfAirRecordLine endOfAirRecord;
    /** Block Message Header Segment */
    private BlockMessageHeaderSegment messageHeader;
    /** AIR Record Header */
    private AirRecordHeader recordHeader;

    /**
     * Creates an empty message with every part null; parts can then be filled through setters or
     * the getInit methods.
     */
    public AirRequestMessage()
    {
    }

    /**
     * Returns null until the group is set or getInitAirrqtData creates it.
     */
    public AirRequestMessage_airrqtData getAirrqtData()
    {
        return (airrqtData);
    }
    
   /** Request AIR */
    public void setAirrqtData(AirRequestMessage_airrqtData airrqtData)
    {
        this.airrqtData = airrqtData;
    }
    
    /** Return the current value of this field or create a new one. */
    public AirRequestMessage_airrqtData getInitAirrqtData()
    {
        // Creates and stores an empty group on the first call, so later calls return the same
        // object and edits to it appear in both serialized forms.
        if (airrqtData != null)
        {
            return (airrqtData);
        }
        else        {
            airrqtData = new AirRequestMessage_airrqtData();
            return (airrqtData);
        }
    }
    
    public OriginatorOfRequestDetails getAirrqtHeader()
    {
        return (airrqtHeader);
    }
    
   /** Originator of Request Details (Request header) */
    public void setAirrqtHeader(OriginatorOfRequestDetails airrqtHeader)
    {
        this.airrqtHeader = airrqtHeader;
    }
    
    /** Return the current value of this field or create a new one. */
    public OriginatorOfRequestDetails getInitAirrqtHeader()
    {
        // The new OriginatorOfRequestDetails stays in the field until it is replaced through a
        // setter or set(1, ...).
        if (airrqtHeader != null)
        {
            return (airrqtHeader);
        }
        else        {
            airrqtHeader = new OriginatorOfRequestDetails();
            return (airrqtHeader);
        }
    }
    
    public NewBcs getBillingPnrData()
    {
        return (billingPnrData);
    }
    
   /** New BCS (BILLING PNR Data) */
    public void setBillingPnrData(NewBcs billingPnrData)
    {
        this.billingPnrData = billingPnrData;
    }
    
    /** Return the current value of this field or create a new one. */
    public NewBcs getInitBillingPnrData()
    {
        // Only a null field leads to a new NewBcs; an existing one, even if empty, is returned as
        // is.
        if (billingPnrData != null)
        {
            return (billingPnrData);
        }
        else        {
            billingPnrData = new NewBcs();
            return (billingPnrData);
        }
    }
    
    public SegData getBillingSegmentData()
    {
        return (billingSegmentData);
    }
    
   /** Segment Data (BILLING SEG by SEG data) */
    public void setBillingSegmentData(SegData billingSegmentData)
    {
        this.billingSegmentData = billingSegmentData;
    }
    
    /** Return the current value of this field or create a new one. */
    public SegData getInitBillingSegmentData()
    {
        // Never returns null: a missing SegData is created, stored and returned.
        if (billingSegmentData != null)
        {
            return (billingSegmentData);
        }
        else        {
            billingSegmentData = new SegData();
            return (billingSegmentData);
        }
    }
    
    public EndOfAirRecordLine getEndOfAirRecord()
    {
        return (endOfAirRecord);
    }
    
   /** END OF AIR RECORD LINE */
    public void setEndOfAirRecord(EndOfAirRecordLine endOfAirRecord)
    {
        this.endOfAirRecord = endOfAirRecord;
    }
    
    /** Return the current value of this field or create a new one. */
    public EndOfAirRecordLine getInitEndOfAirRecord()
    {
        // Same pattern for the end-of-record line; calling this makes later output include the
        // endOfAirRecord tags even if the new part stays empty.
        if (endOfAirRecord != null)
        {
            return (endOfAirRecord);
        }
        else        {
            endOfAirRecord = new EndOfAirRecordLine();
            return (endOfAirRecord);
        }
    }
    
    public BlockMessageHeaderSegment getMessageHeader()
    {
        return (messageHeader);
    }
    
   /** Block Message Header Segment */
    public void setMessageHeader(BlockMessageHeaderSegment messageHeader)
    {
        this.messageHeader = messageHeader;
    }
    
    /** Return the current value of this field or create a new one. */
    public BlockMessageHeaderSegment getInitMessageHeader()
    {
        // Creates the block message header on demand; because it sits at index 5, it is still
        // serialized after the end-of-record line.
        if (messageHeader != null)
        {
            return (messageHeader);
        }
        else        {
            messageHeader = new BlockMessageHeaderSegment();
            return (messageHeader);
        }
    }
    
    public AirRecordHeader getRecordHeader()
    {
        return (recordHeader);
    }
    
   /** AIR Record Header */
    public void setRecordHeader(AirRecordHeader recordHeader)
    {
        this.recordHeader = recordHeader;
    }
    
    /** Return the current value of this field or create a new one. */
    public AirRecordHeader getInitRecordHeader()
    {
        // The AirRecordHeader created here is index 6 and is written last.
        if (recordHeader != null)
        {
            return (recordHeader);
        }
        else        {
            recordHeader = new AirRecordHeader();
            return (recordHeader);
        }
    }
    
    /**
     * Constructeur std.
     */
    public AirRequestMessage(AirRequestMessage_airrqtData airrqtData, OriginatorOfRequestDetails airrqtHeader, NewBcs billingPnrData, SegData billingSegmentData, EndOfAirRecordLine endOfAirRecord, BlockMessageHeaderSegment messageHeader, AirRecordHeader recordHeader)
    {
        // Setters are called in field order with no null checks, so null arguments leave those
        // parts absent from the output.
        setAirrqtData(airrqtData);
        setAirrqtHeader(airrqtHeader);
        setBillingPnrData(billingPnrData);
        setBillingSegmentData(billingSegmentData);
        setEndOfAirRecord(endOfAirRecord);
        setMessageHeader(messageHeader);
        setRecordHeader(recordHeader);
    }

   
   //------------------------------------------------------------------------------------------------------------------------------
   // Standards methods and readers
   //------------------------------------------------------------------------------------------------------------------------------
   
   protected final Object get(int i)
   {
      // Index i follows field declaration order from 0 (airrqtData) to 6 (recordHeader); any other
      // index throws IllegalArgumentException with no message.
      switch(i)
      {
         case 0 : return airrqtData;
         case 1 : return airrqtHeader;
         case 2 : return billingPnrData;
         case 3 : return billingSegmentData;
         case 4 : return endOfAirRecord;
         case 5 : return messageHeader;
         case 6 : return recordHeader;
         default : throw new IllegalArgumentException();
      }
   }
   
   protected final void set(int i,Object v)
   {
      switch(i)
      {
         // The cast rejects a value of the wrong type with ClassCastException; null is accepted
         // and clears the part.
         case 0 : airrqtData = (AirRequestMessage_airrqtData) v;
                   break;
         case 1 : airrqtHeader = (OriginatorOfRequestDetails) v;
                   break;
         case 2 : billingPnrData = (NewBcs) v;
                   break;
         case 3 : billingSegmentData = (SegData) v;
                   break;
         case 4 : endOfAirRecord = (EndOfAirRecordLine) v;
                   break;
         case 5 : messageHeader = (BlockMessageHeaderSegment) v;
                   break;
         case 6 : recordHeader = (AirRecordHeader) v;
                   break;
         default : throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int i)
   {
      // Returns a fresh empty part for index i without storing it, so this object is unchanged
      // until set is called.
      switch(i)
      {
         // Index 0 is the only part whose type comes from the groups package; the rest are segment
         // types.
         case 0 : return new AirRequestMessage_airrqtData();
         case 1 : return new OriginatorOfRequestDetails();
         case 2 : return new NewBcs();
         case 3 : return new SegData();
         case 4 : return new EndOfAirRecordLine();
         case 5 : return new BlockMessageHeaderSegment();
         case 6 : return new AirRecordHeader();
         default : throw new IllegalArgumentException();
      }
   }

   
    public void toString(StringBuffer buffer)
    {
        // Each part is null-checked, so missing parts add no tags; an all-null message adds
        // nothing to the buffer.
        if (airrqtData != null)
        {
            buffer.append("<airrqtData>");
            airrqtData.toString(buffer);
            buffer.append("</airrqtData>");
        }

        if (airrqtHeader != null)
        {
            buffer.append("<airrqtHeader>");
            airrqtHeader.toString(buffer);
            buffer.append("</airrqtHeader>");
        }

        if (billingPnrData != null)
        {
            buffer.append("<billingPnrData>");
            billingPnrData.toString(buffer);
            buffer.append("</billingPnrData>");
        }

        if (billingSegmentData != null)
        {
            buffer.append("<billingSegmentData>");
            billingSegmentData.toString(buffer);
            buffer.append("</billingSegmentData>");
        }

        if (endOfAirRecord != null)
        {
            buffer.append("<endOfAirRecord>");
            endOfAirRecord.toString(buffer);
            buffer.append("</endOfAirRecord>");
        }

        // The block message header is appended here, after the end-of-record line, since output
        // follows field order.
        if (messageHeader != null)
        {
            buffer.append("<messageHeader>");
            messageHeader.toString(buffer);
            buffer.append("</messageHeader>");
        }

        if (recordHeader != null)
        {
            buffer.append("<recordHeader>");
            recordHeader.toString(buffer);
            buffer.append("</recordHeader>");
        }

    }   // End of toString

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        // Same parts, tags and order as toString; only the content inside each tag changes, taken
        // from the child's normalized XML form.
        if (airrqtData != null)
        {
            buffer.append("<airrqtData>");
            airrqtData.toNormalizedXmlString(buffer);
            buffer.append("</airrqtData>");
        }

        if (airrqtHeader != null)
        {
            buffer.append("<airrqtHeader>");
            airrqtHeader.toNormalizedXmlString(buffer);
            buffer.append("</airrqtHeader>");
        }

        if (billingPnrData != null)
        {
            buffer.append("<billingPnrData>");
            billingPnrData.toNormalizedXmlString(buffer);
            buffer.append("</billingPnrData>");
        }

        if (billingSegmentData != null)
        {
            buffer.append("<billingSegmentData>");
            billingSegmentData.toNormalizedXmlString(buffer);
            buffer.append("</billingSegmentData>");
        }

        if (endOfAirRecord != null)
        {
            buffer.append("<endOfAirRecord>");
            endOfAirRecord.toNormalizedXmlString(buffer);
            buffer.append("</endOfAirRecord>");
        }

        if (messageHeader != null)
        {
            buffer.append("<messageHeader>");
            messageHeader.toNormalizedXmlString(buffer);
            buffer.append("</messageHeader>");
        }

        if (recordHeader != null)
        {
            buffer.append("<recordHeader>");
            recordHeader.toNormalizedXmlString(buffer);
            buffer.append("</recordHeader>");
        }

    }
    
    public String toString()
    {
        // 1024 is only the initial capacity; the buffer grows as the parts append more. With no
        // parts set the result is <this></this>.
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return (buffer.toString());
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(1024);
        
        // Wraps the normalized output in the same <this> tag that toString uses.
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return (buffer.toString());
    }
    
   
}
