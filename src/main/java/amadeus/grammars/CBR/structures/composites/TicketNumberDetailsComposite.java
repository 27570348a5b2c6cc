package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Describes details necessary for the ticket number.
 */
public class TicketNumberDetailsComposite extends StructureContainer {

   /**
    * Conditional indicator.
    */
   private String dataIndicator;

   /**
    * This field carries no description, but it is handled like the others: it is index 1 in get
    * and set, and it is written second in the output.
    */
   private String inConnectionWith;

   /**
    * Number of documents/tickets.
    */
   private String number;

   /**
    * Number of booklets.
    */
   private String numberOfBooklets;

   /**
    * Request for notification.
    */
   private String requestNotification;

   /**
    * Document/ticket type qualifier.
    */
   private String type;


   public TicketNumberDetailsComposite() {
      super();
   }




   /**
    * Get the dataIndicator property.
    * @return dataIndicator property value.
    */
   public String getDataIndicator() {
      return this.dataIndicator;
   }

   /**
    * Set the dataIndicator property.
    * @param dataIndicator New property value.
    */
   public void setDataIndicator(String dataIndicator) {
      this.dataIndicator = dataIndicator;
   }

   /**
    * Get the dataIndicator property; will init with an empty string value if property value has never been set
    * @return dataIndicator property value.
    */
   public String getInitDataIndicator() {
      if (this.dataIndicator != null) {
         return this.dataIndicator;
      } else {
         this.dataIndicator = "";
         return this.dataIndicator;
      }
   }

   /**
    * Get the inConnectionWith property.
    * @return inConnectionWith property value.
    */
   public String getInConnectionWith() {
      return this.inConnectionWith;
   }

   /**
    * Set the inConnectionWith property.
    * @param inConnectionWith New property value.
    */
   public void setInConnectionWith(String inConnectionWith) {
      this.inConnectionWith = inConnectionWith;
   }

   /**
    * Get the inConnectionWith property; will init with an empty string value if property value has never been set
    * @return inConnectionWith property value.
    */
   public String getInitInConnectionWith() {
      if (this.inConnectionWith != null) {
         return this.inConnectionWith;
      } else {
         this.inConnectionWith = "";
         return this.inConnectionWith;
      }
   }

   /**
    * Get the number property.
    * @return number property value.
    */
   public String getNumber() {
      return this.number;
   }

   /**
    * Set the number property.
    * @param number New property value.
    */
   public void setNumber(String number) {
      this.number = number;
   }

   /**
    * Get the number property; will init with an empty string value if property value has never been set
    * @return number property value.
    */
   public String getInitNumber() {
      if (this.number != null) {
         return this.number;
      } else {
         this.number = "";
         return this.number;
      }
   }

   /**
    * Get the numberOfBooklets property.
    * @return numberOfBooklets property value.
    */
   public String getNumberOfBooklets() {
      return this.numberOfBooklets;
   }

   /**
    * Set the numberOfBooklets property.
    * @param numberOfBooklets New property value.
    */
   public void setNumberOfBooklets(String numberOfBooklets) {
      this.numberOfBooklets = numberOfBooklets;
   }

   /**
    * Get the numberOfBooklets property; will init with an empty string value if property value has never been set
    * @return numberOfBooklets property value.
    */
   public String getInitNumberOfBooklets() {
      if (this.numberOfBooklets != null) {
         return this.numberOfBooklets;
      } else {
         this.numberOfBooklets = "";
         return this.numberOfBooklets;
      }
   }

   /**
    * Get the requestNotification property.
    * @return requestNotification property value.
    */
   public String getRequestNotification() {
      return this.requestNotification;
   }

   /**
    * Set the requestNotification property.
    * @param requestNotification New property value.
    */
   public void setRequestNotification(String requestNotification) {
      this.requestNotification = requestNotification;
   }

   /**
    * Get the requestNotification property; will init with an empty string value if property value has never been set
    * @return requestNotification property value.
    */
   public String getInitRequestNotification() {
      if (this.requestNotification != null) {
         return this.requestNotification;
      } else {
         this.requestNotification = "";
         return this.requestNotification;
      }
   }

   /**
    * Get the type property.
    * @return type property value.
    */
   public String getType() {
      return this.type;
   }

   /**
    * Set the type property.
    * @param type New property value.
    */
   public void setType(String type) {
      this.type = type;
   }

   /**
    * Get the type property; will init with an empty string value if property value has never been set
    * @return type property value.
    */
   public String getInitType() {
      if (this.type != null) {
         return this.type;
      } else {
         this.type = "";
         return this.type;
      }
   }

   /**
    * This goes through the setters, so null arguments leave those fields null and they are omitted
    * from output.
    */
   public TicketNumberDetailsComposite(String dataIndicator, String inConnectionWith, String number, String numberOfBooklets, String requestNotification, String type) {
      this.setDataIndicator(dataIndicator);
      this.setInConnectionWith(inConnectionWith);
      this.setNumber(number);
      this.setNumberOfBooklets(numberOfBooklets);
      this.setRequestNotification(requestNotification);
      this.setType(type);
   }










   @Override
   protected final Object get(int property) {
      switch (property) {
      case 0 : return this.dataIndicator;
      case 1 : return this.inConnectionWith;
      case 2 : return this.number;
      case 3 : return this.numberOfBooklets;
      case 4 : return this.requestNotification;
      case 5 : return this.type;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   protected final void set(int property, Object object) {
      switch (property) {
      case 0 : this.dataIndicator = (String) object;
         break;
      case 1 : this.inConnectionWith = (String) object;
         break;
      case 2 : this.number = (String) object;
         break;
      case 3 : this.numberOfBooklets = (String) object;
         break;
      case 4 : this.requestNotification = (String) object;
         break;
      case 5 : this.type = (String) object;
         break;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   public void toString(StringBuffer toFill) {
      if ((this.dataIndicator != null) && (this.dataIndicator.length() > 0)) {
         toFill.append("<dataIndicator>");
         toFill.append(this.dataIndicator);
         toFill.append("</dataIndicator>");
      }
      if ((this.inConnectionWith != null) && (this.inConnectionWith.length() > 0)) {
         toFill.append("<inConnectionWith>");
         toFill.append(this.inConnectionWith);
         toFill.append("</inConnectionWith>");
      }
      if ((this.number != null) && (this.number.length() > 0)) {
         toFill.append("<number>");
         toFill.append(this.number);
         toFill.append("</number>");
      }
      if ((this.numberOfBooklets != null) && (this.numberOfBooklets.length() > 0)) {
         toFill.append("<numberOfBooklets>");
         toFill.append(this.numberOfBooklets);
         toFill.append("</numberOfBooklets>");
      }
      if ((this.requestNotification != null) && (this.requestNotification.length() > 0)) {
         toFill.append("<requestNotification>");
         toFill.append(this.requestNotification);
         toFill.append("</requestNotification>");
      }
      if ((this.type != null) && (this.type.length() > 0)) {
         toFill.append("<type>");
         toFill.append(this.type);
         toFill.append("</type>");
      }
   }

   /**
    * This is the same layout and skipping as toString(StringBuffer), but each value passes through
    * Util.normalizeXml first. The two methods must be kept in step.
    */
   public void toNormalizedXmlString(StringBuffer toFill) {
      if ((this.dataIndicator != null) && (this.dataIndicator.length() > 0)) {
         toFill.append("<dataIndicator>");
         toFill.append(Util.normalizeXml(this.dataIndicator));
         toFill.append("</dataIndicator>");
      }
      if ((this.inConnectionWith != null) && (this.inConnectionWith.length() > 0)) {
         toFill.append("<inConnectionWith>");
         toFill.append(Util.normalizeXml(this.inConnectionWith));
         toFill.append("</inConnectionWith>");
      }
      if ((this.number != null) && (this.number.length() > 0)) {
         toFill.append("<number>");
         toFill.append(Util.normalizeXml(this.number));
         toFill.append("</number>");
      }
      if ((this.numberOfBooklets != null) && (this.numberOfBooklets.length() > 0)) {
         toFill.append("<numberOfBooklets>");
         toFill.append(Util.normalizeXml(this.numberOfBooklets));
         toFill.append("</numberOfBooklets>");
      }
      if ((this.requestNotification != null) && (this.requestNotification.length() > 0)) {
         toFill.append("<requestNotification>");
         toFill.append(Util.normalizeXml(this.requestNotification));
         toFill.append("</requestNotification>");
      }
      if ((this.type != null) && (this.type.length() > 0)) {
         toFill.append("<type>");
         toFill.append(Util.normalizeXml(this.type));
         toFill.append("</type>");
      }
   }

   @Override
   public String toString() {
      // The output is wrapped in a literal <this> element, so an object with no fields set yields
      // "<this></this>".
      StringBuffer toFill = new StringBuffer(128);
      toFill.append("<this>");
      this.toString(toFill);
      toFill.append("</this>");
      return toFill.toString();
   }

   @Override
   public String toNormalizedXmlString() {
      StringBuffer toFill = new StringBuffer(128);
      toFill.append("<this>");
      this.toNormalizedXmlString(toFill);
      toFill.append("</this>");
      return toFill.toString();
   }




}
