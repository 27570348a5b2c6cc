/*
 * Models the originator-of-request segment as nine optional fields: five nested composites (two
 * SystemDetails, an identification, a location and originator details) and four plain strings.
 * Generic code reaches the fields by positions 0 to 8 through get and set, in the order the fields
 * are declared, and calls newInstance only for the composite positions. Both printing methods emit
 * the fields in that same order. They skip null composites and null or empty strings, and delegate
 * nested content to each composite's own printing method.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.Location;
import amadeus.grammars.PPPBCS.structures.composites.OriginatorDetails;
import amadeus.grammars.PPPBCS.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.PPPBCS.structures.composites.SystemDetails;

public class OriginatorOfRequestDetails extends StructureContainer {

   /**
    * deliveringSystem and cascadingSystem share the SystemDetails type but are separate slots, 0
    * and 3, each with its own instance.
    */
   private SystemDetails deliveringSystem;
   private OriginatorIdentificationDetails originIdentification;
   private Location locationDetails;
   private SystemDetails cascadingSystem;
   private String originatorTypeCode;
   private OriginatorDetails originDetails;
   private String originator;
   private String communicationNumber;
   private String partyIdentification;

   public OriginatorOfRequestDetails() {}

   public SystemDetails getDeliveringSystem() {
      return deliveringSystem;
   }

   public void setDeliveringSystem(SystemDetails value) {
      deliveringSystem = value;
   }

   /**
    * Creates and stores an empty SystemDetails on the first call. Because composites are printed
    * whenever they are non-null, the field will then appear between <deliveringSystem> tags in the
    * output.
    */
   public SystemDetails getInitDeliveringSystem() {
      return deliveringSystem!=null ? deliveringSystem:(deliveringSystem = new SystemDetails());
   }

   public OriginatorIdentificationDetails getOriginIdentification() {
      return originIdentification;
   }

   public void setOriginIdentification(OriginatorIdentificationDetails value) {
      originIdentification = value;
   }

   public OriginatorIdentificationDetails getInitOriginIdentification() {
      return originIdentification!=null ? originIdentification:(originIdentification = new OriginatorIdentificationDetails());
   }

   public Location getLocationDetails() {
      return locationDetails;
   }

   public void setLocationDetails(Location value) {
      locationDetails = value;
   }

   public Location getInitLocationDetails() {
      return locationDetails!=null ? locationDetails:(locationDetails = new Location());
   }

   public SystemDetails getCascadingSystem() {
      return cascadingSystem;
   }

   public void setCascadingSystem(SystemDetails value) {
      cascadingSystem = value;
   }

   public SystemDetails getInitCascadingSystem() {
      return cascadingSystem!=null ? cascadingSystem:(cascadingSystem = new SystemDetails());
   }

   public String getOriginatorTypeCode() {
      return originatorTypeCode;
   }

   public void setOriginatorTypeCode(String value) {
      originatorTypeCode = value;
   }

   /**
    * Unlike the composite initializers, this stores "", and an empty string is still skipped by
    * both printing methods, so calling it does not change the output.
    */
   public String getInitOriginatorTypeCode() {
      return originatorTypeCode!=null ? originatorTypeCode:(originatorTypeCode = "");
   }

   public OriginatorDetails getOriginDetails() {
      return originDetails;
   }

   public void setOriginDetails(OriginatorDetails value) {
      originDetails = value;
   }

   public OriginatorDetails getInitOriginDetails() {
      return originDetails!=null ? originDetails:(originDetails = new OriginatorDetails());
   }

   public String getOriginator() {
      return originator;
   }

   public void setOriginator(String value) {
      originator = value;
   }

   public String getInitOriginator() {
      return originator!=null ? originator:(originator = "");
   }

   public String getCommunicationNumber() {
      return communicationNumber;
   }

   public void setCommunicationNumber(String value) {
      communicationNumber = value;
   }

   public String getInitCommunicationNumber() {
      return communicationNumber!=null ? communicationNumber:(communicationNumber = "");
   }

   public String getPartyIdentification() {
      return partyIdentification;
   }

   public void setPartyIdentification(String value) {
      partyIdentification = value;
   }

   public String getInitPartyIdentification() {
      return partyIdentification!=null ? partyIdentification:(partyIdentification = "");
   }

   /**
    * Every argument goes through its setter, so a null argument leaves that field unset, and
    * composites are stored by reference rather than copied.
    */
   public OriginatorOfRequestDetails(
      final SystemDetails deliveringSystem,
      final OriginatorIdentificationDetails originIdentification,
      final Location locationDetails,
      final SystemDetails cascadingSystem,
      final String originatorTypeCode,
      final OriginatorDetails originDetails,
      final String originator,
      final String communicationNumber,
      final String partyIdentification
   ) {
      setDeliveringSystem(deliveringSystem);
      setOriginIdentification(originIdentification);
      setLocationDetails(locationDetails);
      setCascadingSystem(cascadingSystem);
      setOriginatorTypeCode(originatorTypeCode);
      setOriginDetails(originDetails);
      setOriginator(originator);
      setCommunicationNumber(communicationNumber);
      setPartyIdentification(partyIdentification);
   }

   /**
    * Positions follow declaration order: 0 delivering system, 1 origin identification, 2 location,
    * 3 cascading system, 4 type code, 5 origin details, 6 originator, 7 communication number, 8
    * party identification. Any index outside 0 to 8 throws IllegalArgumentException.
    */
   protected final Object get(int index) {
      switch (index) {
         case 0: return deliveringSystem;
         case 1: return originIdentification;
         case 2: return locationDetails;
         case 3: return cascadingSystem;
         case 4: return originatorTypeCode;
         case 5: return originDetails;
         case 6: return originator;
         case 7: return communicationNumber;
         case 8: return partyIdentification;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Each cast must match the slot's type; for example, a String passed for slot 5 throws
    * ClassCastException. The positions are the same ones get uses.
    */
   protected final void set(int index, Object o) {
      switch (index) {
         case 0: deliveringSystem = (SystemDetails)o; return;
         case 1: originIdentification = (OriginatorIdentificationDetails)o; return;
         case 2: locationDetails = (Location)o; return;
         case 3: cascadingSystem = (SystemDetails)o; return;
         case 4: originatorTypeCode = (String)o; return;
         case 5: originDetails = (OriginatorDetails)o; return;
         case 6: originator = (String)o; return;
         case 7: communicationNumber = (String)o; return;
         case 8: partyIdentification = (String)o; return;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Only the composite slots 0, 1, 2, 3 and 5 have a case. The String slots 4, 6, 7 and 8, like
    * any out-of-range index, fall to the default branch and throw IllegalArgumentException. Slots
    * 0 and 3 each get their own new SystemDetails.
    */
   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0: return new SystemDetails();
         case 1: return new OriginatorIdentificationDetails();
         case 2: return new Location();
         case 3: return new SystemDetails();
         case 5: return new OriginatorDetails();
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Composites are tested only for null, while strings are also tested for length, so an empty
    * composite still yields its pair of tags but an empty string yields nothing. With only
    * originator set to "X", the output is <originator>X</originator>.
    */
   public void toString(StringBuffer buffer) {
      if(deliveringSystem!=null) {
         buffer.append("<deliveringSystem>");
         deliveringSystem.toString(buffer);
         buffer.append("</deliveringSystem>");
      }
      if(originIdentification!=null) {
         buffer.append("<originIdentification>");
         originIdentification.toString(buffer);
         buffer.append("</originIdentification>");
      }
      if(locationDetails!=null) {
         buffer.append("<locationDetails>");
         locationDetails.toString(buffer);
         buffer.append("</locationDetails>");
      }
      if(cascadingSystem!=null) {
         buffer.append("<cascadingSystem>");
         cascadingSystem.toString(buffer);
         buffer.append("</cascadingSystem>");
      }
      if(originatorTypeCode!=null && originatorTypeCode.length()>0) {
         buffer.append("<originatorTypeCode>");
         buffer.append(originatorTypeCode);
         buffer.append("</originatorTypeCode>");
      }
      if(originDetails!=null) {
         buffer.append("<originDetails>");
         originDetails.toString(buffer);
         buffer.append("</originDetails>");
      }
      if(originator!=null && originator.length()>0) {
         buffer.append("<originator>");
         buffer.append(originator);
         buffer.append("</originator>");
      }
      if(communicationNumber!=null && communicationNumber.length()>0) {
         buffer.append("<communicationNumber>");
         buffer.append(communicationNumber);
         buffer.append("</communicationNumber>");
      }
      if(partyIdentification!=null && partyIdentification.length()>0) {
         buffer.append("<partyIdentification>");
         buffer.append(partyIdentification);
         buffer.append("</partyIdentification>");
      }
   }

   /**
    * Mirrors toString(StringBuffer) field for field. Strings go through Util.normalizeXml and
    * composites are asked for their normalized form, so the two methods must be kept in step when
    * a field is added.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if(deliveringSystem!=null) {
         buffer.append("<deliveringSystem>");
         deliveringSystem.toNormalizedXmlString(buffer);
         buffer.append("</deliveringSystem>");
      }
      if(originIdentification!=null) {
         buffer.append("<originIdentification>");
         originIdentification.toNormalizedXmlString(buffer);
         buffer.append("</originIdentification>");
      }
      if(locationDetails!=null) {
         buffer.append("<locationDetails>");
         locationDetails.toNormalizedXmlString(buffer);
         buffer.append("</locationDetails>");
      }
      if(cascadingSystem!=null) {
         buffer.append("<cascadingSystem>");
         cascadingSystem.toNormalizedXmlString(buffer);
         buffer.append("</cascadingSystem>");
      }
      if(originatorTypeCode!=null && originatorTypeCode.length()>0) {
         buffer.append("<originatorTypeCode>");
         buffer.append(Util.normalizeXml(originatorTypeCode));
         buffer.append("</originatorTypeCode>");
      }
      if(originDetails!=null) {
         buffer.append("<originDetails>");
         originDetails.toNormalizedXmlString(buffer);
         buffer.append("</originDetails>");
      }
      if(originator!=null && originator.length()>0) {
         buffer.append("<originator>");
         buffer.append(Util.normalizeXml(originator));
         buffer.append("</originator>");
      }
      if(communicationNumber!=null && communicationNumber.length()>0) {
         buffer.append("<communicationNumber>");
         buffer.append(Util.normalizeXml(communicationNumber));
         buffer.append("</communicationNumber>");
      }
      if(partyIdentification!=null && partyIdentification.length()>0) {
         buffer.append("<partyIdentification>");
         buffer.append(Util.normalizeXml(partyIdentification));
         buffer.append("</partyIdentification>");
      }
   }

   /**
    * Adds a <this> root around the field elements; 256 is only the starting capacity of the
    * growable buffer.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Uses the same wrapper as toString, filled by the normalized variant.
    */
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

}
