/*
 * Fills a nineteen-slot definition table for one tag in a static block run once at class
 * initialisation. The slots mix plain data elements and composites, and each composite's
 * preallocated child array is filled by index before the composite is stored. Several groups
 * repeat one shape: two terminal identifiers, four location-site composites and two office/agency
 * pairs. Changing one member of a group leaves the others as they are. TAG and DEF are
 * package-private and are not modified after the block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _AMD_1A_00_1_11_TKA {

  static final byte[] TAG = {65, 77, 68};

  /**
   * For each of the 19 entries, the top-level fifth argument equals its slot index, 0 through 18.
   * An entry that is moved or inserted needs both values changed to keep that pattern.
   */
  static final EdiElement[] DEF = new EdiElement[19];
  static {

      // retrans is one of three data elements in this file with 0 as the sixth argument, alongside
      // amdCityIdentifier and nonHomogeneousPNR.
      DEF[0] = new DataElementDef("retrans",
          1, 1, false, 0,
          0, 1, 1);

      // Each child here has equal last two arguments (2/2, 8/8, 4/4, 5/5), unlike entries such as
      // amdOfficeId1 with 1 and 9.
      CompositeDef sequenceNumber = new CompositeDef("sequenceNumber",
          0, 1, false, 1,
          new EdiElement[4], 1);
      sequenceNumber.elems[0] = new DataElementDef("dayOfMonth",
          0, 1, false, 0,
          2, 2, 2);
      sequenceNumber.elems[1] = new DataElementDef("sequence",
          0, 1, false, 1,
          2, 8, 8);
      sequenceNumber.elems[2] = new DataElementDef("actionTag",
          1, 1, false, 2,
          1, 4, 4);
      sequenceNumber.elems[3] = new DataElementDef("voidedDate",
          1, 1, false, 3,
          1, 5, 5);
      DEF[1] = sequenceNumber;

      DEF[2] = new DataElementDef("agentSign",
          1, 1, false, 2,
          1, 4, 4);

      // The fifth arguments of the two terminal composites' children interleave. networkId and
      // terminalId take 0 and 2, and networkId2 and terminalId2 take 1 and 3.
      CompositeDef terminalIdentifier1 = new CompositeDef("terminalIdentifier1",
          0, 1, false, 3,
          new EdiElement[2], 1);
      terminalIdentifier1.elems[0] = new DataElementDef("networkId",
          0, 1, false, 0,
          1, 2, 2);
      terminalIdentifier1.elems[1] = new DataElementDef("terminalId",
          0, 1, false, 2,
          2, 1, 8);
      DEF[3] = terminalIdentifier1;

      CompositeDef terminalIdentifier2 = new CompositeDef("terminalIdentifier2",
          0, 1, false, 4,
          new EdiElement[2], 1);
      terminalIdentifier2.elems[0] = new DataElementDef("networkId2",
          0, 1, false, 1,
          1, 2, 2);
      terminalIdentifier2.elems[1] = new DataElementDef("terminalId2",
          0, 1, false, 3,
          2, 1, 8);
      DEF[4] = terminalIdentifier2;

      // The final argument, 2, falls within the four-slot child array, at the index where recloc
      // is stored.
      CompositeDef recordLocatorField = new CompositeDef("recordLocatorField",
          0, 1, false, 5,
          new EdiElement[4], 2);
      recordLocatorField.elems[0] = new DataElementDef("amdCityIdentifier",
          0, 1, false, 0,
          0, 3, 3);
      recordLocatorField.elems[1] = new DataElementDef("amdSysAirlineCode",
          0, 1, false, 1,
          1, 1, 3);
      recordLocatorField.elems[2] = new DataElementDef("recloc",
          0, 1, false, 2,
          1, 6, 6);
      // envelopeNumber has 1 first, while the three children before it use 0.
      recordLocatorField.elems[3] = new DataElementDef("envelopeNumber",
          1, 1, false, 3,
          2, 3, 3);
      DEF[5] = recordLocatorField;

      // Both passenger counts use 2, 2, 2 as their last three arguments, and nonHomogeneousPNR
      // uses 0, 1, 1.
      CompositeDef numberOfPassengers = new CompositeDef("numberOfPassengers",
          0, 1, false, 6,
          new EdiElement[3], 1);
      numberOfPassengers.elems[0] = new DataElementDef("numberOfPassengersInPNR",
          0, 1, false, 0,
          2, 2, 2);
      numberOfPassengers.elems[1] = new DataElementDef("numberOfPassengersInAIR",
          0, 1, false, 1,
          2, 2, 2);
      numberOfPassengers.elems[2] = new DataElementDef("nonHomogeneousPNR",
          1, 1, false, 2,
          0, 1, 1);
      DEF[6] = numberOfPassengers;

      // amdOfficeId1 and bookAgency here share their names and length values (1, 9 and 1, 8) with
      // the first two children of bookingAgencyLocation in DEF[18]. Each definition is a separate
      // object.
      DEF[7] = new DataElementDef("amdOfficeId1",
          1, 1, false, 7,
          1, 1, 9);

      DEF[8] = new DataElementDef("bookAgency",
          1, 1, false, 8,
          1, 1, 8);

      // This is the only location composite with a non-negative final argument. The four
      // stpLocationSite composites that follow all use -1.
      CompositeDef ttpTicketingAgencyLocation = new CompositeDef("ttpTicketingAgencyLocation",
          0, 1, false, 9,
          new EdiElement[4], 1);
      ttpTicketingAgencyLocation.elems[0] = new DataElementDef("amdOfficeId",
          0, 1, false, 0,
          1, 1, 9);
      ttpTicketingAgencyLocation.elems[1] = new DataElementDef("ticketingAgency",
          0, 1, false, 1,
          1, 1, 8);
      ttpTicketingAgencyLocation.elems[2] = new DataElementDef("officeSubDivisionId",
          1, 1, false, 2,
          1, 2, 2);
      ttpTicketingAgencyLocation.elems[3] = new DataElementDef("couponId",
          1, 1, false, 3,
          1, 1, 15);
      DEF[9] = ttpTicketingAgencyLocation;

      // The four site composites differ only in names and their top-level fifth argument (10 to
      // 13). Each has four children with fifth arguments 0 to 3.
      CompositeDef stpLocationSite1 = new CompositeDef("stpLocationSite1",
          1, 1, false, 10,
          new EdiElement[4], -1);
      stpLocationSite1.elems[0] = new DataElementDef("stpSite1OfficeId",
          1, 1, false, 0,
          1, 1, 9);
      stpLocationSite1.elems[1] = new DataElementDef("stpSite1IATANumber",
          1, 1, false, 1,
          1, 1, 8);
      stpLocationSite1.elems[2] = new DataElementDef("stpSite1OfficeSubdivisionID",
          1, 1, false, 2,
          1, 2, 2);
      stpLocationSite1.elems[3] = new DataElementDef("couponId1",
          1, 1, false, 3,
          1, 1, 15);
      DEF[10] = stpLocationSite1;

      CompositeDef stpLocationSite2 = new CompositeDef("stpLocationSite2",
          1, 1, false, 11,
          new EdiElement[4], -1);
      stpLocationSite2.elems[0] = new DataElementDef("stpSite2OfficeId",
          1, 1, false, 0,
          1, 1, 9);
      stpLocationSite2.elems[1] = new DataElementDef("stpSite2IATANumber",
          1, 1, false, 1,
          1, 1, 8);
      stpLocationSite2.elems[2] = new DataElementDef("stpSite2OfficeSubdivisionID",
          1, 1, false, 2,
          1, 2, 2);
      stpLocationSite2.elems[3] = new DataElementDef("couponId2",
          1, 1, false, 3,
          1, 1, 15);
      DEF[11] = stpLocationSite2;

      CompositeDef stpLocationSite3 = new CompositeDef("stpLocationSite3",
          1, 1, false, 12,
          new EdiElement[4], -1);
      stpLocationSite3.elems[0] = new DataElementDef("stpSite3OfficeId",
          1, 1, false, 0,
          1, 1, 9);
      stpLocationSite3.elems[1] = new DataElementDef("stpSite3IATANumber",
          1, 1, false, 1,
          1, 1, 8);
      stpLocationSite3.elems[2] = new DataElementDef("stpSite3OfficeSubdivisionID",
          1, 1, false, 2,
          1, 2, 2);
      stpLocationSite3.elems[3] = new DataElementDef("couponId3",
          1, 1, false, 3,
          1, 1, 15);
      DEF[12] = stpLocationSite3;

      CompositeDef stpLocationSite4 = new CompositeDef("stpLocationSite4",
          1, 1, false, 13,
          new EdiElement[4], -1);
      stpLocationSite4.elems[0] = new DataElementDef("stpSite4OfficeId",
          1, 1, false, 0,
          1, 1, 9);
      stpLocationSite4.elems[1] = new DataElementDef("stpSite4IATANumber",
          1, 1, false, 1,
          1, 1, 8);
      stpLocationSite4.elems[2] = new DataElementDef("stpSite4OfficeSubdivisionID",
          1, 1, false, 2,
          1, 2, 2);
      stpLocationSite4.elems[3] = new DataElementDef("couponId4",
          1, 1, false, 3,
          1, 1, 15);
      DEF[13] = stpLocationSite4;

      DEF[14] = new DataElementDef("agencyClientAccountNumber",
          1, 1, false, 14,
          1, 1, 10);

      DEF[15] = new DataElementDef("orderNumber",
          1, 1, false, 15,
          1, 1, 10);

      // This is the only definition in this file with true as its boolean and 28 as its second
      // argument.
      CompositeDef nationalSystemPNR = new CompositeDef("nationalSystemPNR",
          1, 28, true, 16,
          new EdiElement[2], -1);
      nationalSystemPNR.elems[0] = new DataElementDef("nationalSystemAirlineCode",
          1, 1, false, 0,
          1, 1, 3);
      nationalSystemPNR.elems[1] = new DataElementDef("nationalSystemRECLOC",
          1, 1, false, 1,
          1, 1, 7);
      DEF[16] = nationalSystemPNR;

      // currentOwnerOffice has two children whose names, amdOfficeId3 and ownerAgency2, carry
      // numeric suffixes unlike their neighbours. The values are used as given.
      CompositeDef currentOwnerOffice = new CompositeDef("currentOwnerOffice",
          1, 1, false, 17,
          new EdiElement[2], -1);
      currentOwnerOffice.elems[0] = new DataElementDef("amdOfficeId3",
          1, 1, false, 0,
          1, 1, 9);
      currentOwnerOffice.elems[1] = new DataElementDef("ownerAgency2",
          1, 1, false, 1,
          1, 1, 8);
      DEF[17] = currentOwnerOffice;

      CompositeDef bookingAgencyLocation = new CompositeDef("bookingAgencyLocation",
          1, 1, false, 18,
          new EdiElement[3], -1);
      bookingAgencyLocation.elems[0] = new DataElementDef("amdOfficeId1",
          1, 1, false, 0,
          1, 1, 9);
      bookingAgencyLocation.elems[1] = new DataElementDef("bookAgency",
          1, 1, false, 1,
          1, 1, 8);
      // ersp is the only child of this composite with equal last two arguments, 8 and 8.
      bookingAgencyLocation.elems[2] = new DataElementDef("ersp",
          1, 1, false, 2,
          2, 8, 8);
      DEF[18] = bookingAgencyLocation;

  }

  private _AMD_1A_00_1_11_TKA() {}
}
