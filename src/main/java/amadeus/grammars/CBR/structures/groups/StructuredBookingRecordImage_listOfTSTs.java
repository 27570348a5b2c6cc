/*
 * Holds one entry of a booking record's list of TSTs as a tree node: eight single sub-structures
 * and three bounded arrays (tktDate up to 3, taxInfo up to 120, itineraryInfo up to 32). Callers
 * fill it through plain setters, the full constructor, or the getInit accessors, which create
 * missing parts on demand. The StructureContainer base class can also reach every field through
 * get, set, newInstance and newArray, using a fixed slot number from 0 to 10. Each slot number
 * follows field declaration order, and all four switches must keep the same mapping. toString and
 * toNormalizedXmlString walk the fields in that same order and write tag-wrapped text.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ConversionRate;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.PricingTicketingSubSequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

/**
 * Holds only references to child structures, and every field starts as null.
 */
public class StructuredBookingRecordImage_listOfTSTs extends StructureContainer
{

	//generalTSTinfo <PricingTicketingSubSequent
	
	private PricingTicketingSubSequent generalTSTinfo ;
	
	
	//statusInformation <StatusDetails>
	
	private StatusDetails statusInformation ;
	
	
	//tktDate
	
	private StructuredDateTimeInformation[] tktDate ;
	
	// [0..3]
	
	
	//paxReference <ReferenceInformation
	
	private ReferenceInformation_1 paxReference ;
	
	
	//fareDataInformation <Monetary
	
	private MonetaryInformation fareDataInformation ;
	
	
	//taxInfo
	
	private StructuredBookingRecordImage_listOfTSTs_taxInfo[] taxInfo ;
	
	// [0..120]
	
	
	//bankerRates <ConversionRate
	
	private ConversionRate bankerRates ;
	
	
	//fareOriginDestination <OriginAndDestinationDetails>
	
	private OriginAndDestinationDetails fareOriginDestination ;
	
	
	//itineraryInfo
	
	private StructuredBookingRecordImage_listOfTSTs_itineraryInfo[] itineraryInfo ;
	
	// [0..32]
	
	
	//otherPricingInfo <CodedAttribute>
	
	private CodedAttribute otherPricingInfo ;
	
	
	//securityInfo
	
	private StructuredBookingRecordImage_listOfTSTs_securityInfo securityInfo ;
	
	
	/**
	 * Leaves every field null, so each plain getter returns null until a setter, the full
	 * constructor or a getInit method fills it.
	 */
	public StructuredBookingRecordImage_listOfTSTs ()
		{}
	
	public PricingTicketingSubSequent getGeneralTSTinfo()
	{
		return generalTSTinfo ;
	}
	
	public void setGeneralTSTinfo(PricingTicketingSubSequent generalTSTinfo)
	{
		this.generalTSTinfo = generalTSTinfo ;
	}
	
	/**
	 * Lazy accessor: on the first call it stores a new PricingTicketingSubSequent in the field,
	 * and later calls return that same object. Code that must not create the part as a side effect
	 * should use getGeneralTSTinfo instead. The other single-valued getInit methods below follow
	 * the same pattern.
	 */
	public PricingTicketingSubSequent getInitGeneralTSTinfo()
	{
		if (generalTSTinfo != null)
			return generalTSTinfo ;
		else
		{
			generalTSTinfo = new PricingTicketingSubSequent() ;
			return generalTSTinfo ;
		}
		
	}
	
	
	public StatusDetails getStatusInformation()
	{
		return statusInformation ;
	}
	
	public void setStatusInformation(StatusDetails statusInformation)
	{
		this.statusInformation = statusInformation ;
	}
	
	public StatusDetails getInitStatusInformation()
	{
		if (statusInformation != null)
			return statusInformation ;
		else
		{
			statusInformation = new StatusDetails() ;
			return statusInformation ;
		}
		
	}
	
	
	public StructuredDateTimeInformation[] getTktDate()
	{
		return tktDate ;
	}
	
	public void setTktDate(StructuredDateTimeInformation[] tktDate)
	{
		this.tktDate = tktDate ;
	}
	
	/**
	 * Returns the stored array. If the field is null, it first stores a zero-length array, so the
	 * caller gets a non-null array with no elements and no element objects are created.
	 */
	public StructuredDateTimeInformation[] getInitTktDate()
	{
		if (tktDate != null)
			return tktDate ;
		else
		{
			tktDate = new StructuredDateTimeInformation[0] ;
			return tktDate ;
		}
		
	}
	
	/**
	 * Hands the index, the current array and the cap 3 to Util.getInit, stores whatever array
	 * comes back into the field, then reads that slot. The field may therefore point to a
	 * different array object after the call, so a caller that kept the old array from getTktDate
	 * should not assume it is still current.
	 */
	public StructuredDateTimeInformation getInitTktDate(int index)
	{
		tktDate = (StructuredDateTimeInformation[]) Util.getInit(index, tktDate, StructuredDateTimeInformation.class, 3) ;
		return tktDate[index] ;
	}
	/**
	 * Like the indexed getInit, but passes the caller's value to Util.setInit with the same cap 3
	 * and keeps the returned array as the new field value.
	 */
	public void setInitTktDate(int index, StructuredDateTimeInformation value)
	{
		tktDate = (StructuredDateTimeInformation[]) Util.setInit(index, tktDate, value, StructuredDateTimeInformation.class, 3) ;
	}
	
	
	/**
	 * paxReference is a single ReferenceInformation_1, not an array, so this returns null until it
	 * is set.
	 */
	public ReferenceInformation_1 getPaxReference()
	{
		return paxReference ;
	}
	
	public void setPaxReference(ReferenceInformation_1 paxReference)
	{
		this.paxReference = paxReference ;
	}
	
	public ReferenceInformation_1 getInitPaxReference()
	{
		if (paxReference != null)
			return paxReference ;
		else
		{
			paxReference = new ReferenceInformation_1() ;
			return paxReference ;
		}
		
	}
	
	
	public MonetaryInformation getFareDataInformation()
	{
		return fareDataInformation ;
	}
	
	public void setFareDataInformation(MonetaryInformation fareDataInformation)
	{
		this.fareDataInformation = fareDataInformation ;
	}
	
	public MonetaryInformation getInitFareDataInformation()
	{
		if (fareDataInformation != null)
			return fareDataInformation ;
		else
		{
			fareDataInformation = new MonetaryInformation() ;
			return fareDataInformation ;
		}
		
	}
	
	
	public StructuredBookingRecordImage_listOfTSTs_taxInfo[] getTaxInfo()
	{
		return taxInfo ;
	}
	
	public void setTaxInfo(StructuredBookingRecordImage_listOfTSTs_taxInfo[] taxInfo)
	{
		this.taxInfo = taxInfo ;
	}
	
	public StructuredBookingRecordImage_listOfTSTs_taxInfo[] getInitTaxInfo()
	{
		if (taxInfo != null)
			return taxInfo ;
		else
		{
			taxInfo = new StructuredBookingRecordImage_listOfTSTs_taxInfo[0] ;
			return taxInfo ;
		}
		
	}
	
	/**
	 * Same indexed pattern as getInitTktDate, but with the cap 120 for taxInfo. The array returned
	 * by Util.getInit replaces the field before the index is read.
	 */
	public StructuredBookingRecordImage_listOfTSTs_taxInfo getInitTaxInfo(int index)
	{
		taxInfo = (StructuredBookingRecordImage_listOfTSTs_taxInfo[]) Util.getInit(index, taxInfo, StructuredBookingRecordImage_listOfTSTs_taxInfo.class, 120) ;
		return taxInfo[index] ;
	}
	/**
	 * Passes the cap 120 to Util.setInit and stores the returned array back into taxInfo.
	 */
	public void setInitTaxInfo(int index, StructuredBookingRecordImage_listOfTSTs_taxInfo value)
	{
		taxInfo = (StructuredBookingRecordImage_listOfTSTs_taxInfo[]) Util.setInit(index, taxInfo, value, StructuredBookingRecordImage_listOfTSTs_taxInfo.class, 120) ;
	}
	
	
	public ConversionRate getBankerRates()
	{
		return bankerRates ;
	}
	
	public void setBankerRates(ConversionRate bankerRates)
	{
		this.bankerRates = bankerRates ;
	}
	
	public ConversionRate getInitBankerRates()
	{
		if (bankerRates != null)
			return bankerRates ;
		else
		{
			bankerRates = new ConversionRate() ;
			return bankerRates ;
		}
		
	}
	
	
	public OriginAndDestinationDetails getFareOriginDestination()
	{
		return fareOriginDestination ;
	}
	
	public void setFareOriginDestination(OriginAndDestinationDetails fareOriginDestination)
	{
		this.fareOriginDestination = fareOriginDestination ;
	}
	
	public OriginAndDestinationDetails getInitFareOriginDestination()
	{
		if (fareOriginDestination != null)
			return fareOriginDestination ;
		else
		{
			fareOriginDestination = new OriginAndDestinationDetails() ;
			return fareOriginDestination ;
		}
		
	}
	
	
	public StructuredBookingRecordImage_listOfTSTs_itineraryInfo[] getItineraryInfo()
	{
		return itineraryInfo ;
	}
	
	public void setItineraryInfo(StructuredBookingRecordImage_listOfTSTs_itineraryInfo[] itineraryInfo)
	{
		this.itineraryInfo = itineraryInfo ;
	}
	
	public StructuredBookingRecordImage_listOfTSTs_itineraryInfo[] getInitItineraryInfo()
	{
		if (itineraryInfo != null)
			return itineraryInfo ;
		else
		{
			itineraryInfo = new StructuredBookingRecordImage_listOfTSTs_itineraryInfo[0] ;
			return itineraryInfo ;
		}
		
	}
	
	/**
	 * Indexed accessor for itineraryInfo with the cap 32. After the Util call the field is
	 * reassigned, then the requested slot is returned.
	 */
	public StructuredBookingRecordImage_listOfTSTs_itineraryInfo getInitItineraryInfo(int index)
	{
		itineraryInfo = (StructuredBookingRecordImage_listOfTSTs_itineraryInfo[]) Util.getInit(index, itineraryInfo, StructuredBookingRecordImage_listOfTSTs_itineraryInfo.class, 32) ;
		return itineraryInfo[index] ;
	}
	/**
	 * Passes the cap 32 to Util.setInit and keeps the returned array as the new itineraryInfo.
	 */
	public void setInitItineraryInfo(int index, StructuredBookingRecordImage_listOfTSTs_itineraryInfo value)
	{
		itineraryInfo = (StructuredBookingRecordImage_listOfTSTs_itineraryInfo[]) Util.setInit(index, itineraryInfo, value, StructuredBookingRecordImage_listOfTSTs_itineraryInfo.class, 32) ;
	}
	
	
	public CodedAttribute getOtherPricingInfo()
	{
		return otherPricingInfo ;
	}
	
	public void setOtherPricingInfo(CodedAttribute otherPricingInfo)
	{
		this.otherPricingInfo = otherPricingInfo ;
	}
	
	public CodedAttribute getInitOtherPricingInfo()
	{
		if (otherPricingInfo != null)
			return otherPricingInfo ;
		else
		{
			otherPricingInfo = new CodedAttribute() ;
			return otherPricingInfo ;
		}
		
	}
	
	
	public StructuredBookingRecordImage_listOfTSTs_securityInfo getSecurityInfo()
	{
		return securityInfo ;
	}
	
	public void setSecurityInfo(StructuredBookingRecordImage_listOfTSTs_securityInfo securityInfo)
	{
		this.securityInfo = securityInfo ;
	}
	
	public StructuredBookingRecordImage_listOfTSTs_securityInfo getInitSecurityInfo()
	{
		if (securityInfo != null)
			return securityInfo ;
		else
		{
			securityInfo = new StructuredBookingRecordImage_listOfTSTs_securityInfo() ;
			return securityInfo ;
		}
		
	}
	
	
	/**
	 * Assigns all eleven parts through the setters in declaration order. Each setter is a plain
	 * field assignment, so the arrays and objects passed in are stored by reference and still
	 * share state with the caller. Null arguments are accepted and simply leave that part absent.
	 */
	public StructuredBookingRecordImage_listOfTSTs (PricingTicketingSubSequent generalTSTinfo, StatusDetails statusInformation, StructuredDateTimeInformation[] tktDate, ReferenceInformation_1 paxReference, MonetaryInformation fareDataInformation, StructuredBookingRecordImage_listOfTSTs_taxInfo[] taxInfo, ConversionRate bankerRates, OriginAndDestinationDetails fareOriginDestination, StructuredBookingRecordImage_listOfTSTs_itineraryInfo[] itineraryInfo, CodedAttribute otherPricingInfo, StructuredBookingRecordImage_listOfTSTs_securityInfo securityInfo)
	{
		setGeneralTSTinfo(generalTSTinfo) ;
		setStatusInformation(statusInformation) ;
		setTktDate(tktDate) ;
		setPaxReference(paxReference) ;
		setFareDataInformation(fareDataInformation) ;
		setTaxInfo(taxInfo) ;
		setBankerRates(bankerRates) ;
		setFareOriginDestination(fareOriginDestination) ;
		setItineraryInfo(itineraryInfo) ;
		setOtherPricingInfo(otherPricingInfo) ;
		setSecurityInfo(securityInfo) ;
	}
	
	/**
	 * Gives slot-based read access for the base class. Slots 0 to 10 follow declaration order: for
	 * example, slot 5 returns the whole taxInfo array, not one element. Any other index throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int index)
	{
		switch (index)
		{
			case 0 :{
				return generalTSTinfo ;
			}
			case 1 :{
				return statusInformation ;
			}
			case 2 :{
				return tktDate ;
			}
			case 3 :{
				return paxReference ;
			}
			case 4 :{
				return fareDataInformation ;
			}
			case 5 :{
				return taxInfo ;
			}
			case 6 :{
				return bankerRates ;
			}
			case 7 :{
				return fareOriginDestination ;
			}
			case 8 :{
				return itineraryInfo ;
			}
			case 9 :{
				return otherPricingInfo ;
			}
			case 10 :{
				return securityInfo ;
			}
			default :
				throw new IllegalArgumentException() ;
		}
	}
	
	/**
	 * Writes a slot using the same numbering as get. Each value is cast to the field's declared
	 * type, so a value of the wrong type fails with ClassCastException. Slots 2, 5 and 8 expect
	 * whole arrays.
	 */
	final protected void set(int index, Object value)
	{
		switch (index)
		{
			case 0 :{
				generalTSTinfo = (PricingTicketingSubSequent) value ;
				return ;
			}
			case 1 :{
				statusInformation = (StatusDetails) value ;
				return ;
			}
			case 2 :{
				tktDate = (StructuredDateTimeInformation[]) value ;
				return ;
			}
			case 3 :{
				paxReference = (ReferenceInformation_1) value ;
				return ;
			}
			case 4 :{
				fareDataInformation = (MonetaryInformation) value ;
				return ;
			}
			case 5 :{
				taxInfo = (StructuredBookingRecordImage_listOfTSTs_taxInfo[]) value ;
				return ;
			}
			case 6 :{
				bankerRates = (ConversionRate) value ;
				return ;
			}
			case 7 :{
				fareOriginDestination = (OriginAndDestinationDetails) value ;
				return ;
			}
			case 8 :{
				itineraryInfo = (StructuredBookingRecordImage_listOfTSTs_itineraryInfo[]) value ;
				return ;
			}
			case 9 :{
				otherPricingInfo = (CodedAttribute) value ;
				return ;
			}
			case 10 :{
				securityInfo = (StructuredBookingRecordImage_listOfTSTs_securityInfo) value ;
				return ;
			}
			default :
				throw new IllegalArgumentException() ;
		}
	}
	
	/**
	 * Creates one empty child for the slot. For the array slots 2, 5 and 8 it returns an element
	 * object rather than an array. Because the return type is StructureContainer, every class
	 * built here must extend it.
	 */
	final protected StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0 :{
				return new PricingTicketingSubSequent() ;
			}
			case 1 :{
				return new StatusDetails() ;
			}
			case 2 :{
				return new StructuredDateTimeInformation() ;
			}
			case 3 :{
				return new ReferenceInformation_1() ;
			}
			case 4 :{
				return new MonetaryInformation() ;
			}
			case 5 :{
				return new StructuredBookingRecordImage_listOfTSTs_taxInfo() ;
			}
			case 6 :{
				return new ConversionRate() ;
			}
			case 7 :{
				return new OriginAndDestinationDetails() ;
			}
			case 8 :{
				return new StructuredBookingRecordImage_listOfTSTs_itineraryInfo() ;
			}
			case 9 :{
				return new CodedAttribute() ;
			}
			case 10 :{
				return new StructuredBookingRecordImage_listOfTSTs_securityInfo() ;
			}
			default :
				throw new IllegalArgumentException() ;
		}
	}
	/**
	 * Only slots 2, 5 and 8 hold arrays, so only they can build a typed array of the requested
	 * size. For example, newArray(5, 4) gives a taxInfo array of length 4. Any other slot throws
	 * IllegalArgumentException.
	 */
	final protected Object [] newArray(int index, int size)
	{
		switch (index)
		{
			case 2 :{
				return new StructuredDateTimeInformation[size] ;
			}
			case 5 :{
				return new StructuredBookingRecordImage_listOfTSTs_taxInfo[size] ;
			}
			case 8 :{
				return new StructuredBookingRecordImage_listOfTSTs_itineraryInfo[size] ;
			}
			default :
				throw new IllegalArgumentException() ;
		}
	}
	
	/**
	 * Appends the fields in declaration order, each wrapped in a tag named after the field. A null
	 * single-valued field is skipped entirely, with no tags written. Array elements each get their
	 * own tag pair, even when the element is null.
	 */
	public void toString (StringBuffer _buf)
	{
		if (generalTSTinfo != null)
		{
			_buf.append ("<generalTSTinfo>") ;
			generalTSTinfo.toString (_buf) ;
			_buf.append ("</generalTSTinfo>") ;
		}
		
		if (statusInformation != null)
		{
			_buf.append ("<statusInformation>") ;
			statusInformation.toString (_buf) ;
			_buf.append ("</statusInformation>") ;
		}
		
		// Loops Util.len(tktDate) times. If the array holds a filled element followed by a null
		// one, the output is <tktDate>…</tktDate><tktDate>null</tktDate>, with the literal text
		// null standing in for the missing element.
		int len0 = Util.len (tktDate) ;
		for (int i0 = 0; i0 < len0; i0++)
		{
			_buf.append ("<tktDate>") ;
			if (tktDate[i0] == null) _buf.append ("null") ;
			else
				tktDate[i0].toString (_buf) ;
			_buf.append ("</tktDate>") ;
		}
		
		if (paxReference != null)
		{
			_buf.append ("<paxReference>") ;
			paxReference.toString (_buf) ;
			_buf.append ("</paxReference>") ;
		}
		
		if (fareDataInformation != null)
		{
			_buf.append ("<fareDataInformation>") ;
			fareDataInformation.toString (_buf) ;
			_buf.append ("</fareDataInformation>") ;
		}
		
		// Same per-element loop as tktDate. Each taxInfo entry becomes its own <taxInfo> pair, and
		// a null entry is written as null between the tags.
		int len2 = Util.len (taxInfo) ;
		for (int i2 = 0; i2 < len2; i2++)
		{
			_buf.append ("<taxInfo>") ;
			if (taxInfo[i2] == null) _buf.append ("null") ;
			else
				taxInfo[i2].toString (_buf) ;
			_buf.append ("</taxInfo>") ;
		}
		
		if (bankerRates != null)
		{
			_buf.append ("<bankerRates>") ;
			bankerRates.toString (_buf) ;
			_buf.append ("</bankerRates>") ;
		}
		
		if (fareOriginDestination != null)
		{
			_buf.append ("<fareOriginDestination>") ;
			fareOriginDestination.toString (_buf) ;
			_buf.append ("</fareOriginDestination>") ;
		}
		
		// Repeats the per-element pattern for itineraryInfo, so up to 32 <itineraryInfo> pairs can
		// appear here in array order.
		int len4 = Util.len (itineraryInfo) ;
		for (int i4 = 0; i4 < len4; i4++)
		{
			_buf.append ("<itineraryInfo>") ;
			if (itineraryInfo[i4] == null) _buf.append ("null") ;
			else
				itineraryInfo[i4].toString (_buf) ;
			_buf.append ("</itineraryInfo>") ;
		}
		
		if (otherPricingInfo != null)
		{
			_buf.append ("<otherPricingInfo>") ;
			otherPricingInfo.toString (_buf) ;
			_buf.append ("</otherPricingInfo>") ;
		}
		
		if (securityInfo != null)
		{
			_buf.append ("<securityInfo>") ;
			securityInfo.toString (_buf) ;
			_buf.append ("</securityInfo>") ;
		}
		
	}
	
	/**
	 * Produces the same tag layout and order as toString(StringBuffer). The only difference is
	 * that each child writes itself through its own toNormalizedXmlString, so this method and
	 * toString must be changed together to keep the two outputs aligned.
	 */
	public void toNormalizedXmlString (StringBuffer _buf)
	{
		
		if (generalTSTinfo != null)
		{
			_buf.append ("<generalTSTinfo>") ;
			generalTSTinfo.toNormalizedXmlString (_buf) ;
			_buf.append ("</generalTSTinfo>") ;
		}
		
		if (statusInformation != null)
		{
			_buf.append ("<statusInformation>") ;
			statusInformation.toNormalizedXmlString (_buf) ;
			_buf.append ("</statusInformation>") ;
		}
		
		// Null elements are still written as the literal text null inside the tags, just as in
		// toString. Only the way non-null children render themselves differs.
		int len1 = Util.len (tktDate) ;
		for (int i1 = 0; i1 < len1; i1++)
		{
			_buf.append ("<tktDate>") ;
			if (tktDate[i1] == null) _buf.append ("null") ;
			else
				tktDate[i1].toNormalizedXmlString (_buf) ;
			_buf.append ("</tktDate>") ;
		}
		
		if (paxReference != null)
		{
			_buf.append ("<paxReference>") ;
			paxReference.toNormalizedXmlString (_buf) ;
			_buf.append ("</paxReference>") ;
		}
		
		if (fareDataInformation != null)
		{
			_buf.append ("<fareDataInformation>") ;
			fareDataInformation.toNormalizedXmlString (_buf) ;
			_buf.append ("</fareDataInformation>") ;
		}
		
		// Walks taxInfo in index order and writes one <taxInfo> pair per slot, including null
		// slots.
		int len3 = Util.len (taxInfo) ;
		for (int i3 = 0; i3 < len3; i3++)
		{
			_buf.append ("<taxInfo>") ;
			if (taxInfo[i3] == null) _buf.append ("null") ;
			else
				taxInfo[i3].toNormalizedXmlString (_buf) ;
			_buf.append ("</taxInfo>") ;
		}
		
		if (bankerRates != null)
		{
			_buf.append ("<bankerRates>") ;
			bankerRates.toNormalizedXmlString (_buf) ;
			_buf.append ("</bankerRates>") ;
		}
		
		if (fareOriginDestination != null)
		{
			_buf.append ("<fareOriginDestination>") ;
			fareOriginDestination.toNormalizedXmlString (_buf) ;
			_buf.append ("</fareOriginDestination>") ;
		}
		
		// Walks itineraryInfo in index order and writes one <itineraryInfo> pair per slot.
		int len5 = Util.len (itineraryInfo) ;
		for (int i5 = 0; i5 < len5; i5++)
		{
			_buf.append ("<itineraryInfo>") ;
			if (itineraryInfo[i5] == null) _buf.append ("null") ;
			else
				itineraryInfo[i5].toNormalizedXmlString (_buf) ;
			_buf.append ("</itineraryInfo>") ;
		}
		
		if (otherPricingInfo != null)
		{
			_buf.append ("<otherPricingInfo>") ;
			otherPricingInfo.toNormalizedXmlString (_buf) ;
			_buf.append ("</otherPricingInfo>") ;
		}
		
		if (securityInfo != null)
		{
			_buf.append ("<securityInfo>") ;
			securityInfo.toNormalizedXmlString (_buf) ;
			_buf.append ("</securityInfo>") ;
		}
		
	}
	
	/**
	 * Wraps the field output in a <this> root tag so the result has a single outer element. The
	 * 512 passed to StringBuffer is only the starting capacity, and the buffer grows as needed for
	 * large records such as a full 120-entry taxInfo.
	 */
	public String toString()
	{
		StringBuffer _buf = new StringBuffer (512) ;
		_buf.append ("<this>") ;
		toString (_buf) ;
		_buf.append ("</this>") ;
		return _buf.toString() ;
	}
	
	/**
	 * Normalized counterpart of toString(), using the same <this> root and starting capacity but
	 * delegating to the normalized per-field writer.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer _buf = new StringBuffer (512) ;
		_buf.append ("<this>") ;
		toNormalizedXmlString (_buf) ;
		_buf.append ("</this>") ;
		return _buf.toString() ;
	}
	
}
