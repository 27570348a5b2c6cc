package amadeus.grammars.CBR.structures.messages;

/**
 * Message structure with nine members, each held as a plain field. Index-based access through get,
 * set, newInstance and newArray uses positions 0 to 8 in the declared field order, so reordering
 * or inserting a field means renumbering every switch in this class together.
 */
public class SBRRES_11_2_1 extends amadeus.engine.StructureContainer {

   // Declaring attributes
   private amadeus.grammars.CBR.structures.segments.CodedAttribute publicationType;
   private amadeus.grammars.CBR.structures.segments.MessageActionDetails messageAction;
   private amadeus.grammars.CBR.structures.groups.ErrorGroup errorDetails;
   /**
    * Repeated member at index 3. The setter, the constructor and set(3, ...) store the caller's
    * array reference as is, so later changes to that array show through this instance.
    */
   private amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] eligibilityInfo;
   /**
    * Repeated member at index 4, held by reference in the same way as eligibilityInfo.
    */
   private amadeus.grammars.CBR.structures.groups.ActivityReport[] activityReport;
   /**
    * activePNRimage (index 5) and deadPNRimage (index 7) share one type, so only the field or
    * index tells them apart. Swapping them compiles without error.
    */
   private amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 activePNRimage;
   private amadeus.grammars.CBR.structures.segments.ActionIdentification actMarker;
   private amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 deadPNRimage;
   private amadeus.grammars.CBR.structures.groups.FromToMappingGroup fromToMapping;
   
   // Creating constructor
   public SBRRES_11_2_1 () {
   }
   
   // Getters and setters for all attributes 
   public amadeus.grammars.CBR.structures.segments.CodedAttribute getPublicationType() {
      return publicationType;
   }
   public void setPublicationType(amadeus.grammars.CBR.structures.segments.CodedAttribute publicationType) {
      this.publicationType = publicationType;
   }
   
   /**
    * Method getInitPublicationType.
    * Returns the container for publicationType.
    * If publicationType contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.segments.CodedAttribute getInitPublicationType() {
      amadeus.grammars.CBR.structures.segments.CodedAttribute publicationTypecont;
      if (publicationType != null) {
         publicationTypecont = publicationType;
      } else publicationTypecont = publicationType = new amadeus.grammars.CBR.structures.segments.CodedAttribute();
      return publicationTypecont;
   }
   
   public amadeus.grammars.CBR.structures.segments.MessageActionDetails getMessageAction() {
      return messageAction;
   }
   public void setMessageAction(amadeus.grammars.CBR.structures.segments.MessageActionDetails messageAction) {
      this.messageAction = messageAction;
   }
   
   /**
    * Method getInitMessageAction.
    * Returns the container for messageAction.
    * If messageAction contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.segments.MessageActionDetails getInitMessageAction() {
      amadeus.grammars.CBR.structures.segments.MessageActionDetails messageActioncont;
      if (messageAction != null) {
         messageActioncont = messageAction;
      } else messageActioncont = messageAction = new amadeus.grammars.CBR.structures.segments.MessageActionDetails();
      return messageActioncont;
   }
   
   public amadeus.grammars.CBR.structures.groups.ErrorGroup getErrorDetails() {
      return errorDetails;
   }
   public void setErrorDetails(amadeus.grammars.CBR.structures.groups.ErrorGroup errorDetails) {
      this.errorDetails = errorDetails;
   }
   
   /**
    * Method getInitErrorDetails.
    * Returns the container for errorDetails.
    * If errorDetails contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.ErrorGroup getInitErrorDetails() {
      amadeus.grammars.CBR.structures.groups.ErrorGroup errorDetailscont;
      if (errorDetails != null) {
         errorDetailscont = errorDetails;
      } else errorDetailscont = errorDetails = new amadeus.grammars.CBR.structures.groups.ErrorGroup();
      return errorDetailscont;
   }
   
   public amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] getEligibilityInfo() {
      return eligibilityInfo;
   }
   public void setEligibilityInfo(amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] eligibilityInfo) {
      this.eligibilityInfo = eligibilityInfo;
   }
   
   /**
    * Method getInitEligibilityInfo.
    * Returns the container for eligibilityInfo.
    * If eligibilityInfo contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] getInitEligibilityInfo() {
      amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] eligibilityInfocont;
      if (eligibilityInfo != null) {
         eligibilityInfocont = eligibilityInfo;
      } else eligibilityInfocont = eligibilityInfo = new amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[0];
      return eligibilityInfocont;
   }
   
   /**
    * Method getInitEligibilityInfo.
    * Returns the element of eligibilityInfo at the given index,
    * letting the engine grow or initialize the array first.
    * @param index the index of the eligibilityInfo view.
    * @return the element as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo getInitEligibilityInfo(int index) {
      amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] granobj = (amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[]) 
         amadeus.engine.Util.getInit(index, eligibilityInfo, amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo.class,10);
   
      // The engine may hand back a different array from the one passed in. It must be written back
      // to the field, or the grown array and any new element are lost after this call.
      eligibilityInfo = granobj;
      // Reads from the array just stored, not from the old field value, so the element returned is
      // the one now held by this instance.
      return granobj[index];
   }
   
   /**
    * Method setInitEligibilityInfo.
    * Sets the element for eligibilityInfo in this instance.
    * This element must match the type of the repeat.
    * @param index the index of the eligibilityInfo view.
    * @param obj the structure to set at the index position.
    */
   public void setInitEligibilityInfo(int index, amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo obj) {
      amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] granobjm = (amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[]) 
         amadeus.engine.Util.setInit(index, eligibilityInfo, obj, amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo.class, 10);
      // The returned array replaces the field for the same reason as in
      // getInitEligibilityInfo(int). Dropping this assignment would discard the set element
      // whenever the engine reallocates.
      eligibilityInfo = granobjm;
   }
   
   public amadeus.grammars.CBR.structures.groups.ActivityReport[] getActivityReport() {
      return activityReport;
   }
   public void setActivityReport(amadeus.grammars.CBR.structures.groups.ActivityReport[] activityReport) {
      this.activityReport = activityReport;
   }
   
   /**
    * Method getInitActivityReport.
    * Returns the container for activityReport.
    * If activityReport contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.ActivityReport[] getInitActivityReport() {
      amadeus.grammars.CBR.structures.groups.ActivityReport[] activityReportcont;
      if (activityReport != null) {
         activityReportcont = activityReport;
      } else activityReportcont = activityReport = new amadeus.grammars.CBR.structures.groups.ActivityReport[0];
      return activityReportcont;
   }
   
   /**
    * Method getInitActivityReport.
    * Returns the element of activityReport at the given index,
    * letting the engine grow or initialize the array first.
    * @param index the index of the activityReport view.
    * @return the element as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.ActivityReport getInitActivityReport(int index) {
      amadeus.grammars.CBR.structures.groups.ActivityReport[] granobj = (amadeus.grammars.CBR.structures.groups.ActivityReport[]) 
         amadeus.engine.Util.getInit(index, activityReport, amadeus.grammars.CBR.structures.groups.ActivityReport.class,999);
   
      // The array from the engine is written back so that growth done inside Util.getInit
      // persists.
      activityReport = granobj;
      return granobj[index];
   }
   
   /**
    * Method setInitActivityReport.
    * Sets the element for activityReport in this instance.
    * This element must match the type of the repeat.
    * @param index the index of the activityReport view.
    * @param obj the structure to set at the index position.
    */
   public void setInitActivityReport(int index, amadeus.grammars.CBR.structures.groups.ActivityReport obj) {
      amadeus.grammars.CBR.structures.groups.ActivityReport[] granobjm = (amadeus.grammars.CBR.structures.groups.ActivityReport[]) 
         amadeus.engine.Util.setInit(index, activityReport, obj, amadeus.grammars.CBR.structures.groups.ActivityReport.class, 999);
      // Written back so the element set by Util.setInit is kept when the array is replaced.
      activityReport = granobjm;
   }
   
   public amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 getActivePNRimage() {
      return activePNRimage;
   }
   public void setActivePNRimage(amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 activePNRimage) {
      this.activePNRimage = activePNRimage;
   }
   
   /**
    * Method getInitActivePNRimage.
    * Returns the container for activePNRimage.
    * If activePNRimage contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 getInitActivePNRimage() {
      amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 activePNRimagecont;
      if (activePNRimage != null) {
         activePNRimagecont = activePNRimage;
      } else activePNRimagecont = activePNRimage = new amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2();
      return activePNRimagecont;
   }
   
   public amadeus.grammars.CBR.structures.segments.ActionIdentification getActMarker() {
      return actMarker;
   }
   public void setActMarker(amadeus.grammars.CBR.structures.segments.ActionIdentification actMarker) {
      this.actMarker = actMarker;
   }
   
   /**
    * Method getInitActMarker.
    * Returns the container for actMarker.
    * If actMarker contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.segments.ActionIdentification getInitActMarker() {
      amadeus.grammars.CBR.structures.segments.ActionIdentification actMarkercont;
      if (actMarker != null) {
         actMarkercont = actMarker;
      } else actMarkercont = actMarker = new amadeus.grammars.CBR.structures.segments.ActionIdentification();
      return actMarkercont;
   }
   
   public amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 getDeadPNRimage() {
      return deadPNRimage;
   }
   public void setDeadPNRimage(amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 deadPNRimage) {
      this.deadPNRimage = deadPNRimage;
   }
   
   /**
    * Method getInitDeadPNRimage.
    * Returns the container for deadPNRimage.
    * If deadPNRimage contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 getInitDeadPNRimage() {
      amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 deadPNRimagecont;
      if (deadPNRimage != null) {
         deadPNRimagecont = deadPNRimage;
      } else deadPNRimagecont = deadPNRimage = new amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2();
      return deadPNRimagecont;
   }
   
   public amadeus.grammars.CBR.structures.groups.FromToMappingGroup getFromToMapping() {
      return fromToMapping;
   }
   public void setFromToMapping(amadeus.grammars.CBR.structures.groups.FromToMappingGroup fromToMapping) {
      this.fromToMapping = fromToMapping;
   }
   
   /**
    * Method getInitFromToMapping.
    * Returns the container for fromToMapping.
    * If fromToMapping contains null, it will be initialized first.
    * @return the structure as it is contained in this instance.
    */
    
   public amadeus.grammars.CBR.structures.groups.FromToMappingGroup getInitFromToMapping() {
      amadeus.grammars.CBR.structures.groups.FromToMappingGroup fromToMappingcont;
      if (fromToMapping != null) {
         fromToMappingcont = fromToMapping;
      } else fromToMappingcont = fromToMapping = new amadeus.grammars.CBR.structures.groups.FromToMappingGroup();
      return fromToMappingcont;
   }
   
   public  SBRRES_11_2_1 (amadeus.grammars.CBR.structures.segments.CodedAttribute initValue1, amadeus.grammars.CBR.structures.segments.MessageActionDetails initValue2, 
                          amadeus.grammars.CBR.structures.groups.ErrorGroup initValue3, amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[] initValue4, 
                          amadeus.grammars.CBR.structures.groups.ActivityReport[] initValue5, amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 initValue6, 
                           amadeus.grammars.CBR.structures.segments.ActionIdentification initValue7, amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2 initValue8, 
                          amadeus.grammars.CBR.structures.groups.FromToMappingGroup initValue9) {
      // Each argument goes through its setter in declared order, so initValue1 to initValue9 match
      // indices 0 to 8. The arguments are stored as given, and a null simply leaves that member
      // unset.
      setPublicationType(initValue1);
      setMessageAction(initValue2);
      setErrorDetails(initValue3);
      setEligibilityInfo(initValue4);
      setActivityReport(initValue5);
      setActivePNRimage(initValue6);
      setActMarker(initValue7);
      setDeadPNRimage(initValue8);
      setFromToMapping(initValue9);
   }
   
   // Fast access to get attribute
   protected final Object get (final int index) {
      switch (index) {
         case 0: return publicationType;
         case 1: return messageAction;
         case 2: return errorDetails;
         case 3: return eligibilityInfo;
         case 4: return activityReport;
         case 5: return activePNRimage;
         case 6: return actMarker;
         case 7: return deadPNRimage;
         case 8: return fromToMapping;
      }
      // Reached only for an index with no matching case.
      throw new IllegalArgumentException();
   }
   
   // Fast access to set attribute
   protected final void set (final int index, final Object value) {
      switch (index) {
         case 0: publicationType = (amadeus.grammars.CBR.structures.segments.CodedAttribute) value; return;
         case 1: messageAction = (amadeus.grammars.CBR.structures.segments.MessageActionDetails) value; return;
         case 2: errorDetails = (amadeus.grammars.CBR.structures.groups.ErrorGroup) value; return;
         case 3: eligibilityInfo = (amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[]) value; return;
         case 4: activityReport = (amadeus.grammars.CBR.structures.groups.ActivityReport[]) value; return;
         case 5: activePNRimage = (amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2) value; return;
         case 6: actMarker = (amadeus.grammars.CBR.structures.segments.ActionIdentification) value; return;
         case 7: deadPNRimage = (amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2) value; return;
         case 8: fromToMapping = (amadeus.grammars.CBR.structures.groups.FromToMappingGroup) value; return;
      }
      throw new IllegalArgumentException();
   }
   
   /**
    * Creates an empty element for the member at the index. For indices 3 and 4 this is the element
    * type of the array, not the array itself. Indices 5 and 7 create the same type.
    */
   protected final amadeus.engine.StructureContainer newInstance(int index) { 
      switch (index) {
         case 0: return new amadeus.grammars.CBR.structures.segments.CodedAttribute();
         case 1: return new amadeus.grammars.CBR.structures.segments.MessageActionDetails();
         case 2: return new amadeus.grammars.CBR.structures.groups.ErrorGroup();
         case 3: return new amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo();
         case 4: return new amadeus.grammars.CBR.structures.groups.ActivityReport();
         case 5: return new amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2();
         case 6: return new amadeus.grammars.CBR.structures.segments.ActionIdentification();
         case 7: return new amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_2();
         case 8: return new amadeus.grammars.CBR.structures.groups.FromToMappingGroup();
      }
      throw new IllegalArgumentException();
   }
   
   /**
    * Only the repeated members at indices 3 and 4 have array types. Asking for any other index
    * throws, so a new repeated member needs a case here as well as in get, set and newInstance.
    */
   protected final Object [] newArray(int index, int length) { 
      switch (index) {
         case 3: return new amadeus.grammars.CBR.structures.groups.SBRRES_11_2_1_eligibilityInfo[length];
         case 4: return new amadeus.grammars.CBR.structures.groups.ActivityReport[length];
      }
      throw new IllegalArgumentException();
   }
   // Appends the set attributes as XML-like elements to the buffer
   public void toString(final StringBuffer sb){
      if (publicationType != null) {
         sb.append("<publicationType>");
         publicationType.toString(sb);
         sb.append("</publicationType>");
      }
      if (messageAction != null) {
         sb.append("<messageAction>");
         messageAction.toString(sb);
         sb.append("</messageAction>");
      }
      if (errorDetails != null) {
         sb.append("<errorDetails>");
         errorDetails.toString(sb);
         sb.append("</errorDetails>");
      }
      {
         // The number of tags written is whatever count Util.len gives for the field. Each element
         // gets its own eligibilityInfo tag pair.
         final int lower = amadeus.engine.Util.len(eligibilityInfo);
         for (int i = 0; i < lower; i++) {
            sb.append("<eligibilityInfo>");
            // A null slot inside the array is written as the literal text null between the tags
            // rather than being skipped, so the element count in the output matches the array
            // length.
            if (eligibilityInfo[i] == null)
               sb.append("null");
            else 
               eligibilityInfo[i].toString(sb);
            sb.append("</eligibilityInfo>");
         }
      }
      {
         final int lower = amadeus.engine.Util.len(activityReport);
         for (int i = 0; i < lower; i++) {
            sb.append("<activityReport>");
            // Same null-slot handling as for eligibilityInfo.
            if (activityReport[i] == null)
               sb.append("null");
            else 
               activityReport[i].toString(sb);
            sb.append("</activityReport>");
         }
      }
      if (activePNRimage != null) {
         sb.append("<activePNRimage>");
         activePNRimage.toString(sb);
         sb.append("</activePNRimage>");
      }
      if (actMarker != null) {
         sb.append("<actMarker>");
         actMarker.toString(sb);
         sb.append("</actMarker>");
      }
      if (deadPNRimage != null) {
         sb.append("<deadPNRimage>");
         deadPNRimage.toString(sb);
         sb.append("</deadPNRimage>");
      }
      if (fromToMapping != null) {
         sb.append("<fromToMapping>");
         fromToMapping.toString(sb);
         sb.append("</fromToMapping>");
      }
   }
   
   /**
    * Mirrors toString(StringBuffer) in member order and null handling, but recurses through
    * toNormalizedXmlString on each child. The two methods must be changed together to keep the
    * same structure.
    */
   public void toNormalizedXmlString(final StringBuffer sb){
      if (publicationType != null) {
         sb.append("<publicationType>");
         publicationType.toNormalizedXmlString(sb);
         sb.append("</publicationType>");
      }
      if (messageAction != null) {
         sb.append("<messageAction>");
         messageAction.toNormalizedXmlString(sb);
         sb.append("</messageAction>");
      }
      if (errorDetails != null) {
         sb.append("<errorDetails>");
         errorDetails.toNormalizedXmlString(sb);
         sb.append("</errorDetails>");
      }
      {
         final int lower = amadeus.engine.Util.len(eligibilityInfo);
         for (int i = 0; i < lower; i++) {
            sb.append("<eligibilityInfo>");
            // A null element still produces an empty-named pair with the text null, exactly as in
            // toString(StringBuffer).
            if (eligibilityInfo[i] == null)
               sb.append("null");
            else 
               eligibilityInfo[i].toNormalizedXmlString(sb);
            sb.append("</eligibilityInfo>");
         }
      }
      {
         final int lower = amadeus.engine.Util.len(activityReport);
         for (int i = 0; i < lower; i++) {
            sb.append("<activityReport>");
            if (activityReport[i] == null)
               sb.append("null");
            else 
               activityReport[i].toNormalizedXmlString(sb);
            sb.append("</activityReport>");
         }
      }
      if (activePNRimage != null) {
         sb.append("<activePNRimage>");
         activePNRimage.toNormalizedXmlString(sb);
         sb.append("</activePNRimage>");
      }
      if (actMarker != null) {
         sb.append("<actMarker>");
         actMarker.toNormalizedXmlString(sb);
         sb.append("</actMarker>");
      }
      if (deadPNRimage != null) {
         sb.append("<deadPNRimage>");
         deadPNRimage.toNormalizedXmlString(sb);
         sb.append("</deadPNRimage>");
      }
      if (fromToMapping != null) {
         sb.append("<fromToMapping>");
         fromToMapping.toNormalizedXmlString(sb);
         sb.append("</fromToMapping>");
      }
   }
   
   public String toString(){
      // The initial capacity of 1024 is only a starting size, and StringBuffer grows past it for
      // larger messages.
      final StringBuffer sb = new StringBuffer(1024);
      // The root tag is the literal word this, not the class name. The whole output is wrapped as
      // <this>...</this>.
      sb.append("<" + "this").append(">");
      this.toString(sb);
      sb.append("</" + "this").append(">");
      
      return sb.toString(); 
   }
   
   public String toNormalizedXmlString(){
      final StringBuffer sb = new StringBuffer(1024);
      // Uses the same literal this root tag as toString().
      sb.append("<" + "this").append(">");
      this.toNormalizedXmlString(sb);
      sb.append("</" + "this").append(">");
      
      return sb.toString(); 
   }

}
