/*
 * Holds up to three optional child structures and writes them out as nested tags. Each child can
 * be read or replaced directly, created on demand by its getInit method, or reached by position
 * through get, set and newInstance, where 0 is exchangedEMD, 1 is passengerRef and 2 is
 * serviceAttributes. Both rendering paths visit the children in that same order, skip any that are
 * null, and let each child render its own inner text.
 */
package amadeus.grammars.PPPBCS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.PPPBCS.structures.segments.Attribute;
import amadeus.grammars.PPPBCS.structures.segments.EmdNumberDetails;
import amadeus.grammars.PPPBCS.structures.segments.ReferenceInformation;

public class Exchangedemdgroup extends StructureContainer {
  private EmdNumberDetails exchangedEMD; // Segment
  private ReferenceInformation passengerRef; // Segment
  private Attribute serviceAttributes; // Segment
  
      public Exchangedemdgroup() {}
  
      public EmdNumberDetails getExchangedEMD() {
          return exchangedEMD;
      }
      
      public void setExchangedEMD(EmdNumberDetails exchangedEMD) {
          this.exchangedEMD = exchangedEMD;
      }
      
      /**
       * Creates and stores an empty EmdNumberDetails only on the first call, so later calls and
       * the plain getter return that same instance and callers can fill it in place.
       */
      public EmdNumberDetails getInitExchangedEMD() {
          if (exchangedEMD != null) {
              return exchangedEMD; 
          } else
              return (exchangedEMD = new EmdNumberDetails()); 
      }
      
      public ReferenceInformation getPassengerRef() {
          return passengerRef;
      }
      
      public void setPassengerRef(ReferenceInformation passengerRef) {
          this.passengerRef = passengerRef;
      }
      
      public ReferenceInformation getInitPassengerRef() {
          if (passengerRef != null) {
              return passengerRef; 
          } else
              return (passengerRef = new ReferenceInformation()); 
      }
      
      public Attribute getServiceAttributes() {
          return serviceAttributes;
      }
      
      public void setServiceAttributes(Attribute serviceAttributes) {
          this.serviceAttributes = serviceAttributes;
      }
      
      public Attribute getInitServiceAttributes() {
          if (serviceAttributes != null) {
              return serviceAttributes; 
          } else
              return (serviceAttributes = new Attribute()); 
      }
      
      /**
       * Any argument may be null; that child then stays absent and is left out of both renderings.
       */
      public Exchangedemdgroup(EmdNumberDetails exchangedEMD, ReferenceInformation passengerRef, Attribute serviceAttributes) {
          setExchangedEMD(exchangedEMD);
          setPassengerRef(passengerRef);
          setServiceAttributes(serviceAttributes);
      }
      
      /**
       * Any index outside 0 to 2 throws IllegalArgumentException, so a null result always means an
       * unset child at a valid index.
       */
      protected final Object get(int i) {
          switch (i) {
              case 0:
                  return exchangedEMD;
              case 1:
                  return passengerRef;
              case 2:
                  return serviceAttributes;

          } 
          throw new IllegalArgumentException();
      }

      
      /**
       * Passing an object of the wrong type for the slot, such as an Attribute at index 0, throws
       * ClassCastException; null is accepted and clears the child.
       */
      protected final void set(int i, Object o) {
          switch (i) {
              case 0:
                  this.exchangedEMD = (EmdNumberDetails)o;
                  return;
              case 1:
                  this.passengerRef = (ReferenceInformation)o;
                  return;
              case 2:
                  this.serviceAttributes = (Attribute)o;
                  return;

          } 
          throw new IllegalArgumentException();
      }

      
      /**
       * The new object is only returned, not stored, so the caller must pass it to set to keep it.
       */
      protected final StructureContainer newInstance(int i) {
          switch (i) {
              case 0:
                  return new EmdNumberDetails();
              case 1:
                  return new ReferenceInformation();
              case 2:
                  return new Attribute();

          } 
          throw new IllegalArgumentException();
      }

      
    /**
     * Appends no root tag; with only passengerRef set, it appends just
     * <passengerRef>…</passengerRef>, and with every child null it appends nothing.
     */
    public void toString(StringBuffer buf) {
      if (exchangedEMD != null) {
        buf.append("<exchangedEMD>");
        exchangedEMD.toString(buf);
        buf.append("</exchangedEMD>");
      } 
      if (passengerRef != null) {
        buf.append("<passengerRef>");
        passengerRef.toString(buf);
        buf.append("</passengerRef>");
      } 

      if (serviceAttributes != null) {
        buf.append("<serviceAttributes>");
        serviceAttributes.toString(buf);
        buf.append("</serviceAttributes>");
      } 

    }
  
    
    public void toNormalizedXmlString(StringBuffer buf) {
      if (exchangedEMD != null) {
        buf.append("<exchangedEMD>");
        exchangedEMD.toNormalizedXmlString(buf);
        buf.append("</exchangedEMD>");
      } 
      if (passengerRef != null) {
        buf.append("<passengerRef>");
        passengerRef.toNormalizedXmlString(buf);
        buf.append("</passengerRef>");
      } 

      if (serviceAttributes != null) {
        buf.append("<serviceAttributes>");
        serviceAttributes.toNormalizedXmlString(buf);
        buf.append("</serviceAttributes>");
      } 

    }
  
    
    /**
     * An empty group yields "<this></this>"; 512 is only the buffer's starting capacity.
     */
    public String toString() {
        StringBuffer buf=new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    
    public String toNormalizedXmlString() {
        StringBuffer buf=new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
  
}
