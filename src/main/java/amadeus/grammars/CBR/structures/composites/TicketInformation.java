/*
 * Holds the optional string values of one ticket entry, plus a repeatable sitaAddress list kept as
 * a String array. Values come in through the setters, the full constructor or the positional
 * set(int, Object), and go out through the getters, get(int) or the getInit* accessors, which turn
 * a null scalar into a stored "" and a null array into a stored empty array. The two renderers
 * walk the fields in the same fixed order and emit each scalar only when it is non-null and
 * non-empty. They emit one sitaAddress element per array entry, with no such check. The
 * no-argument forms wrap the result in <this>, and the normalized form passes every value through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TicketInformation extends StructureContainer
{

   //
   // Instance variables
   //

   private String airlineCode;
   private String date;
   private String electronicTicketFlag;
   private String freetext;
   private String indicator;
   private String location;
   private String officeId;
   private String queueCategory;
   private String queueNumber;
   private String queueingOfficeId;
   /**
    * This is the only repeating field: each array entry is rendered as its own element, and the
    * element accessors below delegate growth and defaults to Util.getInit and Util.setInit.
    */
   private String[] sitaAddress;
   private String time;
   private String transactionFlag;

   //
   // Constructors
   //

   public TicketInformation()
   {

   }

   //
   // airlineCode
   //

   public String getAirlineCode()
   {
      return airlineCode;
   }

   public void setAirlineCode(String _airlineCode)
   {
      airlineCode = _airlineCode;
   }

   /**
    * Like every scalar getInit* in this class, this stores "" in place of null, so the plain
    * getter no longer returns null afterwards.
    */
   public String getInitAirlineCode()
   {
      if (airlineCode != null) return airlineCode;
      return (airlineCode = "");
   }

   //
   // date
   //

   public String getDate()
   {
      return date;
   }

   public void setDate(String _date)
   {
      date = _date;
   }

   public String getInitDate()
   {
      if (date != null) return date;
      return (date = "");
   }

   //
   // electronicTicketFlag
   //

   public String getElectronicTicketFlag()
   {
      return electronicTicketFlag;
   }

   public void setElectronicTicketFlag(String _electronicTicketFlag)
   {
      electronicTicketFlag = _electronicTicketFlag;
   }

   public String getInitElectronicTicketFlag()
   {
      if (electronicTicketFlag != null) return electronicTicketFlag;
      return (electronicTicketFlag = "");
   }

   //
   // freetext
   //

   public String getFreetext()
   {
      return freetext;
   }

   public void setFreetext(String _freetext)
   {
      freetext = _freetext;
   }

   public String getInitFreetext()
   {
      if (freetext != null) return freetext;
      return (freetext = "");
   }

   //
   // indicator
   //

   public String getIndicator()
   {
      return indicator;
   }

   public void setIndicator(String _indicator)
   {
      indicator = _indicator;
   }

   public String getInitIndicator()
   {
      if (indicator != null) return indicator;
      return (indicator = "");
   }

   //
   // location
   //

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String _location)
   {
      location = _location;
   }

   public String getInitLocation()
   {
      if (location != null) return location;
      return (location = "");
   }

   //
   // officeId
   //

   public String getOfficeId()
   {
      return officeId;
   }

   public void setOfficeId(String _officeId)
   {
      officeId = _officeId;
   }

   public String getInitOfficeId()
   {
      if (officeId != null) return officeId;
      return (officeId = "");
   }

   //
   // queueCategory
   //

   public String getQueueCategory()
   {
      return queueCategory;
   }

   public void setQueueCategory(String _queueCategory)
   {
      queueCategory = _queueCategory;
   }

   public String getInitQueueCategory()
   {
      if (queueCategory != null) return queueCategory;
      return (queueCategory = "");
   }

   //
   // queueNumber
   //

   public String getQueueNumber()
   {
      return queueNumber;
   }

   public void setQueueNumber(String _queueNumber)
   {
      queueNumber = _queueNumber;
   }

   public String getInitQueueNumber()
   {
      if (queueNumber != null) return queueNumber;
      return (queueNumber = "");
   }

   //
   // queueingOfficeId
   //

   public String getQueueingOfficeId()
   {
      return queueingOfficeId;
   }

   public void setQueueingOfficeId(String _queueingOfficeId)
   {
      queueingOfficeId = _queueingOfficeId;
   }

   public String getInitQueueingOfficeId()
   {
      if (queueingOfficeId != null) return queueingOfficeId;
      return (queueingOfficeId = "");
   }

   //
   // sitaAddress
   //

   public String[] getSitaAddress()
   {
      // Returns the stored array reference itself, so writing into the returned array changes this
      // object's content directly.
      return sitaAddress;
   }

   public void setSitaAddress(String[] _sitaAddress)
   {
      sitaAddress = _sitaAddress;
   }

   /**
    * A null field is replaced by a zero-length array, which is then stored. Later calls, and
    * getSitaAddress, return that same array.
    */
   public String[] getInitSitaAddress()
   {
      if (sitaAddress != null) return sitaAddress;
      return (sitaAddress = new String[0]);
   }

   /**
    * The array returned by Util.getInit is stored back into the field before the element is read,
    * so this call can replace the field's array reference. If the returned array is shorter than
    * index + 1, the final lookup throws ArrayIndexOutOfBoundsException.
    */
   public String getInitSitaAddress(int index)
   {
      sitaAddress = (String[])Util.getInit(index, sitaAddress, String.class, 5);
      return sitaAddress[index];
   }

   /**
    * The array returned by Util.setInit replaces the field, so any array reference obtained
    * earlier from getSitaAddress may no longer be the one this object holds.
    */
   public void setInitSitaAddress(int index, String item)
   {
      sitaAddress = (String[])Util.setInit(index, sitaAddress, item, String.class, 5);
   }

   //
   // time
   //

   public String getTime()
   {
      return time;
   }

   public void setTime(String _time)
   {
      time = _time;
   }

   public String getInitTime()
   {
      if (time != null) return time;
      return (time = "");
   }

   //
   // transactionFlag
   //

   public String getTransactionFlag()
   {
      return transactionFlag;
   }

   public void setTransactionFlag(String _transactionFlag)
   {
      transactionFlag = _transactionFlag;
   }

   public String getInitTransactionFlag()
   {
      if (transactionFlag != null) return transactionFlag;
      return (transactionFlag = "");
   }

   /**
    * All arguments pass through their setters unchanged. The sitaAddress array is stored by
    * reference, so later writes to the caller's array show up in this object's output.
    */
   public TicketInformation(String _airlineCode, String _date, String _electronicTicketFlag, String _freetext, String _indicator, String _location, String _officeId, String _queueCategory, String _queueNumber, String _queueingOfficeId, String[] _sitaAddress, String _time, String _transactionFlag)
   {
      setAirlineCode(_airlineCode);
      setDate(_date);
      setElectronicTicketFlag(_electronicTicketFlag);
      setFreetext(_freetext);
      setIndicator(_indicator);
      setLocation(_location);
      setOfficeId(_officeId);
      setQueueCategory(_queueCategory);
      setQueueNumber(_queueNumber);
      setQueueingOfficeId(_queueingOfficeId);
      setSitaAddress(_sitaAddress);
      setTime(_time);
      setTransactionFlag(_transactionFlag);
   }

   /**
    * Indices follow declaration order, 0 airlineCode through 12 transactionFlag. Index 10 is
    * sitaAddress, returned as the whole String[] rather than as a single element. Any index
    * outside 0..12 throws IllegalArgumentException.
    */
   protected final Object get(int index)
   {
      switch (index) {
      case 0:
         return airlineCode;
      case 1:
         return date;
      case 2:
         return electronicTicketFlag;
      case 3:
         return freetext;
      case 4:
         return indicator;
      case 5:
         return location;
      case 6:
         return officeId;
      case 7:
         return queueCategory;
      case 8:
         return queueNumber;
      case 9:
         return queueingOfficeId;
      case 10:
         return sitaAddress;
      case 11:
         return time;
      case 12:
         return transactionFlag;
      default:
         throw new IllegalArgumentException();
      }

   }

   /**
    * Index 10 expects a String[] and every other index expects a String; a value of the wrong type
    * fails with ClassCastException before anything is assigned. A null value is accepted for any
    * index and clears that field.
    */
   protected final void set(int index, Object value)
   {
      switch (index) {
      case 0:
         airlineCode = (String)value;
         break;
      case 1:
         date = (String)value;
         break;
      case 2:
         electronicTicketFlag = (String)value;
         break;
      case 3:
         freetext = (String)value;
         break;
      case 4:
         indicator = (String)value;
         break;
      case 5:
         location = (String)value;
         break;
      case 6:
         officeId = (String)value;
         break;
      case 7:
         queueCategory = (String)value;
         break;
      case 8:
         queueNumber = (String)value;
         break;
      case 9:
         queueingOfficeId = (String)value;
         break;
      case 10:
         sitaAddress = (String[])value;
         break;
      case 11:
         time = (String)value;
         break;
      case 12:
         transactionFlag = (String)value;
         break;
      default:
         throw new IllegalArgumentException();
      }

   }

   /**
    * Appends only the child elements, in declaration order, with no enclosing tag. Scalars that
    * are null or "" are skipped, but sitaAddress entries are not filtered.
    */
   public void toString(StringBuffer buffer)
   {
      if (airlineCode != null && airlineCode.length() > 0) {
         buffer.append("<airlineCode>");
         buffer.append(airlineCode);
         buffer.append("</airlineCode>");
      }

      if (date != null && date.length() > 0) {
         buffer.append("<date>");
         buffer.append(date);
         buffer.append("</date>");
      }

      if (electronicTicketFlag != null && electronicTicketFlag.length() > 0) {
         buffer.append("<electronicTicketFlag>");
         buffer.append(electronicTicketFlag);
         buffer.append("</electronicTicketFlag>");
      }

      if (freetext != null && freetext.length() > 0) {
         buffer.append("<freetext>");
         buffer.append(freetext);
         buffer.append("</freetext>");
      }

      if (indicator != null && indicator.length() > 0) {
         buffer.append("<indicator>");
         buffer.append(indicator);
         buffer.append("</indicator>");
      }

      if (location != null && location.length() > 0) {
         buffer.append("<location>");
         buffer.append(location);
         buffer.append("</location>");
      }

      if (officeId != null && officeId.length() > 0) {
         buffer.append("<officeId>");
         buffer.append(officeId);
         buffer.append("</officeId>");
      }

      if (queueCategory != null && queueCategory.length() > 0) {
         buffer.append("<queueCategory>");
         buffer.append(queueCategory);
         buffer.append("</queueCategory>");
      }

      if (queueNumber != null && queueNumber.length() > 0) {
         buffer.append("<queueNumber>");
         buffer.append(queueNumber);
         buffer.append("</queueNumber>");
      }

      if (queueingOfficeId != null && queueingOfficeId.length() > 0) {
         buffer.append("<queueingOfficeId>");
         buffer.append(queueingOfficeId);
         buffer.append("</queueingOfficeId>");
      }

      // The element count comes from Util.len instead of sitaAddress.length. Entries are appended
      // without the empty check used for the scalars, so ["A", ""] yields
      // "<sitaAddress>A</sitaAddress><sitaAddress></sitaAddress>".
      int sitaAddress_len = Util.len(sitaAddress);
      int sitaAddress_pos = 0;
      for (; sitaAddress_pos < sitaAddress_len; sitaAddress_pos++) {
         buffer.append("<sitaAddress>");
         buffer.append(sitaAddress[sitaAddress_pos]);
         buffer.append("</sitaAddress>");
      }

      if (time != null && time.length() > 0) {
         buffer.append("<time>");
         buffer.append(time);
         buffer.append("</time>");
      }

      if (transactionFlag != null && transactionFlag.length() > 0) {
         buffer.append("<transactionFlag>");
         buffer.append(transactionFlag);
         buffer.append("</transactionFlag>");
      }

   }

   /**
    * Uses the same order and the same skip rules as toString(StringBuffer). Every value, including
    * each array entry, is passed through Util.normalizeXml before it is appended.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (airlineCode != null && airlineCode.length() > 0) {
         buffer.append("<airlineCode>");
         buffer.append(Util.normalizeXml(airlineCode));
         buffer.append("</airlineCode>");
      }

      if (date != null && date.length() > 0) {
         buffer.append("<date>");
         buffer.append(Util.normalizeXml(date));
         buffer.append("</date>");
      }

      if (electronicTicketFlag != null && electronicTicketFlag.length() > 0) {
         buffer.append("<electronicTicketFlag>");
         buffer.append(Util.normalizeXml(electronicTicketFlag));
         buffer.append("</electronicTicketFlag>");
      }

      if (freetext != null && freetext.length() > 0) {
         buffer.append("<freetext>");
         buffer.append(Util.normalizeXml(freetext));
         buffer.append("</freetext>");
      }

      if (indicator != null && indicator.length() > 0) {
         buffer.append("<indicator>");
         buffer.append(Util.normalizeXml(indicator));
         buffer.append("</indicator>");
      }

      if (location != null && location.length() > 0) {
         buffer.append("<location>");
         buffer.append(Util.normalizeXml(location));
         buffer.append("</location>");
      }

      if (officeId != null && officeId.length() > 0) {
         buffer.append("<officeId>");
         buffer.append(Util.normalizeXml(officeId));
         buffer.append("</officeId>");
      }

      if (queueCategory != null && queueCategory.length() > 0) {
         buffer.append("<queueCategory>");
         buffer.append(Util.normalizeXml(queueCategory));
         buffer.append("</queueCategory>");
      }

      if (queueNumber != null && queueNumber.length() > 0) {
         buffer.append("<queueNumber>");
         buffer.append(Util.normalizeXml(queueNumber));
         buffer.append("</queueNumber>");
      }

      if (queueingOfficeId != null && queueingOfficeId.length() > 0) {
         buffer.append("<queueingOfficeId>");
         buffer.append(Util.normalizeXml(queueingOfficeId));
         buffer.append("</queueingOfficeId>");
      }

      // Mirrors the loop in toString(StringBuffer), normalizing each entry on its own, so an array
      // of n entries still produces n sitaAddress elements.
      int sitaAddress_len = Util.len(sitaAddress);
      int sitaAddress_pos = 0;
      for (; sitaAddress_pos < sitaAddress_len; sitaAddress_pos++) {
         buffer.append("<sitaAddress>");
         buffer.append(Util.normalizeXml(sitaAddress[sitaAddress_pos]));
         buffer.append("</sitaAddress>");
      }

      if (time != null && time.length() > 0) {
         buffer.append("<time>");
         buffer.append(Util.normalizeXml(time));
         buffer.append("</time>");
      }

      if (transactionFlag != null && transactionFlag.length() > 0) {
         buffer.append("<transactionFlag>");
         buffer.append(Util.normalizeXml(transactionFlag));
         buffer.append("</transactionFlag>");
      }

   }

   /**
    * Example: with only airlineCode "XX" and sitaAddress ["A", "B"] set, the result is
    * "<this><airlineCode>XX</airlineCode><sitaAddress>A</sitaAddress><sitaAddress>B</sitaAddress></this>".
    * The 128 is only a starting capacity for the StringBuffer.
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer(128);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Gives the same <this> wrapper as toString(), but the content comes from the normalized
    * renderer, so only the escaping of values can differ.
    */
   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(128);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

}
