/*
 * Carries five optional string values and renders them as XML-style elements. Fields are filled
 * through setters, the five-argument constructor or the index-based set, and read through getters,
 * getInit variants or the index-based get. Serialization always writes the fields in declaration
 * order, from accessType through typeOfAccessField. It drops any field that is null or
 * zero-length, so callers cannot tell an empty value from an absent one in the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DistributionChannel extends StructureContainer
{
   
   /**
    * All five fields start null, and null or "" both mean the element is omitted when serializing.
    */
   private String accessType;
   
   private String distributionChannelField;
   
   private String subGroup;
   
   private String subGroupField;
   
   private String typeOfAccessField;
   
   public DistributionChannel()
   {
      // nothing to do
   }
   
   public String getAccessType()
   {
      return accessType;
   }
   
   public void setAccessType(String value)
   {
      accessType = value;
   }
   
   /**
    * On first call with a null field, stores "" and returns it, so getAccessType afterwards yields
    * "" rather than null. A non-null value, including "", is returned as is. Each getInit method
    * here behaves this way for its own field.
    */
   public String getInitAccessType()
   {
      if (accessType != null) return accessType;
      return accessType = "";
   }
   
   public String getDistributionChannelField()
   {
      return distributionChannelField;
   }
   
   public void setDistributionChannelField(String value)
   {
      distributionChannelField = value;
   }
   
   public String getInitDistributionChannelField()
   {
      if (distributionChannelField != null) return distributionChannelField;
      return distributionChannelField = "";
   }
   
   public String getSubGroup()
   {
      return subGroup;
   }
   
   public void setSubGroup(String value)
   {
      subGroup = value;
   }
   
   public String getInitSubGroup()
   {
      if (subGroup != null) return subGroup;
      return subGroup = "";
   }
   
   public String getSubGroupField()
   {
      return subGroupField;
   }
   
   public void setSubGroupField(String value)
   {
      subGroupField = value;
   }
   
   public String getInitSubGroupField()
   {
      if (subGroupField != null) return subGroupField;
      return subGroupField = "";
   }
   
   public String getTypeOfAccessField()
   {
      return typeOfAccessField;
   }
   
   public void setTypeOfAccessField(String value)
   {
      typeOfAccessField = value;
   }
   
   public String getInitTypeOfAccessField()
   {
      if (typeOfAccessField != null) return typeOfAccessField;
      return typeOfAccessField = "";
   }
   
   /**
    * Assigns through the setters with no validation, so null arguments simply leave their fields
    * null.
    */
   public DistributionChannel(
      String accessType,
      String distributionChannelField,
      String subGroup,
      String subGroupField,
      String typeOfAccessField
      )
   {
      setAccessType(accessType);
      setDistributionChannelField(distributionChannelField);
      setSubGroup(subGroup);
      setSubGroupField(subGroupField);
      setTypeOfAccessField(typeOfAccessField);
   }
   
   /**
    * The index follows declaration order, for example 2 returns subGroup and 4 returns
    * typeOfAccessField. set uses the same mapping. Indices outside 0 to 4 throw
    * IllegalArgumentException.
    */
   protected final Object get(int id)
   {
      switch (id)
      {
         case 0:
            return accessType;
         case 1:
            return distributionChannelField;
         case 2:
            return subGroup;
         case 3:
            return subGroupField;
         case 4:
            return typeOfAccessField;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   /**
    * The value is cast to String, so any other type throws ClassCastException, while null is
    * accepted and clears the field.
    */
   protected final void set(int id, Object value)
   {
      switch (id)
      {
         case 0:
            accessType = (String) value;
            return;
         case 1:
            distributionChannelField = (String) value;
            return;
         case 2:
            subGroup = (String) value;
            return;
         case 3:
            subGroupField = (String) value;
            return;
         case 4:
            typeOfAccessField = (String) value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   /**
    * Appends element text only, with no enclosing element, and never resets the buffer, so output
    * accumulates after whatever the caller already wrote. Values are appended exactly as stored.
    */
   public void toString(StringBuffer sb)
   {
      if (accessType != null && accessType.length() > 0)
      {
         sb.append("<accessType>");
         sb.append(accessType);
         sb.append("</accessType>");
      }
      
      // The condition is split over two lines but is the same null-or-empty test used for every
      // field.
      if (distributionChannelField != null
         && distributionChannelField.length() > 0)
      {
         sb.append("<distributionChannelField>");
         sb.append(distributionChannelField);
         sb.append("</distributionChannelField>");
      }
      
      if (subGroup != null && subGroup.length() > 0)
      {
         sb.append("<subGroup>");
         sb.append(subGroup);
         sb.append("</subGroup>");
      }
      
      if (subGroupField != null && subGroupField.length() > 0)
      {
         sb.append("<subGroupField>");
         sb.append(subGroupField);
         sb.append("</subGroupField>");
      }
      
      if (typeOfAccessField != null && typeOfAccessField.length() > 0)
      {
         sb.append("<typeOfAccessField>");
         sb.append(typeOfAccessField);
         sb.append("</typeOfAccessField>");
      }
   }
   
   /**
    * Mirrors toString(StringBuffer) tag for tag and skip for skip. Each value is routed through
    * Util.normalizeXml before appending.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      if (accessType != null && accessType.length() > 0)
      {
         sb.append("<accessType>");
         sb.append(Util.normalizeXml(accessType));
         sb.append("</accessType>");
      }
      
      if (distributionChannelField != null
         && distributionChannelField.length() > 0)
      {
         sb.append("<distributionChannelField>");
         sb.append(Util.normalizeXml(distributionChannelField));
         sb.append("</distributionChannelField>");
      }
      
      if (subGroup != null && subGroup.length() > 0)
      {
         sb.append("<subGroup>");
         sb.append(Util.normalizeXml(subGroup));
         sb.append("</subGroup>");
      }
      
      if (subGroupField != null && subGroupField.length() > 0)
      {
         sb.append("<subGroupField>");
         sb.append(Util.normalizeXml(subGroupField));
         sb.append("</subGroupField>");
      }
      
      if (typeOfAccessField != null && typeOfAccessField.length() > 0)
      {
         sb.append("<typeOfAccessField>");
         sb.append(Util.normalizeXml(typeOfAccessField));
         sb.append("</typeOfAccessField>");
      }
   }
   
   /**
    * For accessType "T" and subGroup "S", with the rest null, this yields
    * <this><accessType>T</accessType><subGroup>S</subGroup></this>. An all-null object yields
    * <this></this>.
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
