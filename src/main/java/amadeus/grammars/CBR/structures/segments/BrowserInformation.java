/*
 * Holds a single string, deviceCategory, and renders it inside a deviceCategory tag: as it is in
 * toString, and through Util.normalizeXml in toNormalizedXmlString.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class BrowserInformation extends StructureContainer {
private String deviceCategory;

    public BrowserInformation() {
}

    public String getDeviceCategory() {
        return deviceCategory;
    }

    public void setDeviceCategory(String deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    /**
     * Stores an empty string when the field is null and returns it. toString still omits the tag
     * for that empty value.
     */
    public String getInitDeviceCategory() {
        String value;
        if(this.deviceCategory != null) {
            value = this.deviceCategory;
        }
        else {
            value = "";
            this.deviceCategory = value;
        }
        return value;
    }

    public BrowserInformation(String deviceCategory
) {
        setDeviceCategory(deviceCategory);
    }

    /**
     * Position 0 is the only field, and any other index throws IllegalArgumentException. The class
     * has no composite field for the engine to create.
     */
    protected final Object get(int i) {
		switch(i) {
			case 0:
				return deviceCategory;
		}
		throw new IllegalArgumentException();
	}

    protected final void set(int i, Object o) {
		switch(i) {
			case 0:
				this.deviceCategory=(String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

    public void toString(StringBuffer buffer) {
        // Null and empty values both produce no output, so without a category toString() returns
        // only <this></this>.
        if(this.deviceCategory!=null && this.deviceCategory.length()>0) {
            buffer.append("<deviceCategory>");
            buffer.append(this.deviceCategory);
            buffer.append("</deviceCategory>");
        }

        return;
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if(this.deviceCategory!=null && this.deviceCategory.length()>0) {
            buffer.append("<deviceCategory>");
            buffer.append(Util.normalizeXml(this.deviceCategory));
            buffer.append("</deviceCategory>");
        }

        return;
    }

    /**
     * Returns <this></this> when deviceCategory is null or empty.
     */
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
