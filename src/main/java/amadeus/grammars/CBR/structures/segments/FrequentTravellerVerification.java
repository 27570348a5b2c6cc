/*
 * Holds an action request code and an optional product/account details composite, and renders them
 * as XML-like text. The string is slot 0 and the composite is slot 1 in get and set, and only slot
 * 1 can be created through newInstance. The output writes actionRequest first, then
 * accountDetails, and leaves out each one when it is absent.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ProductAccountDetails;

public class FrequentTravellerVerification extends StructureContainer {
	/**
	 * Action Code request Indicator
	 */
	private java.lang.String actionRequest;
	
	public java.lang.String getActionRequest() {
	  return this.actionRequest;
	}
	
	public void setActionRequest(java.lang.String actionRequest) {
	 this.actionRequest = actionRequest;
	}
	
	/**
	 * Sets a null action request to the empty string; because the renderers skip empty strings,
	 * calling this alone adds no actionRequest element to the output.
	 */
	public java.lang.String getInitActionRequest() {
	  if (this.actionRequest != null) {
	  	return this.actionRequest;
	  } else {
	  	java.lang.String actionRequest = "";
	  	this.actionRequest = actionRequest;
	  	return actionRequest;
	  }
	}
	
	/**
	 * Product/Account Details - composite segment
	 */
	private ProductAccountDetails accountDetails;
	
	public ProductAccountDetails getAccountDetails() {
	  return this.accountDetails;
	}
	
	public void setAccountDetails(ProductAccountDetails accountDetails) {
	 this.accountDetails = accountDetails;
	}
	
	public ProductAccountDetails getInitAccountDetails() {
	  if (this.accountDetails != null) {
	  	return this.accountDetails;
	  } else {
	  	ProductAccountDetails accountDetails = new ProductAccountDetails();
	  	this.accountDetails = accountDetails;
	  	return accountDetails;
	  }
	}
	
	
	public FrequentTravellerVerification(java.lang.String actionRequest, ProductAccountDetails accountDetails) {
	    
	    setActionRequest(actionRequest);
	    setAccountDetails(accountDetails);
	
	}
	
	public FrequentTravellerVerification() {
	    
	}
	
	protected final Object get(int i) {
	  switch (i) {
	    case 0: return this.actionRequest;
	    case 1: return this.accountDetails;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final void set(int i, Object o) {
	  switch (i) {
	    case 0: this.actionRequest = (java.lang.String) o; break;
	    case 1: this.accountDetails = (ProductAccountDetails) o; break;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Slot 0 is a string rather than a container, so only slot 1 can be built; any other index,
	 * including 0, throws.
	 */
	protected final StructureContainer newInstance(int i) {
	  switch (i) {
	    case 1: return new ProductAccountDetails();
	    default: throw new IllegalArgumentException();
	  }
	}
	
    /**
     * An action request that is null or has length zero produces no element, so "" and null render
     * the same. A value such as "A" becomes <actionRequest>A</actionRequest>.
     */
    public void toString(StringBuffer s) {
      if (actionRequest != null && actionRequest.length()>0) {
  	    s.append("<actionRequest>");
  	    s.append(actionRequest);
  	    s.append("</actionRequest>");
  	  }
  	  if (accountDetails != null) {
  	    s.append("<accountDetails>");
  	    accountDetails.toString(s);
  	    s.append("</accountDetails>");
  	  }
        
    }

    /**
     * Applies the same emptiness test as toString(StringBuffer), but passes the action request
     * through Util.normalizeXml before appending it.
     */
    public void toNormalizedXmlString(StringBuffer s) {
      if (actionRequest != null && actionRequest.length()>0) {
  	    s.append("<actionRequest>");
  	    s.append(Util.normalizeXml(actionRequest));
  	    s.append("</actionRequest>");
  	  }
  	  if (accountDetails != null) {
  	    s.append("<accountDetails>");
  	    accountDetails.toNormalizedXmlString(s);
  	    s.append("</accountDetails>");
  	  }
    }
	
	public String toString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toString(b);
	  b.append("</this>");
	  return b.toString();
	}
	
	public String toNormalizedXmlString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toNormalizedXmlString(b);
	  b.append("</this>");
	  return b.toString();
	}





}
