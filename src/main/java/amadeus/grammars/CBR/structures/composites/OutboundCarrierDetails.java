/*
 * Holds one optional marketingCarrier string and renders it as a <marketingCarrier> element,
 * either copied raw or passed through amadeus.engine.Util.normalizeXml. The no-argument render
 * methods wrap that element in a <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

public  class OutboundCarrierDetails extends amadeus.engine.StructureContainer {

	private String marketingCarrier;

	public OutboundCarrierDetails() {
	}

	public String getMarketingCarrier() {
		return marketingCarrier;
	}

	public void setMarketingCarrier(String marketingCarrier) {
		this.marketingCarrier=marketingCarrier;
	}

	/**
	 * Replaces a null value with a stored "", so later getMarketingCarrier calls also return "".
	 * The render methods skip empty values, so the output is unchanged.
	 */
	public String getInitMarketingCarrier() {
	    if (this.marketingCarrier!= null)
	      return this.marketingCarrier;
	    else 
	    {
	    	this.marketingCarrier = "";
	    	return this.marketingCarrier;
	    }
	}

	public OutboundCarrierDetails(	String marketingCarrier	) {
		setMarketingCarrier(marketingCarrier);
	}

	/**
	 * Only slot 0 exists, and every other index throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0: return marketingCarrier;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String newValue fails the cast with ClassCastException, while null simply clears the
	 * field.
	 */
	protected final void set(int index, Object newValue) {
		switch (index) {
			case 0: marketingCarrier=(String) newValue; return;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * For marketingCarrier "AB" this appends <marketingCarrier>AB</marketingCarrier>. For null or
	 * "" it appends nothing, so toString() yields <this></this>.
	 */
	public void toString(java.lang.StringBuffer buffer) {
			if ( marketingCarrier!= null && marketingCarrier.length()>0) {
				buffer.append("<marketingCarrier>").
				append(marketingCarrier).
				append("</marketingCarrier>");
		 	} 
	}

	public void toNormalizedXmlString(java.lang.StringBuffer buffer) {
		if ( marketingCarrier!= null&& marketingCarrier.length()>0) {
		    buffer.append("<marketingCarrier>").
		    append(amadeus.engine.Util.normalizeXml(marketingCarrier)).
		    append("</marketingCarrier>");
		}
	}

	public java.lang.String toString() {
		java.lang.StringBuffer b = new java.lang.StringBuffer(128);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public java.lang.String toNormalizedXmlString() {
		java.lang.StringBuffer b = new java.lang.StringBuffer(128);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
}
