/*
 * Holds one message group as thirteen nullable child slots: eleven single segments or subgroups
 * and two arrays, elementDescription and mdTaxes. It exposes them both by name and by a fixed
 * integer index. Plain getters and setters store and return references exactly as given. The
 * getInit variants create an empty child on first use, so callers can fill a tree top-down without
 * null checks. The protected get, set, newInstance and newArray methods let the StructureContainer
 * base reach the same slots generically, with indices 0 to 12 following field declaration order.
 * Both serializers walk the slots in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MiscellaneousDocument;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.PricingTicketingSubSequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/**
 * Null in any slot means the child is absent; nothing in this class requires a field to be set or
 * checks arrays for null entries.
 */
public class Pasbcq1a044Group43 extends StructureContainer {
   private MiscellaneousDocument commonMd;
   private StructuredDateTimeInformation creationDate;
   private ReferenceInformation_1 elemTattoo;
   /**
    * Repeating child at index 3; it may be null, zero-length or hold null entries, and both
    * serializers cope with all three.
    */
   private CodedAttribute[] elementDescription;
   private OriginAndDestinationDetails issuancePlace;
   /**
    * The three subgroup slots (mcoDetails, svcDetails, xsbDetails) hold StructureContainer
    * subtypes, as newInstance shows, built at indices 5, 9 and 12.
    */
   private Pasbcq1a044Group43_mcoDetails mcoDetails;
   private MonetaryInformation mdFares;
   private PricingTicketingSubSequent mdInfo;
   /**
    * Second repeating child, handled like elementDescription but at index 8 and with TaxDetails
    * elements.
    */
   private TaxDetails[] mdTaxes;
   private Pasbcq1a044Group43_svcDetails svcDetails;
   private UserIdentification userInfo;
   private TransportIdentifier validatingCarrier;
   private Pasbcq1a044Group43_xsbDetails xsbDetails;

   public Pasbcq1a044Group43() {
   }

   /**
    * Returns null when the segment is absent; call getInitCommonMd instead when a usable instance
    * is needed.
    */
   public MiscellaneousDocument getCommonMd() {
      return this.commonMd;
   }

   /**
    * Passing null clears the slot, which then drops out of both serialized forms.
    */
   public void setCommonMd(final MiscellaneousDocument commonMd) {
      this.commonMd = commonMd;
   }

   /**
    * Creates the segment on the first call and keeps it, so later calls return the same instance
    * and edits made through it land in this group; every other single-valued getInit method here
    * follows this pattern.
    */
   public MiscellaneousDocument getInitCommonMd() {
      if (this.commonMd != null) {
         return this.commonMd;
      } else {
         this.commonMd = new MiscellaneousDocument();
         return this.commonMd;
      }
   }

   public StructuredDateTimeInformation getCreationDate() {
      return this.creationDate;
   }

   public void setCreationDate(final StructuredDateTimeInformation creationDate) {
      this.creationDate = creationDate;
   }

   public StructuredDateTimeInformation getInitCreationDate() {
      if (this.creationDate != null) {
         return this.creationDate;
      } else {
         this.creationDate = new StructuredDateTimeInformation();
         return this.creationDate;
      }
   }

   public ReferenceInformation_1 getElemTattoo() {
      return this.elemTattoo;
   }

   public void setElemTattoo(final ReferenceInformation_1 elemTattoo) {
      this.elemTattoo = elemTattoo;
   }

   public ReferenceInformation_1 getInitElemTattoo() {
      if (this.elemTattoo != null) {
         return this.elemTattoo;
      } else {
         this.elemTattoo = new ReferenceInformation_1();
         return this.elemTattoo;
      }
   }

   public CodedAttribute[] getElementDescription() {
      return this.elementDescription;
   }

   public void setElementDescription(final CodedAttribute[] elementDescription) {
      this.elementDescription = elementDescription;
   }

   /**
    * Creates a zero-length array rather than leaving null, so a caller can read its length at
    * once; nothing here grows it, so element writes go through the indexed variants below.
    */
   public CodedAttribute[] getInitElementDescription() {
      if (this.elementDescription != null) {
         return this.elementDescription;
      } else {
         this.elementDescription = new CodedAttribute[0];
         return this.elementDescription;
      }
   }

   /**
    * The array Util.getInit returns is assigned back to the field before indexing, so any
    * replacement array it builds is kept; the element is then read from that returned array at the
    * same index.
    */
   public CodedAttribute getInitElementDescription(final int index) {
      this.elementDescription = (CodedAttribute[])Util.getInit(index, this.elementDescription, CodedAttribute.class, 10);
      return this.elementDescription[index];
   }

   /**
    * As in the indexed getter, the field is replaced by whatever array Util.setInit returns, and
    * obj is handed to Util rather than stored here directly.
    */
   public void setInitElementDescription(final int index, final CodedAttribute obj) {
      this.elementDescription = (CodedAttribute[])Util.setInit(index, this.elementDescription, obj, CodedAttribute.class, 10);
   }

   public OriginAndDestinationDetails getIssuancePlace() {
      return this.issuancePlace;
   }

   public void setIssuancePlace(final OriginAndDestinationDetails issuancePlace) {
      this.issuancePlace = issuancePlace;
   }

   public OriginAndDestinationDetails getInitIssuancePlace() {
      if (this.issuancePlace != null) {
         return this.issuancePlace;
      } else {
         this.issuancePlace = new OriginAndDestinationDetails();
         return this.issuancePlace;
      }
   }

   public Pasbcq1a044Group43_mcoDetails getMcoDetails() {
      return this.mcoDetails;
   }

   public void setMcoDetails(final Pasbcq1a044Group43_mcoDetails mcoDetails) {
      this.mcoDetails = mcoDetails;
   }

   public Pasbcq1a044Group43_mcoDetails getInitMcoDetails() {
      if (this.mcoDetails != null) {
         return this.mcoDetails;
      } else {
         this.mcoDetails = new Pasbcq1a044Group43_mcoDetails();
         return this.mcoDetails;
      }
   }

   public MonetaryInformation getMdFares() {
      return this.mdFares;
   }

   public void setMdFares(final MonetaryInformation mdFares) {
      this.mdFares = mdFares;
   }

   public MonetaryInformation getInitMdFares() {
      if (this.mdFares != null) {
         return this.mdFares;
      } else {
         this.mdFares = new MonetaryInformation();
         return this.mdFares;
      }
   }

   public PricingTicketingSubSequent getMdInfo() {
      return this.mdInfo;
   }

   public void setMdInfo(final PricingTicketingSubSequent mdInfo) {
      this.mdInfo = mdInfo;
   }

   public PricingTicketingSubSequent getInitMdInfo() {
      if (this.mdInfo != null) {
         return this.mdInfo;
      } else {
         this.mdInfo = new PricingTicketingSubSequent();
         return this.mdInfo;
      }
   }

   public TaxDetails[] getMdTaxes() {
      return this.mdTaxes;
   }

   public void setMdTaxes(final TaxDetails[] mdTaxes) {
      this.mdTaxes = mdTaxes;
   }

   public TaxDetails[] getInitMdTaxes() {
      if (this.mdTaxes != null) {
         return this.mdTaxes;
      } else {
         this.mdTaxes = new TaxDetails[0];
         return this.mdTaxes;
      }
   }

   /**
    * Indexed access to mdTaxes, working as getInitElementDescription(int) does but with TaxDetails
    * elements and its own trailing constant.
    */
   public TaxDetails getInitMdTaxes(final int index) {
      this.mdTaxes = (TaxDetails[])Util.getInit(index, this.mdTaxes, TaxDetails.class, 60);
      return this.mdTaxes[index];
   }

   /**
    * Stores through Util.setInit and keeps the returned array, matching setInitElementDescription.
    */
   public void setInitMdTaxes(final int index, final TaxDetails obj) {
      this.mdTaxes = (TaxDetails[])Util.setInit(index, this.mdTaxes, obj, TaxDetails.class, 60);
   }

   public Pasbcq1a044Group43_svcDetails getSvcDetails() {
      return this.svcDetails;
   }

   public void setSvcDetails(final Pasbcq1a044Group43_svcDetails svcDetails) {
      this.svcDetails = svcDetails;
   }

   public Pasbcq1a044Group43_svcDetails getInitSvcDetails() {
      if (this.svcDetails != null) {
         return this.svcDetails;
      } else {
         this.svcDetails = new Pasbcq1a044Group43_svcDetails();
         return this.svcDetails;
      }
   }

   public UserIdentification getUserInfo() {
      return this.userInfo;
   }

   public void setUserInfo(final UserIdentification userInfo) {
      this.userInfo = userInfo;
   }

   public UserIdentification getInitUserInfo() {
      if (this.userInfo != null) {
         return this.userInfo;
      } else {
         this.userInfo = new UserIdentification();
         return this.userInfo;
      }
   }

   public TransportIdentifier getValidatingCarrier() {
      return this.validatingCarrier;
   }

   public void setValidatingCarrier(final TransportIdentifier validatingCarrier) {
      this.validatingCarrier = validatingCarrier;
   }

   public TransportIdentifier getInitValidatingCarrier() {
      if (this.validatingCarrier != null) {
         return this.validatingCarrier;
      } else {
         this.validatingCarrier = new TransportIdentifier();
         return this.validatingCarrier;
      }
   }

   public Pasbcq1a044Group43_xsbDetails getXsbDetails() {
      return this.xsbDetails;
   }

   public void setXsbDetails(final Pasbcq1a044Group43_xsbDetails xsbDetails) {
      this.xsbDetails = xsbDetails;
   }

   public Pasbcq1a044Group43_xsbDetails getInitXsbDetails() {
      if (this.xsbDetails != null) {
         return this.xsbDetails;
      } else {
         this.xsbDetails = new Pasbcq1a044Group43_xsbDetails();
         return this.xsbDetails;
      }
   }

   /**
    * Routes every argument through its setter in declaration order. Values are stored as given, so
    * arrays stay shared with the caller rather than copied, and a null argument leaves that slot
    * absent.
    */
   public Pasbcq1a044Group43(final MiscellaneousDocument commonMd, final StructuredDateTimeInformation creationDate, final ReferenceInformation_1 elemTattoo, final CodedAttribute[] elementDescription, final OriginAndDestinationDetails issuancePlace, final Pasbcq1a044Group43_mcoDetails mcoDetails, final MonetaryInformation mdFares, final PricingTicketingSubSequent mdInfo, final TaxDetails[] mdTaxes, final Pasbcq1a044Group43_svcDetails svcDetails, final UserIdentification userInfo, final TransportIdentifier validatingCarrier, final Pasbcq1a044Group43_xsbDetails xsbDetails) {
      this.setCommonMd(commonMd);
      this.setCreationDate(creationDate);
      this.setElemTattoo(elemTattoo);
      this.setElementDescription(elementDescription);
      this.setIssuancePlace(issuancePlace);
      this.setMcoDetails(mcoDetails);
      this.setMdFares(mdFares);
      this.setMdInfo(mdInfo);
      this.setMdTaxes(mdTaxes);
      this.setSvcDetails(svcDetails);
      this.setUserInfo(userInfo);
      this.setValidatingCarrier(validatingCarrier);
      this.setXsbDetails(xsbDetails);
   }

   /**
    * Maps each index to its field. The numbers 0 to 12 follow field declaration order, and the
    * same number names the same slot in set, newInstance and newArray. Array slots return the
    * whole array, not one element; any other index throws IllegalArgumentException.
    */
   protected final Object get(final int index) {
      return switch(index) {
         case 0 -> this.commonMd;
         case 1 -> this.creationDate;
         case 2 -> this.elemTattoo;
         case 3 -> this.elementDescription;
         case 4 -> this.issuancePlace;
         case 5 -> this.mcoDetails;
         case 6 -> this.mdFares;
         case 7 -> this.mdInfo;
         case 8 -> this.mdTaxes;
         case 9 -> this.svcDetails;
         case 10 -> this.userInfo;
         case 11 -> this.validatingCarrier;
         case 12 -> this.xsbDetails;
         default -> throw new IllegalArgumentException();
      };
   }

   /**
    * Casts obj to the slot's declared type, so an object of the wrong type throws
    * ClassCastException. An index outside 0 to 12 throws IllegalArgumentException and changes no
    * field.
    */
   protected final void set(final int index, final Object obj) {
      switch (index) {
         case 0 -> this.commonMd = (MiscellaneousDocument)obj;
         case 1 -> this.creationDate = (StructuredDateTimeInformation)obj;
         case 2 -> this.elemTattoo = (ReferenceInformation_1)obj;
         case 3 -> this.elementDescription = (CodedAttribute[])obj;
         case 4 -> this.issuancePlace = (OriginAndDestinationDetails)obj;
         case 5 -> this.mcoDetails = (Pasbcq1a044Group43_mcoDetails)obj;
         case 6 -> this.mdFares = (MonetaryInformation)obj;
         case 7 -> this.mdInfo = (PricingTicketingSubSequent)obj;
         case 8 -> this.mdTaxes = (TaxDetails[])obj;
         case 9 -> this.svcDetails = (Pasbcq1a044Group43_svcDetails)obj;
         case 10 -> this.userInfo = (UserIdentification)obj;
         case 11 -> this.validatingCarrier = (TransportIdentifier)obj;
         case 12 -> this.xsbDetails = (Pasbcq1a044Group43_xsbDetails)obj;
         default -> throw new IllegalArgumentException();
      }

   }

   /**
    * For the array slots 3 and 8 this builds one element, a CodedAttribute or a TaxDetails, not an
    * array; that is why every case fits the StructureContainer return type. The arrays themselves
    * come from newArray.
    */
   protected final StructureContainer newInstance(final int index) {
      return switch(index) {
         case 0 -> new MiscellaneousDocument();
         case 1 -> new StructuredDateTimeInformation();
         case 2 -> new ReferenceInformation_1();
         case 3 -> new CodedAttribute();
         case 4 -> new OriginAndDestinationDetails();
         case 5 -> new Pasbcq1a044Group43_mcoDetails();
         case 6 -> new MonetaryInformation();
         case 7 -> new PricingTicketingSubSequent();
         case 8 -> new TaxDetails();
         case 9 -> new Pasbcq1a044Group43_svcDetails();
         case 10 -> new UserIdentification();
         case 11 -> new TransportIdentifier();
         case 12 -> new Pasbcq1a044Group43_xsbDetails();
         default -> throw new IllegalArgumentException();
      };
   }

   /**
    * Only the two repeating slots have arrays, so any other index, even a valid single slot such
    * as 0, throws IllegalArgumentException. The size goes straight to the array constructor, so a
    * negative size throws NegativeArraySizeException.
    */
   protected final Object[] newArray(final int index, final int size) {
      return (Object[])(switch(index) {
         case 3 -> new CodedAttribute[size];
         case 8 -> new TaxDetails[size];
         default -> throw new IllegalArgumentException();
      });
   }

   /**
    * Appends each present child between tags named after its field, in declaration order; a null
    * single slot writes nothing, not even an empty tag pair.
    */
   public void toString(final StringBuffer buffer) {
      if (this.commonMd != null) {
         buffer.append("<commonMd>");
         this.commonMd.toString(buffer);
         buffer.append("</commonMd>");
      }

      if (this.creationDate != null) {
         buffer.append("<creationDate>");
         this.creationDate.toString(buffer);
         buffer.append("</creationDate>");
      }

      if (this.elemTattoo != null) {
         buffer.append("<elemTattoo>");
         this.elemTattoo.toString(buffer);
         buffer.append("</elemTattoo>");
      }

      // i and n swap roles between the two loops: here i holds the element count and n is the
      // counter, while for mdTaxes below n holds the count and i counts.
      int i = Util.len(this.elementDescription);

      int n;
      for(n = 0; n < i; ++n) {
         buffer.append("<elementDescription>");
         // A null element still gets its own tag pair with the text null inside, so positions stay
         // visible; for example, elementDescription holding {a, null} gives two elementDescription
         // pairs, the second containing null.
         if (this.elementDescription[n] == null) {
            buffer.append("null");
         } else {
            this.elementDescription[n].toString(buffer);
         }

         buffer.append("</elementDescription>");
      }

      if (this.issuancePlace != null) {
         buffer.append("<issuancePlace>");
         this.issuancePlace.toString(buffer);
         buffer.append("</issuancePlace>");
      }

      if (this.mcoDetails != null) {
         buffer.append("<mcoDetails>");
         this.mcoDetails.toString(buffer);
         buffer.append("</mcoDetails>");
      }

      if (this.mdFares != null) {
         buffer.append("<mdFares>");
         this.mdFares.toString(buffer);
         buffer.append("</mdFares>");
      }

      if (this.mdInfo != null) {
         buffer.append("<mdInfo>");
         this.mdInfo.toString(buffer);
         buffer.append("</mdInfo>");
      }

      // Reuses n for the mdTaxes count; the loop header resets i to 0, so the value left in i by
      // the first loop does not matter.
      n = Util.len(this.mdTaxes);

      for(i = 0; i < n; ++i) {
         buffer.append("<mdTaxes>");
         if (this.mdTaxes[i] == null) {
            buffer.append("null");
         } else {
            this.mdTaxes[i].toString(buffer);
         }

         buffer.append("</mdTaxes>");
      }

      if (this.svcDetails != null) {
         buffer.append("<svcDetails>");
         this.svcDetails.toString(buffer);
         buffer.append("</svcDetails>");
      }

      if (this.userInfo != null) {
         buffer.append("<userInfo>");
         this.userInfo.toString(buffer);
         buffer.append("</userInfo>");
      }

      if (this.validatingCarrier != null) {
         buffer.append("<validatingCarrier>");
         this.validatingCarrier.toString(buffer);
         buffer.append("</validatingCarrier>");
      }

      if (this.xsbDetails != null) {
         buffer.append("<xsbDetails>");
         this.xsbDetails.toString(buffer);
         buffer.append("</xsbDetails>");
      }

   }

   /**
    * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form. The
    * two methods share no code, so a new field or renamed tag must be changed in both for the
    * outputs to stay parallel.
    */
   public void toNormalizedXmlString(final StringBuffer buffer) {
      if (this.commonMd != null) {
         buffer.append("<commonMd>");
         this.commonMd.toNormalizedXmlString(buffer);
         buffer.append("</commonMd>");
      }

      if (this.creationDate != null) {
         buffer.append("<creationDate>");
         this.creationDate.toNormalizedXmlString(buffer);
         buffer.append("</creationDate>");
      }

      if (this.elemTattoo != null) {
         buffer.append("<elemTattoo>");
         this.elemTattoo.toNormalizedXmlString(buffer);
         buffer.append("</elemTattoo>");
      }

      // Same i and n role swap as in toString(StringBuffer).
      int i = Util.len(this.elementDescription);

      int n;
      for(n = 0; n < i; ++n) {
         buffer.append("<elementDescription>");
         if (this.elementDescription[n] == null) {
            buffer.append("null");
         } else {
            this.elementDescription[n].toNormalizedXmlString(buffer);
         }

         buffer.append("</elementDescription>");
      }

      if (this.issuancePlace != null) {
         buffer.append("<issuancePlace>");
         this.issuancePlace.toNormalizedXmlString(buffer);
         buffer.append("</issuancePlace>");
      }

      if (this.mcoDetails != null) {
         buffer.append("<mcoDetails>");
         this.mcoDetails.toNormalizedXmlString(buffer);
         buffer.append("</mcoDetails>");
      }

      if (this.mdFares != null) {
         buffer.append("<mdFares>");
         this.mdFares.toNormalizedXmlString(buffer);
         buffer.append("</mdFares>");
      }

      if (this.mdInfo != null) {
         buffer.append("<mdInfo>");
         this.mdInfo.toNormalizedXmlString(buffer);
         buffer.append("</mdInfo>");
      }

      n = Util.len(this.mdTaxes);

      for(i = 0; i < n; ++i) {
         buffer.append("<mdTaxes>");
         // Null elements become the literal text null here too, so a normalized string can carry
         // null inside an mdTaxes element.
         if (this.mdTaxes[i] == null) {
            buffer.append("null");
         } else {
            this.mdTaxes[i].toNormalizedXmlString(buffer);
         }

         buffer.append("</mdTaxes>");
      }

      if (this.svcDetails != null) {
         buffer.append("<svcDetails>");
         this.svcDetails.toNormalizedXmlString(buffer);
         buffer.append("</svcDetails>");
      }

      if (this.userInfo != null) {
         buffer.append("<userInfo>");
         this.userInfo.toNormalizedXmlString(buffer);
         buffer.append("</userInfo>");
      }

      if (this.validatingCarrier != null) {
         buffer.append("<validatingCarrier>");
         this.validatingCarrier.toNormalizedXmlString(buffer);
         buffer.append("</validatingCarrier>");
      }

      if (this.xsbDetails != null) {
         buffer.append("<xsbDetails>");
         this.xsbDetails.toNormalizedXmlString(buffer);
         buffer.append("</xsbDetails>");
      }

   }

   /**
    * Wraps the field output in a this root element, so the result has one top element whether
    * several or no children are present; with every slot null it returns just the empty this pair.
    * 512 is only the starting capacity, and StringBuffer grows past it.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      this.toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Same wrapping as toString(), applied to the normalized child output, so the two strings
    * differ only where children normalize differently.
    */
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      this.toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}
