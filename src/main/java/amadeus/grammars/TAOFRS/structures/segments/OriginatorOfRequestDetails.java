/*
 * Holds the seven fields of the originator-of-request structure: two SystemDetails, a Location,
 * originator details, originator identification and two plain strings. Each field has a getter, a
 * setter and a lazy getInit accessor. The get, set and newInstance methods also reach the fields
 * by position 0 to 6, in the order the fields are declared and passed to the full constructor.
 * Both string writers walk the fields in that same order. For each field that is present they
 * append a tag pair and let nested composites write their own content.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.Location;
import amadeus.grammars.TAOFRS.structures.composites.OriginatorDetails;
import amadeus.grammars.TAOFRS.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.TAOFRS.structures.composites.SystemDetails;

public class OriginatorOfRequestDetails extends StructureContainer {

    /**
    * Cascading System. &nbsp;Technical characteristics of the system to
    * transfer data to.
    */

    private SystemDetails cascadingSystem;

      public SystemDetails getCascadingSystem() {
        return cascadingSystem;
      }

      public void setCascadingSystem(final SystemDetails val) {
        cascadingSystem = val ;
      }

      /**
       * Creates an empty SystemDetails on the first call and stores it, so later calls and
       * getCascadingSystem return that same instance. Edits made through the returned object
       * therefore change this container. A value already passed to setCascadingSystem is returned
       * unchanged.
       */
      public SystemDetails getInitCascadingSystem() {
           if(cascadingSystem != null) return cascadingSystem ;
           SystemDetails _result = new SystemDetails();
           cascadingSystem = _result ;
           return _result ;
       }

  /**
  * Delivering System. &nbsp;Technical characteristics of the system to
  * transfer data from.
  */

  private SystemDetails deliveringSystem;

    public SystemDetails getDeliveringSystem() {
      return deliveringSystem;
    }

    public void setDeliveringSystem(final SystemDetails val) {
      deliveringSystem = val ;
    }

    /**
     * Uses the same lazy pattern as the cascading system. A null field gets its own new
     * SystemDetails, so the two system fields share an instance only if a caller sets the same
     * object into both.
     */
    public SystemDetails getInitDeliveringSystem() {
         if(deliveringSystem != null) return deliveringSystem ;
         SystemDetails _result = new SystemDetails();
         deliveringSystem = _result ;
         return _result ;
     }

  /**
  * Location Details.
  */

  private Location locationDetails;

    public Location getLocationDetails() {
      return locationDetails;
    }

    public void setLocationDetails(final Location val) {
      locationDetails = val ;
    }

    /**
     * Creates and keeps an empty Location when none is set, so the caller can fill it in place.
     */
    public Location getInitLocationDetails() {
         if(locationDetails != null) return locationDetails ;
         Location _result = new Location();
         locationDetails = _result ;
         return _result ;
     }

  /**
  * Originator Details.
  */

  private OriginatorDetails originDetails;

    public OriginatorDetails getOriginDetails() {
      return originDetails;
    }

    public void setOriginDetails(final OriginatorDetails val) {
      originDetails = val ;
    }

    public OriginatorDetails getInitOriginDetails() {
         if(originDetails != null) return originDetails ;
         OriginatorDetails _result = new OriginatorDetails();
         originDetails = _result ;
         return _result ;
     }

  /**
  * Originator Identification Details.
  */

  private OriginatorIdentificationDetails originIdentification;

    public OriginatorIdentificationDetails getOriginIdentification() {
      return originIdentification;
    }

    public void setOriginIdentification(final OriginatorIdentificationDetails val) {
      originIdentification = val ;
    }

    public OriginatorIdentificationDetails getInitOriginIdentification() {
         if(originIdentification != null) return originIdentification ;
         OriginatorIdentificationDetails _result = new OriginatorIdentificationDetails();
         originIdentification = _result ;
         return _result ;
     }

  /**
  * Originator. &nbsp;Name of the person who has requested the
  * flight.
  */

  private String originator;

    public String getOriginator() {
      return originator;
    }

    public void setOriginator(final String val) {
      originator = val ;
    }

    /**
     * Unlike the composite fields, a missing string is set to the empty string. Both writers skip
     * empty strings, so a field filled only this way produces no originator element.
     */
    public String getInitOriginator() {
         if(originator != null) return originator ;
         String _result = "";
         originator = _result ;
         return _result ;
     }

  /**
  * Originator Type Code.
  */

  private String originatorTypeCode;

    public String getOriginatorTypeCode() {
      return originatorTypeCode;
    }

    public void setOriginatorTypeCode(final String val) {
      originatorTypeCode = val ;
    }

    /**
     * Uses the same empty-string default as getInitOriginator, with the same result: the writers
     * leave out an originatorTypeCode that is still empty.
     */
    public String getInitOriginatorTypeCode() {
         if(originatorTypeCode != null) return originatorTypeCode ;
         String _result = "";
         originatorTypeCode = _result ;
         return _result ;
     }

  /** Constructor */
  public OriginatorOfRequestDetails(){}

  /** Constructor with arguments */

  public OriginatorOfRequestDetails( final SystemDetails cascadingSystem,
                          final SystemDetails deliveringSystem,
                          final Location locationDetails,
                          final OriginatorDetails originDetails,
                          final OriginatorIdentificationDetails originIdentification,
                          final String originator,
                          final String originatorTypeCode){
                          // Each argument goes through its setter with no checks. A null argument
                          // leaves that field unset, and the field is then left out of both string
                          // forms.
                          setCascadingSystem(cascadingSystem);
                          setDeliveringSystem(deliveringSystem);
                          setLocationDetails(locationDetails);
                          setOriginDetails(originDetails);
                          setOriginIdentification(originIdentification);
                          setOriginator(originator);
                          setOriginatorTypeCode(originatorTypeCode);
     }

       /**
        * Reads by position in declaration order: 0 cascading system, 1 delivering system, 2
        * location, 3 originator details, 4 identification, 5 originator, 6 type code. Any other
        * index, such as 7 or -1, throws IllegalArgumentException.
        */
       protected final Object get(final int index){
         switch(index){
           case 0: return cascadingSystem;
           case 1: return deliveringSystem;
           case 2: return locationDetails;
           case 3: return originDetails;
           case 4: return originIdentification;
           case 5: return originator;
           case 6: return originatorTypeCode;
           default: throw new IllegalArgumentException();
         }
       }

       /**
        * Writes by position using the same index mapping as get. The value is cast to the field's
        * type, so a wrong type raises ClassCastException, while null is accepted and clears the
        * field.
        */
       protected final void set(final int index, final Object value){
         switch(index){
           case 0: cascadingSystem = (SystemDetails)value;
                   break;
           case 1: deliveringSystem = (SystemDetails)value;
                   break;
           case 2: locationDetails = (Location)value;
                   break;
           case 3: originDetails = (OriginatorDetails)value;
                   break;
           case 4: originIdentification = (OriginatorIdentificationDetails)value;
                   break;
           case 5: originator = (String)value;
                   break;
           case 6: originatorTypeCode = (String)value;
                   break;
           default: throw new IllegalArgumentException();
         }
       }

       /**
        * Supplies a new empty composite for indexes 0 to 4 only. The string fields at 5 and 6 have
        * no composite type, so those indexes throw IllegalArgumentException, as out-of-range
        * indexes do.
        */
       protected final StructureContainer newInstance(final int index){
         switch(index){
           case 0: return new SystemDetails();
           case 1: return new SystemDetails();
           case 2: return new Location();
           case 3: return new OriginatorDetails();
           case 4: return new OriginatorIdentificationDetails();
           default: throw new IllegalArgumentException();
         }
       }

  /** Produces a string representation of this data object */
  public void toString(final StringBuffer buffer) {
    // Each composite is written only when it is non-null, wrapped in a tag named after the field.
    // The child appends its own content into the same buffer.
    if(cascadingSystem != null) {
      buffer.append("<cascadingSystem>");
      cascadingSystem.toString(buffer);
      buffer.append("</cascadingSystem>");
    }

    if(deliveringSystem != null) {
      buffer.append("<deliveringSystem>");
      deliveringSystem.toString(buffer);
      buffer.append("</deliveringSystem>");
    }

    if(locationDetails != null) {
      buffer.append("<locationDetails>");
      locationDetails.toString(buffer);
      buffer.append("</locationDetails>");
    }

    if(originDetails != null) {
      buffer.append("<originDetails>");
      originDetails.toString(buffer);
      buffer.append("</originDetails>");
    }

    if(originIdentification != null) {
      buffer.append("<originIdentification>");
      originIdentification.toString(buffer);
      buffer.append("</originIdentification>");
    }

    // Strings need both checks, because null and empty values are skipped alike. The text is
    // appended as is, unlike in the normalized writer.
    if(originator != null && originator.length() > 0) {
      buffer.append("<originator>");
      buffer.append(originator);
      buffer.append("</originator>");
    }

    if(originatorTypeCode != null && originatorTypeCode.length() > 0) {
      buffer.append("<originatorTypeCode>");
      buffer.append(originatorTypeCode);
      buffer.append("</originatorTypeCode>");
    }

  }

  /** Produces a normalized XML representation of this data object */
  public void toNormalizedXmlString(final StringBuffer buffer){
    // Mirrors toString(StringBuffer) field for field and in the same order. The only difference is
    // that nested composites use their normalized writers and leaf strings pass through
    // Util.normalizeXml.
    if(cascadingSystem != null) {
      buffer.append("<cascadingSystem>");
      cascadingSystem.toNormalizedXmlString(buffer);
      buffer.append("</cascadingSystem>");
    }

    if(deliveringSystem != null) {
      buffer.append("<deliveringSystem>");
      deliveringSystem.toNormalizedXmlString(buffer);
      buffer.append("</deliveringSystem>");
    }

    if(locationDetails != null) {
      buffer.append("<locationDetails>");
      locationDetails.toNormalizedXmlString(buffer);
      buffer.append("</locationDetails>");
    }

    if(originDetails != null) {
      buffer.append("<originDetails>");
      originDetails.toNormalizedXmlString(buffer);
      buffer.append("</originDetails>");
    }

    if(originIdentification != null) {
      buffer.append("<originIdentification>");
      originIdentification.toNormalizedXmlString(buffer);
      buffer.append("</originIdentification>");
    }

    if(originator != null && originator.length() > 0) {
      buffer.append("<originator>");
      buffer.append(Util.normalizeXml(originator));
      buffer.append("</originator>");
    }

    if(originatorTypeCode != null && originatorTypeCode.length() > 0) {
      buffer.append("<originatorTypeCode>");
      buffer.append(Util.normalizeXml(originatorTypeCode));
      buffer.append("</originatorTypeCode>");
    }

  }

  /** Produces a string representation of this data object */
  public String toString(){
    // Wraps the field output in a single <this> root. Example: with only originator set to "ABC",
    // the result is <this><originator>ABC</originator></this>; with nothing set it is
    // <this></this>. The 256 is only the starting capacity, and the buffer grows as needed.
    final StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return(buffer.toString());
  }

  /** Produces a normalized XML representation of this data object */
  public String toNormalizedXmlString(){
    // Uses the same wrapper as toString() but builds on the normalized writer, so the two results
    // differ only in how nested and leaf text is rendered.
    final StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return(buffer.toString());
  }

}
