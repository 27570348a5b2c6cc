/*
 * Carries duty, tax or fee details as three text fields and two nested structures, numbered 0 to 4
 * in declaration order for the get, set and newInstance hooks of StructureContainer. Each field
 * has a plain getter and setter plus a getInit method that creates an empty string or structure on
 * the first call and keeps it. The printers visit the five fields in that fixed order and wrap
 * each present one in a tag of its own name. Only toNormalizedXmlString passes strings through
 * Util.normalizeXml and asks the nested structures for their normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DutyTaxFeeAccountDetail;
import amadeus.grammars.CBR.structures.composites.DutyTaxFeeType;

public class DutyTaxFeeDetails extends StructureContainer
{
   //  Fields  -------------------------------------------------------------

   // Taxes exentas
   private String taxExempt;

   // Identificacion de la tasa
   private DutyTaxFeeType taxIdentification;

   // Naturaleza de la tasa
   private String taxNature;

   // Modalificador secundario de la tasa
   private String taxQualifier;

   // Detalles bancarios de la tasa
   private DutyTaxFeeAccountDetail taxType;


   // Constructor  --------------------------------------------------------

   /** Creates new DutyTaxFeeDetails */
   public DutyTaxFeeDetails()
   {
   }

   //  Getters and Setters  --------------------------------------------------

   /** Taxes exentas */
   public String getTaxExempt()
   {
      return taxExempt;
   }

   /** Sets value to taxExempt */
   public void setTaxExempt (String taxExempt)
   {
      this.taxExempt = taxExempt;
   }

   /** Gets and, if necessary, initializes taxExempt */
   public String getInitTaxExempt()
   {
      if (taxExempt != null)
      {
         return taxExempt;
      }
      else
      {
         // Stores an empty string, which the printers skip, so the tag appears only once non-empty
         // text is set.
         taxExempt = "";
         return taxExempt;
      }
   }

   /** Identificacion de la tasa */
   public DutyTaxFeeType getTaxIdentification()
   {
      return taxIdentification;
   }

   /** Sets value to taxIdentification */
   public void setTaxIdentification (DutyTaxFeeType taxIdentification)
   {
      this.taxIdentification = taxIdentification;
   }

   /** Gets and, if necessary, initializes taxIdentification */
   public DutyTaxFeeType getInitTaxIdentification()
   {
      if (taxIdentification != null)
      {
         return taxIdentification;
      }
      else
      {
         // Creates the nested structure once; changes made through the returned object show up
         // here, since the field keeps that same instance.
         taxIdentification = new DutyTaxFeeType();
         return taxIdentification;
      }
   }

   /** Naturaleza de la tasa */
   public String getTaxNature()
   {
      return taxNature;
   }

   /** Sets value to taxNature */
   public void setTaxNature (String taxNature)
   {
      this.taxNature = taxNature;
   }

   /** Gets and, if necessary, initializes taxNature */
   public String getInitTaxNature()
   {
      if (taxNature != null)
      {
         return taxNature;
      }
      else
      {
         // Same empty-string initialization as for taxExempt, with the same effect on output.
         taxNature = "";
         return taxNature;
      }
   }

   /** Modalificador secundario de la tasa */
   public String getTaxQualifier()
   {
      return taxQualifier;
   }

   /** Sets value to taxQualifier */
   public void setTaxQualifier (String taxQualifier)
   {
      this.taxQualifier = taxQualifier;
   }

   /** Gets and, if necessary, initializes taxQualifier */
   public String getInitTaxQualifier()
   {
      if (taxQualifier != null)
      {
         return taxQualifier;
      }
      else
      {
         // Same empty-string initialization as for taxExempt, with the same effect on output.
         taxQualifier = "";
         return taxQualifier;
      }
   }

   /** Detalles bancarios de la tasa */
   public DutyTaxFeeAccountDetail getTaxType()
   {
      return taxType;
   }

   /** Sets value to taxType */
   public void setTaxType (DutyTaxFeeAccountDetail taxType)
   {
      this.taxType = taxType;
   }

   /** Gets and, if necessary, initializes taxType */
   public DutyTaxFeeAccountDetail getInitTaxType()
   {
      if (taxType != null)
      {
         return taxType;
      }
      else
      {
         // Creates and caches an empty DutyTaxFeeAccountDetail on the first call.
         taxType = new DutyTaxFeeAccountDetail();
         return taxType;
      }
   }


   //  Constructors  -------------------------------------------------------

   public DutyTaxFeeDetails(String taxExempt, DutyTaxFeeType taxIdentification, String taxNature, String taxQualifier, DutyTaxFeeAccountDetail taxType)
   {
      setTaxExempt(taxExempt);
      setTaxIdentification(taxIdentification);
      setTaxNature(taxNature);
      setTaxQualifier(taxQualifier);
      // Each argument goes through its setter, so nulls are stored as given and those fields are
      // simply left out of the output.
      setTaxType(taxType);
   }



   //  Implemented Methods  ------------------------------------------------

   protected final Object get(int num)
   {
      switch (num)
      {
         // Numbers 0, 2 and 3 are the strings; 1 and 4 are the nested structures.
         case 0: return taxExempt;
         case 1: return taxIdentification;
         case 2: return taxNature;
         case 3: return taxQualifier;
         case 4: return taxType;
         // Any number outside 0 to 4 throws IllegalArgumentException.
         default: throw new IllegalArgumentException();
      }
   }

   protected final void set(int num, Object obj)
   {
      switch (num)
      {
         case 0: this.taxExempt = (String)obj; break;
         case 1: this.taxIdentification = (DutyTaxFeeType)obj; break;
         case 2: this.taxNature = (String)obj; break;
         case 3: this.taxQualifier = (String)obj; break;
         // A value of the wrong type throws ClassCastException from the cast, leaving the field
         // unchanged.
         case 4: this.taxType = (DutyTaxFeeAccountDetail)obj; break;
         default: throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int num)
   {
      // Only 1 and 4 hold structures; the string numbers 0, 2 and 3 throw like unknown ones.
      switch (num)
      {
         case 1: return new DutyTaxFeeType();
         case 4: return new DutyTaxFeeAccountDetail();
         default: throw new IllegalArgumentException();
      }
   }


   //  Overridden Methods  -------------------------------------------------

   public void toString(StringBuffer buf)
   {
      // Null and empty strings are both skipped.
      if ((taxExempt != null) && (taxExempt.length()>0))
      {
         buf.append("<taxExempt>");
         // Appended as stored; compare the normalized variant, which passes it through
         // Util.normalizeXml.
         buf.append(taxExempt);
         buf.append("</taxExempt>");
      }

      if (taxIdentification!=null)
      {
         buf.append("<taxIdentification>");
         taxIdentification.toString(buf);
         buf.append("</taxIdentification>");
      }

      if ((taxNature != null) && (taxNature.length()>0))
      {
         buf.append("<taxNature>");
         buf.append(taxNature);
         buf.append("</taxNature>");
      }

      if ((taxQualifier != null) && (taxQualifier.length()>0))
      {
         buf.append("<taxQualifier>");
         buf.append(taxQualifier);
         buf.append("</taxQualifier>");
      }

      // taxType comes last, so its tag always follows the three string fields and
      // taxIdentification.
      if (taxType!=null)
      {
         buf.append("<taxType>");
         taxType.toString(buf);
         buf.append("</taxType>");
      }

   }

   public void toNormalizedXmlString(StringBuffer buf)   {
      if ((taxExempt != null) && (taxExempt.length()>0))
      {
         buf.append("<taxExempt>");
         // Passed through Util.normalizeXml before being placed in the tag, as are the other two
         // strings below.
         buf.append(Util.normalizeXml(taxExempt));
         buf.append("</taxExempt>");
      }

      if (taxIdentification!=null)
      {
         buf.append("<taxIdentification>");
         taxIdentification.toNormalizedXmlString(buf);
         buf.append("</taxIdentification>");
      }

      if ((taxNature != null) && (taxNature.length()>0))
      {
         buf.append("<taxNature>");
         buf.append(Util.normalizeXml(taxNature));
         buf.append("</taxNature>");
      }

      if ((taxQualifier != null) && (taxQualifier.length()>0))
      {
         buf.append("<taxQualifier>");
         buf.append(Util.normalizeXml(taxQualifier));
         buf.append("</taxQualifier>");
      }

      if (taxType!=null)
      {
         buf.append("<taxType>");
         taxType.toNormalizedXmlString(buf);
         buf.append("</taxType>");
      }

   }   public String toString()
   {
      // For example, with only taxNature "N" and taxQualifier "Q" set, the result is
      // <this><taxNature>N</taxNature><taxQualifier>Q</taxQualifier></this>.
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toString(buf); buf.append("</this>"); return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>"); return buf.toString();
   }

}
