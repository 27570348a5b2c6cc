/*
 * Holds the parts of one traveller name as seven nullable fields, six strings plus a string array
 * of titles, and renders them as a tag-per-field text fragment. Each field has a plain getter and
 * setter, plus a getInit variant that swaps null for an empty value and keeps it, so callers can
 * read without null checks. The protected get and set pair reaches the same seven fields by index
 * 0 to 6, in declaration order. Output runs through toString(StringBuffer) or
 * toNormalizedXmlString(StringBuffer), which skip null or empty strings; the no-argument forms
 * wrap that output in a this element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Field index order in get and set matches the constructor's parameter order and the element order
 * both writers emit, so a new field must be added at the same position in all of them.
 */
public class TravellerNameDetails extends StructureContainer
{
   
   /**
    * Every field starts null under the no-argument constructor; the writers treat null and the
    * empty string alike and emit nothing for either.
    */
   private String nameType;
   private String referenceName;
   private String displayedName;
   private String romanizationMethod;
   private String surname;
   private String givenName;
   /**
    * The only repeated part: each array entry, in order, becomes its own title element, and a
    * zero-length array emits none.
    */
   private String[] title;
   
   
   /** Constructor - newly initialized object 
    */
   public TravellerNameDetails()
   {
   }
   
   
   /* ================================================================
    * Special Methods
    */
   /** getNameType
    * @return this.nameType
    */
   public String getNameType()
   {
      return( nameType );
   }
   
   /** setNameType
    * @param nameType The nameType to set
    */
   public void setNameType(String nameType)
   {
      this.nameType = nameType;
   }
   
   /** getInitNameType
    * @return this.init(nameType)
    */
   public String getInitNameType()
   {
      String result;
      
      // Lazy default: a null nameType is replaced by "" and stored, so afterwards getNameType also
      // returns "" rather than null; a non-null value, even an empty one, is returned unchanged.
      if (this.nameType != null) result = this.nameType;
      else { this.nameType = result = ""; }
      return( result );
   }
   
   /** getReferenceName
    * @return this.referenceName
    */
   public String getReferenceName()
   {
      return( referenceName );
   }
   
   /** setReferenceName
    * @param referenceName The referenceName to set
    */
   public void setReferenceName(String referenceName)
   {
      this.referenceName = referenceName;
   }
   
   /** getInitReferenceName
    * @return this.init(referenceName)
    */
   public String getInitReferenceName()
   {
      String result;
      
      // Same null-to-empty rule as getInitNameType; the stored "" is still skipped by both
      // writers, so calling this never changes the output.
      if (this.referenceName != null) result = this.referenceName;
      else { this.referenceName = result = ""; }
      return( result );
   }
   
   /** getDisplayedName
    * @return this.displayedName
    */
   public String getDisplayedName()
   {
      return( displayedName );
   }
   
   /** setDisplayedName
    * @param displayedName The displayedName to set
    */
   public void setDisplayedName(String displayedName)
   {
      this.displayedName = displayedName;
   }
   
   /** getInitDisplayedName
    * @return this.init(displayedName)
    */
   public String getInitDisplayedName()
   {
      String result;
      
      if (this.displayedName != null) result = this.displayedName;
      else { this.displayedName = result = ""; }
      return( result );
   }
   
   /** getRomanizationMethod
    * @return this.romanizationMethod
    */
   public String getRomanizationMethod()
   {
      return( romanizationMethod );
   }
   
   /** setRomanizationMethod
    * @param romanizationMethod The romanizationMethod to set
    */
   public void setRomanizationMethod(String romanizationMethod)
   {
      this.romanizationMethod = romanizationMethod;
   }
   
   /** getInitRomanizationMethod
    * @return this.init(romanizationMethod)
    */
   public String getInitRomanizationMethod()
   {
      String result;
      
      if (this.romanizationMethod != null) result = this.romanizationMethod;
      else { this.romanizationMethod = result = ""; }
      return( result );
   }
   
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
      
      if (this.surname != null) result = this.surname;
      else { this.surname = result = ""; }
      return( result );
   }
   
   /** getGivenName
    * @return this.givenName
    */
   public String getGivenName()
   {
      return( givenName );
   }
   
   /** setGivenName
    * @param givenName The givenName to set
    */
   public void setGivenName(String givenName)
   {
      this.givenName = givenName;
   }
   
   /** getInitGivenName
    * @return this.init(givenName)
    */
   public String getInitGivenName()
   {
      String result;
      
      if (this.givenName != null) result = this.givenName;
      else { this.givenName = result = ""; }
      return( result );
   }
   
   /** getTitle
    * @return this.title
    */
   public String[] getTitle()
   {
      // Returns the stored array itself, so writes into its slots change this object.
      return( title );
   }
   
   /** setTitle
    * @param title The title to set
    */
   public void setTitle(String[] title)
   {
      // Keeps the caller's array reference without copying; later changes the caller makes to that
      // array appear here and in the output.
      this.title = title;
   }
   
   /** getInitTitle
    * @return this.init(title)
    */
   public String[] getInitTitle()
   {
      String[] result;
      
      // A null title becomes a stored zero-length array, after which getTitle returns that empty
      // array too and the writers emit no title elements.
      if (this.title != null) result = this.title;
      else { this.title = result = new String[0]; }
      return( result );
   }
   
   
   /** getInitTitle
    * @param idx
    * @return title[idx]
    */
   public String getInitTitle(int idx)
   {
      String[] result;
      
      // Util.getInit receives the current array, possibly null, and its result is assigned to
      // title before element idx is read, so the field is replaced even if the read then fails.
      result = (String[])Util.getInit( idx, title, String.class, 2);
      return( this.title = result )[idx];
   }
   
   
   /** setInitTitle
    * @param idx
    * @param aTitle
    */
   public void setInitTitle(int idx, String aTitle)
   { 
      // Title is reassigned to whatever array Util.setInit returns, so a reference obtained
      // earlier from getTitle is not guaranteed to be the one held afterwards.
      this.title = (String[])Util.setInit( idx, title, aTitle, String.class, 2); 
   }
   
   
   /** Constructor
    * @param nameType 
    * @param referenceName 
    * @param displayedName 
    * @param romanizationMethod 
    * @param surname 
    * @param givenName 
    * @param title
    */
   public TravellerNameDetails(String nameType, String referenceName, String displayedName, String romanizationMethod, String surname, String givenName, String[] title)
   {
      // Goes through the setters, which are plain assignments, so nulls are stored as given and
      // the title array is kept by reference.
      setNameType(nameType);
      setReferenceName(referenceName);
      setDisplayedName(displayedName);
      setRomanizationMethod(romanizationMethod);
      setSurname(surname);
      setGivenName(givenName);
      setTitle(title);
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
      // Index map runs 0 nameType through 6 title; any other index, negative included, throws
      // IllegalArgumentException.
      switch(idx)
      {
      case 0: return nameType;
      case 1: return referenceName;
      case 2: return displayedName;
      case 3: return romanizationMethod;
      case 4: return surname;
      case 5: return givenName;
      case 6: return title;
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
         // Each cast checks the runtime type: a non-String for 0 to 5 or a non-String[] for 6
         // throws ClassCastException before the field changes, while null passes any cast and
         // clears the field.
         case 0: this.nameType = (String)value; break; 
         case 1: this.referenceName = (String)value; break; 
         case 2: this.displayedName = (String)value; break; 
         case 3: this.romanizationMethod = (String)value; break; 
         case 4: this.surname = (String)value; break; 
         case 5: this.givenName = (String)value; break; 
         case 6: this.title = (String[])value; break; 
         default: throw new IllegalArgumentException();
      }
   }
   
   
   /** This method accumulates textual representation fo this object to Buffer
    * @param dst
    */
   public void toString(StringBuffer dst)
   {
      // Fields are written in index order with no separators or escaping; for surname DOE,
      // givenName JOHN and title {MR} the buffer gains
      // <surname>DOE</surname><givenName>JOHN</givenName><title>MR</title>.
      int idx1, idx1n;
      
      if( nameType != null && nameType.length() > 0 )
      {
         dst.append( "<nameType>" );
         dst.append( nameType );
         dst.append( "</nameType>" );
      }
      
      if( referenceName != null && referenceName.length() > 0 )
      {
         dst.append( "<referenceName>" );
         dst.append( referenceName );
         dst.append( "</referenceName>" );
      }
      
      if( displayedName != null && displayedName.length() > 0 )
      {
         dst.append( "<displayedName>" );
         dst.append( displayedName );
         dst.append( "</displayedName>" );
      }
      
      if( romanizationMethod != null && romanizationMethod.length() > 0 )
      {
         dst.append( "<romanizationMethod>" );
         dst.append( romanizationMethod );
         dst.append( "</romanizationMethod>" );
      }
      
      if( surname != null && surname.length() > 0 )
      {
         dst.append( "<surname>" );
         dst.append( surname );
         dst.append( "</surname>" );
      }
      
      if( givenName != null && givenName.length() > 0 )
      {
         dst.append( "<givenName>" );
         dst.append( givenName );
         dst.append( "</givenName>" );
      }
      
      // The count comes from Util.len rather than title.length; entries are not filtered, so an
      // empty entry still yields <title></title> and StringBuffer.append writes a null entry as
      // the text null.
      for( idx1=0, idx1n = Util.len(title); idx1<idx1n; idx1+=1 )
      {
         dst.append( "<title>" );
         dst.append( title[idx1] );
         dst.append( "</title>" );
      }
   }
   
   
   /** This method pprints normalized textual representation of this object to Buffer
    * @param dst
    */
   public void toNormalizedXmlString(StringBuffer dst)
   {
      // Same tags, order and skip rules as toString(StringBuffer); the only difference is that
      // each value passes through Util.normalizeXml before being appended.
      int idx1, idx1n;
      
      if( nameType != null && nameType.length() > 0 )
      {
         dst.append( "<nameType>" );
         dst.append( Util.normalizeXml( nameType ) );
         dst.append( "</nameType>" );
      }
      
      if( referenceName != null && referenceName.length() > 0 )
      {
         dst.append( "<referenceName>" );
         dst.append( Util.normalizeXml( referenceName ) );
         dst.append( "</referenceName>" );
      }
      
      if( displayedName != null && displayedName.length() > 0 )
      {
         dst.append( "<displayedName>" );
         dst.append( Util.normalizeXml( displayedName ) );
         dst.append( "</displayedName>" );
      }
      
      if( romanizationMethod != null && romanizationMethod.length() > 0 )
      {
         dst.append( "<romanizationMethod>" );
         dst.append( Util.normalizeXml( romanizationMethod ) );
         dst.append( "</romanizationMethod>" );
      }
      
      if( surname != null && surname.length() > 0 )
      {
         dst.append( "<surname>" );
         dst.append( Util.normalizeXml( surname ) );
         dst.append( "</surname>" );
      }
      
      if( givenName != null && givenName.length() > 0 )
      {
         dst.append( "<givenName>" );
         dst.append( Util.normalizeXml( givenName ) );
         dst.append( "</givenName>" );
      }
      
      for( idx1=0, idx1n = Util.len(title); idx1<idx1n; idx1+=1 )
      {
         dst.append( "<title>" );
         dst.append( Util.normalizeXml( title[idx1] ) );
         dst.append( "</title>" );
      }
   }
   
   
   public String toString()
   {
      // 128 is only the starting capacity, since StringBuffer grows as needed. The fragment is
      // wrapped in <this> and </this>, so an object with every field null or empty yields
      // <this></this>.
      StringBuffer tmpbuf = new StringBuffer(128);
      tmpbuf.append( "<this>" );
      toString( tmpbuf );
      tmpbuf.append( "</this>" );
      
      return( tmpbuf.toString() );
   }
   
   public String toNormalizedXmlString()
   {
      // Same wrapper as toString(), placed around the normalized fragment.
      StringBuffer tmpbuf = new StringBuffer(128);
      tmpbuf.append( "<this>" );
      toNormalizedXmlString( tmpbuf );
      tmpbuf.append( "</this>" );
      
      return( tmpbuf.toString() );
   }
}
