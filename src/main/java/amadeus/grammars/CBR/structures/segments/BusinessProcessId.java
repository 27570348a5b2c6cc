/*
 * Holds two strings, processIdentifier and actionStatus, and an ApplicationIdentification
 * composite, and renders them as tags in that order. Positions 0, 1 and 2 in get and set follow
 * the same order, and newInstance can build only position 2. The getInit getters replace a null
 * field with an empty string or a new composite and store it. Of these, only the new composite
 * changes the output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ApplicationIdentification;

public class BusinessProcessId extends StructureContainer {
private String processIdentifier;
private String actionStatus;
private ApplicationIdentification applicationIdentifier;

    public BusinessProcessId() {
}

    public String getProcessIdentifier() {
        return processIdentifier;
    }

    public void setProcessIdentifier(String processIdentifier) {
        this.processIdentifier = processIdentifier;
    }

    /**
     * Returns the field, first storing an empty string if it was null. The empty value is still
     * left out of both toString outputs.
     */
    public String getInitProcessIdentifier() {
        String value;
        if(this.processIdentifier != null) {
            value = this.processIdentifier;
        }
        else {
            value = "";
            this.processIdentifier = value;
        }
        return value;
    }

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

    public String getInitActionStatus() {
        String value;
        if(this.actionStatus != null) {
            value = this.actionStatus;
        }
        else {
            value = "";
            this.actionStatus = value;
        }
        return value;
    }

    public ApplicationIdentification getApplicationIdentifier() {
        return applicationIdentifier;
    }

    public void setApplicationIdentifier(ApplicationIdentification applicationIdentifier) {
        this.applicationIdentifier = applicationIdentifier;
    }

    /**
     * A new ApplicationIdentification stored here makes both toString outputs emit an
     * applicationIdentifier tag pair from then on, even if the composite adds nothing between the
     * tags.
     */
    public ApplicationIdentification getInitApplicationIdentifier() {
        ApplicationIdentification value;
        if(this.applicationIdentifier != null) {
            value = this.applicationIdentifier;
        }
        else {
            value = new ApplicationIdentification();
            this.applicationIdentifier = value;
        }
        return value;
    }

    /**
     * Sets the three fields through their setters in parameter order. Null arguments leave those
     * fields null and so out of the output.
     */
    public BusinessProcessId(String processIdentifier
            , String actionStatus
            , ApplicationIdentification applicationIdentifier
) {
        setProcessIdentifier(processIdentifier);
        setActionStatus(actionStatus);
        setApplicationIdentifier(applicationIdentifier);
    }

    protected final Object get(int i) {
		switch(i) {
			case 0:
				return processIdentifier;
			case 1:
				return actionStatus;
			case 2:
				return applicationIdentifier;
		}
		throw new IllegalArgumentException();
	}

    /**
     * Casts o to the field's type at each position, so set(2, "x") fails with ClassCastException.
     * Positions outside 0 to 2 throw IllegalArgumentException.
     */
    protected final void set(int i, Object o) {
		switch(i) {
			case 0:
				this.processIdentifier=(String)o;
				return;
			case 1:
				this.actionStatus=(String)o;
				return;
			case 2:
				this.applicationIdentifier=(ApplicationIdentification)o;
				return;
		}
		throw new IllegalArgumentException();
	}

    /**
     * Positions 0 and 1 hold strings, so only position 2 yields a new instance, and the others
     * throw IllegalArgumentException.
     */
    protected final StructureContainer newInstance(int i) {
		switch(i) {
			case 2:
				return new ApplicationIdentification();
		}
		throw new IllegalArgumentException();
	}

    /**
     * Writes strings unchanged. For example, processIdentifier "A" with actionStatus null gives
     * <processIdentifier>A</processIdentifier>, followed by applicationIdentifier tags only if
     * that composite is set.
     */
    public void toString(StringBuffer buffer) {
        if(this.processIdentifier!=null && this.processIdentifier.length()>0) {
            buffer.append("<processIdentifier>");
            buffer.append(this.processIdentifier);
            buffer.append("</processIdentifier>");
        }

        if(this.actionStatus!=null && this.actionStatus.length()>0) {
            buffer.append("<actionStatus>");
            buffer.append(this.actionStatus);
            buffer.append("</actionStatus>");
        }

        if(this.applicationIdentifier!=null) {
            buffer.append("<applicationIdentifier>");
            this.applicationIdentifier.toString(buffer);
            buffer.append("</applicationIdentifier>");
        }

        return;
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag, passing strings through Util.normalizeXml and
     * handing the composite to its own toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(this.processIdentifier!=null && this.processIdentifier.length()>0) {
            buffer.append("<processIdentifier>");
            buffer.append(Util.normalizeXml(this.processIdentifier));
            buffer.append("</processIdentifier>");
        }

        if(this.actionStatus!=null && this.actionStatus.length()>0) {
            buffer.append("<actionStatus>");
            buffer.append(Util.normalizeXml(this.actionStatus));
            buffer.append("</actionStatus>");
        }

        if(this.applicationIdentifier!=null) {
            buffer.append("<applicationIdentifier>");
            this.applicationIdentifier.toNormalizedXmlString(buffer);
            buffer.append("</applicationIdentifier>");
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
