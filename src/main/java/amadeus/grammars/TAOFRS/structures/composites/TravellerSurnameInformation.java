package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Data holder for a surname with its type; index 0 is surname and index 1 is type, in both get and
 * set and in the tag order.
 */
public class TravellerSurnameInformation extends StructureContainer
{
   
   private String surname;
   private String type;
   
   
   
   /** Constructor - newly initialized object 
    */
   public TravellerSurnameInformation()
   {
   }
   
   
   /* ================================================================
    * Special Methods
    */
   /** getSurname
    * @return this.surname
    */
   public String getSurname()
   {
      return( surname );
   }
   
   /** setSurname
    * @param surname The surname to set
    */
   public void setSurname(String surname)
   {
      this.surname = surname;
   }
   
   /** getInitSurname
    * @return this.init(surname)
    */
   public String getInitSurname()
   {
      String result;
      
      // The getInit accessors store an empty string in place of null, so later calls to the plain
      // getter also get an empty string, and the XML output still skips the field.
      if (this.surname != null) result = this.surname;
      else { this.surname = result = ""; }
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
   
   
   /** Constructor
    * @param surname 
    * @param type
    */
   public TravellerSurnameInformation(String surname, String type)
   {
      setSurname(surname);
      setType(type);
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
      // Any index other than 0 or 1 throws IllegalArgumentException.
      switch(idx)
      {
      case 0: return surname;
      case 1: return type;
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
         case 0: this.surname = (String)value; break; 
         case 1: this.type = (String)value; break; 
         default: throw new IllegalArgumentException();
      }
   }
   
   
   /** This method accumulates textual representation fo this object to Buffer
    * @param dst
    */
   public void toString(StringBuffer dst)
   {
      
      // The surname tag is written before the type tag, and empty or null values are left out
      // altogether.
      if( surname != null && surname.length() > 0 )
      {
         dst.append( "<surname>" );
         dst.append( surname );
         dst.append( "</surname>" );
      }
      
      if( type != null && type.length() > 0 )
      {
         dst.append( "<type>" );
         dst.append( type );
         dst.append( "</type>" );
      }
   }
   
   
   /** This method pprints normalized textual representation of this object to Buffer
    * @param dst
    */
   public void toNormalizedXmlString(StringBuffer dst)
   {
      
      if( surname != null && surname.length() > 0 )
      {
         dst.append( "<surname>" );
         // Only the normalized writer escapes values through Util.normalizeXml; toString appends
         // them unchanged.
         dst.append( Util.normalizeXml( surname ) );
         dst.append( "</surname>" );
      }
      
      if( type != null && type.length() > 0 )
      {
         dst.append( "<type>" );
         dst.append( Util.normalizeXml( type ) );
         dst.append( "</type>" );
      }
   }
   
   
   public String toString()
   {
      StringBuffer tmpbuf = new StringBuffer(128);
      tmpbuf.append( "<this>" );
      toString( tmpbuf );
      tmpbuf.append( "</this>" );
      
      return( tmpbuf.toString() );
   }
   
   public String toNormalizedXmlString()
   {
      StringBuffer tmpbuf = new StringBuffer(128);
      tmpbuf.append( "<this>" );
      toNormalizedXmlString( tmpbuf );
      tmpbuf.append( "</this>" );
      
      return( tmpbuf.toString() );
   }
}
