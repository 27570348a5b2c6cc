/*
 * Holds one fare component as eight parts: seven single segments (ID, market, monetary data, class
 * info, qualifiers, fare family and its owner) and a repeating array of coupon groups. Callers
 * fill it through typed setters, through "getInit" getters that create a missing part in place, or
 * by field number 0 to 7 through get, set, newInstance and newArray. The field numbers follow the
 * order in which the fields are declared, and both text renderings write the fields in that same
 * order. Rendering wraps each non-null part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FareFamily;
import amadeus.grammars.CBR.structures.segments.FareQualifierDetails;
import amadeus.grammars.CBR.structures.segments.ItemNumber;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * The eight fields all start as null, so plain getters can return null until a setter, a getInit
 * call or set(int, Object) fills them.
 */
public class FareComponentTst extends StructureContainer {
	
	/** Fare Component ID (Identifies Fare Component and Related Monetary Details) */ 
	private ItemNumber fareComponentID;
	
	/** Market | Fare component */ 
	private TravelProductInformation marketFareComponent;
	
	/** Monetary Information */ 
	private MonetaryInformation monetaryInformation;
	
	/** Fare Component Class Info */ 
	private PricingOrTicketingSubsequent componentClassInfo;
	
	/** Fare Qualifiers Detail */ 
	private FareQualifierDetails fareQualifiersDetail;
	
	/** Fare Family Details */ 
	private FareFamily fareFamilyDetails;
	
	/** Fare Family Owner */ 
	private TransportIdentifier fareFamilyOwner;
	
	/** Coupon Details Group */ 
	private CouponFareInformation[] couponDetailsGroup;
	
	/** Do nothing */ 
    public FareComponentTst() {
    }

	/** Getter for attribute "fareComponentID" */ 
    public ItemNumber getFareComponentID() {
        // Returns null if nothing has been stored yet; use getInitFareComponentID when the caller
        // needs an object to write into.
        return fareComponentID;
    }

	/** Setter for attribute "fareComponentID" */ 
    public void setFareComponentID(ItemNumber fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

	/** Getter for attribute "fareComponentID", creates it if necessary.*/ 
    public ItemNumber getInitFareComponentID() {
        // The new empty ItemNumber is stored before it is returned, so a later plain getter
        // returns this same object and changes made through it are kept.
        if (this.fareComponentID == null) {
        	this.fareComponentID = new ItemNumber();
        }
        return this.fareComponentID;
    }

	/** Getter for attribute "marketFareComponent" */ 
    public TravelProductInformation getMarketFareComponent() {
        return marketFareComponent;
    }

	/** Setter for attribute "marketFareComponent" */ 
    public void setMarketFareComponent(TravelProductInformation marketFareComponent) {
        this.marketFareComponent = marketFareComponent;
    }

	/** Getter for attribute "marketFareComponent", creates it if necessary.*/ 
    public TravelProductInformation getInitMarketFareComponent() {
        // Repeated calls never replace an existing value, so anything the caller already filled in
        // survives.
        if (this.marketFareComponent == null) {
        	this.marketFareComponent = new TravelProductInformation();
        }
        return this.marketFareComponent;
    }

	/** Getter for attribute "monetaryInformation" */ 
    public MonetaryInformation getMonetaryInformation() {
        return monetaryInformation;
    }

	/** Setter for attribute "monetaryInformation" */ 
    public void setMonetaryInformation(MonetaryInformation monetaryInformation) {
        this.monetaryInformation = monetaryInformation;
    }

	/** Getter for attribute "monetaryInformation", creates it if necessary.*/ 
    public MonetaryInformation getInitMonetaryInformation() {
        // Once created, the object stays in the field; only a setter or set(2, null) clears it
        // again.
        if (this.monetaryInformation == null) {
        	this.monetaryInformation = new MonetaryInformation();
        }
        return this.monetaryInformation;
    }

	/** Getter for attribute "componentClassInfo" */ 
    public PricingOrTicketingSubsequent getComponentClassInfo() {
        return componentClassInfo;
    }

	/** Setter for attribute "componentClassInfo" */ 
    public void setComponentClassInfo(PricingOrTicketingSubsequent componentClassInfo) {
        this.componentClassInfo = componentClassInfo;
    }

	/** Getter for attribute "componentClassInfo", creates it if necessary.*/ 
    public PricingOrTicketingSubsequent getInitComponentClassInfo() {
        // Same lazy-create pattern as the other single parts, keyed to field number 3 in get, set
        // and newInstance.
        if (this.componentClassInfo == null) {
        	this.componentClassInfo = new PricingOrTicketingSubsequent();
        }
        return this.componentClassInfo;
    }

	/** Getter for attribute "fareQualifiersDetail" */ 
    public FareQualifierDetails getFareQualifiersDetail() {
        return fareQualifiersDetail;
    }

	/** Setter for attribute "fareQualifiersDetail" */ 
    public void setFareQualifiersDetail(FareQualifierDetails fareQualifiersDetail) {
        this.fareQualifiersDetail = fareQualifiersDetail;
    }

	/** Getter for attribute "fareQualifiersDetail", creates it if necessary.*/ 
    public FareQualifierDetails getInitFareQualifiersDetail() {
        if (this.fareQualifiersDetail == null) {
        	this.fareQualifiersDetail = new FareQualifierDetails();
        }
        return this.fareQualifiersDetail;
    }

	/** Getter for attribute "fareFamilyDetails" */ 
    public FareFamily getFareFamilyDetails() {
        return fareFamilyDetails;
    }

	/** Setter for attribute "fareFamilyDetails" */ 
    public void setFareFamilyDetails(FareFamily fareFamilyDetails) {
        this.fareFamilyDetails = fareFamilyDetails;
    }

	/** Getter for attribute "fareFamilyDetails", creates it if necessary.*/ 
    public FareFamily getInitFareFamilyDetails() {
        // Creates an empty FareFamily only when none is held, so calling this just to read may
        // leave an empty element in the rendered text.
        if (this.fareFamilyDetails == null) {
        	this.fareFamilyDetails = new FareFamily();
        }
        return this.fareFamilyDetails;
    }

	/** Getter for attribute "fareFamilyOwner" */ 
    public TransportIdentifier getFareFamilyOwner() {
        return fareFamilyOwner;
    }

	/** Setter for attribute "fareFamilyOwner" */ 
    public void setFareFamilyOwner(TransportIdentifier fareFamilyOwner) {
        this.fareFamilyOwner = fareFamilyOwner;
    }

	/** Getter for attribute "fareFamilyOwner", creates it if necessary.*/ 
    public TransportIdentifier getInitFareFamilyOwner() {
        // The created TransportIdentifier is an empty one, so it renders as an empty
        // fareFamilyOwner tag until filled.
        if (this.fareFamilyOwner == null) {
        	this.fareFamilyOwner = new TransportIdentifier();
        }
        return this.fareFamilyOwner;
    }

	/** Getter for attribute "couponDetailsGroup" */ 
    public CouponFareInformation[] getCouponDetailsGroup() {
        // Returns the stored array itself, so writes into its slots change this object.
        return couponDetailsGroup;
    }

	/** Setter for attribute "couponDetailsGroup" */ 
    public void setCouponDetailsGroup(CouponFareInformation[] couponDetailsGroup) {
        this.couponDetailsGroup = couponDetailsGroup;
    }

	/** Getter for attribute "couponDetailsGroup", creates it if necessary.*/ 
    public CouponFareInformation[] getInitCouponDetailsGroup() {
        // A zero-length array is stored rather than null, so after this call callers can read
        // length and loop without a null check, and the plain getter also stops returning null.
        if (this.couponDetailsGroup == null) {
        	this.couponDetailsGroup = new CouponFareInformation[0];
        }
        return this.couponDetailsGroup;
    }

	/** Getter for attribute "couponDetailsGroup", creates it if necessary.*/ 
    public CouponFareInformation getInitCouponDetailsGroup(int index) {
        // The field is reassigned from whatever array Util.getInit returns, so that returned array
        // becomes the one this object holds from then on.
        this.couponDetailsGroup = (CouponFareInformation[]) Util.getInit(index, this.couponDetailsGroup, CouponFareInformation.class, 28);
        // Indexes the stored array directly, so a negative index throws
        // ArrayIndexOutOfBoundsException here.
        return this.couponDetailsGroup[index];
    }

	/** Setter for attribute "couponDetailsGroup" with an index */ 
    public void setInitCouponDetailsGroup(int index, CouponFareInformation couponDetailsGroup) {
    	// Same store-back pattern as the indexed getter: the array returned by Util.setInit
    	// replaces the field.
    	this.couponDetailsGroup = (CouponFareInformation[]) Util.setInit(index, this.couponDetailsGroup, couponDetailsGroup, CouponFareInformation.class, 28);
    }

    /** Constructor with all attributes.*/
    public FareComponentTst(ItemNumber fareComponentID, TravelProductInformation marketFareComponent, MonetaryInformation monetaryInformation, PricingOrTicketingSubsequent componentClassInfo, FareQualifierDetails fareQualifiersDetail, FareFamily fareFamilyDetails, TransportIdentifier fareFamilyOwner, CouponFareInformation[] couponDetailsGroup) {
		// Each argument goes through its setter, which only assigns, so null arguments leave those
		// parts absent and the array argument is held by reference.
		setFareComponentID(fareComponentID);
		setMarketFareComponent(marketFareComponent);
		setMonetaryInformation(monetaryInformation);
		setComponentClassInfo(componentClassInfo);
		setFareQualifiersDetail(fareQualifiersDetail);
		setFareFamilyDetails(fareFamilyDetails);
		setFareFamilyOwner(fareFamilyOwner);
		setCouponDetailsGroup(couponDetailsGroup);
	}
	
	/**
	 * Field numbers map in declaration order, for example get(7) returns the coupon array itself,
	 * not one element; any number outside 0 to 7 throws IllegalArgumentException.
	 */
	protected final Object get(int fieldNumber) {
        switch (fieldNumber) {
		case 0:
			return fareComponentID;
		case 1:
			return marketFareComponent;
		case 2:
			return monetaryInformation;
		case 3:
			return componentClassInfo;
		case 4:
			return fareQualifiersDetail;
		case 5:
			return fareFamilyDetails;
		case 6:
			return fareFamilyOwner;
		case 7:
			return couponDetailsGroup;
		default:
			throw new IllegalArgumentException();
        }
    }
    
	/**
	 * The cast matches the field's type, so a value of the wrong type throws ClassCastException
	 * before anything is assigned; null passes every cast and clears that field.
	 */
	protected final void set (int fieldNumber, Object value) {
        switch (fieldNumber) {
		case 0:
			fareComponentID = (ItemNumber) value;
			break;
		case 1:
			marketFareComponent = (TravelProductInformation) value;
			break;
		case 2:
			monetaryInformation = (MonetaryInformation) value;
			break;
		case 3:
			componentClassInfo = (PricingOrTicketingSubsequent) value;
			break;
		case 4:
			fareQualifiersDetail = (FareQualifierDetails) value;
			break;
		case 5:
			fareFamilyDetails = (FareFamily) value;
			break;
		case 6:
			fareFamilyOwner = (TransportIdentifier) value;
			break;
		case 7:
			couponDetailsGroup = (CouponFareInformation[]) value;
			break;
		default:
			throw new IllegalArgumentException();
        }
    }
    
	/**
	 * Returns a new empty object for the field's type; for field 7 this is one
	 * CouponFareInformation element, while the array that holds such elements comes from newArray.
	 */
	protected final StructureContainer newInstance (int fieldNumber) {
        switch (fieldNumber) {
		case 0:
			return new ItemNumber();
		case 1:
			return new TravelProductInformation();
		case 2:
			return new MonetaryInformation();
		case 3:
			return new PricingOrTicketingSubsequent();
		case 4:
			return new FareQualifierDetails();
		case 5:
			return new FareFamily();
		case 6:
			return new TransportIdentifier();
		case 7:
			return new CouponFareInformation();
		default:
			throw new IllegalArgumentException();
        }
    }
    
    /**
     * Field 7 is the only repeating field, so it is the only one with an array form. For example,
     * newArray(7, 3) gives an array with three null slots, and any other field number throws.
     */
    protected final Object[] newArray (int fieldNumber, int elements) {
        switch (fieldNumber) {
		case 7:
			return new CouponFareInformation[elements];
		default:
			throw new IllegalArgumentException();
        }
    }

	/**
	 * Appends into the caller's buffer without a root tag; null single parts are left out
	 * entirely, so absent and never-set fields look the same in the output.
	 */
	public void toString(StringBuffer sb) {
		if (fareComponentID != null) {
			sb.append("<fareComponentID>");
			fareComponentID.toString(sb);
			sb.append("</fareComponentID>");
		}
		if (marketFareComponent != null) {
			sb.append("<marketFareComponent>");
			marketFareComponent.toString(sb);
			sb.append("</marketFareComponent>");
		}
		if (monetaryInformation != null) {
			sb.append("<monetaryInformation>");
			monetaryInformation.toString(sb);
			sb.append("</monetaryInformation>");
		}
		if (componentClassInfo != null) {
			sb.append("<componentClassInfo>");
			componentClassInfo.toString(sb);
			sb.append("</componentClassInfo>");
		}
		if (fareQualifiersDetail != null) {
			sb.append("<fareQualifiersDetail>");
			fareQualifiersDetail.toString(sb);
			sb.append("</fareQualifiersDetail>");
		}
		if (fareFamilyDetails != null) {
			sb.append("<fareFamilyDetails>");
			fareFamilyDetails.toString(sb);
			sb.append("</fareFamilyDetails>");
		}
		if (fareFamilyOwner != null) {
			sb.append("<fareFamilyOwner>");
			fareFamilyOwner.toString(sb);
			sb.append("</fareFamilyOwner>");
		}
		// Each array element gets its own couponDetailsGroup element, so an array of two writes
		// two sibling tags in index order.
		int count = Util.len(couponDetailsGroup);
		for (int i = 0; i < count; i++) {
			sb.append("<couponDetailsGroup>");
			// A null slot is written as the literal text null between the tags instead of being
			// skipped, so every slot still shows in the output, unlike null single fields.
			if (couponDetailsGroup[i] == null) {
				sb.append("null");
			} else {
				couponDetailsGroup[i].toString(sb);
			}
			sb.append("</couponDetailsGroup>");
		}
	}
	
	/**
	 * Walks the fields in the same order and with the same tags as toString(StringBuffer), but
	 * asks each part for its normalized form; changes to one method need matching changes in the
	 * other to keep both outputs aligned.
	 */
	public void toNormalizedXmlString(StringBuffer sb) {
		if (fareComponentID != null) {
			sb.append("<fareComponentID>");
			fareComponentID.toNormalizedXmlString(sb);
			sb.append("</fareComponentID>");
		}
		if (marketFareComponent != null) {
			sb.append("<marketFareComponent>");
			marketFareComponent.toNormalizedXmlString(sb);
			sb.append("</marketFareComponent>");
		}
		if (monetaryInformation != null) {
			sb.append("<monetaryInformation>");
			monetaryInformation.toNormalizedXmlString(sb);
			sb.append("</monetaryInformation>");
		}
		if (componentClassInfo != null) {
			sb.append("<componentClassInfo>");
			componentClassInfo.toNormalizedXmlString(sb);
			sb.append("</componentClassInfo>");
		}
		if (fareQualifiersDetail != null) {
			sb.append("<fareQualifiersDetail>");
			fareQualifiersDetail.toNormalizedXmlString(sb);
			sb.append("</fareQualifiersDetail>");
		}
		if (fareFamilyDetails != null) {
			sb.append("<fareFamilyDetails>");
			fareFamilyDetails.toNormalizedXmlString(sb);
			sb.append("</fareFamilyDetails>");
		}
		if (fareFamilyOwner != null) {
			sb.append("<fareFamilyOwner>");
			fareFamilyOwner.toNormalizedXmlString(sb);
			sb.append("</fareFamilyOwner>");
		}
		int count = Util.len(couponDetailsGroup);
		for (int i = 0; i < count; i++) {
			sb.append("<couponDetailsGroup>");
			// Null slots are handled as in toString(StringBuffer): the text null appears, so the
			// count of couponDetailsGroup tags always equals the array length.
			if (couponDetailsGroup[i] == null) {
				sb.append("null");
			} else {
				couponDetailsGroup[i].toNormalizedXmlString(sb);
			}
			sb.append("</couponDetailsGroup>");
		}
	}

	/**
	 * Adds a this root tag around the field output; 512 is only the starting capacity of the
	 * buffer, which grows as needed.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	/**
	 * Same wrapping as toString(), so the two strings differ only in how each nested part renders
	 * itself.
	 */
	public String toNormalizedXmlString(){
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}

}
