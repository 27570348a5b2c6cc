/*
 * Holds two optional child structures, a user identification and an application, and writes them
 * out as nested tags. Callers fill the slots through the setters, the two-argument constructor, or
 * the getInit accessors that create an empty child on first use. The positional get, set and
 * newInstance overrides reach the same two fields by index 0 and 1. Both text writers visit the
 * slots in that index order and skip any slot that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Application;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/******************************************************************************
 *  Group of: AcceptanceChannel.
 *   <li>Acceptance origin : User identification.
 *   <li>Application type : Application.
 *****************************************************************************/

public class AcceptanceChannel extends StructureContainer {

  public AcceptanceChannel() {
  }

   /**
    * Either slot may stay null; every writer below checks for null before touching it.
    */
   private UserIdentification acceptanceOrigin;
   private Application applicationType;

   public UserIdentification getAcceptanceOrigin() {
      return acceptanceOrigin;
   }

   public void setAcceptanceOrigin(UserIdentification acceptanceOrigin) {
      this.acceptanceOrigin = acceptanceOrigin;
   }

   /**
    * getInitAcceptanceOrigin gives access to the sub-structure acceptanceOrigin.
    * The sub-structure is created if not yet present.
    * @return The sub-structure acceptanceOrigin
    */
   public UserIdentification getInitAcceptanceOrigin() {
      // Returns the existing child, so repeated calls share one instance. Only a null slot gets a
      // fresh empty UserIdentification, and that includes a slot cleared by
      // setAcceptanceOrigin(null).
      if(acceptanceOrigin!=null) return acceptanceOrigin;
      acceptanceOrigin = new UserIdentification();
      return acceptanceOrigin;
   }

   public Application getApplicationType() {
      return applicationType;
   }

   public void setApplicationType(Application applicationType) {
      this.applicationType = applicationType;
   }

   /**
    * getInitApplicationType gives access to the sub-structure applicationType.
    * The sub-structure is created if not yet present.
    * @return The sub-structure applicationType
    */
   public Application getInitApplicationType() {
      if(applicationType!=null) return applicationType;
      applicationType = new Application();
      return applicationType;
   }

  /**
   * Routes both arguments through the setters, so a null argument simply leaves its slot empty and
   * each reference is stored as given.
   */
  public AcceptanceChannel(final UserIdentification acceptanceOrigin
  , final Application applicationType) {
      setAcceptanceOrigin(acceptanceOrigin);
      setApplicationType(applicationType);
  }

  @Override
  protected final Object get(int index) {
      // Index 0 is acceptanceOrigin and 1 is applicationType here, in set and in newInstance
      // alike; any other index, such as 2, falls through to IllegalArgumentException.
      switch (index) {
         case 0: return this.acceptanceOrigin;
         case 1: return this.applicationType;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int index, Object object) {
      switch (index) {
         // A null object clears the slot, while an object of the wrong type fails the cast with
         // ClassCastException before the field changes.
         case 0: this.acceptanceOrigin = (UserIdentification)object; return;
         case 1: this.applicationType = (Application)object; return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0: return (StructureContainer)new UserIdentification();
         case 1: return (StructureContainer)new Application();
      }
      throw new IllegalArgumentException();
  }

  @Override
  public void toString(StringBuffer buffer) {
   // A null child produces no tags at all, so a container with both slots empty appends nothing.
   if (acceptanceOrigin != null ){
      buffer.append("<acceptanceOrigin>");
      acceptanceOrigin.toString(buffer);
      buffer.append("</acceptanceOrigin>");
   }
   if (applicationType != null ){
      buffer.append("<applicationType>");
      applicationType.toString(buffer);
      buffer.append("</applicationType>");
   }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
   if (acceptanceOrigin != null ){
      buffer.append("<acceptanceOrigin>");
      acceptanceOrigin.toNormalizedXmlString(buffer);
      buffer.append("</acceptanceOrigin>");
   }
   if (applicationType != null ){
      buffer.append("<applicationType>");
      applicationType.toNormalizedXmlString(buffer);
      buffer.append("</applicationType>");
   }
  }

  @Override
  public String toString() {
    // Wraps the fragment in a this element; with only applicationType set the result is
    // <this><applicationType>…</applicationType></this>. The 512 is only a starting capacity,
    // since the buffer grows as needed.
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
