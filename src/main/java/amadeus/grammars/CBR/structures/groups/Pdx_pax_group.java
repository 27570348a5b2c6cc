/*
 * Holds one passenger's structured segments (date of birth, traveller details, item references,
 * excess-bag status, airline, a repeatable list of link references and a nested tracking group)
 * and renders them as tagged text. Each field has a plain getter and setter, plus a getInit
 * variant that creates and stores an empty value on first use, so callers can fill nested data
 * without null checks. The protected get, set, newInstance and newArray methods reach the same
 * fields by a fixed index from 0 to 6, which is also the order both rendering methods emit them
 * in. Only index 5 is an array, so it alone has newArray support and the indexed getInit/setInit
 * methods that go through Util.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class Pdx_pax_group extends StructureContainer
{
   private StructuredDateTimeInformation   custDOB;
   private TravellerInformation            custdata;
   private ItemReferencesAndVersions       dsd;
   private CodedAttribute                  excessBagStatus;
   private TransportIdentifier             paxAirline;
   /**
    * The only repeating field; it may be null, zero-length, or contain null slots, and rendering
    * writes a null slot as the text null.
    */
   private ReferenceInformation_1          paxlinkId[];
   /**
    * Nested group of its own, rendered last and addressed as index 6.
    */
   private Pdx_pax_group_trackingDetails   trackingDetails;   

   public Pdx_pax_group()
   {
   }
   
   public StructuredDateTimeInformation getCustDOB()
   {
      return custDOB;
   }
   
   public void setCustDOB(StructuredDateTimeInformation custDOB)
   {
      this.custDOB = custDOB;
   }
   
   /**
    * Returns the current value if set, otherwise creates, stores and returns a new empty one, so
    * repeated calls share one instance; every getInit method below follows this pattern.
    */
   public StructuredDateTimeInformation getInitCustDOB()
   {
      if (custDOB != null)
         return custDOB;
      return this.custDOB = new StructuredDateTimeInformation();   
   }
   
   public TravellerInformation getCustdata()
   {
      return custdata;
   }
   
   public void setCustdata(TravellerInformation custdata)
   {
      this.custdata = custdata;
   }
   
   public TravellerInformation getInitCustdata()
   {
      if (custdata != null)
         return custdata;
      return this.custdata = new TravellerInformation();   
   }
   
   public ItemReferencesAndVersions getDsd()
   {
      return dsd;
   }
   
   public void setDsd(ItemReferencesAndVersions dsd)
   {
      this.dsd = dsd;
   }
   
   public ItemReferencesAndVersions getInitDsd()
   {
      if (dsd != null)
         return dsd;
      return this.dsd = new ItemReferencesAndVersions();   
   }
   
   public CodedAttribute getExcessBagStatus()
   {
      return excessBagStatus;
   }
   
   public void setExcessBagStatus(CodedAttribute excessBagStatus)
   {
      this.excessBagStatus = excessBagStatus;
   }
   
   public CodedAttribute getInitExcessBagStatus()
   {
      if (excessBagStatus != null)
         return excessBagStatus;
      return this.excessBagStatus = new CodedAttribute();   
   }
   
   public TransportIdentifier getPaxAirline()
   {
      return paxAirline;
   }
   
   public void setPaxAirline(TransportIdentifier paxAirline)
   {
      this.paxAirline = paxAirline;
   }
   
   public TransportIdentifier getInitPaxAirline()
   {
      if (paxAirline != null)
         return paxAirline;
      return this.paxAirline = new TransportIdentifier();   
   }
   
   public ReferenceInformation_1[] getPaxlinkId()
   {
      return paxlinkId;
   }
   
   public void setPaxlinkId(ReferenceInformation_1[] paxlinkId)
   {
      this.paxlinkId = paxlinkId;
   }
   
   public ReferenceInformation_1[] getInitPaxlinkId()
   {
      if (paxlinkId != null)
         return paxlinkId;
      // An unset list becomes a zero-length array rather than one holding a placeholder element,
      // so callers see no entries until they add some.
      return this.paxlinkId = new ReferenceInformation_1[0];   
   }
   
   // lazily creates the element at position i, keeping the possibly replaced array
   public ReferenceInformation_1 getInitPaxlinkId(int i)
   {
      return (paxlinkId = (ReferenceInformation_1[])Util.getInit(i,paxlinkId,ReferenceInformation_1.class,2))[i];
   }
     
   /**
    * The field is reassigned from Util.setInit's result, so whatever array the helper returns
    * becomes the list; the same trailing 2 is passed as in the indexed getInitPaxlinkId.
    */
   public void setInitPaxlinkId(int i, ReferenceInformation_1 paxlinkId)
   {
      this.paxlinkId = (ReferenceInformation_1[])Util.setInit(i,this.paxlinkId,paxlinkId,ReferenceInformation_1.class,2);
   }
   
   public Pdx_pax_group_trackingDetails getTrackingDetails()
   {
      return trackingDetails;
   }
   
   public void setTrackingDetails(Pdx_pax_group_trackingDetails trackingDetails)
   {
      this.trackingDetails = trackingDetails;
   }
   
   public Pdx_pax_group_trackingDetails getInitTrackingDetails()
   {
      if (trackingDetails != null)
         return trackingDetails;
      return this.trackingDetails = new Pdx_pax_group_trackingDetails();   
   }
   
   /**
    * Fills every field through the setters; a null argument leaves that field unset, and the array
    * is stored by reference, so later changes to the caller's array show through here.
    */
   public Pdx_pax_group(StructuredDateTimeInformation custDOB, TravellerInformation custdata, ItemReferencesAndVersions dsd, CodedAttribute excessBagStatus, TransportIdentifier paxAirline, ReferenceInformation_1 paxlinkId[], Pdx_pax_group_trackingDetails trackingDetails)
   {
      setCustDOB(custDOB);
      setCustdata(custdata);
      setDsd(dsd);
      setExcessBagStatus(excessBagStatus);
      setPaxAirline(paxAirline);
      setPaxlinkId(paxlinkId);
      setTrackingDetails(trackingDetails);
   }
   
   /**
    * Index map shared with set, newInstance and newArray: 0 is custDOB up to 6 for
    * trackingDetails, and any other index throws IllegalArgumentException. Index 5 returns the
    * whole array, not one element.
    */
   protected final Object get(int index)
   {
      switch(index)
      {
         case 0:   return custDOB;
         case 1:   return custdata;
         case 2:   return dsd;
         case 3:   return excessBagStatus;
         case 4:   return paxAirline;
         case 5:   return paxlinkId;
         case 6:   return trackingDetails;
         default:   throw new IllegalArgumentException();
      }
   }

   /**
    * Each case casts value to the field's type, so a mismatched object throws ClassCastException
    * before the field changes; passing null clears the field.
    */
   protected final void set(int index, Object value)
   {
      switch(index)
      {
         case 0:
            custDOB = (StructuredDateTimeInformation)value;
            break;
         case 1:
            custdata = (TravellerInformation)value;
            break;
         case 2:
            dsd = (ItemReferencesAndVersions)value;
            break;
         case 3:
            excessBagStatus = (CodedAttribute)value;
            break;
         case 4:
            paxAirline = (TransportIdentifier)value;
            break;
         case 5:
            paxlinkId = (ReferenceInformation_1[])value;
            break;
         case 6:
            trackingDetails = (Pdx_pax_group_trackingDetails)value;
            break;
         default:   throw new IllegalArgumentException();
      }
   }
   
   /**
    * For index 5 this builds a single ReferenceInformation_1, the element type of the list, not
    * the array itself; the other indexes create an empty value of the field's own type.
    */
   protected final StructureContainer newInstance(int index)
   {
      switch (index)
      {
         case 0:   return new StructuredDateTimeInformation();
         case 1:   return new TravellerInformation();
         case 2:   return new ItemReferencesAndVersions();
         case 3:   return new CodedAttribute();
         case 4:   return new TransportIdentifier();
         case 5:   return new ReferenceInformation_1();
         case 6:   return new Pdx_pax_group_trackingDetails();
         default:   throw new IllegalArgumentException();
      }
   }
   
   /**
    * Only the list at index 5 can be allocated here; for example, len 3 returns an array of three
    * null slots.
    */
   protected final Object[] newArray(int index, int len)
   {
      switch(index)
      {
         case 5:   return new ReferenceInformation_1[len];
         default:   throw new IllegalArgumentException();
      }
   }
   
   /**
    * Appends each non-null field wrapped in a tag named after it, in index order, and lets the
    * field write its own inner text; unset fields produce no tag at all, not an empty one.
    */
   public void toString(StringBuffer buffer)
   {
      if (custDOB != null)
      {
         buffer.append("<custDOB>");
         custDOB.toString(buffer);
         buffer.append("</custDOB>");
      }      
      if (custdata != null)
      {
         buffer.append("<custdata>");
         custdata.toString(buffer);
         buffer.append("</custdata>");
      }      
      if (dsd != null)
      {
         buffer.append("<dsd>");
         dsd.toString(buffer);
         buffer.append("</dsd>");
      }      
      if (excessBagStatus != null)
      {
         buffer.append("<excessBagStatus>");
         excessBagStatus.toString(buffer);
         buffer.append("</excessBagStatus>");
      }      
      if (paxAirline != null)
      {
         buffer.append("<paxAirline>");
         paxAirline.toString(buffer);
         buffer.append("</paxAirline>");
      }      
      // Each list entry gets its own paxlinkId tag; with two entries where the second is null the
      // output is <paxlinkId>…</paxlinkId><paxlinkId>null</paxlinkId>.
      int sz = Util.len(paxlinkId);
      for (int i = 0; i < sz; i++)         
      {
         buffer.append("<paxlinkId>");
         if (paxlinkId[i] == null)
            buffer.append("null");
         else
            paxlinkId[i].toString(buffer);
         buffer.append("</paxlinkId>");
      }
      if (trackingDetails != null)
      {
         buffer.append("<trackingDetails>");
         trackingDetails.toString(buffer);
         buffer.append("</trackingDetails>");
      }      
   }

   /**
    * Same tags, order and null handling as toString(StringBuffer), but each child renders through
    * toNormalizedXmlString, so the two outputs can differ only inside the child tags.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (custDOB != null)
      {
         buffer.append("<custDOB>");
         custDOB.toNormalizedXmlString(buffer);
         buffer.append("</custDOB>");
      }      
      if (custdata != null)
      {
         buffer.append("<custdata>");
         custdata.toNormalizedXmlString(buffer);
         buffer.append("</custdata>");
      }      
      if (dsd != null)
      {
         buffer.append("<dsd>");
         dsd.toNormalizedXmlString(buffer);
         buffer.append("</dsd>");
      }      
      if (excessBagStatus != null)
      {
         buffer.append("<excessBagStatus>");
         excessBagStatus.toNormalizedXmlString(buffer);
         buffer.append("</excessBagStatus>");
      }      
      if (paxAirline != null)
      {
         buffer.append("<paxAirline>");
         paxAirline.toNormalizedXmlString(buffer);
         buffer.append("</paxAirline>");
      }      
      int sz = Util.len(paxlinkId);
      for (int i = 0; i < sz; i++)         
      {
         buffer.append("<paxlinkId>");
         if (paxlinkId[i] == null)
            buffer.append("null");
         else
            paxlinkId[i].toNormalizedXmlString(buffer);
         buffer.append("</paxlinkId>");
      }
      if (trackingDetails != null)
      {
         buffer.append("<trackingDetails>");
         trackingDetails.toNormalizedXmlString(buffer);
         buffer.append("</trackingDetails>");
      }      
   }
   
   /**
    * Wraps the field output in a <this> root, and 512 is only a starting capacity. With just
    * custdata set the result is <this><custdata>…</custdata></this>, and with nothing set it is
    * <this></this>.
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Same <this> wrapping as toString(), around the normalized form.
    */
   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}
