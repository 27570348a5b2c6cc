/*
 * Holds one message made of nine optional parts: three single segments or groups, two bounded
 * repeating groups, two SBRI_22_1 images separated by actMarker, and a mapping group. Each part
 * has a plain getter and setter, plus a getInit variant that creates and stores an empty part on
 * first use, so a caller can fill nested values without null checks. The protected get, set,
 * newInstance and newArray methods expose the same nine parts by position 0 to 8, in field
 * declaration order. The two text forms walk the parts in that same order and wrap each present
 * part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.FromToMappingGroup;
import amadeus.grammars.CBR.structures.groups.SBRI_22_1;
import amadeus.grammars.CBR.structures.groups.SBRRES_22_1_1_eligibilityInfo;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

public class SBRRES_22_1_1 extends StructureContainer
{

private CodedAttribute          publicationType;
private MessageActionDetails    messageAction;
private ErrorGroup              errorDetails;
/**
 * The 10 in the note is the same bound passed to Util.getInit and Util.setInit for this field
 * below, so a change here means changing both calls.
 */
private SBRRES_22_1_1_eligibilityInfo eligibilityInfo[]; //[0..10]
/**
 * The 999 bound is likewise repeated in the indexed getInit and setInit calls for this field.
 */
private ActivityReport              activityReport[];     //[0..999]
/**
 * activePNRimage and deadPNRimage share the type SBRI_22_1, so in get, set and newInstance only
 * their positions (5 and 7) tell them apart.
 */
private SBRI_22_1                   activePNRimage;
private ActionIdentification        actMarker;
private SBRI_22_1                   deadPNRimage;
private FromToMappingGroup          fromToMapping;



/**
 * Default constructor.
 */
public SBRRES_22_1_1()
     {}



//---------------------------------------------------------------
//  publicationType
//---------------------------------------------------------------
public CodedAttribute getPublicationType()
  { return publicationType; }

public void setPublicationType(CodedAttribute value)
  { publicationType = value; }

/**
 * Returns the existing publicationType, or on the first call creates an empty one, stores it and
 * returns it, so later calls and getPublicationType see that same instance.
 */
public CodedAttribute getInitPublicationType()
{
    CodedAttribute value;

    if (publicationType!=null) value = publicationType;
    else publicationType = value = new CodedAttribute();

    return value;
}

//---------------------------------------------------------------
//  messageAction
//---------------------------------------------------------------
public MessageActionDetails getMessageAction()
  { return messageAction; }

public void setMessageAction(MessageActionDetails value)
  { messageAction = value; }

public MessageActionDetails getInitMessageAction()
{
    MessageActionDetails value;

    if (messageAction!=null) value = messageAction;
    else messageAction = value = new MessageActionDetails();

    return value;
}

//---------------------------------------------------------------
//  errorDetails
//---------------------------------------------------------------
public ErrorGroup getErrorDetails()
  { return errorDetails; }

public void setErrorDetails(ErrorGroup value)
  { errorDetails = value; }

public ErrorGroup getInitErrorDetails()
{
    ErrorGroup value;

    if (errorDetails!=null) value = errorDetails;
    else errorDetails = value = new ErrorGroup();

    return value;
}

//---------------------------------------------------------------
//  eligibilityInfo
//---------------------------------------------------------------
public SBRRES_22_1_1_eligibilityInfo[] getEligibilityInfo()
  { return eligibilityInfo; }

public void setEligibilityInfo(SBRRES_22_1_1_eligibilityInfo[] value)
  { eligibilityInfo = value; }

/**
 * Unlike the single-part getInit methods, this creates a zero-length array rather than an entry,
 * so afterwards the field is non-null but toString still emits no eligibilityInfo tags.
 */
public SBRRES_22_1_1_eligibilityInfo[] getInitEligibilityInfo() {

SBRRES_22_1_1_eligibilityInfo[] value;

    if (eligibilityInfo!=null) value = eligibilityInfo;
    else eligibilityInfo = value = new SBRRES_22_1_1_eligibilityInfo[0];

    return value;
}

public SBRRES_22_1_1_eligibilityInfo getInitEligibilityInfo(final int index)
{
    // The field is replaced by whatever Util.getInit returns, so an array fetched earlier through
    // getEligibilityInfo may no longer be the stored one. If the returned array has fewer than
    // index+1 slots, the read below throws ArrayIndexOutOfBoundsException.
    eligibilityInfo = (SBRRES_22_1_1_eligibilityInfo[])Util.getInit(index,eligibilityInfo, SBRRES_22_1_1_eligibilityInfo.class,10);

    return eligibilityInfo[index];
}

/**
 * Stores value at index through Util.setInit with the same bound of 10 and keeps the array it
 * returns as the new field value.
 */
public void setInitEligibilityInfo(final int index, SBRRES_22_1_1_eligibilityInfo value)
  { eligibilityInfo = (SBRRES_22_1_1_eligibilityInfo[])Util.setInit(index, eligibilityInfo, value, SBRRES_22_1_1_eligibilityInfo.class, 10); }

//---------------------------------------------------------------
//  activityReport
//---------------------------------------------------------------
public ActivityReport[] getActivityReport()
  { return activityReport; }

public void setActivityReport(ActivityReport[] value)
  { activityReport = value; }

public ActivityReport[] getInitActivityReport() {

ActivityReport[] value;

    if (activityReport!=null) value = activityReport;
    else activityReport = value = new ActivityReport[0];

    return value;
}

public ActivityReport getInitActivityReport(final int index)
{
    // Same replace-the-field pattern as the eligibilityInfo version, with the 999 bound.
    activityReport = (ActivityReport[])Util.getInit(index,activityReport, ActivityReport.class,999);

    return activityReport[index];
}

/**
 * Keeps the array returned by Util.setInit, so the field may point to a different array after this
 * call.
 */
public void setInitActivityReport(final int index, ActivityReport value)
  { activityReport = (ActivityReport[])Util.setInit(index, activityReport, value, ActivityReport.class, 999); }

//---------------------------------------------------------------
//  activePNRimage
//---------------------------------------------------------------
public SBRI_22_1 getActivePNRimage()
  { return activePNRimage; }

public void setActivePNRimage(SBRI_22_1 value)
  { activePNRimage = value; }

public SBRI_22_1 getInitActivePNRimage()
{
    SBRI_22_1 value;

    if (activePNRimage!=null) value = activePNRimage;
    else activePNRimage = value = new SBRI_22_1();

    return value;
}

//---------------------------------------------------------------
//  actMarker
//---------------------------------------------------------------
public ActionIdentification getActMarker()
  { return actMarker; }

public void setActMarker(ActionIdentification value)
  { actMarker = value; }

public ActionIdentification getInitActMarker()
{
    ActionIdentification value;

    if (actMarker!=null) value = actMarker;
    else actMarker = value = new ActionIdentification();

    return value;
}

//---------------------------------------------------------------
//  deadPNRimage
//---------------------------------------------------------------
public SBRI_22_1 getDeadPNRimage()
  { return deadPNRimage; }

public void setDeadPNRimage(SBRI_22_1 value)
  { deadPNRimage = value; }

public SBRI_22_1 getInitDeadPNRimage()
{
    SBRI_22_1 value;

    if (deadPNRimage!=null) value = deadPNRimage;
    else deadPNRimage = value = new SBRI_22_1();

    return value;
}

//---------------------------------------------------------------
//  fromToMapping
//---------------------------------------------------------------
public FromToMappingGroup getFromToMapping()
  { return fromToMapping; }

public void setFromToMapping(FromToMappingGroup value)
  { fromToMapping = value; }

public FromToMappingGroup getInitFromToMapping()
{
    FromToMappingGroup value;

    if (fromToMapping!=null) value = fromToMapping;
    else fromToMapping = value = new FromToMappingGroup();

    return value;
}



/**
 * All-attributes constructor.
 */
public SBRRES_22_1_1( CodedAttribute           publicationType,
                      MessageActionDetails     messageAction,
                      ErrorGroup               errorDetails,
                      SBRRES_22_1_1_eligibilityInfo  eligibilityInfo[],
                      ActivityReport           activityReport[],
                      SBRI_22_1                activePNRimage,
                      ActionIdentification     actMarker,
                      SBRI_22_1                deadPNRimage,
                      FromToMappingGroup       fromToMapping )
     {
    // Each setter stores the reference as given, so arrays passed in stay shared with the caller
    // and later changes to them show through this message. A null argument leaves that part
    // absent.
    setPublicationType(         publicationType              );
    setMessageAction(           messageAction                );
    setErrorDetails(            errorDetails                 );
    setEligibilityInfo(         eligibilityInfo              );
    setActivityReport(          activityReport               );
    setActivePNRimage(          activePNRimage               );
    setActMarker(               actMarker                    );
    setDeadPNRimage(            deadPNRimage                 );
    setFromToMapping(           fromToMapping                );
     }


/**
 * Positions 0 to 8 must match in set, newInstance and newArray; any other index throws
 * IllegalArgumentException. Positions 3 and 4 return the arrays themselves, which may be null.
 */
protected final Object get(final int index)
     {
     switch(index)
          {
          case 0: return publicationType;
          case 1: return messageAction;
          case 2: return errorDetails;
          case 3: return eligibilityInfo;
          case 4: return activityReport;
          case 5: return activePNRimage;
          case 6: return actMarker;
          case 7: return deadPNRimage;
          case 8: return fromToMapping;
          
          default: throw new IllegalArgumentException();
          }
     }



protected final void set(final int index, final Object value)
     {
     switch(index)
          {
          // A value of the wrong type throws ClassCastException, while null passes any cast and
          // clears that part. Positions 3 and 4 expect whole arrays, not single entries.
          case 0: publicationType = (CodedAttribute)value;
               return;
          case 1: messageAction = (MessageActionDetails)value;
               return;
          case 2: errorDetails = (ErrorGroup)value;
               return;
          case 3: eligibilityInfo = (SBRRES_22_1_1_eligibilityInfo[])value;
               return;
          case 4: activityReport = (ActivityReport[])value;
               return;
          case 5: activePNRimage = (SBRI_22_1)value;
               return;
          case 6: actMarker = (ActionIdentification)value;
               return;
          case 7: deadPNRimage = (SBRI_22_1)value;
               return;
          case 8: fromToMapping = (FromToMappingGroup)value;
               return;
          
          default: throw new IllegalArgumentException();
          }
     }



protected final StructureContainer newInstance(final int index)
     {
     switch(index)
          {
          // For the array positions 3 and 4 this builds one entry of the component type, not an
          // array, and positions 5 and 7 both yield a new SBRI_22_1.
          case 0: return new CodedAttribute();
          case 1: return new MessageActionDetails();
          case 2: return new ErrorGroup();
          case 3: return new SBRRES_22_1_1_eligibilityInfo();
          case 4: return new ActivityReport();
          case 5: return new SBRI_22_1();
          case 6: return new ActionIdentification();
          case 7: return new SBRI_22_1();
          case 8: return new FromToMappingGroup();
          
          default: throw new IllegalArgumentException();
          }
     }



protected final Object[] newArray(final int index, final int len)
     {
     // Only the two repeating parts have array types, so positions 0 to 2 and 5 to 8 throw; for
     // example newArray(4, 3) returns an ActivityReport array holding three nulls.
     switch(index)
          {
          case 3: return new SBRRES_22_1_1_eligibilityInfo[len];
          case 4: return new ActivityReport[len];
          
          default: throw new IllegalArgumentException();
          }
     }


//----------------------------------------------------------------
//  toString
//----------------------------------------------------------------
/**
 * Produces a sub string representation of this message.
 */
public void toString(final StringBuffer b)
{
int i,len;

   // An absent single part is skipped entirely and produces no tag at all.
   if (publicationType!=null) {
       b.append("<publicationType>");
             publicationType.toString(b);
       b.append("</publicationType>");
   }


   if (messageAction!=null) {
       b.append("<messageAction>");
             messageAction.toString(b);
       b.append("</messageAction>");
   }


   if (errorDetails!=null) {
       b.append("<errorDetails>");
             errorDetails.toString(b);
       b.append("</errorDetails>");
   }


   // The field may itself be null; its length comes from Util.len. Each slot gets its own tag pair
   // and a null slot becomes the text null inside the tags, so the slot count stays visible in the
   // output.
   len = Util.len(eligibilityInfo);
   for (i=0; i<len; i++) {
       b.append("<eligibilityInfo>");
        if (eligibilityInfo[i]==null) b.append("null");
        else eligibilityInfo[i].toString(b);

       b.append("</eligibilityInfo>");
   }


   len = Util.len(activityReport);
   for (i=0; i<len; i++) {
       b.append("<activityReport>");
        if (activityReport[i]==null) b.append("null");
        else activityReport[i].toString(b);

       b.append("</activityReport>");
   }


   // Parts follow position order, so activePNRimage always appears before actMarker and
   // deadPNRimage after it.
   if (activePNRimage!=null) {
       b.append("<activePNRimage>");
             activePNRimage.toString(b);
       b.append("</activePNRimage>");
   }


   if (actMarker!=null) {
       b.append("<actMarker>");
             actMarker.toString(b);
       b.append("</actMarker>");
   }


   if (deadPNRimage!=null) {
       b.append("<deadPNRimage>");
             deadPNRimage.toString(b);
       b.append("</deadPNRimage>");
   }


   if (fromToMapping!=null) {
       b.append("<fromToMapping>");
             fromToMapping.toString(b);
       b.append("</fromToMapping>");
   }


}

//----------------------------------------------------------------
//  toNormalizedXmlString
//----------------------------------------------------------------
/**
 * Produces a sub string representation of this message in normalized XML form.
 */
public void toNormalizedXmlString(final StringBuffer b)
{
int i,len;

   // Same tags, order and null handling as toString(StringBuffer); only the nested content
   // differs, since each part renders through its own toNormalizedXmlString.
   if (publicationType!=null) {
       b.append("<publicationType>");
             publicationType.toNormalizedXmlString(b);
       b.append("</publicationType>");
   }


   if (messageAction!=null) {
       b.append("<messageAction>");
             messageAction.toNormalizedXmlString(b);
       b.append("</messageAction>");
   }


   if (errorDetails!=null) {
       b.append("<errorDetails>");
             errorDetails.toNormalizedXmlString(b);
       b.append("</errorDetails>");
   }


   len = Util.len(eligibilityInfo);
   for (i=0; i<len; i++) {
       b.append("<eligibilityInfo>");
        if (eligibilityInfo[i]==null) b.append("null");
        else eligibilityInfo[i].toNormalizedXmlString(b);

       b.append("</eligibilityInfo>");
   }


   len = Util.len(activityReport);
   for (i=0; i<len; i++) {
       b.append("<activityReport>");
        if (activityReport[i]==null) b.append("null");
        else activityReport[i].toNormalizedXmlString(b);

       b.append("</activityReport>");
   }


   if (activePNRimage!=null) {
       b.append("<activePNRimage>");
             activePNRimage.toNormalizedXmlString(b);
       b.append("</activePNRimage>");
   }


   if (actMarker!=null) {
       b.append("<actMarker>");
             actMarker.toNormalizedXmlString(b);
       b.append("</actMarker>");
   }


   if (deadPNRimage!=null) {
       b.append("<deadPNRimage>");
             deadPNRimage.toNormalizedXmlString(b);
       b.append("</deadPNRimage>");
   }


   if (fromToMapping!=null) {
       b.append("<fromToMapping>");
             fromToMapping.toNormalizedXmlString(b);
       b.append("</fromToMapping>");
   }


}

//----------------------------------------------------------------
//  toString
//----------------------------------------------------------------
/**
 * Produces a string representation of this message.
 */
public String toString()
{
StringBuffer b;

      // With only publicationType set and a two-slot eligibilityInfo whose second slot is null,
      // the result is
      // <this><publicationType>…</publicationType><eligibilityInfo>…</eligibilityInfo><eligibilityInfo>null</eligibilityInfo></this>.
      // The 1024 is only the initial capacity, and StringBuffer grows past it.
      b = new StringBuffer(1024);
      b.append("<this>");
           toString(b);
      b.append("</this>");

      return b.toString();
}

//----------------------------------------------------------------
//  toNormalizedXmlString
//----------------------------------------------------------------
/**
 * Produces a string representation of this message in normalized XML form.
 */
public String toNormalizedXmlString()
{
StringBuffer b;

      // Uses the same <this> root as toString(), wrapped around the normalized form.
      b = new StringBuffer(1024);
       b.append("<this>");
            toNormalizedXmlString(b);
       b.append("</this>");

       return b.toString();
}

}
