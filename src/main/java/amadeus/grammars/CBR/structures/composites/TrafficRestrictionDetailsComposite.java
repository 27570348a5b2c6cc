package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Details on the traffic restriction code with which a fare is related.
 */
public class TrafficRestrictionDetailsComposite extends StructureContainer {

   /**
    * Traffic restriction code.
    */
   private String code;

   /**
    * Description.
    */
   private String description;

   /**
    * Traffic restriction type qualifier.
    */
   private String type;


   public TrafficRestrictionDetailsComposite() {
      super();
   }




   /**
    * Get the code property.
    * @return code property value.
    */
   public String getCode() {
      return this.code;
   }

   /**
    * Set the code property.
    * @param code New property value.
    */
   public void setCode(String code) {
      this.code = code;
   }

   /**
    * Get the code property; will init with an empty string value if property value has never been set
    * @return code property value.
    */
   public String getInitCode() {
      if (this.code != null) {
         return this.code;
      } else {
         this.code = "";
         return this.code;
      }
   }

   /**
    * Get the description property.
    * @return description property value.
    */
   public String getDescription() {
      return this.description;
   }

   /**
    * Set the description property.
    * @param description New property value.
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Get the description property; will init with an empty string value if property value has never been set
    * @return description property value.
    */
   public String getInitDescription() {
      if (this.description != null) {
         return this.description;
      } else {
         this.description = "";
         return this.description;
      }
   }

   /**
    * Get the type property.
    * @return type property value.
    */
   public String getType() {
      return this.type;
   }

   /**
    * Set the type property.
    * @param type New property value.
    */
   public void setType(String type) {
      this.type = type;
   }

   /**
    * Get the type property; will init with an empty string value if property value has never been set
    * @return type property value.
    */
   public String getInitType() {
      if (this.type != null) {
         return this.type;
      } else {
         this.type = "";
         return this.type;
      }
   }

   public TrafficRestrictionDetailsComposite(String code, String description, String type) {
      this.setCode(code);
      this.setDescription(description);
      this.setType(type);
   }










   @Override
   protected final Object get(int property) {
      switch (property) {
      case 0 : return this.code;
      case 1 : return this.description;
      case 2 : return this.type;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   protected final void set(int property, Object object) {
      switch (property) {
      case 0 : this.code = (String) object;
         break;
      case 1 : this.description = (String) object;
         break;
      case 2 : this.type = (String) object;
         break;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   public void toString(StringBuffer toFill) {
      if ((this.code != null) && (this.code.length() > 0)) {
         toFill.append("<code>");
         toFill.append(this.code);
         toFill.append("</code>");
      }
      if ((this.description != null) && (this.description.length() > 0)) {
         toFill.append("<description>");
         toFill.append(this.description);
         toFill.append("</description>");
      }
      if ((this.type != null) && (this.type.length() > 0)) {
         toFill.append("<type>");
         toFill.append(this.type);
         toFill.append("</type>");
      }
   }

   /**
    * This has the same layout as toString(StringBuffer), but each value goes through
    * Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer toFill) {
      if ((this.code != null) && (this.code.length() > 0)) {
         toFill.append("<code>");
         toFill.append(Util.normalizeXml(this.code));
         toFill.append("</code>");
      }
      if ((this.description != null) && (this.description.length() > 0)) {
         toFill.append("<description>");
         toFill.append(Util.normalizeXml(this.description));
         toFill.append("</description>");
      }
      if ((this.type != null) && (this.type.length() > 0)) {
         toFill.append("<type>");
         toFill.append(Util.normalizeXml(this.type));
         toFill.append("</type>");
      }
   }

   @Override
   public String toString() {
      StringBuffer toFill = new StringBuffer(128);
      toFill.append("<this>");
      this.toString(toFill);
      toFill.append("</this>");
      return toFill.toString();
   }

   @Override
   public String toNormalizedXmlString() {
      StringBuffer toFill = new StringBuffer(128);
      toFill.append("<this>");
      this.toNormalizedXmlString(toFill);
      toFill.append("</this>");
      return toFill.toString();
   }




}
