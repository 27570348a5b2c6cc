/*
 * Holds one optional country segment and two repeating lists, free-text entries and communication
 * contacts, as one node in a tree of StructureContainer objects. Callers fill it through plain
 * setters, which store whatever reference they are given, or through the getInit methods, which
 * create missing values on demand and store them back into the fields. The protected get, set,
 * newInstance and newArray methods reach the same three fields by position: 0 is countryData, 1 is
 * cppPspColor and 2 is urls. Those positions and the field order must stay in step. Both toString
 * forms walk the fields in that order and wrap each present value in tags named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.CountryInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class GroupForWebAccountSupplementaryData_merchantSiteDetails extends amadeus.engine.StructureContainer {

   /**
    *Country information
    */
   private CountryInformation countryData;

   /**
    *Free form text information
    */
   private FreeTextInformation[] cppPspColor;

   /**
    *Communications contact information
    */
   private CommunicationContact[] urls;

   /**
    * Leaves all three fields null; setters or the getInit methods fill them later.
    */
   public GroupForWebAccountSupplementaryData_merchantSiteDetails() {
   }

   public CountryInformation getCountryData() {
      return this.countryData;
   }

   public void setCountryData(CountryInformation __countryData) {
      this.countryData = __countryData;
   }

   /**
    * Creates and stores a CountryInformation only when the field is null. Repeated calls therefore
    * return the same object, and a value already set is never replaced.
    */
   public CountryInformation getInitCountryData() {
      return this.countryData != null ? this.countryData : (this.countryData = new CountryInformation());
   }

   public FreeTextInformation[] getCppPspColor() {
      return this.cppPspColor;
   }

   public void setCppPspColor(FreeTextInformation[] __cppPspColor) {
      this.cppPspColor = __cppPspColor;
   }

   /**
    * A null field becomes a stored zero-length array, so later calls return that same empty array.
    * An array already present, including one passed to setCppPspColor, is returned unchanged.
    */
   public FreeTextInformation[] getInitCppPspColor() {
      return this.cppPspColor != null ? this.cppPspColor : (this.cppPspColor = new FreeTextInformation[0]);
   }

   /**
    * The array that Util.getInit returns is written back to the field before it is indexed, so the
    * field may end up holding a different array object. The constant 3 is passed through as is.
    */
   public FreeTextInformation getInitCppPspColor(int __index) {
      return (cppPspColor = (FreeTextInformation[]) Util.getInit(__index, cppPspColor, FreeTextInformation.class, 3))[__index];
   }

   /**
    * The field is reassigned to whatever Util.setInit returns, so callers holding an array from
    * getCppPspColor should fetch it again after this call.
    */
   public void setInitCppPspColor(int __index, FreeTextInformation __elt) {
      cppPspColor = (FreeTextInformation[]) Util.setInit(__index, cppPspColor, __elt, FreeTextInformation.class, 3);
   }

   public CommunicationContact[] getUrls() {
      return this.urls;
   }

   public void setUrls(CommunicationContact[] __urls) {
      this.urls = __urls;
   }

   public CommunicationContact[] getInitUrls() {
      return this.urls != null ? this.urls : (this.urls = new CommunicationContact[0]);
   }

   /**
    * Works as getInitCppPspColor(int) does, but on the urls field, writing the returned array back
    * before indexing it.
    */
   public CommunicationContact getInitUrls(int __index) {
      return (urls = (CommunicationContact[]) Util.getInit(__index, urls, CommunicationContact.class, 3))[__index];
   }

   public void setInitUrls(int __index, CommunicationContact __elt) {
      urls = (CommunicationContact[]) Util.setInit(__index, urls, __elt, CommunicationContact.class, 3);
   }

   /**
    *Creates an instance with initialized data
    */
   public GroupForWebAccountSupplementaryData_merchantSiteDetails(CountryInformation __countryData,
                                                                  FreeTextInformation[] __cppPspColor,
                                                                  CommunicationContact[] __urls) {
      // The setters store the given references directly, so the caller's arrays are shared with
      // this object, not copied.
      setCountryData(__countryData);
      setCppPspColor(__cppPspColor);
      setUrls(__urls);
   }

   /**
    * Any index other than 0, 1 or 2 throws IllegalArgumentException. For the list positions 1 and
    * 2 the whole array is returned, not one element.
    */
   protected final Object get(int __index) {
      switch (__index) {
         case 0:
            return this.countryData;
         case 1:
            return this.cppPspColor;
         case 2:
            return this.urls;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Casts the value to the type of the chosen field, so a value of the wrong type throws
    * ClassCastException. A null value is accepted and clears the field.
    */
   protected final void set(int __index , Object __value) {
      switch (__index) {
         case 0:
            this.countryData = (CountryInformation) __value;
            return;
         case 1:
            this.cppPspColor = (FreeTextInformation[]) __value;
            return;
         case 2:
            this.urls = (CommunicationContact[]) __value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * For the list positions 1 and 2 this builds one element of the list, not the list itself.
    */
   protected final StructureContainer newInstance(int __index) {
      switch (__index) {
         case 0:
            return new CountryInformation();
         case 1:
            return new FreeTextInformation();
         case 2:
            return new CommunicationContact();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only positions 1 and 2 hold arrays, so index 0 throws here even though get and set accept it.
    */
   protected final Object[] newArray(int __index , int __size) {
      switch (__index) {
         case 1:
            return new FreeTextInformation[__size];
         case 2:
            return new CommunicationContact[__size];
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Skips countryData when it is null but writes one tag pair per array slot, printing the text
    * null for an empty slot. For example, countryData unset and cppPspColor holding one entry
    * followed by a null slot give <cppPspColor>entry
    * text</cppPspColor><cppPspColor>null</cppPspColor>, then any urls.
    */
   public void toString(StringBuffer _buffer) {
      if (countryData != null) {
         _buffer.append("<countryData>");
         countryData.toString(_buffer);
         _buffer.append("</countryData>");
      }
      int cppPspColor_i_length = Util.len(cppPspColor);
      for (int $_1 = 0; $_1 < cppPspColor_i_length; $_1++ ) {
         _buffer.append("<cppPspColor>");
         if (cppPspColor[$_1] == null) _buffer.append("null");
         else cppPspColor[$_1].toString(_buffer);
         _buffer.append("</cppPspColor>");
      }
      int urls_i_length = Util.len(urls);
      for (int $_1 = 0; $_1 < urls_i_length; $_1++ ) {
         _buffer.append("<urls>");
         if (urls[$_1] == null) _buffer.append("null");
         else urls[$_1].toString(_buffer);
         _buffer.append("</urls>");
      }
   }

   /**
    * Same walk and tags as toString(StringBuffer), but each child writes its toNormalizedXmlString
    * form instead.
    */
   public void toNormalizedXmlString(StringBuffer _buffer) {
      if (countryData != null) {
         _buffer.append("<countryData>");
         countryData.toNormalizedXmlString(_buffer);
         _buffer.append("</countryData>");
      }
      int cppPspColor_i_length = Util.len(cppPspColor);
      for (int $_1 = 0; $_1 < cppPspColor_i_length; $_1++ ) {
         _buffer.append("<cppPspColor>");
         if (cppPspColor[$_1] == null) _buffer.append("null");
         else cppPspColor[$_1].toNormalizedXmlString(_buffer);
         _buffer.append("</cppPspColor>");
      }
      int urls_i_length = Util.len(urls);
      for (int $_1 = 0; $_1 < urls_i_length; $_1++ ) {
         _buffer.append("<urls>");
         if (urls[$_1] == null) _buffer.append("null");
         else urls[$_1].toNormalizedXmlString(_buffer);
         _buffer.append("</urls>");
      }
   }

   /**
    * Wraps the field output in a <this> element. The 512 is only the buffer's starting capacity,
    * which StringBuffer grows as needed.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }

}
