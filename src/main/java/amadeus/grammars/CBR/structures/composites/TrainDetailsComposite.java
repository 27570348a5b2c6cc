package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Provide specific information about the Rail.
 */
public class TrainDetailsComposite extends StructureContainer {

   /**
    * manufacturer IATA code
    */
   private String code;

   /**
    * Locomotive loading
    */
   private String number;


   public TrainDetailsComposite() {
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
    * Get the number property.
    * @return number property value.
    */
   public String getNumber() {
      return this.number;
   }

   /**
    * Set the number property.
    * @param number New property value.
    */
   public void setNumber(String number) {
      this.number = number;
   }

   /**
    * Get the number property; will init with an empty string value if property value has never been set
    * @return number property value.
    */
   public String getInitNumber() {
      if (this.number != null) {
         return this.number;
      } else {
         this.number = "";
         return this.number;
      }
   }

   public TrainDetailsComposite(String code, String number) {
      this.setCode(code);
      this.setNumber(number);
   }










   @Override
   protected final Object get(int property) {
      switch (property) {
      case 0 : return this.code;
      case 1 : return this.number;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   protected final void set(int property, Object object) {
      switch (property) {
      case 0 : this.code = (String) object;
         break;
      case 1 : this.number = (String) object;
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
      if ((this.number != null) && (this.number.length() > 0)) {
         toFill.append("<number>");
         toFill.append(this.number);
         toFill.append("</number>");
      }
   }

   /**
    * This matches toString(StringBuffer), with Util.normalizeXml applied to each value.
    */
   public void toNormalizedXmlString(StringBuffer toFill) {
      if ((this.code != null) && (this.code.length() > 0)) {
         toFill.append("<code>");
         toFill.append(Util.normalizeXml(this.code));
         toFill.append("</code>");
      }
      if ((this.number != null) && (this.number.length() > 0)) {
         toFill.append("<number>");
         toFill.append(Util.normalizeXml(this.number));
         toFill.append("</number>");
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
