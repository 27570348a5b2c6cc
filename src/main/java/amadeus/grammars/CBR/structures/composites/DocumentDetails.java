/*
 * Stores seven optional string values and serializes them as XML-style elements. Fields can be set
 * individually, all at once through the seven-argument constructor, or by index through set. They
 * can be read through getters, getInit variants or get. Both serializers emit the fields in
 * declaration order and skip null or empty ones, and the no-argument toString and
 * toNormalizedXmlString add a <this> wrapper around the buffer-based output. All fields are plain
 * strings with no parsing or format checks.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DocumentDetails extends StructureContainer
{
   
   private String countryOfIssue;
   
   /**
    * The three date fields are kept as raw strings, and nothing here checks their format or
    * compares them.
    */
   private String date;
   
   private String expiryDate;
   
   private String issueDate;
   
   private String number;
   
   private String status;
   
   private String type;
   
   public DocumentDetails()
   {
      // nothing to do
   }
   
   public String getCountryOfIssue()
   {
      return countryOfIssue;
   }
   
   public void setCountryOfIssue(String value)
   {
      countryOfIssue = value;
   }
   
   /**
    * If countryOfIssue is null, stores "" and returns it, so the field is non-null from then on.
    * Otherwise the current value, possibly "", is returned. Every getInit method in this class
    * repeats this logic for its own field.
    */
   public String getInitCountryOfIssue()
   {
      if (countryOfIssue != null) return countryOfIssue;
      return countryOfIssue = "";
   }
   
   public String getDate()
   {
      return date;
   }
   
   public void setDate(String value)
   {
      date = value;
   }
   
   public String getInitDate()
   {
      if (date != null) return date;
      return date = "";
   }
   
   public String getExpiryDate()
   {
      return expiryDate;
   }
   
   public void setExpiryDate(String value)
   {
      expiryDate = value;
   }
   
   public String getInitExpiryDate()
   {
      if (expiryDate != null) return expiryDate;
      return expiryDate = "";
   }
   
   public String getIssueDate()
   {
      return issueDate;
   }
   
   public void setIssueDate(String value)
   {
      issueDate = value;
   }
   
   public String getInitIssueDate()
   {
      if (issueDate != null) return issueDate;
      return issueDate = "";
   }
   
   public String getNumber()
   {
      return number;
   }
   
   public void setNumber(String value)
   {
      number = value;
   }
   
   public String getInitNumber()
   {
      if (number != null) return number;
      return number = "";
   }
   
   public String getStatus()
   {
      return status;
   }
   
   public void setStatus(String value)
   {
      status = value;
   }
   
   public String getInitStatus()
   {
      if (status != null) return status;
      return status = "";
   }
   
   public String getType()
   {
      return type;
   }
   
   public void setType(String value)
   {
      type = value;
   }
   
   public String getInitType()
   {
      if (type != null) return type;
      return type = "";
   }
   
   /**
    * Each argument passes straight to its setter, so null arguments leave fields null and no
    * argument is validated against another.
    */
   public DocumentDetails(
      String countryOfIssue,
      String date,
      String expiryDate,
      String issueDate,
      String number,
      String status,
      String type
      )
   {
      setCountryOfIssue(countryOfIssue);
      setDate(date);
      setExpiryDate(expiryDate);
      setIssueDate(issueDate);
      setNumber(number);
      setStatus(status);
      setType(type);
   }
   
   /**
    * Indices map to fields in declaration order: 0 countryOfIssue, 1 date, 2 expiryDate, 3
    * issueDate, 4 number, 5 status, 6 type. Index 7 or a negative index throws
    * IllegalArgumentException.
    */
   protected final Object get(int id)
   {
      switch (id)
      {
         case 0:
            return countryOfIssue;
         case 1:
            return date;
         case 2:
            return expiryDate;
         case 3:
            return issueDate;
         case 4:
            return number;
         case 5:
            return status;
         case 6:
            return type;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   /**
    * Uses the same index mapping as get. A value that is not a String throws ClassCastException,
    * and null empties the field.
    */
   protected final void set(int id, Object value)
   {
      switch (id)
      {
         case 0:
            countryOfIssue = (String) value;
            return;
         case 1:
            date = (String) value;
            return;
         case 2:
            expiryDate = (String) value;
            return;
         case 3:
            issueDate = (String) value;
            return;
         case 4:
            number = (String) value;
            return;
         case 5:
            status = (String) value;
            return;
         case 6:
            type = (String) value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   /**
    * Writes raw values with no wrapper and without clearing the buffer. A field holding "" is
    * skipped exactly like a null one.
    */
   public void toString(StringBuffer sb)
   {
      if (countryOfIssue != null && countryOfIssue.length() > 0)
      {
         sb.append("<countryOfIssue>");
         sb.append(countryOfIssue);
         sb.append("</countryOfIssue>");
      }
      
      if (date != null && date.length() > 0)
      {
         sb.append("<date>");
         sb.append(date);
         sb.append("</date>");
      }
      
      if (expiryDate != null && expiryDate.length() > 0)
      {
         sb.append("<expiryDate>");
         sb.append(expiryDate);
         sb.append("</expiryDate>");
      }
      
      if (issueDate != null && issueDate.length() > 0)
      {
         sb.append("<issueDate>");
         sb.append(issueDate);
         sb.append("</issueDate>");
      }
      
      if (number != null && number.length() > 0)
      {
         sb.append("<number>");
         sb.append(number);
         sb.append("</number>");
      }
      
      if (status != null && status.length() > 0)
      {
         sb.append("<status>");
         sb.append(status);
         sb.append("</status>");
      }
      
      if (type != null && type.length() > 0)
      {
         sb.append("<type>");
         sb.append(type);
         sb.append("</type>");
      }
   }
   
   /**
    * Identical structure to toString(StringBuffer), except each value goes through
    * Util.normalizeXml before it is appended.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      if (countryOfIssue != null && countryOfIssue.length() > 0)
      {
         sb.append("<countryOfIssue>");
         sb.append(Util.normalizeXml(countryOfIssue));
         sb.append("</countryOfIssue>");
      }
      
      if (date != null && date.length() > 0)
      {
         sb.append("<date>");
         sb.append(Util.normalizeXml(date));
         sb.append("</date>");
      }
      
      if (expiryDate != null && expiryDate.length() > 0)
      {
         sb.append("<expiryDate>");
         sb.append(Util.normalizeXml(expiryDate));
         sb.append("</expiryDate>");
      }
      
      if (issueDate != null && issueDate.length() > 0)
      {
         sb.append("<issueDate>");
         sb.append(Util.normalizeXml(issueDate));
         sb.append("</issueDate>");
      }
      
      if (number != null && number.length() > 0)
      {
         sb.append("<number>");
         sb.append(Util.normalizeXml(number));
         sb.append("</number>");
      }
      
      if (status != null && status.length() > 0)
      {
         sb.append("<status>");
         sb.append(Util.normalizeXml(status));
         sb.append("</status>");
      }
      
      if (type != null && type.length() > 0)
      {
         sb.append("<type>");
         sb.append(Util.normalizeXml(type));
         sb.append("</type>");
      }
   }
   
   /**
    * With number "123" and type "P" set and all else null, this gives
    * <this><number>123</number><type>P</type></this>. The 128 initial capacity grows as needed.
    */
   public String toString()
   {
      final StringBuffer sb = new StringBuffer(128);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }
   
   public String toNormalizedXmlString()
   {
      final StringBuffer sb = new StringBuffer(128);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }
}
