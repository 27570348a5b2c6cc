/*
 * Stores one optional description string and builds XML-like text from it. toString writes the
 * value raw, and toNormalizedXmlString passes it through Util.normalizeXml. Index 0 of the indexed
 * get/set pair is the description, and any other index throws IllegalArgumentException.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PriorityDetails extends StructureContainer
{
   private String description;

   // default constructor

   public PriorityDetails()
   {
   }

   // setters and getters

   public String getDescription()
   {
       return description;
   }

   public void setDescription(String description)
   {
       this.description = description;
   }

   public String getInitDescription()
   {
       // Assigns "" to a null description and returns it, so the field is non-null after this
       // call.
       return this.description != null ? this.description : (this.description = "");
   }

   // constructor with args

   public PriorityDetails (
       String description)
   {
       setDescription(description);
   }

   // indexed field access

   protected final Object get (int index)
   {
       switch (index)
       {
           case 0: return description;
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           // A non-String value fails the cast with ClassCastException.
           case 0: description = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       // A null or empty description appends nothing, so toString() then returns "<this></this>".
       if (description != null && description.length() > 0) {sb.append("<description>"); sb.append(description); sb.append("</description>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       if (description != null && description.length() > 0) {sb.append("<description>"); sb.append(Util.normalizeXml(description)); sb.append("</description>");}
   }

   public String toString()
   {
       StringBuffer sb = new StringBuffer(128);
       // For description "A" the result is "<this><description>A</description></this>".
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
