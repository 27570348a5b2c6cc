/*
 * Wraps a single optional arrival-terminal string. It offers plain, positional (index 0 only) and
 * null-to-empty accessors, and renders the value as an arrivalTerminal element inside <this>; a
 * null or empty value produces no element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TerminalInformation extends StructureContainer
{

   //
   // Instance variables
   //

   private String arrivalTerminal;

   //
   // Constructors
   //

   public TerminalInformation()
   {

   }

   //
   // arrivalTerminal
   //

   public String getArrivalTerminal()
   {
      return arrivalTerminal;
   }

   public void setArrivalTerminal(String _arrivalTerminal)
   {
      arrivalTerminal = _arrivalTerminal;
   }

   /**
    * Replaces a null field with "" and stores it, so later reads through getArrivalTerminal return
    * "" instead of null.
    */
   public String getInitArrivalTerminal()
   {
      if (arrivalTerminal != null) return arrivalTerminal;
      return (arrivalTerminal = "");
   }

   public TerminalInformation(String _arrivalTerminal)
   {
      setArrivalTerminal(_arrivalTerminal);
   }

   /**
    * Only index 0 exists here; any other index throws IllegalArgumentException, and set rejects a
    * non-String value with ClassCastException.
    */
   protected final Object get(int index)
   {
      switch (index) {
      case 0:
         return arrivalTerminal;
      default:
         throw new IllegalArgumentException();
      }

   }

   protected final void set(int index, Object value)
   {
      switch (index) {
      case 0:
         arrivalTerminal = (String)value;
         break;
      default:
         throw new IllegalArgumentException();
      }

   }

   /**
    * Example: arrivalTerminal "2" appends "<arrivalTerminal>2</arrivalTerminal>". A null or ""
    * value appends nothing, so toString() then returns "<this></this>".
    */
   public void toString(StringBuffer buffer)
   {
      if (arrivalTerminal != null && arrivalTerminal.length() > 0) {
         buffer.append("<arrivalTerminal>");
         buffer.append(arrivalTerminal);
         buffer.append("</arrivalTerminal>");
      }

   }

   /**
    * Matches toString(StringBuffer) except that the value is passed through Util.normalizeXml
    * first.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (arrivalTerminal != null && arrivalTerminal.length() > 0) {
         buffer.append("<arrivalTerminal>");
         buffer.append(Util.normalizeXml(arrivalTerminal));
         buffer.append("</arrivalTerminal>");
      }

   }

   public String toString()
   {
      StringBuffer buffer = new StringBuffer(128);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(128);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

}
