/*
 * Holds three optional child structures: an action identification, an item reference with
 * versions, and an element management segment. Slots are filled through the setters, the
 * three-argument constructor, or the getInit accessors, which create an empty child on first use.
 * The get, set and newInstance overrides address the same fields by index 0, 1 and 2. Both text
 * writers emit the children as tags in that same index order and skip empty slots, so the
 * positional mapping and the written order stay aligned.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;

/******************************************************************************
 *  Group of: ActivityReport.
 *   <li>Action : Action identification.
 *   <li>Activity id : Item references and versions.
 *   <li>Activity reference : Element management.
 *****************************************************************************/

public class ActivityReport extends StructureContainer {

  public ActivityReport() {
  }

   /**
    * All three slots start null and may stay null; nothing here requires any of them to be
    * present.
    */
   private ActionIdentification action;
   private ItemReferencesAndVersions activityId;
   private ElementManagementSegment activityReference;

   public ActionIdentification getAction() {
      return action;
   }

   public void setAction(ActionIdentification action) {
      this.action = action;
   }

   /**
    * getInitAction gives access to the sub-structure action.
    * The sub-structure is created if not yet present.
    * @return The sub-structure action
    */
   public ActionIdentification getInitAction() {
      // Reuses an existing action and creates an empty ActionIdentification only when the slot is
      // null, so two calls in a row return the same object.
      if(action!=null) return action;
      action = new ActionIdentification();
      return action;
   }

   public ItemReferencesAndVersions getActivityId() {
      return activityId;
   }

   public void setActivityId(ItemReferencesAndVersions activityId) {
      this.activityId = activityId;
   }

   /**
    * getInitActivityId gives access to the sub-structure activityId.
    * The sub-structure is created if not yet present.
    * @return The sub-structure activityId
    */
   public ItemReferencesAndVersions getInitActivityId() {
      // Same lazy pattern as getInitAction: after setActivityId(null), this call stores and
      // returns a new empty ItemReferencesAndVersions.
      if(activityId!=null) return activityId;
      activityId = new ItemReferencesAndVersions();
      return activityId;
   }

   public ElementManagementSegment getActivityReference() {
      return activityReference;
   }

   public void setActivityReference(ElementManagementSegment activityReference) {
      this.activityReference = activityReference;
   }

   /**
    * getInitActivityReference gives access to the sub-structure activityReference.
    * The sub-structure is created if not yet present.
    * @return The sub-structure activityReference
    */
   public ElementManagementSegment getInitActivityReference() {
      if(activityReference!=null) return activityReference;
      activityReference = new ElementManagementSegment();
      return activityReference;
   }

  /**
   * Each argument passes through its setter unchanged, so nulls are accepted and leave that slot
   * empty.
   */
  public ActivityReport(final ActionIdentification action
  , final ItemReferencesAndVersions activityId
  , final ElementManagementSegment activityReference) {
      setAction(action);
      setActivityId(activityId);
      setActivityReference(activityReference);
  }

  @Override
  protected final Object get(int index) {
      // The mapping 0 to action, 1 to activityId and 2 to activityReference must match set and
      // newInstance exactly; index 3 or a negative index throws IllegalArgumentException.
      switch (index) {
         case 0: return this.action;
         case 1: return this.activityId;
         case 2: return this.activityReference;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int index, Object object) {
      switch (index) {
         // The cast is the only type check, so a mismatched object at an index throws
         // ClassCastException, while null is accepted and clears the slot.
         case 0: this.action = (ActionIdentification)object; return;
         case 1: this.activityId = (ItemReferencesAndVersions)object; return;
         case 2: this.activityReference = (ElementManagementSegment)object; return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(int index) {
      // Builds an empty child of the type that belongs at the index but does not store it; the
      // field changes only through set or a setter.
      switch (index) {
         case 0: return (StructureContainer)new ActionIdentification();
         case 1: return (StructureContainer)new ItemReferencesAndVersions();
         case 2: return (StructureContainer)new ElementManagementSegment();
      }
      throw new IllegalArgumentException();
  }

  @Override
  public void toString(StringBuffer buffer) {
   // Children are written in index order, each between tags named after its field; a null child
   // writes nothing, not even empty tags.
   if (action != null ){
      buffer.append("<action>");
      action.toString(buffer);
      buffer.append("</action>");
   }
   if (activityId != null ){
      buffer.append("<activityId>");
      activityId.toString(buffer);
      buffer.append("</activityId>");
   }
   if (activityReference != null ){
      buffer.append("<activityReference>");
      activityReference.toString(buffer);
      buffer.append("</activityReference>");
   }
  }

  /**
   * Uses the same tag names and null checks as toString(StringBuffer) but asks each child for its
   * normalized form instead.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
   if (action != null ){
      buffer.append("<action>");
      action.toNormalizedXmlString(buffer);
      buffer.append("</action>");
   }
   if (activityId != null ){
      buffer.append("<activityId>");
      activityId.toNormalizedXmlString(buffer);
      buffer.append("</activityId>");
   }
   if (activityReference != null ){
      buffer.append("<activityReference>");
      activityReference.toNormalizedXmlString(buffer);
      buffer.append("</activityReference>");
   }
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    // Starts from a 512-character buffer and wraps the normalized fragment in a this element; with
    // no children set, the result is just the two this tags.
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
