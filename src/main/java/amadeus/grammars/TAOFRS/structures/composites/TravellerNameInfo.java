/*
 * Holds eight optional text values describing one traveller entry and writes them out as a
 * tag-per-field fragment. Each value has a plain getter and setter, plus a getInit variant that
 * turns null into a stored empty string. The protected get and set pair addresses the same eight
 * fields by index 0 to 7 in declaration order. Two writers, raw and normalized, emit the fields in
 * that same order and skip any that are null or empty; the no-argument forms wrap the result in a
 * this element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Unlike TravellerNameDetails there is no repeating field, so every member is a single String, and
 * the index, constructor and writer orders all run qualifier, quantity, type, otherType,
 * infantIndicator, travellerIdentificationCode, gender, age.
 */
public class TravellerNameInfo extends StructureContainer
{
   
   /**
    * All eight start null with the no-argument constructor, and each writer omits a field that is
    * null or empty.
    */
   private String qualifier;
   /**
    * Quantity and age are kept as text; nothing here parses or range-checks them, so values such
    * as 07 and 7 stay distinct and are written exactly as set.
    */
   private String quantity;
   private String type;
   private String otherType;
   private String infantIndicator;
   private String travellerIdentificationCode;
   private String gender;
   private String age;
   
   
   
   /** Constructor - newly initialized object 
    */
   public TravellerNameInfo()
   {
   }
   
   
   /* ================================================================
    * Special Methods
    */
   /** getQualifier
    * @return this.qualifier
    */
   public String getQualifier()
   {
      // Can return null, unlike getInitQualifier, which never does.
      return( qualifier );
   }
   
   /** setQualifier
    * @param qualifier The qualifier to set
    */
   public void setQualifier(String qualifier)
   {
      this.qualifier = qualifier;
   }
   
   /** getInitQualifier
    * @return this.init(qualifier)
    */
   public String getInitQualifier()
   {
      String result;
      
      // Null is replaced by "" and that "" is stored, so a later getQualifier returns "" too; an
      // existing value, even an empty one, is returned untouched.
      if (this.qualifier != null) result = this.qualifier;
      else { this.qualifier = result = ""; }
      return( result );
   }
   
   /** getQuantity
    * @return this.quantity
    */
   public String getQuantity()
   {
      return( quantity );
   }
   
   /** setQuantity
    * @param quantity The quantity to set
    */
   public void setQuantity(String quantity)
   {
      this.quantity = quantity;
   }
   
   /** getInitQuantity
    * @return this.init(quantity)
    */
   public String getInitQuantity()
   {
      String result;
      
      // Same lazy default as getInitQualifier; since the writers skip empty strings, calling any
      // getInit method leaves the serialized output unchanged.
      if (this.quantity != null) result = this.quantity;
      else { this.quantity = result = ""; }
      return( result );
   }
   
   /** getType
    * @return this.type
    */
   public String getType()
   {
      return( type );
   }
   
   /** setType
    * @param type The type to set
    */
   public void setType(String type)
   {
      this.type = type;
   }
   
   /** getInitType
    * @return this.init(type)
    */
   public String getInitType()
   {
      String result;
      
      if (this.type != null) result = this.type;
      else { this.type = result = ""; }
      return( result );
   }
   
   /** getOtherType
    * @return this.otherType
    */
   public String getOtherType()
   {
      return( otherType );
   }
   
   /** setOtherType
    * @param otherType The otherType to set
    */
   public void setOtherType(String otherType)
   {
      this.otherType = otherType;
   }
   
   /** getInitOtherType
    * @return this.init(otherType)
    */
   public String getInitOtherType()
   {
      String result;
      
      if (this.otherType != null) result = this.otherType;
      else { this.otherType = result = ""; }
      return( result );
   }
   
   /** getInfantIndicator
    * @return this.infantIndicator
    */
   public String getInfantIndicator()
   {
      return( infantIndicator );
   }
   
   /** setInfantIndicator
    * @param infantIndicator The infantIndicator to set
    */
   public void setInfantIndicator(String infantIndicator)
   {
      this.infantIndicator = infantIndicator;
   }
   
   /** getInitInfantIndicator
    * @return this.init(infantIndicator)
    */
   public String getInitInfantIndicator()
   {
      String result;
      
      if (this.infantIndicator != null) result = this.infantIndicator;
      else { this.infantIndicator = result = ""; }
      return( result );
   }
   
   /** getTravellerIdentificationCode
    * @return this.travellerIdentificationCode
    */
   public String getTravellerIdentificationCode()
   {
      return( travellerIdentificationCode );
   }
   
   /** setTravellerIdentificationCode
    * @param travellerIdentificationCode The travellerIdentificationCode to set
    */
   public void setTravellerIdentificationCode(String travellerIdentificationCode)
   {
      this.travellerIdentificationCode = travellerIdentificationCode;
   }
   
   /** getInitTravellerIdentificationCode
    * @return this.init(travellerIdentificationCode)
    */
   public String getInitTravellerIdentificationCode()
   {
      String result;
      
      // The stored "" means getTravellerIdentificationCode stops returning null, which matters to
      // any caller that tests for null to mean unset.
      if (this.travellerIdentificationCode != null) result = this.travellerIdentificationCode;
      else { this.travellerIdentificationCode = result = ""; }
      return( result );
   }
   
   /** getGender
    * @return this.gender
    */
   public String getGender()
   {
      return( gender );
   }
   
   /** setGender
    * @param gender The gender to set
    */
   public void setGender(String gender)
   {
      this.gender = gender;
   }
   
   /** getInitGender
    * @return this.init(gender)
    */
   public String getInitGender()
   {
      String result;
      
      if (this.gender != null) result = this.gender;
      else { this.gender = result = ""; }
      return( result );
   }
   
   /** getAge
    * @return this.age
    */
   public String getAge()
   {
      return( age );
   }
   
   /** setAge
    * @param age The age to set
    */
   public void setAge(String age)
   {
      this.age = age;
   }
   
   /** getInitAge
    * @return this.init(age)
    */
   public String getInitAge()
   {
      String result;
      
      if (this.age != null) result = this.age;
      else { this.age = result = ""; }
      return( result );
   }
   
   
   /** Constructor
    * @param qualifier 
    * @param quantity 
    * @param type 
    * @param otherType 
    * @param infantIndicator 
    * @param travellerIdentificationCode 
    * @param gender 
    * @param age
    */
   public TravellerNameInfo(String qualifier, String quantity, String type, String otherType, String infantIndicator, String travellerIdentificationCode, String gender, String age)
   {
      // Parameters are stored through the setters in index order; nulls are kept, so omitted
      // values stay absent from the output.
      setQualifier(qualifier);
      setQuantity(quantity);
      setType(type);
      setOtherType(otherType);
      setInfantIndicator(infantIndicator);
      setTravellerIdentificationCode(travellerIdentificationCode);
      setGender(gender);
      setAge(age);
   }
   
   
   /* ================================================================
    * Implementation of Methods
    */
   /** get
    * @param idx
    * @return the field at idx
    */
   protected final Object get(int idx)
   {
      // Index 0 is qualifier and 7 is age; anything outside 0 to 7 throws IllegalArgumentException
      // rather than returning null.
      switch(idx)
      {
      case 0: return qualifier;
      case 1: return quantity;
      case 2: return type;
      case 3: return otherType;
      case 4: return infantIndicator;
      case 5: return travellerIdentificationCode;
      case 6: return gender;
      case 7: return age;
      default: throw new IllegalArgumentException();
      }
   }
   
   
   /** set
    * @param idx
    * @param value
    */
   protected final void set(int idx, Object value)
   {
      switch(idx)
      {
         // Every case casts to String, so a non-String value throws ClassCastException and the
         // field keeps its old value; a null value passes the cast and clears the field.
         case 0: this.qualifier = (String)value; break; 
         case 1: this.quantity = (String)value; break; 
         case 2: this.type = (String)value; break; 
         case 3: this.otherType = (String)value; break; 
         case 4: this.infantIndicator = (String)value; break; 
         case 5: this.travellerIdentificationCode = (String)value; break; 
         case 6: this.gender = (String)value; break; 
         case 7: this.age = (String)value; break; 
         default: throw new IllegalArgumentException();
      }
   }
   
   
   /** This method accumulates textual representation fo this object to Buffer
    * @param dst
    */
   public void toString(StringBuffer dst)
   {
      
      // Values are appended as stored, without escaping, in index order. For qualifier A, gender M
      // and age 30, with the rest null, the buffer gains
      // <qualifier>A</qualifier><gender>M</gender><age>30</age>.
      if( qualifier != null && qualifier.length() > 0 )
      {
         dst.append( "<qualifier>" );
         dst.append( qualifier );
         dst.append( "</qualifier>" );
      }
      
      if( quantity != null && quantity.length() > 0 )
      {
         dst.append( "<quantity>" );
         dst.append( quantity );
         dst.append( "</quantity>" );
      }
      
      if( type != null && type.length() > 0 )
      {
         dst.append( "<type>" );
         dst.append( type );
         dst.append( "</type>" );
      }
      
      if( otherType != null && otherType.length() > 0 )
      {
         dst.append( "<otherType>" );
         dst.append( otherType );
         dst.append( "</otherType>" );
      }
      
      if( infantIndicator != null && infantIndicator.length() > 0 )
      {
         dst.append( "<infantIndicator>" );
         dst.append( infantIndicator );
         dst.append( "</infantIndicator>" );
      }
      
      // A value made only of spaces has length above zero and is therefore written; only null and
      // the zero-length string are skipped, here and for every other field.
      if( travellerIdentificationCode != null && travellerIdentificationCode.length() > 0 )
      {
         dst.append( "<travellerIdentificationCode>" );
         dst.append( travellerIdentificationCode );
         dst.append( "</travellerIdentificationCode>" );
      }
      
      if( gender != null && gender.length() > 0 )
      {
         dst.append( "<gender>" );
         dst.append( gender );
         dst.append( "</gender>" );
      }
      
      if( age != null && age.length() > 0 )
      {
         dst.append( "<age>" );
         dst.append( age );
         dst.append( "</age>" );
      }
   }
   
   
   /** This method pprints normalized textual representation of this object to Buffer
    * @param dst
    */
   public void toNormalizedXmlString(StringBuffer dst)
   {
      
      // Mirrors toString(StringBuffer) tag for tag and skip for skip, except that each value first
      // passes through Util.normalizeXml; changing one writer's field list without the other makes
      // the two outputs diverge.
      if( qualifier != null && qualifier.length() > 0 )
      {
         dst.append( "<qualifier>" );
         dst.append( Util.normalizeXml( qualifier ) );
         dst.append( "</qualifier>" );
      }
      
      if( quantity != null && quantity.length() > 0 )
      {
         dst.append( "<quantity>" );
         dst.append( Util.normalizeXml( quantity ) );
         dst.append( "</quantity>" );
      }
      
      if( type != null && type.length() > 0 )
      {
         dst.append( "<type>" );
         dst.append( Util.normalizeXml( type ) );
         dst.append( "</type>" );
      }
      
      if( otherType != null && otherType.length() > 0 )
      {
         dst.append( "<otherType>" );
         dst.append( Util.normalizeXml( otherType ) );
         dst.append( "</otherType>" );
      }
      
      if( infantIndicator != null && infantIndicator.length() > 0 )
      {
         dst.append( "<infantIndicator>" );
         dst.append( Util.normalizeXml( infantIndicator ) );
         dst.append( "</infantIndicator>" );
      }
      
      if( travellerIdentificationCode != null && travellerIdentificationCode.length() > 0 )
      {
         dst.append( "<travellerIdentificationCode>" );
         dst.append( Util.normalizeXml( travellerIdentificationCode ) );
         dst.append( "</travellerIdentificationCode>" );
      }
      
      if( gender != null && gender.length() > 0 )
      {
         dst.append( "<gender>" );
         dst.append( Util.normalizeXml( gender ) );
         dst.append( "</gender>" );
      }
      
      if( age != null && age.length() > 0 )
      {
         dst.append( "<age>" );
         dst.append( Util.normalizeXml( age ) );
         dst.append( "</age>" );
      }
   }
   
   
   public String toString()
   {
      // The initial capacity of 128 is a sizing hint only. The fragment sits between <this> and
      // </this>, so an instance whose fields are all null or empty yields <this></this>.
      StringBuffer tmpbuf = new StringBuffer(128);
      tmpbuf.append( "<this>" );
      toString( tmpbuf );
      tmpbuf.append( "</this>" );
      
      return( tmpbuf.toString() );
   }
   
   public String toNormalizedXmlString()
   {
      // Same framing as toString(), placed around the output of
      // toNormalizedXmlString(StringBuffer).
      StringBuffer tmpbuf = new StringBuffer(128);
      tmpbuf.append( "<this>" );
      toNormalizedXmlString( tmpbuf );
      tmpbuf.append( "</this>" );
      
      return( tmpbuf.toString() );
   }
}
