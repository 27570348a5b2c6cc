/*
 * Holds four optional string values and writes them out as XML-style elements. Values arrive
 * through the setters, the four-argument constructor or the index-based set, and leave through the
 * getters, the getInit variants or the index-based get. Both serializers write the fields in
 * declaration order and skip any field that is null or empty, so those two states produce
 * identical text.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DiscountPenaltyInformation extends StructureContainer
{
   
   /**
    * Every field starts null, and null or "" both mean the element is left out of the serialized
    * output.
    */
   private String fareQualifier;
   
   private String zapOffAmount;
   
   private String zapOffPercentage;
   
   private String zapOffType;
   
   public DiscountPenaltyInformation()
   {
      // nothing to do
   }
   
   public String getFareQualifier()
   {
      return fareQualifier;
   }
   
   public void setFareQualifier(String value)
   {
      fareQualifier = value;
   }
   
   /**
    * Replaces a null value with "" and stores it, so a later getFareQualifier returns "" instead
    * of null. An existing value, even an empty one, is returned untouched; the other getInit
    * methods follow the same pattern.
    */
   public String getInitFareQualifier()
   {
      if (fareQualifier != null) return fareQualifier;
      return fareQualifier = "";
   }
   
   public String getZapOffAmount()
   {
      return zapOffAmount;
   }
   
   public void setZapOffAmount(String value)
   {
      zapOffAmount = value;
   }
   
   public String getInitZapOffAmount()
   {
      if (zapOffAmount != null) return zapOffAmount;
      return zapOffAmount = "";
   }
   
   public String getZapOffPercentage()
   {
      return zapOffPercentage;
   }
   
   public void setZapOffPercentage(String value)
   {
      zapOffPercentage = value;
   }
   
   public String getInitZapOffPercentage()
   {
      if (zapOffPercentage != null) return zapOffPercentage;
      return zapOffPercentage = "";
   }
   
   public String getZapOffType()
   {
      return zapOffType;
   }
   
   public void setZapOffType(String value)
   {
      zapOffType = value;
   }
   
   public String getInitZapOffType()
   {
      if (zapOffType != null) return zapOffType;
      return zapOffType = "";
   }
   
   /**
    * Each argument goes through its setter unchecked, so a null argument leaves that field null,
    * just as the no-argument constructor does.
    */
   public DiscountPenaltyInformation(
      String fareQualifier,
      String zapOffAmount,
      String zapOffPercentage,
      String zapOffType
      )
   {
      setFareQualifier(fareQualifier);
      setZapOffAmount(zapOffAmount);
      setZapOffPercentage(zapOffPercentage);
      setZapOffType(zapOffType);
   }
   
   /**
    * Indices 0 to 3 follow field declaration order, the same order set uses. Any other index
    * throws IllegalArgumentException.
    */
   protected final Object get(int id)
   {
      switch (id)
      {
         case 0:
            return fareQualifier;
         case 1:
            return zapOffAmount;
         case 2:
            return zapOffPercentage;
         case 3:
            return zapOffType;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   /**
    * A non-String value fails the cast with ClassCastException. A null value clears the field.
    */
   protected final void set(int id, Object value)
   {
      switch (id)
      {
         case 0:
            fareQualifier = (String) value;
            return;
         case 1:
            zapOffAmount = (String) value;
            return;
         case 2:
            zapOffPercentage = (String) value;
            return;
         case 3:
            zapOffType = (String) value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   /**
    * Only appends, without clearing the buffer first, so callers can embed this output inside
    * their own. No wrapping element is added.
    */
   public void toString(StringBuffer sb)
   {
      if (fareQualifier != null && fareQualifier.length() > 0)
      {
         sb.append("<fareQualifier>");
         sb.append(fareQualifier);
         sb.append("</fareQualifier>");
      }
      
      if (zapOffAmount != null && zapOffAmount.length() > 0)
      {
         sb.append("<zapOffAmount>");
         sb.append(zapOffAmount);
         sb.append("</zapOffAmount>");
      }
      
      if (zapOffPercentage != null && zapOffPercentage.length() > 0)
      {
         sb.append("<zapOffPercentage>");
         sb.append(zapOffPercentage);
         sb.append("</zapOffPercentage>");
      }
      
      if (zapOffType != null && zapOffType.length() > 0)
      {
         sb.append("<zapOffType>");
         sb.append(zapOffType);
         sb.append("</zapOffType>");
      }
   }
   
   /**
    * Uses the same tags, order and null-or-empty skipping as toString(StringBuffer). The only
    * difference is that each value is passed through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      if (fareQualifier != null && fareQualifier.length() > 0)
      {
         sb.append("<fareQualifier>");
         sb.append(Util.normalizeXml(fareQualifier));
         sb.append("</fareQualifier>");
      }
      
      if (zapOffAmount != null && zapOffAmount.length() > 0)
      {
         sb.append("<zapOffAmount>");
         sb.append(Util.normalizeXml(zapOffAmount));
         sb.append("</zapOffAmount>");
      }
      
      if (zapOffPercentage != null && zapOffPercentage.length() > 0)
      {
         sb.append("<zapOffPercentage>");
         sb.append(Util.normalizeXml(zapOffPercentage));
         sb.append("</zapOffPercentage>");
      }
      
      if (zapOffType != null && zapOffType.length() > 0)
      {
         sb.append("<zapOffType>");
         sb.append(Util.normalizeXml(zapOffType));
         sb.append("</zapOffType>");
      }
   }
   
   /**
    * With only zapOffType set to "A", the result is <this><zapOffType>A</zapOffType></this>. With
    * nothing set, it is <this></this>. The 128 is only a starting capacity.
    */
   public String toString()
   {
      final StringBuffer sb = new StringBuffer(128);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }
   
   public String toNormalizedXmlString()
   {
      final StringBuffer sb = new StringBuffer(128);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }
}
