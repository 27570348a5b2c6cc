/*
 * Wraps a single optional approval-code composite as slot 0 and renders it as an XML-like
 * fragment. The getInit accessor creates the composite on first use. The indexed get, set and
 * newInstance methods accept only index 0.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.AuthorizationApprovalData;

public class GenericAuthorisationResult extends StructureContainer {
	/**
	 * Approval code data.
	 */
	private AuthorizationApprovalData approvalCodeData;
	
	public AuthorizationApprovalData getApprovalCodeData() {
	  return this.approvalCodeData;
	}
	
	public void setApprovalCodeData(AuthorizationApprovalData approvalCodeData) {
	 this.approvalCodeData = approvalCodeData;
	}
	
	/**
	 * Creates, stores and returns an empty composite only when none is held, so later calls return
	 * the same instance.
	 */
	public AuthorizationApprovalData getInitApprovalCodeData() {
	  if (this.approvalCodeData != null) {
	  	return this.approvalCodeData;
	  } else {
	  	AuthorizationApprovalData approvalCodeData = new AuthorizationApprovalData();
	  	this.approvalCodeData = approvalCodeData;
	  	return approvalCodeData;
	  }
	}
	
	
	public GenericAuthorisationResult(AuthorizationApprovalData approvalCodeData) {
	    
	    setApprovalCodeData(approvalCodeData);
	
	}
	
	public GenericAuthorisationResult() {
	    
	}
	
	protected final Object get(int i) {
	  switch (i) {
	    case 0: return this.approvalCodeData;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final void set(int i, Object o) {
	  switch (i) {
	    case 0: this.approvalCodeData = (AuthorizationApprovalData) o; break;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Builds a fresh empty composite for slot 0 without storing it; the caller decides whether to
	 * keep it through set.
	 */
	protected final StructureContainer newInstance(int i) {
	  switch (i) {
	    case 0: return new AuthorizationApprovalData();
	    default: throw new IllegalArgumentException();
	  }
	}
	
    /**
     * Appends nothing when the composite is null; otherwise the composite writes its own content
     * between approvalCodeData tags.
     */
    public void toString(StringBuffer s) {
      if (approvalCodeData != null) {
  	    s.append("<approvalCodeData>");
  	    approvalCodeData.toString(s);
  	    s.append("</approvalCodeData>");
  	  }
        
    }

    public void toNormalizedXmlString(StringBuffer s) {
      if (approvalCodeData != null) {
  	    s.append("<approvalCodeData>");
  	    approvalCodeData.toNormalizedXmlString(s);
  	    s.append("</approvalCodeData>");
  	  }
    }
	
	public String toString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toString(b);
	  b.append("</this>");
	  return b.toString();
	}
	
	/**
	 * Uses the same wrapping as toString(), but the inner content comes from the composite's
	 * normalized renderer.
	 */
	public String toNormalizedXmlString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toNormalizedXmlString(b);
	  b.append("</this>");
	  return b.toString();
	}



}
