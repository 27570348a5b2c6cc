/*
 * Holds one name line of eight parts, six strings and two composites (a Cinm2 and a Cinm1), and
 * renders it as tagged text. Every part has a getter, a setter and a getInit variant that replaces
 * null with an empty value and stores it. The protected get, set and newInstance methods address
 * the parts by index 0 to 7, in declaration order. The two serializers walk the fields in that
 * same order, omitting null or empty strings and null composites, and nest the composites' own
 * output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cinm1;
import amadeus.grammars.CBR.structures.composites.Cinm2;

public class NameLine
   extends StructureContainer
{
   /**
    * The declaration order here, which is alphabetical, matches the indexes used by get, set and
    * newInstance, so adding a field means renumbering all three switches.
    */
   private String companyProfileRecordLocator;
   private String crFieldData;
   /**
    * idField and passengerIdentification are the only composite members; every other field is
    * written out as plain element text.
    */
   private Cinm2 idField;
   private Cinm1 passengerIdentification;
   private String passengerType;
   private String phoneFieldData1;
   private String tattooNumber;
   private String travellerRecordLocator;


   public NameLine()
   {

   }


   public String getCompanyProfileRecordLocator()
   {
      return companyProfileRecordLocator;
   }
   public void setCompanyProfileRecordLocator(String companyProfileRecordLocator)
   {
      this.companyProfileRecordLocator = companyProfileRecordLocator;
   }
   /**
    * Turns a null value into a stored empty string; every string field below follows the same
    * pattern, and such empty strings never appear in the serialized output because of the length
    * checks.
    */
   public String getInitCompanyProfileRecordLocator()
   {
      if (this.companyProfileRecordLocator != null) {
         return this.companyProfileRecordLocator;
      } else {
         this.companyProfileRecordLocator = "";
         return this.companyProfileRecordLocator;
      }
   }


   public String getCrFieldData()
   {
      return crFieldData;
   }
   public void setCrFieldData(String crFieldData)
   {
      this.crFieldData = crFieldData;
   }
   public String getInitCrFieldData()
   {
      if (this.crFieldData != null) {
         return this.crFieldData;
      } else {
         this.crFieldData = "";
         return this.crFieldData;
      }
   }


   public Cinm2 getIdField()
   {
      return idField;
   }
   public void setIdField(Cinm2 idField)
   {
      this.idField = idField;
   }
   /**
    * Lazily creates and stores a Cinm2 so callers can fill it in place; after this call both
    * serializers emit an idField element even if the new Cinm2 is never filled.
    */
   public Cinm2 getInitIdField()
   {
      if (this.idField != null) {
         return this.idField;
      } else {
         this.idField = new Cinm2();
         return this.idField;
      }
   }


   public Cinm1 getPassengerIdentification()
   {
      return passengerIdentification;
   }
   public void setPassengerIdentification(Cinm1 passengerIdentification)
   {
      this.passengerIdentification = passengerIdentification;
   }
   /**
    * Same lazy creation as getInitIdField, but for the Cinm1 held at index 3.
    */
   public Cinm1 getInitPassengerIdentification()
   {
      if (this.passengerIdentification != null) {
         return this.passengerIdentification;
      } else {
         this.passengerIdentification = new Cinm1();
         return this.passengerIdentification;
      }
   }


   public String getPassengerType()
   {
      return passengerType;
   }
   public void setPassengerType(String passengerType)
   {
      this.passengerType = passengerType;
   }
   public String getInitPassengerType()
   {
      if (this.passengerType != null) {
         return this.passengerType;
      } else {
         this.passengerType = "";
         return this.passengerType;
      }
   }


   public String getPhoneFieldData1()
   {
      return phoneFieldData1;
   }
   public void setPhoneFieldData1(String phoneFieldData1)
   {
      this.phoneFieldData1 = phoneFieldData1;
   }
   public String getInitPhoneFieldData1()
   {
      if (this.phoneFieldData1 != null) {
         return this.phoneFieldData1;
      } else {
         this.phoneFieldData1 = "";
         return this.phoneFieldData1;
      }
   }


   public String getTattooNumber()
   {
      return tattooNumber;
   }
   public void setTattooNumber(String tattooNumber)
   {
      this.tattooNumber = tattooNumber;
   }
   public String getInitTattooNumber()
   {
      if (this.tattooNumber != null) {
         return this.tattooNumber;
      } else {
         this.tattooNumber = "";
         return this.tattooNumber;
      }
   }


   public String getTravellerRecordLocator()
   {
      return travellerRecordLocator;
   }
   public void setTravellerRecordLocator(String travellerRecordLocator)
   {
      this.travellerRecordLocator = travellerRecordLocator;
   }
   public String getInitTravellerRecordLocator()
   {
      if (this.travellerRecordLocator != null) {
         return this.travellerRecordLocator;
      } else {
         this.travellerRecordLocator = "";
         return this.travellerRecordLocator;
      }
   }


   /**
    * The arguments follow index order 0 to 7, with the composites third and fourth. Each one goes
    * through its setter without checks, so nulls just leave those parts absent.
    */
   public NameLine(String companyProfileRecordLocator, String crFieldData, Cinm2 idField, Cinm1 passengerIdentification, String passengerType, String phoneFieldData1, String tattooNumber, String travellerRecordLocator)
   {
      setCompanyProfileRecordLocator(companyProfileRecordLocator);
      setCrFieldData(crFieldData);
      setIdField(idField);
      setPassengerIdentification(passengerIdentification);
      setPassengerType(passengerType);
      setPhoneFieldData1(phoneFieldData1);
      setTattooNumber(tattooNumber);
      setTravellerRecordLocator(travellerRecordLocator);
   }


   /**
    * Maps indexes 0 to 7 onto the fields in declaration order, for example 2 is idField and 7 is
    * travellerRecordLocator; an index outside that range throws IllegalArgumentException.
    */
   protected final Object get(int field)
   {
      switch (field) {
         case 0:
            return this.companyProfileRecordLocator;
         case 1:
            return this.crFieldData;
         case 2:
            return this.idField;
         case 3:
            return this.passengerIdentification;
         case 4:
            return this.passengerType;
         case 5:
            return this.phoneFieldData1;
         case 6:
            return this.tattooNumber;
         case 7:
            return this.travellerRecordLocator;
      }
      throw new IllegalArgumentException();
   }


   /**
    * Uses the same numbering as get; each cast means a value of the wrong type raises
    * ClassCastException before the field is touched, while null is accepted anywhere.
    */
   protected final void set(int field, Object value)
   {
      switch (field) {
         case 0:
            this.companyProfileRecordLocator = ((String)value);
            break;
         case 1:
            this.crFieldData = ((String)value);
            break;
         case 2:
            this.idField = ((Cinm2)value);
            break;
         case 3:
            this.passengerIdentification = ((Cinm1)value);
            break;
         case 4:
            this.passengerType = ((String)value);
            break;
         case 5:
            this.phoneFieldData1 = ((String)value);
            break;
         case 6:
            this.tattooNumber = ((String)value);
            break;
         case 7:
            this.travellerRecordLocator = ((String)value);
            break;
         default:
            throw new IllegalArgumentException();
      }
   }


   /**
    * Only indexes 2 and 3 hold composites; the six string indexes throw IllegalArgumentException
    * just like unknown ones, so callers must not ask for a string field here.
    */
   protected final StructureContainer newInstance(int field)
   {
      switch (field) {
         case 2:
            return new Cinm2();
         case 3:
            return new Cinm1();
      }
      throw new IllegalArgumentException();
   }


   /**
    * Appends elements in field order with the text unchanged. For example, passengerType "A" and
    * tattooNumber "2" with all else null or empty yield
    * <passengerType>A</passengerType><tattooNumber>2</tattooNumber>.
    */
   public void toString(StringBuffer stringbuffer)
   {
      if ((this.companyProfileRecordLocator != null) && (this.companyProfileRecordLocator.length() > 0)) {
         stringbuffer.append("<companyProfileRecordLocator>");
         stringbuffer.append(this.companyProfileRecordLocator);
         stringbuffer.append("</companyProfileRecordLocator>");
      }
      if ((this.crFieldData != null) && (this.crFieldData.length() > 0)) {
         stringbuffer.append("<crFieldData>");
         stringbuffer.append(this.crFieldData);
         stringbuffer.append("</crFieldData>");
      }
      if (this.idField != null) {
         stringbuffer.append("<idField>");
         this.idField.toString(stringbuffer);
         stringbuffer.append("</idField>");
      }
      if (this.passengerIdentification != null) {
         stringbuffer.append("<passengerIdentification>");
         this.passengerIdentification.toString(stringbuffer);
         stringbuffer.append("</passengerIdentification>");
      }
      if ((this.passengerType != null) && (this.passengerType.length() > 0)) {
         stringbuffer.append("<passengerType>");
         stringbuffer.append(this.passengerType);
         stringbuffer.append("</passengerType>");
      }
      if ((this.phoneFieldData1 != null) && (this.phoneFieldData1.length() > 0)) {
         stringbuffer.append("<phoneFieldData1>");
         stringbuffer.append(this.phoneFieldData1);
         stringbuffer.append("</phoneFieldData1>");
      }
      if ((this.tattooNumber != null) && (this.tattooNumber.length() > 0)) {
         stringbuffer.append("<tattooNumber>");
         stringbuffer.append(this.tattooNumber);
         stringbuffer.append("</tattooNumber>");
      }
      if ((this.travellerRecordLocator != null) && (this.travellerRecordLocator.length() > 0)) {
         stringbuffer.append("<travellerRecordLocator>");
         stringbuffer.append(this.travellerRecordLocator);
         stringbuffer.append("</travellerRecordLocator>");
      }
   }


   /**
    * Same element layout and omission rules as toString(StringBuffer), except that string values
    * pass through Util.normalizeXml and the composites use their own normalized writers.
    */
   public void toNormalizedXmlString(StringBuffer stringbuffer)
   {
      if ((this.companyProfileRecordLocator != null) && (this.companyProfileRecordLocator.length() > 0)) {
         stringbuffer.append("<companyProfileRecordLocator>");
         stringbuffer.append(Util.normalizeXml(this.companyProfileRecordLocator));
         stringbuffer.append("</companyProfileRecordLocator>");
      }
      if ((this.crFieldData != null) && (this.crFieldData.length() > 0)) {
         stringbuffer.append("<crFieldData>");
         stringbuffer.append(Util.normalizeXml(this.crFieldData));
         stringbuffer.append("</crFieldData>");
      }
      if (this.idField != null) {
         stringbuffer.append("<idField>");
         this.idField.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</idField>");
      }
      if (this.passengerIdentification != null) {
         stringbuffer.append("<passengerIdentification>");
         this.passengerIdentification.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</passengerIdentification>");
      }
      if ((this.passengerType != null) && (this.passengerType.length() > 0)) {
         stringbuffer.append("<passengerType>");
         stringbuffer.append(Util.normalizeXml(this.passengerType));
         stringbuffer.append("</passengerType>");
      }
      if ((this.phoneFieldData1 != null) && (this.phoneFieldData1.length() > 0)) {
         stringbuffer.append("<phoneFieldData1>");
         stringbuffer.append(Util.normalizeXml(this.phoneFieldData1));
         stringbuffer.append("</phoneFieldData1>");
      }
      if ((this.tattooNumber != null) && (this.tattooNumber.length() > 0)) {
         stringbuffer.append("<tattooNumber>");
         stringbuffer.append(Util.normalizeXml(this.tattooNumber));
         stringbuffer.append("</tattooNumber>");
      }
      if ((this.travellerRecordLocator != null) && (this.travellerRecordLocator.length() > 0)) {
         stringbuffer.append("<travellerRecordLocator>");
         stringbuffer.append(Util.normalizeXml(this.travellerRecordLocator));
         stringbuffer.append("</travellerRecordLocator>");
      }
   }


   /**
    * Wraps the field elements in a <this> root, so a line with nothing set gives <this></this>;
    * the 256 only sets the starting capacity, and the buffer grows as needed.
    */
   public String toString()
   {
      StringBuffer xmlString = new StringBuffer(256);
      xmlString.append("<this>");
      toString(xmlString);
      xmlString.append("</this>");
      return xmlString.toString();
   }


   /**
    * Same wrapping as toString(), but built from the normalized writer.
    */
   public String toNormalizedXmlString()
   {
      StringBuffer xmlString = new StringBuffer(256);
      xmlString.append("<this>");
      toNormalizedXmlString(xmlString);
      xmlString.append("</this>");
      return xmlString.toString();
   }
}
