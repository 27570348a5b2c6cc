package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Specification of time zone offset rules.
 */
public class TimeZoneInformation extends StructureContainer {

   /**
    * Time zone code from time zone standard.
    */
   private String code;

   /**
    * Country code, issued by ISO.
    */
   private String countryCode;

   /**
    * Time zone +/- suffix.
    */
   private String suffix;


   public TimeZoneInformation() {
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
    * Get the countryCode property.
    * @return countryCode property value.
    */
   public String getCountryCode() {
      return this.countryCode;
   }

   /**
    * Set the countryCode property.
    * @param countryCode New property value.
    */
   public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
   }

   /**
    * Get the countryCode property; will init with an empty string value if property value has never been set
    * @return countryCode property value.
    */
   public String getInitCountryCode() {
      if (this.countryCode != null) {
         return this.countryCode;
      } else {
         this.countryCode = "";
         return this.countryCode;
      }
   }

   /**
    * Get the suffix property.
    * @return suffix property value.
    */
   public String getSuffix() {
      return this.suffix;
   }

   /**
    * Set the suffix property.
    * @param suffix New property value.
    */
   public void setSuffix(String suffix) {
      this.suffix = suffix;
   }

   /**
    * Get the suffix property; will init with an empty string value if property value has never been set
    * @return suffix property value.
    */
   public String getInitSuffix() {
      if (this.suffix != null) {
         return this.suffix;
      } else {
         this.suffix = "";
         return this.suffix;
      }
   }

   public TimeZoneInformation(String code, String countryCode, String suffix) {
      this.setCode(code);
      this.setCountryCode(countryCode);
      this.setSuffix(suffix);
   }










   @Override
   protected final Object get(int property) {
      switch (property) {
      case 0 : return this.code;
      case 1 : return this.countryCode;
      case 2 : return this.suffix;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   protected final void set(int property, Object object) {
      switch (property) {
      case 0 : this.code = (String) object;
         break;
      case 1 : this.countryCode = (String) object;
         break;
      case 2 : this.suffix = (String) object;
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
      if ((this.countryCode != null) && (this.countryCode.length() > 0)) {
         toFill.append("<countryCode>");
         toFill.append(this.countryCode);
         toFill.append("</countryCode>");
      }
      if ((this.suffix != null) && (this.suffix.length() > 0)) {
         toFill.append("<suffix>");
         toFill.append(this.suffix);
         toFill.append("</suffix>");
      }
   }

   /**
    * This is the same structure as toString(StringBuffer), with each value run through
    * Util.normalizeXml. Change both together.
    */
   public void toNormalizedXmlString(StringBuffer toFill) {
      if ((this.code != null) && (this.code.length() > 0)) {
         toFill.append("<code>");
         toFill.append(Util.normalizeXml(this.code));
         toFill.append("</code>");
      }
      if ((this.countryCode != null) && (this.countryCode.length() > 0)) {
         toFill.append("<countryCode>");
         toFill.append(Util.normalizeXml(this.countryCode));
         toFill.append("</countryCode>");
      }
      if ((this.suffix != null) && (this.suffix.length() > 0)) {
         toFill.append("<suffix>");
         toFill.append(Util.normalizeXml(this.suffix));
         toFill.append("</suffix>");
      }
   }

   @Override
   public String toString() {
      // The content is wrapped in <this>, which holds nothing when no field is set.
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
