/*
 * Stores one string and one string array and renders them as XML-style element text. Every write
 * path (constructor, setters, lazy Init accessors, indexed set) assigns the same two fields, so
 * the latest write wins. The buffer variant of each rendering method emits the child elements, and
 * the no-argument variant wraps them in a "<this>" root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cosi2 extends StructureContainer
{
   private String segId;           // 0
   private String[] segNumber;     // 1
   
   public Cosi2()
   {
   }
   
   public String getSegId()
   {
      return segId;
   }
   
   public void setSegId(String val)
   {
      segId = val;
   }
   
   /**
    * A null id is replaced by an empty string and stored, so later getSegId calls also return
    * non-null; an existing value, even an empty one, comes back unchanged.
    */
   public String getInitSegId()
   {
      String val;
                                              
      if (segId != null)                      
         val = segId;                          
      else                                    
         segId = val = "";
      return val;
   }
   
   public String[] getSegNumber()
   {
      return segNumber;
   }
   
   public void setSegNumber(String[] val)
   {
      segNumber = val;
   }
   
   /**
    * A null array becomes a stored zero-length array; otherwise the field's own array is returned,
    * so changes to its elements change this object.
    */
   public String[] getInitSegNumber()
   {
      String[] val;
                                              
      if (segNumber != null)                  
         val = segNumber;                      
      else                                    
         segNumber = val = new String[0];                      
      return val;
   }
   
   /**
    * The array returned by Util.getInit is written back to the field before indexing, so any
    * replacement array becomes the stored one; the final read depends on that array covering the
    * index.
    */
   public String getInitSegNumber(int index)
   {
      String[] container;
                                              
      container = (String[])Util.getInit(index, segNumber, String.class, 99);
      segNumber = container;
      return container[index];
   }
   
   public void setInitSegNumber(int index, String val)
   {
      segNumber = (String[])Util.setInit(index, segNumber, val, String.class, 99);
   }
   
   public Cosi2(String segId, String[] segNumber)
   {
      setSegId(segId);
          
      setSegNumber(segNumber);
          
   }
   
   /**
    * Indexes 0 and 1 follow the numbers noted beside the fields; any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch (i)
      {
      case 0:
         return segId;
         
      case 1:
         return segNumber;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * The unchecked cast means a value of the wrong type for the index fails with
    * ClassCastException and leaves the field unchanged.
    */
   protected final void set(int i, Object obj)
   {
      switch (i)
      {
      case 0:
         segId = (String)obj;
         break;
         
      case 1:
         segNumber = (String[])obj;
         break;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * The id is skipped when null or empty, but every array element is written in order; segId "A"
    * with segNumber {"1","2"} appends
    * <segId>A</segId><segNumber>1</segNumber><segNumber>2</segNumber>.
    */
   public void toString(StringBuffer sb)
   {
      int i, len;
      
      if (segId != null && segId.length() > 0)
      {
         sb.append("<segId>");
         sb.append(segId);
         sb.append("</segId>");
      }
      len = Util.len(segNumber);
      for (i=0; i < len; i++)
      {
         sb.append("<segNumber>");
         sb.append(segNumber[i]);
         sb.append("</segNumber>");
      }
   }
   
   /**
    * Same element order and skip rule as toString(StringBuffer), with each value passed through
    * Util.normalizeXml first.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      int i, len;
      
      if (segId != null && segId.length() > 0)
      {
         sb.append("<segId>");
         sb.append(Util.normalizeXml(segId));
         sb.append("</segId>");
      }
      len = Util.len(segNumber);
      for (i=0; i < len; i++)
      {
         sb.append("<segNumber>");
         sb.append(Util.normalizeXml(segNumber[i]));
         sb.append("</segNumber>");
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
