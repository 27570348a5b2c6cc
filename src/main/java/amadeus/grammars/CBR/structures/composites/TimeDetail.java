package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Time matching and relative - qualifier/time.
 */
public class TimeDetail extends StructureContainer {

   /**
    * Time matching and relative.
    */
   private String qualifier;

   /**
    * Alphanumeric.
    */
   private String time;


   public TimeDetail() {
      super();
   }




   /**
    * Get the qualifier property.
    * @return qualifier property value.
    */
   public String getQualifier() {
      return this.qualifier;
   }

   /**
    * Set the qualifier property.
    * @param qualifier New property value.
    */
   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }

   /**
    * Get the qualifier property; will init with an empty string value if property value has never been set
    * @return qualifier property value.
    */
   public String getInitQualifier() {
      if (this.qualifier != null) {
         return this.qualifier;
      } else {
         this.qualifier = "";
         return this.qualifier;
      }
   }

   /**
    * Get the time property.
    * @return time property value.
    */
   public String getTime() {
      return this.time;
   }

   /**
    * Set the time property.
    * @param time New property value.
    */
   public void setTime(String time) {
      this.time = time;
   }

   /**
    * Get the time property; will init with an empty string value if property value has never been set
    * @return time property value.
    */
   public String getInitTime() {
      if (this.time != null) {
         return this.time;
      } else {
         this.time = "";
         return this.time;
      }
   }

   public TimeDetail(String qualifier, String time) {
      this.setQualifier(qualifier);
      this.setTime(time);
   }










   @Override
   protected final Object get(int property) {
      switch (property) {
      case 0 : return this.qualifier;
      case 1 : return this.time;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   protected final void set(int property, Object object) {
      switch (property) {
      case 0 : this.qualifier = (String) object;
         break;
      case 1 : this.time = (String) object;
         break;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   public void toString(StringBuffer toFill) {
      if ((this.qualifier != null) && (this.qualifier.length() > 0)) {
         toFill.append("<qualifier>");
         toFill.append(this.qualifier);
         toFill.append("</qualifier>");
      }
      if ((this.time != null) && (this.time.length() > 0)) {
         toFill.append("<time>");
         toFill.append(this.time);
         toFill.append("</time>");
      }
   }

   /**
    * This matches toString(StringBuffer), except that values pass through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer toFill) {
      if ((this.qualifier != null) && (this.qualifier.length() > 0)) {
         toFill.append("<qualifier>");
         toFill.append(Util.normalizeXml(this.qualifier));
         toFill.append("</qualifier>");
      }
      if ((this.time != null) && (this.time.length() > 0)) {
         toFill.append("<time>");
         toFill.append(Util.normalizeXml(this.time));
         toFill.append("</time>");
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
