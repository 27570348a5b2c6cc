/*
 * Holds two optional strings, description and indicator, and serializes them as XML-like elements
 * in that order. For the indexed get/set pair, index 0 is description and index 1 is indicator,
 * which matches the constructor's argument order. Both renderers skip a field that is null or
 * empty, so either element can be missing from the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProcessingDetails extends StructureContainer
{
   private String description;
   private String indicator;

   // default constructor

   public ProcessingDetails()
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
       // Stores "" when the description is null, so the field stays non-null afterwards.
       return this.description != null ? this.description : (this.description = "");
   }

   public String getIndicator()
   {
       return indicator;
   }

   public void setIndicator(String indicator)
   {
       this.indicator = indicator;
   }

   public String getInitIndicator()
   {
       // Applies the same lazy "" default to indicator.
       return this.indicator != null ? this.indicator : (this.indicator = "");
   }

   // constructor with args

   public ProcessingDetails (
       String description,
       String indicator)
   {
       setDescription(description);
       setIndicator(indicator);
   }

   // indexed field access

   protected final Object get (int index)
   {
       switch (index)
       {
           case 0: return description;
           case 1: return indicator;
           // Indexes outside 0..1 throw IllegalArgumentException.
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           case 0: description = (String)value; break;
           // A non-String value throws ClassCastException at the cast.
           case 1: indicator = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       // With description unset and indicator "Y", sb receives only "<indicator>Y</indicator>".
       if (description != null && description.length() > 0) {sb.append("<description>"); sb.append(description); sb.append("</description>");}
       if (indicator != null && indicator.length() > 0) {sb.append("<indicator>"); sb.append(indicator); sb.append("</indicator>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       // Differs from toString(StringBuffer) only in passing each value through Util.normalizeXml.
       if (description != null && description.length() > 0) {sb.append("<description>"); sb.append(Util.normalizeXml(description)); sb.append("</description>");}
       if (indicator != null && indicator.length() > 0) {sb.append("<indicator>"); sb.append(Util.normalizeXml(indicator)); sb.append("</indicator>");}
   }

   public String toString()
   {
       StringBuffer sb = new StringBuffer(128);
       // Surrounds the fragment with <this> tags, so an all-empty object gives "<this></this>".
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
