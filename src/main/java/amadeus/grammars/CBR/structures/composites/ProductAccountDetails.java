/*
 * Holds six optional text fields for one account entry and writes them out as XML element
 * fragments. Values come in through the constructors, the per-field setters, or the index-based
 * set, and go out through the getters, get, or the two XML writers. The get/set index, the
 * constructor argument order and the XML output order all follow field declaration order. A field
 * that is null or empty is left out of both XML forms. The no-argument toString and
 * toNormalizedXmlString wrap the field elements in a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductAccountDetails
      extends StructureContainer {
   /**
    * Every field starts null, and each can be null or empty independently; the XML writers treat
    * both states the same by omitting the element.
    */
   private String frequentTravellerId;
   private String category;
   private String sequenceNumber;
   private String versionNumber;
   private String rateClass;
   private String approvalCode;

   // Default constructor
   public ProductAccountDetails()
   {
   }

   public String getFrequentTravellerId()
   {
      return frequentTravellerId;
   }

   public void setFrequentTravellerId(String newFrequentTravellerId)
   {
      frequentTravellerId = newFrequentTravellerId;
   }

   /**
    * Replaces a null value with an empty string and stores it, so later getFrequentTravellerId
    * calls return "" rather than null; the field still stays out of the XML because it is empty.
    */
   public String getInitFrequentTravellerId()
   {
      return (frequentTravellerId != null) ? frequentTravellerId : (frequentTravellerId = "");
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory(String newCategory)
   {
      category = newCategory;
   }

   public String getInitCategory()
   {
      return (category != null) ? category : (category = "");
   }

   public String getSequenceNumber()
   {
      return sequenceNumber;
   }

   public void setSequenceNumber(String newSequenceNumber)
   {
      sequenceNumber = newSequenceNumber;
   }

   public String getInitSequenceNumber()
   {
      return (sequenceNumber != null) ? sequenceNumber : (sequenceNumber = "");
   }

   public String getVersionNumber()
   {
      return versionNumber;
   }

   public void setVersionNumber(String newVersionNumber)
   {
      versionNumber = newVersionNumber;
   }

   public String getInitVersionNumber()
   {
      return (versionNumber != null) ? versionNumber : (versionNumber = "");
   }

   public String getRateClass()
   {
      return rateClass;
   }

   public void setRateClass(String newRateClass)
   {
      rateClass = newRateClass;
   }

   public String getInitRateClass()
   {
      return (rateClass != null) ? rateClass : (rateClass = "");
   }

   public String getApprovalCode()
   {
      return approvalCode;
   }

   public void setApprovalCode(String newApprovalCode)
   {
      approvalCode = newApprovalCode;
   }

   public String getInitApprovalCode()
   {
      return (approvalCode != null) ? approvalCode : (approvalCode = "");
   }

   /**
    * Each argument goes through its setter unchanged, so a null argument stays null and no
    * empty-string substitution happens here.
    */
   public ProductAccountDetails(String frequentTravellerId, String category, String sequenceNumber, String versionNumber, String rateClass, String approvalCode)
   {
      setFrequentTravellerId(frequentTravellerId);
      setCategory(category);
      setSequenceNumber(sequenceNumber);
      setVersionNumber(versionNumber);
      setRateClass(rateClass);
      setApprovalCode(approvalCode);
   }

   // Field access by index.
   protected final Object get(int index)
   {
      // Indexes 0 to 5 follow declaration order, for example get(4) returns rateClass; any other
      // index, including a negative one, throws IllegalArgumentException.
      switch (index) {
      case 0:
         return frequentTravellerId;
      case 1:
         return category;
      case 2:
         return sequenceNumber;
      case 3:
         return versionNumber;
      case 4:
         return rateClass;
      case 5:
         return approvalCode;
      default:
         throw new IllegalArgumentException();
      }
   }

   protected final void set(int index, Object obj)
   {
      switch (index) {
      case 0:
         // The cast lets null through but throws ClassCastException for a non-String value, and it
         // does so before the field is assigned, so the field keeps its old value.
         frequentTravellerId = (String) obj;
         return;
      case 1:
         category = (String) obj;
         return;
      case 2:
         sequenceNumber = (String) obj;
         return;
      case 3:
         versionNumber = (String) obj;
         return;
      case 4:
         rateClass = (String) obj;
         return;
      case 5:
         approvalCode = (String) obj;
         return;
      default:
         // An unknown index changes no field.
         throw new IllegalArgumentException();
      }
   }

   // Output as Xml to string
   public void toString(StringBuffer buf)
   {
      // Fields are written in declaration order. Values are appended exactly as stored, so markup
      // characters inside a value reach the buffer as-is.
      if ((frequentTravellerId != null) && (frequentTravellerId.length() > 0)) {
         buf.append("<frequentTravellerId>");
         buf.append(frequentTravellerId);
         buf.append("</frequentTravellerId>");
      }
      if ((category != null) && (category.length() > 0)) {
         buf.append("<category>");
         buf.append(category);
         buf.append("</category>");
      }
      if ((sequenceNumber != null) && (sequenceNumber.length() > 0)) {
         buf.append("<sequenceNumber>");
         buf.append(sequenceNumber);
         buf.append("</sequenceNumber>");
      }
      if ((versionNumber != null) && (versionNumber.length() > 0)) {
         buf.append("<versionNumber>");
         buf.append(versionNumber);
         buf.append("</versionNumber>");
      }
      if ((rateClass != null) && (rateClass.length() > 0)) {
         buf.append("<rateClass>");
         buf.append(rateClass);
         buf.append("</rateClass>");
      }
      if ((approvalCode != null) && (approvalCode.length() > 0)) {
         buf.append("<approvalCode>");
         buf.append(approvalCode);
         buf.append("</approvalCode>");
      }
   }

   public void toNormalizedXmlString(StringBuffer buf)
   {
      // Uses the same order and the same omission rule as toString(StringBuffer); the only
      // difference is that each value goes through Util.normalizeXml before it is appended.
      if ((frequentTravellerId != null) && (frequentTravellerId.length() > 0)) {
         buf.append("<frequentTravellerId>");
         buf.append(Util.normalizeXml(frequentTravellerId));
         buf.append("</frequentTravellerId>");
      }
      if ((category != null) && (category.length() > 0)) {
         buf.append("<category>");
         buf.append(Util.normalizeXml(category));
         buf.append("</category>");
      }
      if ((sequenceNumber != null) && (sequenceNumber.length() > 0)) {
         buf.append("<sequenceNumber>");
         buf.append(Util.normalizeXml(sequenceNumber));
         buf.append("</sequenceNumber>");
      }
      if ((versionNumber != null) && (versionNumber.length() > 0)) {
         buf.append("<versionNumber>");
         buf.append(Util.normalizeXml(versionNumber));
         buf.append("</versionNumber>");
      }
      if ((rateClass != null) && (rateClass.length() > 0)) {
         buf.append("<rateClass>");
         buf.append(Util.normalizeXml(rateClass));
         buf.append("</rateClass>");
      }
      if ((approvalCode != null) && (approvalCode.length() > 0)) {
         buf.append("<approvalCode>");
         buf.append(Util.normalizeXml(approvalCode));
         buf.append("</approvalCode>");
      }
   }

   public String toString()
   {
      // If every field is null or empty, the result is just <this></this>. The 128 is only the
      // starting capacity, and the buffer grows for longer values.
      StringBuffer buf = new StringBuffer(128);
      buf.append("<this>");
      toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      // Puts the same <this> wrapper as toString() around the normalized field writer.
      StringBuffer buf = new StringBuffer(128);
      buf.append("<this>");
      toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }
}
