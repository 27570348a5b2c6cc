/*
 * Describes an EDI request message as a tree of segment and group definitions, handed out through
 * a single shared proxy from instance(). get() builds the tree once and caches it until delete(),
 * and newStructure() supplies the matching empty TxsbcsRequestMessage. The root holds two leading
 * segments, sapName and cap, then the common-data group and the specific-data group. The
 * specific-data group nests a reference group, a provider group and a research group, and the
 * research group nests a second provider group. That second provider group allows up to three
 * providerIndicator segments. The builders write into definition and parent arrays by fixed index,
 * so get() must create the root before calling them.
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
public final class TXSBCS_00_3_1A extends MessageDefProxy
{
   /**
    * Shared proxy, created on the first instance() call.
    */
   private static MessageDefProxy instance = null;
   /**
    * Cached tree; null before the first get() and after each delete().
    */
   private MessageDef definition           = null ;

   private TXSBCS_00_3_1A() {}

   public static synchronized MessageDefProxy instance()
   {
      // The check and the assignment run under the class lock, so only one instance is ever
      // created.
      if( instance == null ) instance = new TXSBCS_00_3_1A();
      return instance;
   }

   public StructureContainer newStructure()
   {
      // Gives a fresh container on each call without building the definition.
      return new TxsbcsRequestMessage();
   }

   public synchronized void delete()
   {
      // The next get() rebuilds the whole tree, while earlier callers keep the tree they already
      // hold.
      definition = null ;
   }

   public synchronized MessageDef get()
   {
      if( definition == null )
      {
         // Segments definition.
         definition = new MessageDef( "CBR", "TxsbcsRequestMessage", '+', new EdiElement[4], 3, "US-ASCII", false );
         definition.elems[0] = new SegmentDef( "sapName", 1, 1, false, 1, _SAP_1A_18_0_5_APE.DEF, -1, _SAP_1A_18_0_5_APE.TAG );
         definition.elems[1] = new SegmentDef( "cap"    , 1, 1, false, 0, _CAP_1A_18_0_5_APE.DEF, -1, _CAP_1A_18_0_5_APE.TAG );

         buildTransactionCommonData( null );
         buildTransactionSpecificData( null );
      }
      return definition ;
   }

   //------------------------------------------------------------------------

   private synchronized void buildSpecificProviderInfoForResearch( GroupDef iGroup )
   {
      // Its five slots match the other provider group, except that providerIndicator here may
      // repeat up to 3 times instead of 2.
      GroupDef specificProviderInfo = new GroupDef( "specificProviderInfo", 1, 10000, true , 1, new EdiElement[5], 0, _PRV_1A_00_1_2_TXS1.TAG );
      specificProviderInfo.elems[0] = new SegmentDef( "providerInformation"         , 0, 1   , false, 3    , _PRV_1A_00_1_2_TXS1.DEF, 0, _PRV_1A_00_1_2_TXS1.TAG );
      specificProviderInfo.elems[1] = new SegmentDef( "flight"                      , 1, 1000, true , 0    , _FLI_1A_00_1_3_TXS.DEF,  1, _FLI_1A_00_1_3_TXS.TAG  );
      specificProviderInfo.elems[2] = new SegmentDef( "providerLocation"            , 1, 3   , true , 4, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG );
      specificProviderInfo.elems[3] = new SegmentDef( "flightOperationalSchedule"   , 1, 2   , true , 1    , _DTD_1A_00_1_3_TXS.DEF,  0, _DTD_1A_00_1_3_TXS.TAG  );
      specificProviderInfo.elems[4] = new SegmentDef( "providerIndicator"           , 1, 3   , true , 2    , _INR_1A_00_1_3_TXS.DEF,  1, _INR_1A_00_1_3_TXS.TAG  );

      // Placed in slot 1 of the research group's two-slot array, right after the dum segment.
      iGroup.elems[1] = specificProviderInfo;
   }

   private synchronized void buildResearchDataGroup( GroupDef iGroup )
   {
      // Two slots: the dum segment in 0 and the nested provider group in 1, which
      // buildSpecificProviderInfoForResearch fills.
      GroupDef researchDataGroup = new GroupDef( "researchDataGroup", 1, 1, false, 5, new EdiElement[2], 0, _DUM_IA_02_2_1_TXS.TAG );
      researchDataGroup.elems[0] = new SegmentDef( "dum", 0, 1, false, 0, _DUM_IA_02_2_1_TXS.DEF, -1, _DUM_IA_02_2_1_TXS.TAG );

      // Building specificProviderInfo group (segment PRV).
      buildSpecificProviderInfoForResearch( researchDataGroup );

      // Slot 8 is why the parent array is sized 9 in this variant.
      iGroup.elems[8] = researchDataGroup;
   }

   private synchronized void buildSpecificProviderInfo( GroupDef iGroup )
   {
      // Provider group for the main branch; it differs from the research copy only in its
      // providerIndicator limit and in the slot it fills.
      GroupDef specificProviderInfo = new GroupDef( "specificProviderInfo", 1, 10000, true , 7, new EdiElement[5], 0, _PRV_1A_00_1_2_TXS1.TAG );
      specificProviderInfo.elems[0] = new SegmentDef( "providerInformation"         , 0, 1   , false, 3, _PRV_1A_00_1_2_TXS1.DEF, 0, _PRV_1A_00_1_2_TXS1.TAG );
      specificProviderInfo.elems[1] = new SegmentDef( "flight"                      , 1, 1000, true , 0, _FLI_1A_00_1_3_TXS.DEF,  1, _FLI_1A_00_1_3_TXS.TAG  );
      specificProviderInfo.elems[2] = new SegmentDef( "providerLocation"            , 1, 3   , true , 4, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG );
      specificProviderInfo.elems[3] = new SegmentDef( "flightOperationalSchedule"   , 1, 2   , true , 1, _DTD_1A_00_1_3_TXS.DEF,  0, _DTD_1A_00_1_3_TXS.TAG  );
      specificProviderInfo.elems[4] = new SegmentDef( "providerIndicator"           , 1, 2   , true , 2, _INR_1A_00_1_3_TXS.DEF,  1, _INR_1A_00_1_3_TXS.TAG  );

      iGroup.elems[7] = specificProviderInfo;
   }

   private synchronized void buildTransactionSpecificReference( GroupDef iGroup )
   {
      GroupDef transactionSpecificReference = new GroupDef( "transactionSpecificReference", 1, 1, true , 8, new EdiElement[2], 0, _RFD_1A_00_1_1_TXS.TAG );
      transactionSpecificReference.elems[0] = new SegmentDef( "reference"         , 0, 1 , false, 0, _RFD_1A_00_1_1_TXS.DEF, 1, _RFD_1A_00_1_1_TXS.TAG );
      transactionSpecificReference.elems[1] = new SegmentDef( "referenceIndicator", 1, 10, true , 1, _INR_1A_00_1_3_TXS.DEF, 1, _INR_1A_00_1_3_TXS.TAG );

      // Slot 6 of the specific-data group, before the provider group in 7.
      iGroup.elems[6] = transactionSpecificReference;
   }

   private synchronized void buildTransactionCommonData( GroupDef iGroup )
   {
      // Three slots, with terminalIdentification in slot 0 and the same TAG as that segment.
      GroupDef transactionCommonData = new GroupDef( "transactionCommonData", 0, 1, false, 2, new EdiElement[3], 0, _TID_1A_00_2_1_TXS.TAG );
      transactionCommonData.elems[0] = new SegmentDef( "terminalIdentification", 0, 1, false, 1, _TID_1A_00_2_1_TXS.DEF, -1, _TID_1A_00_2_1_TXS.TAG );
      transactionCommonData.elems[1] = new SegmentDef( "transactionDateAndTime", 1, 2, true , 2, _DTD_1A_00_1_3_TXS.DEF ,  0, _DTD_1A_00_1_3_TXS.TAG  );
      transactionCommonData.elems[2] = new SegmentDef( "agentLocation"         , 1, 2, true , 0, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG );

      // Writes to root slot 2 rather than into iGroup, which arrives as null, so definition must
      // already exist.
      definition.elems[2] = transactionCommonData;
   }
   private synchronized void buildTransactionSpecificData( GroupDef iGroup )
   {
      // Nine slots: segments in 0 to 5, then the reference, provider and research groups in 6, 7
      // and 8; the first segment uses the APE TAT definition.
      GroupDef transactionSpecificData = new GroupDef( "transactionSpecificData", 0, 5, true , 3, new EdiElement[9], 0, _TAT_1A_18_0_5_APE.TAG );
      transactionSpecificData.elems[0] = new SegmentDef( "specificData"             , 0, 1   , false, 6, _TAT_1A_18_0_5_APE.DEF , 0, _TAT_1A_18_0_5_APE.TAG   );
      transactionSpecificData.elems[1] = new SegmentDef( "number"                   , 1, 6   , true , 4, _NUM_1A_00_1_3_TXS.DEF , 0, _NUM_1A_00_1_3_TXS.TAG   );
      transactionSpecificData.elems[2] = new SegmentDef( "effectiveDate"            , 1, 11  , true , 1, _DTD_1A_00_1_3_TXS.DEF , 0, _DTD_1A_00_1_3_TXS.TAG   );
      transactionSpecificData.elems[3] = new SegmentDef( "location"                 , 1, 20  , true , 3, _LOD_1A_00_1_3_TXS1.DEF, 1, _LOD_1A_00_1_3_TXS1.TAG  );
      transactionSpecificData.elems[4] = new SegmentDef( "amadeusSearchIndicator"   , 1, 5   , true , 0, _INR_1A_00_1_3_TXS.DEF , 1, _INR_1A_00_1_3_TXS.TAG   );
      transactionSpecificData.elems[5] = new SegmentDef( "flightRange"              , 1, 10  , true , 2, _FLI_1A_00_1_3_TXS.DEF , 1, _FLI_1A_00_1_3_TXS.TAG   );

      // Building transactionSpecificReference group (segment RFD).
      buildTransactionSpecificReference( transactionSpecificData );

      // Building specificProviderInfo group (segment PRV).
      buildSpecificProviderInfo( transactionSpecificData );

      // Building researchDataGroup group (segment DUM).
      buildResearchDataGroup( transactionSpecificData );

      // Stored in the root last, once all three nested groups have been attached.
      definition.elems[3] = transactionSpecificData;
   }
}
