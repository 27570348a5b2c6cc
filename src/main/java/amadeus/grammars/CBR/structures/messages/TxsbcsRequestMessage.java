/*
 * Holds a request message with four optional parts: a ClientApplicationInformation segment, a
 * SapInformation segment, one common-data group and a repeating specific-data group bounded at 5.
 * Each part has a plain getter and setter and a getInit variant that creates and stores an empty
 * part on first use. The protected get, set, newInstance and newArray methods address the same
 * parts by position 0 to 3, and only position 3 is an array. Both text forms emit the parts in
 * that order, each in a tag named after its field, and the no-argument forms add a <this> root.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.TxsbcsRequestMessage_transactionCommonData;
import amadeus.grammars.CBR.structures.groups.TxsbcsRequestMessage_transactionSpecificData;
import amadeus.grammars.CBR.structures.segments.ClientApplicationInformation;
import amadeus.grammars.CBR.structures.segments.SapInformation;

public class TxsbcsRequestMessage extends StructureContainer
{

private ClientApplicationInformation cap;
private SapInformation               sapName;
private TxsbcsRequestMessage_transactionCommonData
                                     transactionCommonData;
/**
 * The indexed getInit and setInit for this array both pass 5 as the bound, so the two calls must
 * be kept equal.
 */
private TxsbcsRequestMessage_transactionSpecificData
                                     transactionSpecificData[];



/**
 * Default constructor.
 */
public TxsbcsRequestMessage()
     {}



//---------------------------------------------------------------
//  cap
//---------------------------------------------------------------
public ClientApplicationInformation getCap()
  { return cap; }

public void setCap(ClientApplicationInformation value)
  { cap = value; }

/**
 * Returns the stored cap, or creates an empty one, stores it and returns it, so repeated calls
 * share a single instance.
 */
public ClientApplicationInformation getInitCap()
{
    ClientApplicationInformation value;

    if (cap!=null) value = cap;
    else cap = value = new ClientApplicationInformation();

    return value;
}

//---------------------------------------------------------------
//  sapName
//---------------------------------------------------------------
public SapInformation getSapName()
  { return sapName; }

public void setSapName(SapInformation value)
  { sapName = value; }

public SapInformation getInitSapName()
{
    SapInformation value;

    if (sapName!=null) value = sapName;
    else sapName = value = new SapInformation();

    return value;
}

//---------------------------------------------------------------
//  transactionCommonData
//---------------------------------------------------------------
public TxsbcsRequestMessage_transactionCommonData getTransactionCommonData()
  { return transactionCommonData; }

public void setTransactionCommonData(TxsbcsRequestMessage_transactionCommonData value)
  { transactionCommonData = value; }

public TxsbcsRequestMessage_transactionCommonData getInitTransactionCommonData()
{
    TxsbcsRequestMessage_transactionCommonData value;

    if (transactionCommonData!=null) value = transactionCommonData;
    else transactionCommonData = value = new TxsbcsRequestMessage_transactionCommonData();

    return value;
}

//---------------------------------------------------------------
//  transactionSpecificData
//---------------------------------------------------------------
public TxsbcsRequestMessage_transactionSpecificData[] getTransactionSpecificData()
  { return transactionSpecificData; }

public void setTransactionSpecificData(TxsbcsRequestMessage_transactionSpecificData[] value)
  { transactionSpecificData = value; }

/**
 * Creates a zero-length array, not an entry, so afterwards the field is non-null but no
 * transactionSpecificData tags are written.
 */
public TxsbcsRequestMessage_transactionSpecificData[] getInitTransactionSpecificData() {

TxsbcsRequestMessage_transactionSpecificData[] value;

    if (transactionSpecificData!=null) value = transactionSpecificData;
    else transactionSpecificData = value = new TxsbcsRequestMessage_transactionSpecificData[0];

    return value;
}

public TxsbcsRequestMessage_transactionSpecificData getInitTransactionSpecificData(final int index)
{
    // The field takes whatever array Util.getInit returns, so an array read earlier may be stale.
    // If it has fewer than index+1 slots, the read below throws ArrayIndexOutOfBoundsException.
    transactionSpecificData = (TxsbcsRequestMessage_transactionSpecificData[])Util.getInit(index,transactionSpecificData, TxsbcsRequestMessage_transactionSpecificData.class, 5);

    return transactionSpecificData[index];
}

/**
 * Keeps the array Util.setInit returns as the field, using the same bound of 5.
 */
public void setInitTransactionSpecificData(final int index, TxsbcsRequestMessage_transactionSpecificData value)
  { transactionSpecificData = (TxsbcsRequestMessage_transactionSpecificData[])Util.setInit(index, transactionSpecificData, value, TxsbcsRequestMessage_transactionSpecificData.class, 5); }



/**
 * All-attributes constructor.
 */
public TxsbcsRequestMessage( ClientApplicationInformation cap,
                             SapInformation               sapName,
                             TxsbcsRequestMessage_transactionCommonData
                                                          transactionCommonData,
                             TxsbcsRequestMessage_transactionSpecificData
                                                          transactionSpecificData[] )
     {
    // Arguments are stored as given through the setters, so an array passed in stays shared with
    // the caller, and a null argument leaves that part absent.
    setCap(                                   cap                              );
    setSapName(                               sapName                          );
    setTransactionCommonData(                 transactionCommonData            );
    setTransactionSpecificData(               transactionSpecificData          );
     }


/**
 * Positions 0 to 3 follow field order and must match in set, newInstance and newArray; any other
 * index throws IllegalArgumentException.
 */
protected final Object get(final int index)
     {
     switch(index)
          {
          case 0: return cap;
          case 1: return sapName;
          case 2: return transactionCommonData;
          case 3: return transactionSpecificData;
          
          default: throw new IllegalArgumentException();
          }
     }



protected final void set(final int index, final Object value)
     {
     switch(index)
          {
          // A wrong type throws ClassCastException, while null clears the part; position 3 takes a
          // whole array.
          case 0: cap = (ClientApplicationInformation)value;
               return;
          case 1: sapName = (SapInformation)value;
               return;
          case 2: transactionCommonData = (TxsbcsRequestMessage_transactionCommonData)value;
               return;
          case 3: transactionSpecificData = (TxsbcsRequestMessage_transactionSpecificData[])value;
               return;
          
          default: throw new IllegalArgumentException();
          }
     }



protected final StructureContainer newInstance(final int index)
     {
     switch(index)
          {
          // Position 3 yields a single specific-data entry, not the array.
          case 0: return new ClientApplicationInformation();
          case 1: return new SapInformation();
          case 2: return new TxsbcsRequestMessage_transactionCommonData();
          case 3: return new TxsbcsRequestMessage_transactionSpecificData();
          
          default: throw new IllegalArgumentException();
          }
     }



protected final Object[] newArray(final int index, final int len)
     {
     // Only position 3 is an array, so every other position throws; for example newArray(3, 2)
     // returns two null slots.
     switch(index)
          {
          case 3: return new TxsbcsRequestMessage_transactionSpecificData[len];
          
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

   // Absent single parts produce no tag.
   if (cap!=null) {
       b.append("<cap>");
             cap.toString(b);
       b.append("</cap>");
   }


   if (sapName!=null) {
       b.append("<sapName>");
             sapName.toString(b);
       b.append("</sapName>");
   }


   if (transactionCommonData!=null) {
       b.append("<transactionCommonData>");
             transactionCommonData.toString(b);
       b.append("</transactionCommonData>");
   }


   // The field may be null; its length comes from Util.len. A null slot is written as the text
   // null between its tags, so each slot still appears in the output.
   len = Util.len(transactionSpecificData);
   for (i=0; i<len; i++) {
       b.append("<transactionSpecificData>");
        if (transactionSpecificData[i]==null) b.append("null");
        else transactionSpecificData[i].toString(b);

       b.append("</transactionSpecificData>");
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

   // Same tags and order as toString(StringBuffer), with each part rendered through
   // toNormalizedXmlString instead.
   if (cap!=null) {
       b.append("<cap>");
             cap.toNormalizedXmlString(b);
       b.append("</cap>");
   }


   if (sapName!=null) {
       b.append("<sapName>");
             sapName.toNormalizedXmlString(b);
       b.append("</sapName>");
   }


   if (transactionCommonData!=null) {
       b.append("<transactionCommonData>");
             transactionCommonData.toNormalizedXmlString(b);
       b.append("</transactionCommonData>");
   }


   len = Util.len(transactionSpecificData);
   for (i=0; i<len; i++) {
       b.append("<transactionSpecificData>");
        if (transactionSpecificData[i]==null) b.append("null");
        else transactionSpecificData[i].toNormalizedXmlString(b);

       b.append("</transactionSpecificData>");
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

      // With only sapName set, the output is <this><sapName>…</sapName></this>; the 1024 is an
      // initial capacity, not a limit.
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

      // Same <this> root as toString(), wrapped around the normalized content.
      b = new StringBuffer(1024);
       b.append("<this>");
            toNormalizedXmlString(b);
       b.append("</this>");

       return b.toString();
}

}
