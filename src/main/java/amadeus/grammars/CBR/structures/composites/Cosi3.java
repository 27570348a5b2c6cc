/*
 * Carries a passenger id string and an array of passenger number strings, and writes them as
 * XML-style elements. All setters, the constructor, the lazy Init accessors and the indexed set
 * method share the two fields, so the most recent write wins. Both rendering pairs use one layout,
 * with the no-argument versions adding a "<this>" root around the buffer output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cosi3 extends StructureContainer
{
   private String paxId;           // 0
   private String[] paxNumber;     // 1
   
   public Cosi3()
   {
   }
   
   public String getPaxId()
   {
      return paxId;
   }
   
   public void setPaxId(String val)
   {
      paxId = val;
   }
   
   /**
    * Stores an empty string in place of null, so this field is non-null after the first call.
    */
   public String getInitPaxId()
   {
      String val;
                                              
      if (paxId != null)                      
         val = paxId;                          
      else                                    
         paxId = val = "";
      return val;
   }
   
   public String[] getPaxNumber()
   {
      return paxNumber;
   }
   
   public void setPaxNumber(String[] val)
   {
      paxNumber = val;
   }
   
   /**
    * Creates and keeps a zero-length array when the field is null; a non-null array is returned as
    * the same reference, not a copy.
    */
   public String[] getInitPaxNumber()
   {
      String[] val;
                                              
      if (paxNumber != null)                  
         val = paxNumber;                      
      else                                    
         paxNumber = val = new String[0];                      
      return val;
   }
   
   public String getInitPaxNumber(int index)
   {
      String[] container;
                                              
      // The result of Util.getInit replaces the field before container[index] is read, keeping the
      // stored array and the returned element in step.
      container = (String[])Util.getInit(index, paxNumber, String.class, 99);
      paxNumber = container;
      return container[index];
   }
   
   public void setInitPaxNumber(int index, String val)
   {
      paxNumber = (String[])Util.setInit(index, paxNumber, val, String.class, 99);
   }
   
   /**
    * Routes through the setters, so the caller's array is kept by reference and nulls are stored
    * as given.
    */
   public Cosi3(String paxId, String[] paxNumber)
   {
      setPaxId(paxId);
          
      setPaxNumber(paxNumber);
          
   }
   
   protected final Object get(int i)
   {
      switch (i)
      {
      case 0:
         return paxId;
         
      case 1:
         return paxNumber;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * Index 0 expects a String and 1 a String[]; other indexes throw IllegalArgumentException and a
    * mismatched type throws ClassCastException.
    */
   protected final void set(int i, Object obj)
   {
      switch (i)
      {
      case 0:
         paxId = (String)obj;
         break;
         
      case 1:
         paxNumber = (String[])obj;
         break;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * An empty or null id produces no element; each array entry becomes one paxNumber element, and
    * a null entry is appended as the text "null" by StringBuffer.
    */
   public void toString(StringBuffer sb)
   {
      int i, len;
      
      if (paxId != null && paxId.length() > 0)
      {
         sb.append("<paxId>");
         sb.append(paxId);
         sb.append("</paxId>");
      }
      len = Util.len(paxNumber);
      for (i=0; i < len; i++)
      {
         sb.append("<paxNumber>");
         sb.append(paxNumber[i]);
         sb.append("</paxNumber>");
      }
   }
   
   /**
    * Mirrors toString(StringBuffer) but passes every value through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      int i, len;
      
      if (paxId != null && paxId.length() > 0)
      {
         sb.append("<paxId>");
         sb.append(Util.normalizeXml(paxId));
         sb.append("</paxId>");
      }
      len = Util.len(paxNumber);
      for (i=0; i < len; i++)
      {
         sb.append("<paxNumber>");
         sb.append(Util.normalizeXml(paxNumber[i]));
         sb.append("</paxNumber>");
      }
   }
   
   public String toString()
   {
      StringBuffer sb;
                                              
      sb = new StringBuffer(128);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }
   
   public String toNormalizedXmlString()
   {
      StringBuffer sb;
                                              
      sb = new StringBuffer(128);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }
}
