/*
 * Holds a list of Diagnosis composites in one field and renders it as XML-like text. Callers reach
 * the list directly, through getters that create it when it is absent, or by position 0 through
 * get, set, newInstance and newArray. Each element is printed inside its own billingInfo tag pair,
 * and the list as a whole gets no wrapping tag.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Diagnosis;

public class BillableInformation extends StructureContainer {
private Diagnosis[] billingInfo;

    public BillableInformation() {
}

    public Diagnosis[] getBillingInfo() {
        return billingInfo;
    }

    public void setBillingInfo(Diagnosis[] billingInfo) {
        this.billingInfo = billingInfo;
    }

    /**
     * Returns the stored array. If the field is null, it first stores a zero-length array, so
     * later calls and get(0) see that same non-null array.
     */
    public Diagnosis[] getInitBillingInfo() {
        Diagnosis[] value;
        if(this.billingInfo != null) {
            value = this.billingInfo;
        }
        else {
            value = new Diagnosis[0];
            this.billingInfo = value;
        }
        return value;
    }

        public Diagnosis getInitBillingInfo(int index) {
        Diagnosis value;
		
        // Util.getInit's result is written back to the field before indexing. That array must be
        // longer than index, or the next line throws ArrayIndexOutOfBoundsException.
        this.billingInfo=(Diagnosis[])Util.getInit(index, this.billingInfo, Diagnosis.class, 3);
        value=this.billingInfo[index];
        return value;
    }

        public void setInitBillingInfo(int index, Diagnosis value) {
        // The field is replaced by whatever array Util.setInit returns. Read the field again
        // rather than rely on an array reference taken before this call.
        this.billingInfo=(Diagnosis[])Util.setInit(index, this.billingInfo, value, Diagnosis.class, 3);

    }

    public BillableInformation(Diagnosis[] billingInfo
) {
        setBillingInfo(billingInfo);
    }

    protected final Object get(int i) {
		switch(i) {
			case 0:
				return billingInfo;
		}
		throw new IllegalArgumentException();
	}

    protected final void set(int i, Object o) {
		switch(i) {
			case 0:
				this.billingInfo=(Diagnosis[])o;
				return;
		}
		throw new IllegalArgumentException();
	}

    protected final StructureContainer newInstance(int i) {
		switch(i) {
			case 0:
				return new Diagnosis();
		}
		throw new IllegalArgumentException();
	}

/**
 * Creates an empty Diagnosis array of the requested length for position 0, and any other position
 * throws IllegalArgumentException.
 */
protected final Object[] newArray(int i, int len) {
		switch(i) {
			case 0:
				return new Diagnosis[len];
		}
		throw new IllegalArgumentException();
}

    public void toString(StringBuffer buffer) {
        int len;

        len=Util.len(billingInfo);
        for(int i=0; i<len; ++i) {
            buffer.append("<billingInfo>");
            // A null element still gets its tag pair, written as <billingInfo>null</billingInfo>,
            // so every element counted by the loop keeps its place in the output.
            if(billingInfo[i]==null) {
                buffer.append("null");
            }
            else {
                billingInfo[i].toString(buffer);
            }
            buffer.append("</billingInfo>");
        }

        return;
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        int len;

        len=Util.len(billingInfo);
        for(int i=0; i<len; ++i) {
            buffer.append("<billingInfo>");
            if(billingInfo[i]==null) {
                buffer.append("null");
            }
            else {
                billingInfo[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</billingInfo>");
        }

        return;
    }

    public String toString() {
        StringBuffer buffer;

        buffer=new StringBuffer(256);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer;

        buffer=new StringBuffer(256);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
