/*
 * Keeps two optional qualifier strings, an action qualifier and a reference qualifier, and writes
 * them out as XML-like elements. Values arrive through the constructor, the setters, or indexed
 * set (0 for actionQualifier, 1 for referenceQualifier). They are read back through the getters,
 * the getInit variants or indexed get. toString emits values as stored, while
 * toNormalizedXmlString passes each through Util.normalizeXml, and both omit null or empty fields.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProcessingInformation extends StructureContainer
{
   private String actionQualifier;
   private String referenceQualifier;

   // default constructor

   public ProcessingInformation()
   {
   }

   // setters and getters

   public String getActionQualifier()
   {
       return actionQualifier;
   }

   public void setActionQualifier(String actionQualifier)
   {
       this.actionQualifier = actionQualifier;
   }

   public String getInitActionQualifier()
   {
       // Replaces null with "" in the field itself, so a later getActionQualifier returns "" as
       // well.
       return this.actionQualifier != null ? this.actionQualifier : (this.actionQualifier = "");
   }

   public String getReferenceQualifier()
   {
       return referenceQualifier;
   }

   public void setReferenceQualifier(String referenceQualifier)
   {
       this.referenceQualifier = referenceQualifier;
   }

   public String getInitReferenceQualifier()
   {
       // Applies the same lazy "" default to referenceQualifier.
       return this.referenceQualifier != null ? this.referenceQualifier : (this.referenceQualifier = "");
   }

   // constructor with args

   public ProcessingInformation (
       String actionQualifier,
       String referenceQualifier)
   {
       // Setters are called in parameter order, and null arguments stay null.
       setActionQualifier(actionQualifier);
       setReferenceQualifier(referenceQualifier);
   }

   // indexed field access

   protected final Object get (int index)
   {
       switch (index)
       {
           case 0: return actionQualifier;
           case 1: return referenceQualifier;
           // Any index other than 0 or 1 throws IllegalArgumentException.
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           // The String cast throws ClassCastException on any other type, leaving the field
           // unchanged.
           case 0: actionQualifier = (String)value; break;
           case 1: referenceQualifier = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       // For actionQualifier "A" and referenceQualifier "", only
       // "<actionQualifier>A</actionQualifier>" is appended.
       if (actionQualifier != null && actionQualifier.length() > 0) {sb.append("<actionQualifier>"); sb.append(actionQualifier); sb.append("</actionQualifier>");}
       if (referenceQualifier != null && referenceQualifier.length() > 0) {sb.append("<referenceQualifier>"); sb.append(referenceQualifier); sb.append("</referenceQualifier>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       if (actionQualifier != null && actionQualifier.length() > 0) {sb.append("<actionQualifier>"); sb.append(Util.normalizeXml(actionQualifier)); sb.append("</actionQualifier>");}
       if (referenceQualifier != null && referenceQualifier.length() > 0) {sb.append("<referenceQualifier>"); sb.append(Util.normalizeXml(referenceQualifier)); sb.append("</referenceQualifier>");}
   }

   public String toString()
   {
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toString(sb); sb.append("</this>");
       return sb.toString();
   }

   public String toNormalizedXmlString()
   {
       StringBuffer sb = new StringBuffer(128);
       // Produces "<this>", then the normalized fragment, then "</this>". When both fields are
       // empty, the result is "<this></this>".
       sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
       return sb.toString();
   }
}
