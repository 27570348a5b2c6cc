/*
 * Wraps a single optional string, partyCodeQualifier, with accessors, index-based access and
 * XML-style rendering. The indexed get and set map index 0 to the field and reject any other
 * index. toString and toNormalizedXmlString build the same tags, but the latter runs the value
 * through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PartyIdentification extends StructureContainer
{
   private String partyCodeQualifier;

   // default constructor

   public PartyIdentification()
   {
   }

   // setters and getters

   public String getPartyCodeQualifier()
   {
       return partyCodeQualifier;
   }

   public void setPartyCodeQualifier(String partyCodeQualifier)
   {
       this.partyCodeQualifier = partyCodeQualifier;
   }

   public String getInitPartyCodeQualifier()
   {
       // Turns null into "" on first use and keeps it in the field, so the object then reports an
       // empty string instead of null.
       return this.partyCodeQualifier != null ? this.partyCodeQualifier : (this.partyCodeQualifier = "");
   }

   // constructor with args

   public PartyIdentification (
       String partyCodeQualifier)
   {
       setPartyCodeQualifier(partyCodeQualifier);
   }

   // indexed field access

   protected final Object get (int index)
   {
       switch (index)
       {
           case 0: return partyCodeQualifier;
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           // The cast throws ClassCastException for a non-String value, and a null value is stored
           // as null.
           case 0: partyCodeQualifier = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       // Null and "" both produce no element, so an unset field leaves sb untouched.
       if (partyCodeQualifier != null && partyCodeQualifier.length() > 0) {sb.append("<partyCodeQualifier>"); sb.append(partyCodeQualifier); sb.append("</partyCodeQualifier>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       if (partyCodeQualifier != null && partyCodeQualifier.length() > 0) {sb.append("<partyCodeQualifier>"); sb.append(Util.normalizeXml(partyCodeQualifier)); sb.append("</partyCodeQualifier>");}
   }

   public String toString()
   {
       StringBuffer sb = new StringBuffer(128);
       // For partyCodeQualifier "X" this yields
       // "<this><partyCodeQualifier>X</partyCodeQualifier></this>". With no value it yields
       // "<this></this>".
       sb.append("<this>"); toString(sb); sb.append("</this>");
       return sb.toString();
   }

   public String toNormalizedXmlString()
   {
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
       return sb.toString();
   }
}
