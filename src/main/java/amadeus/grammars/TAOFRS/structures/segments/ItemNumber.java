/*
 * Holds a repeating list of ItemNumberIdentification composites and renders it as tag-wrapped
 * text. Callers fill it in one of three ways: through the plain setters, through the getInit
 * accessors that create the array or an element on demand, or generically through get, set,
 * newInstance and newArray keyed by the ITEMNUMBERDETAILS content id. Both string renderings walk
 * the same array in index order. The normalized one calls each element's toNormalizedXmlString
 * instead of its toString.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.ItemNumberIdentification;

public
class      ItemNumber extends StructureContainer
{

   //MEMBERS

   public static final int ITEMNUMBERDETAILS = 0;
   /**
    * Upper bound on the repetition count. The index-based getInit and setInit calls below pass the
    * same value 99 as a literal, so changing this constant alone does not change the limit they
    * use.
    */
   public static final int ITEMNUMBERDETAILS_MAXLENGTH = 99;
   private ItemNumberIdentification[] itemNumberDetails;
   public
   ItemNumber()
   {
   }
   public
   ItemNumberIdentification[] getItemNumberDetails()
   {
      return itemNumberDetails;
   }
   public
   void          setItemNumberDetails(ItemNumberIdentification[] itemNumberDetails)
   {
      this.itemNumberDetails = itemNumberDetails;
   }
   public
   ItemNumberIdentification[] getInitItemNumberDetails()
   {
      // Replaces null with a zero-length array and keeps it, so callers can read length without a
      // null check. An existing array, even an empty one, is returned unchanged.
      if (this.itemNumberDetails == null) this.itemNumberDetails = new ItemNumberIdentification[0];
      return this.itemNumberDetails;
   }
   public
   ItemNumberIdentification getInitItemNumberDetails(int index)
   {
      // The array returned by Util.getInit is stored back into the field, so the field may refer
      // to a different array afterwards. Anyone holding the array from an earlier
      // getItemNumberDetails call should read it again.
      itemNumberDetails = (ItemNumberIdentification[])Util.getInit(index, itemNumberDetails, ItemNumberIdentification.class, 99);
      return itemNumberDetails[index];
   }
   public
   void          setInitItemNumberDetails(int index, ItemNumberIdentification itemNumberDetails)
   {
      // Follows the same store-back pattern as the index getter, with the same bound of 99, so the
      // field may be replaced by the array that Util.setInit returns.
      this.itemNumberDetails = (ItemNumberIdentification[])Util.setInit(index, this.itemNumberDetails, itemNumberDetails, ItemNumberIdentification.class, 99);
   }
   public
   ItemNumber(ItemNumberIdentification[] itemNumberDetails)
   {
      setItemNumberDetails(itemNumberDetails);
   }
   protected final
   Object        get(int contentId)
   {
      // ITEMNUMBERDETAILS, value 0, is the only content id this class accepts; any other id throws
      // IllegalArgumentException.
      switch (contentId)
      {
      case ITEMNUMBERDETAILS: return itemNumberDetails;
      default:                throw new IllegalArgumentException();
      }
   }
   protected final
   void          set(int contentId, Object data)
   {
      switch (contentId)
      {
      // data must be an ItemNumberIdentification[] or null; any other type fails the cast with
      // ClassCastException before the field changes.
      case ITEMNUMBERDETAILS: itemNumberDetails = (ItemNumberIdentification[])data; return;
      }
      throw new IllegalArgumentException();
   }
   protected final
   StructureContainer newInstance(int contentId)
   {
      switch (contentId)
      {
      case ITEMNUMBERDETAILS: return new ItemNumberIdentification();
      default:                throw new IllegalArgumentException();
      }
   }
   protected final
   Object[]           newArray(int contentId, int length)
   {
      switch (contentId)
      {
      case ITEMNUMBERDETAILS: return new ItemNumberIdentification[length];
      default:                throw new IllegalArgumentException();
      }
   }

   //PRINT STRING METHODS
   public
   void  toString(StringBuffer buf)
   {
      // Each slot becomes its own itemNumberDetails element, in index order. A null slot prints
      // the text null between the tags. For example, a two-slot array with slot 1 null yields the
      // first element's text in tags followed by <itemNumberDetails>null</itemNumberDetails>.
      int len = Util.len(itemNumberDetails);
      for (int i = 0; i < len; i++)
      {
         buf.append("<").append("itemNumberDetails").append(">");
         if (itemNumberDetails[i] == null) buf.append("null");
         else itemNumberDetails[i].toString(buf);
         buf.append("</").append("itemNumberDetails").append(">");
      }
   }
   public
   void  toNormalizedXmlString(StringBuffer buf)
   {
      int len = Util.len(itemNumberDetails);
      for (int i = 0; i < len; i++)
      {
         buf.append("<").append("itemNumberDetails").append(">");
         if (itemNumberDetails[i] == null) buf.append("null");
         else itemNumberDetails[i].toNormalizedXmlString(buf);
         buf.append("</").append("itemNumberDetails").append(">");
      }
   }
   public
   String        toString()
   {
      // Wraps the fragment in a <this> root element. The 256 is only the buffer's starting
      // capacity, and the buffer grows as needed.
      StringBuffer buf = new StringBuffer(256);
      buf.append("<").append("this").append(">");
      toString(buf);
      buf.append("</").append("this").append(">");
      return buf.toString();
   }
   public
   String        toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256);
      buf.append("<").append("this").append(">");
      toNormalizedXmlString(buf);
      buf.append("</").append("this").append(">");
      return buf.toString();
   }
}
