/*
 * Holds one party entry made of a qualifier string, a NameAndAddressComposite and a PartyName, and
 * writes it out as tagged text. Each part has a plain getter and setter, plus a getInit variant
 * that fills a null field with an empty value and stores it. The protected get, set and
 * newInstance methods reach the same fields by index 0 to 2. The two serializers write each
 * present part as a named element and nest the composites' own output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.NameAndAddressComposite;
import amadeus.grammars.CBR.structures.composites.PartyName;

public class NameAndAddress
   extends StructureContainer
{
   private String partyQualifier;
   private NameAndAddressComposite addressDetails;
   private PartyName partyNameDetails;


   public NameAndAddress()
   {

   }


   public String getPartyQualifier()
   {
      return partyQualifier;
   }
   public void setPartyQualifier(String partyQualifier)
   {
      this.partyQualifier = partyQualifier;
   }
   /**
    * Never returns null: a null qualifier is replaced by the empty string and kept, yet the
    * serializers still skip it because they require a length above zero.
    */
   public String getInitPartyQualifier()
   {
      if (this.partyQualifier != null) {
         return this.partyQualifier;
      } else {
         this.partyQualifier = "";
         return this.partyQualifier;
      }
   }


   public NameAndAddressComposite getAddressDetails()
   {
      return addressDetails;
   }
   public void setAddressDetails(NameAndAddressComposite addressDetails)
   {
      this.addressDetails = addressDetails;
   }
   /**
    * Creates and stores an empty composite on first use so callers can fill it in place; since
    * only null is skipped, toString then emits an addressDetails element around whatever the empty
    * composite writes.
    */
   public NameAndAddressComposite getInitAddressDetails()
   {
      if (this.addressDetails != null) {
         return this.addressDetails;
      } else {
         this.addressDetails = new NameAndAddressComposite();
         return this.addressDetails;
      }
   }


   public PartyName getPartyNameDetails()
   {
      return partyNameDetails;
   }
   public void setPartyNameDetails(PartyName partyNameDetails)
   {
      this.partyNameDetails = partyNameDetails;
   }
   public PartyName getInitPartyNameDetails()
   {
      if (this.partyNameDetails != null) {
         return this.partyNameDetails;
      } else {
         this.partyNameDetails = new PartyName();
         return this.partyNameDetails;
      }
   }


   /**
    * Each argument goes through its setter unchecked, so a null argument leaves that part absent.
    */
   public NameAndAddress(String partyQualifier, NameAndAddressComposite addressDetails, PartyName partyNameDetails)
   {
      setPartyQualifier(partyQualifier);
      setAddressDetails(addressDetails);
      setPartyNameDetails(partyNameDetails);
   }


   /**
    * Index 0 is the qualifier, 1 the address and 2 the party name; set and newInstance use the
    * same numbering, so the three switches must stay aligned. Any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int field)
   {
      switch (field) {
         case 0:
            return this.partyQualifier;
         case 1:
            return this.addressDetails;
         case 2:
            return this.partyNameDetails;
      }
      throw new IllegalArgumentException();
   }


   /**
    * The casts mean a value of the wrong type raises ClassCastException before assignment; null is
    * accepted at every index.
    */
   protected final void set(int field, Object value)
   {
      switch (field) {
         case 0:
            this.partyQualifier = ((String)value);
            break;
         case 1:
            this.addressDetails = ((NameAndAddressComposite)value);
            break;
         case 2:
            this.partyNameDetails = ((PartyName)value);
            break;
         default:
            throw new IllegalArgumentException();
      }
   }


   /**
    * Only indexes 1 and 2 hold composites, so index 0, a plain string, throws just like an unknown
    * index.
    */
   protected final StructureContainer newInstance(int field)
   {
      switch (field) {
         case 1:
            return new NameAndAddressComposite();
         case 2:
            return new PartyName();
      }
      throw new IllegalArgumentException();
   }


   /**
    * For example, qualifier "Z" with both composites null yields
    * <partyQualifier>Z</partyQualifier>; the text is appended unchanged, unlike in the normalized
    * writer.
    */
   public void toString(StringBuffer stringbuffer)
   {
      if ((this.partyQualifier != null) && (this.partyQualifier.length() > 0)) {
         stringbuffer.append("<partyQualifier>");
         stringbuffer.append(this.partyQualifier);
         stringbuffer.append("</partyQualifier>");
      }
      if (this.addressDetails != null) {
         stringbuffer.append("<addressDetails>");
         this.addressDetails.toString(stringbuffer);
         stringbuffer.append("</addressDetails>");
      }
      if (this.partyNameDetails != null) {
         stringbuffer.append("<partyNameDetails>");
         this.partyNameDetails.toString(stringbuffer);
         stringbuffer.append("</partyNameDetails>");
      }
   }


   public void toNormalizedXmlString(StringBuffer stringbuffer)
   {
      if ((this.partyQualifier != null) && (this.partyQualifier.length() > 0)) {
         stringbuffer.append("<partyQualifier>");
         stringbuffer.append(Util.normalizeXml(this.partyQualifier));
         stringbuffer.append("</partyQualifier>");
      }
      if (this.addressDetails != null) {
         stringbuffer.append("<addressDetails>");
         this.addressDetails.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</addressDetails>");
      }
      if (this.partyNameDetails != null) {
         stringbuffer.append("<partyNameDetails>");
         this.partyNameDetails.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</partyNameDetails>");
      }
   }


   /**
    * With every field null the result is <this></this>; 256 is only the starting buffer capacity.
    */
   public String toString()
   {
      StringBuffer xmlString = new StringBuffer(256);
      xmlString.append("<this>");
      toString(xmlString);
      xmlString.append("</this>");
      return xmlString.toString();
   }


   public String toNormalizedXmlString()
   {
      StringBuffer xmlString = new StringBuffer(256);
      xmlString.append("<this>");
      toNormalizedXmlString(xmlString);
      xmlString.append("</this>");
      return xmlString.toString();
   }
}
