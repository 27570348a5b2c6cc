/*
 * Describes one EDI request message for the engine as a tree of segment and group definitions, and
 * exposes it through a single shared proxy returned by instance(). get() builds the tree on its
 * first call and caches it, delete() drops the cache, and newStructure() gives the matching empty
 * TxsbcsRequestMessage container. The private builders each create one group, fill its slots with
 * segment definitions and nested groups, and store it at a fixed index of its parent. The message
 * root is created before the builders run, because the top-level builders write straight into
 * definition.elems.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.TxsbcsRequestMessage;

/**
 * Type: MessageDef<br>
 * Contents:<br>
 * -Abstract->Generic TXS Request.
 * 
 * @see     MessageDef
 * @see     MessageDefProxy
 */
public final class TXSBCS_00_2_1A extends MessageDefProxy
{
   /**
    * Shared proxy, created by the first instance() call and then returned to every caller.
    */
   private static MessageDefProxy instance = null;
   /**
    * Cached message tree: null until get() builds it, and null again after delete().
    */
   private MessageDef definition = null ;

   private TXSBCS_00_2_1A() {}

   /**
    * Synchronized, so two threads making the first call still end up with one object.
    */
   public static synchronized MessageDefProxy instance()
   {
      if( instance == null ) instance = new TXSBCS_00_2_1A();
      return instance;
   }

   /**
    * Returns a new empty container on each call and does not build or touch the cached definition.
    */
   public StructureContainer newStructure()
   {
      return new TxsbcsRequestMessage();
   }

   /**
    * Clears the cache, so the next get() builds a fresh tree; callers that already hold the old
    * tree keep using it.
    */
   public synchronized void delete()
   {
      definition = null ;
   }

   public synchronized MessageDef get()
   {
      // Builds at most once per cache lifetime, since the method is synchronized and the null
      // check sits inside it.
      if( definition == null )
      {
         // Segments definition.
         definition = new MessageDef( "CBR", "TxsbcsRequestMessage", '+', new EdiElement[2], 1, "US-ASCII", false );

         buildTransactionCommonData( null );
         buildTransactionSpecificData( null );
      }

      return definition ;
   }

   //------------------------------------------------------------------------

   private synchronized void buildSpecificProviderInfo( GroupDef iGroup )
   {
      // Five slots, with providerInformation in slot 0; the group carries the same TAG as that
      // leading segment.
      GroupDef specificProviderInfo = new GroupDef( "specificProviderInfo", 1, 10000, true , 7, new EdiElement[5], 0, _PRV_1A_00_1_2_TXS1.TAG );
      specificProviderInfo.elems[0] = new SegmentDef( "providerInformation"         , 0, 1   , false, 3, _PRV_1A_00_1_2_TXS1.DEF, 0, _PRV_1A_00_1_2_TXS1.TAG );
      specificProviderInfo.elems[1] = new SegmentDef( "flight"                      , 1, 1000, true , 0, _FLI_1A_00_1_3_TXS.DEF,  1, _FLI_1A_00_1_3_TXS.TAG  );
      specificProviderInfo.elems[2] = new SegmentDef( "providerLocation"            , 1, 3   , true , 4, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG );
      specificProviderInfo.elems[3] = new SegmentDef( "flightOperationalSchedule"   , 1, 2   , true , 1, _DTD_1A_00_1_3_TXS.DEF,  0, _DTD_1A_00_1_3_TXS.TAG  );
      specificProviderInfo.elems[4] = new SegmentDef( "providerIndicator"           , 1, 2   , true , 2, _INR_1A_00_1_3_TXS.DEF,  1, _INR_1A_00_1_3_TXS.TAG  );

      // Fills slot 7 of the parent's eight-slot array, after the six segments and the reference
      // group in slot 6.
      iGroup.elems[7] = specificProviderInfo;
   }

   private synchronized void buildTransactionSpecificReference( GroupDef iGroup )
   {
      // The group reuses the TAG of its first segment, reference.
      GroupDef transactionSpecificReference = new GroupDef( "transactionSpecificReference", 1, 1, true , 8, new EdiElement[2], 0, _RFD_1A_00_1_1_TXS.TAG );
      transactionSpecificReference.elems[0] = new SegmentDef( "reference"         , 0, 1 , false, 0, _RFD_1A_00_1_1_TXS.DEF, 1, _RFD_1A_00_1_1_TXS.TAG );
      transactionSpecificReference.elems[1] = new SegmentDef( "referenceIndicator", 1, 10, true , 1, _INR_1A_00_1_3_TXS.DEF, 1, _INR_1A_00_1_3_TXS.TAG  );

      iGroup.elems[6] = transactionSpecificReference;
   }

   /**
    * Writes into definition.elems[0] and not into iGroup, which get() passes as null, so it must
    * run after definition is assigned.
    */
   private synchronized void buildTransactionCommonData( GroupDef iGroup )
   {
      GroupDef transactionCommonData = new GroupDef( "transactionCommonData", 0, 1, false, 2, new EdiElement[3], 0, _TID_1A_00_2_1_TXS.TAG );
      transactionCommonData.elems[0] = new SegmentDef( "terminalIdentification", 0, 1, false, 1, _TID_1A_00_2_1_TXS.DEF, -1, _TID_1A_00_2_1_TXS.TAG );
      transactionCommonData.elems[1] = new SegmentDef( "transactionDateAndTime", 1, 2, true , 2, _DTD_1A_00_1_3_TXS.DEF ,  0, _DTD_1A_00_1_3_TXS.TAG  );
      transactionCommonData.elems[2] = new SegmentDef( "agentLocation"         , 1, 2, true , 0, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG );

      definition.elems[0] = transactionCommonData;
   }

   private synchronized void buildTransactionSpecificData( GroupDef iGroup )
   {
      // Eight slots: segments in 0 to 5, the reference group in 6 and the provider group in 7, so
      // the array size must match the highest index the builders use.
      GroupDef transactionSpecificData = new GroupDef( "transactionSpecificData", 0, 5, true , 3, new EdiElement[8], 0, _TAT_1A_00_1_4_TXS.TAG );
      transactionSpecificData.elems[0] = new SegmentDef( "specificData"             , 0, 1   , false, 6, _TAT_1A_00_1_4_TXS.DEF , 0, _TAT_1A_00_1_4_TXS.TAG   );
      transactionSpecificData.elems[1] = new SegmentDef( "number"                   , 1, 6   , true , 4, _NUM_1A_00_1_3_TXS.DEF , 0, _NUM_1A_00_1_3_TXS.TAG   );
      transactionSpecificData.elems[2] = new SegmentDef( "effectiveDate"            , 1, 11  , true , 1, _DTD_1A_00_1_3_TXS.DEF , 0, _DTD_1A_00_1_3_TXS.TAG   );
      transactionSpecificData.elems[3] = new SegmentDef( "location"                 , 1, 20  , true , 3, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG  );
      transactionSpecificData.elems[4] = new SegmentDef( "amadeusSearchIndicator"   , 1, 5   , true , 0, _INR_1A_00_1_3_TXS.DEF , 1, _INR_1A_00_1_3_TXS.TAG   );
      transactionSpecificData.elems[5] = new SegmentDef( "flightRange"              , 1, 10  , true , 2, _FLI_1A_00_1_3_TXS.DEF , 1, _FLI_1A_00_1_3_TXS.TAG   );

      // Building transactionSpecificReference group (segment RFD).
      buildTransactionSpecificReference( transactionSpecificData );

      // Building specificProviderInfo group (segment PRV).
      buildSpecificProviderInfo( transactionSpecificData );

      // The group is stored in the root only after both nested groups have been attached.
      definition.elems[1] = transactionSpecificData;
   }
}
