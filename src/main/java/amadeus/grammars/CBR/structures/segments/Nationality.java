/*
 * Pairs a code qualifier string with a NationalityDetails composite and renders both as tagged
 * text. Each field has a getter, a setter and a getInit variant that fills null with an empty
 * value and stores it. The protected get, set and newInstance methods use index 0 for the
 * qualifier and 1 for the details. Both serializers skip a null or empty qualifier and a null
 * composite.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.NationalityDetails;

public class Nationality
   extends StructureContainer
{
   private String codeQualifier;
   private NationalityDetails nationalityDetails;


   public Nationality()
   {

   }


   public String getCodeQualifier()
   {
      return codeQualifier;
   }
   public void setCodeQualifier(String codeQualifier)
   {
      this.codeQualifier = codeQualifier;
   }
   /**
    * Stores and returns an empty string for a null qualifier; that value is still left out of the
    * output, because the serializers require a length above zero.
    */
   public String getInitCodeQualifier()
   {
      if (this.codeQualifier != null) {
         return this.codeQualifier;
      } else {
         this.codeQualifier = "";
         return this.codeQualifier;
      }
   }


   public NationalityDetails getNationalityDetails()
   {
      return nationalityDetails;
   }
   public void setNationalityDetails(NationalityDetails nationalityDetails)
   {
      this.nationalityDetails = nationalityDetails;
   }
   /**
    * Creates and stores a NationalityDetails on first use; from then on the serializers emit a
    * nationalityDetails element even if it stays empty.
    */
   public NationalityDetails getInitNationalityDetails()
   {
      if (this.nationalityDetails != null) {
         return this.nationalityDetails;
      } else {
         this.nationalityDetails = new NationalityDetails();
         return this.nationalityDetails;
      }
   }


   public Nationality(String codeQualifier, NationalityDetails nationalityDetails)
   {
      setCodeQualifier(codeQualifier);
      setNationalityDetails(nationalityDetails);
   }


   /**
    * Index 0 is the qualifier and 1 the details, the same numbering set and newInstance use; any
    * other index throws IllegalArgumentException.
    */
   protected final Object get(int field)
   {
      switch (field) {
         case 0:
            return this.codeQualifier;
         case 1:
            return this.nationalityDetails;
      }
      throw new IllegalArgumentException();
   }


   protected final void set(int field, Object value)
   {
      switch (field) {
         case 0:
            this.codeQualifier = ((String)value);
            break;
         case 1:
            this.nationalityDetails = ((NationalityDetails)value);
            break;
         default:
            throw new IllegalArgumentException();
      }
   }


   /**
    * Only index 1 holds a composite, so asking for index 0 throws just like an unknown index.
    */
   protected final StructureContainer newInstance(int field)
   {
      switch (field) {
         case 1:
            return new NationalityDetails();
      }
      throw new IllegalArgumentException();
   }


   /**
    * For example, qualifier "X" with null details writes <codeQualifier>X</codeQualifier>; the
    * text is not passed through Util.normalizeXml here.
    */
   public void toString(StringBuffer stringbuffer)
   {
      if ((this.codeQualifier != null) && (this.codeQualifier.length() > 0)) {
         stringbuffer.append("<codeQualifier>");
         stringbuffer.append(this.codeQualifier);
         stringbuffer.append("</codeQualifier>");
      }
      if (this.nationalityDetails != null) {
         stringbuffer.append("<nationalityDetails>");
         this.nationalityDetails.toString(stringbuffer);
         stringbuffer.append("</nationalityDetails>");
      }
   }


   public void toNormalizedXmlString(StringBuffer stringbuffer)
   {
      if ((this.codeQualifier != null) && (this.codeQualifier.length() > 0)) {
         stringbuffer.append("<codeQualifier>");
         stringbuffer.append(Util.normalizeXml(this.codeQualifier));
         stringbuffer.append("</codeQualifier>");
      }
      if (this.nationalityDetails != null) {
         stringbuffer.append("<nationalityDetails>");
         this.nationalityDetails.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</nationalityDetails>");
      }
   }


   public String toString()
   {
      StringBuffer xmlString = new StringBuffer(256);
      xmlString.append("<this>");
      toString(xmlString);
      xmlString.append("</this>");
      return xmlString.toString();
   }


   public String toNormalizedXmlString()
   {
      StringBuffer xmlString = new StringBuffer(256);
      xmlString.append("<this>");
      toNormalizedXmlString(xmlString);
      xmlString.append("</this>");
      return xmlString.toString();
   }
}
