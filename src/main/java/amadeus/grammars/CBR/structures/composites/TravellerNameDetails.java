/*
 * Holds one traveller name record as seven nullable fields (six strings and a string array of
 * titles) and writes them out as XML-like element text. Plain getters and setters store values by
 * reference, while the getInit variants replace a null field with an empty string or empty array
 * and keep it, so later reads no longer see null. The protected get and set give positional access
 * by index 0 to 6 in declaration order. Both serializers skip null or empty strings and emit one
 * title element per array entry, and the no-argument string forms wrap the buffer forms in a this
 * root element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TravellerNameDetails extends StructureContainer {
    private String nameType;
    private String referenceName;
    private String displayedName;
    private String romanizationMethod;
    private String surname;
    private String givenName;
    /**
     * Unlike the other fields this holds repeated values, each written as its own title element; a
     * zero-length array produces no title elements.
     */
    private String[] title;

    public TravellerNameDetails() {}

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

    /**
     * Returns the stored value, or on null stores and returns "", so getNameType afterwards
     * returns "" rather than null; serialization still omits the element because empty strings are
     * skipped.
     */
    public String getInitNameType() {
        String ret;
        if (nameType != null) {
            ret = nameType;
        }else {
            ret = "";
            nameType = ret;
        }
        return ret;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String value) {
        this.referenceName = value;
    }

    public String getInitReferenceName() {
        String ret;
        if (referenceName != null) {
            ret = referenceName;
        }else {
            ret = "";
            referenceName = ret;
        }
        return ret;
    }

    public String getDisplayedName() {
        return displayedName;
    }

    public void setDisplayedName(String value) {
        this.displayedName = value;
    }

    public String getInitDisplayedName() {
        String ret;
        if (displayedName != null) {
            ret = displayedName;
        }else {
            ret = "";
            displayedName = ret;
        }
        return ret;
    }

    public String getRomanizationMethod() {
        return romanizationMethod;
    }

    public void setRomanizationMethod(String value) {
        this.romanizationMethod = value;
    }

    public String getInitRomanizationMethod() {
        String ret;
        if (romanizationMethod != null) {
            ret = romanizationMethod;
        }else {
            ret = "";
            romanizationMethod = ret;
        }
        return ret;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getInitSurname() {
        String ret;
        if (surname != null) {
            ret = surname;
        }else {
            ret = "";
            surname = ret;
        }
        return ret;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getInitGivenName() {
        String ret;
        if (givenName != null) {
            ret = givenName;
        }else {
            ret = "";
            givenName = ret;
        }
        return ret;
    }

    public String[] getTitle() {
        return title;
    }

    public void setTitle(String[] value) {
        this.title = value;
    }

    /**
     * On null, stores a new zero-length array and returns it; otherwise returns the field array
     * itself, so writes into the returned array change this object.
     */
    public String[] getInitTitle() {
        String[] ret;
        if (title != null) {
            ret = title;
        }else {
            ret = new String[0];
            title = ret;
        }
        return ret;
    }

    /**
     * The field is overwritten with whatever Util.getInit returns for index i, element class
     * String and the argument 2, and element i of that array is returned; if that array has fewer
     * than i + 1 entries the indexing throws ArrayIndexOutOfBoundsException.
     */
    public String getInitTitle(int i) {
        String[] init = (String[]) Util.getInit(i, title, String.class, 2);
        title = init;
        return init[i];
    }

    /**
     * The field is replaced with the array returned by Util.setInit, so a reference obtained
     * earlier from getTitle may no longer be the array this object holds.
     */
    public void setInitTitle(int i, String value) {
        this.title = (String[]) Util.setInit(i, this.title, value, String.class, 2);
    }

    /**
     * Passes every argument through its setter, so nulls are kept as null and the title array is
     * stored by reference without copying.
     */
    public TravellerNameDetails(String nameType, String referenceName, String displayedName, String romanizationMethod,
        String surname, String givenName, String[] title)
    {
        setNameType(nameType);
        setReferenceName(referenceName);
        setDisplayedName(displayedName);
        setRomanizationMethod(romanizationMethod);
        setSurname(surname);
        setGivenName(givenName);
        setTitle(title);
    }

    // Field access by position, in declaration order.
    protected final Object get(int idx) {
        // Indexes 0 to 5 return the six strings and 6 returns the title array; any other index,
        // including negative ones, throws IllegalArgumentException, and set below must keep this
        // same mapping.
        switch (idx) {
        case 0:
            return nameType;
        case 1:
            return referenceName;
        case 2:
            return displayedName;
        case 3:
            return romanizationMethod;
        case 4:
            return surname;
        case 5:
            return givenName;
        case 6:
            return title;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Mirror of get with the same index mapping; the casts throw ClassCastException for a value of
     * another type, for example an Integer at index 0 or a String at index 6, while null is
     * accepted and clears the field.
     */
    protected final void set(int idx, Object value) {
        switch (idx) {
        case 0:
            nameType = (String) value;
            return;
        case 1:
            referenceName = (String) value;
            return;
        case 2:
            displayedName = (String) value;
            return;
        case 3:
            romanizationMethod = (String) value;
            return;
        case 4:
            surname = (String) value;
            return;
        case 5:
            givenName = (String) value;
            return;
        case 6:
            title = (String[]) value;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the fields in declaration order with raw values; a string field is written only when
     * it is non-null and non-empty, so surname "SMITH" with every other field null yields
     * <surname>SMITH</surname> and nothing else.
     */
    public void toString(StringBuffer buf) {
        if (nameType != null && nameType.length() > 0) {
            buf.append("<nameType>");
            buf.append(nameType);
            buf.append("</nameType>");
        }
        if (referenceName != null && referenceName.length() > 0) {
            buf.append("<referenceName>");
            buf.append(referenceName);
            buf.append("</referenceName>");
        }
        if (displayedName != null && displayedName.length() > 0) {
            buf.append("<displayedName>");
            buf.append(displayedName);
            buf.append("</displayedName>");
        }
        if (romanizationMethod != null && romanizationMethod.length() > 0) {
            buf.append("<romanizationMethod>");
            buf.append(romanizationMethod);
            buf.append("</romanizationMethod>");
        }
        if (surname != null && surname.length() > 0) {
            buf.append("<surname>");
            buf.append(surname);
            buf.append("</surname>");
        }
        if (givenName != null && givenName.length() > 0) {
            buf.append("<givenName>");
            buf.append(givenName);
            buf.append("</givenName>");
        }
        int title_len;
        // The element count comes from Util.len rather than title.length; each entry is appended
        // as is, and StringBuffer writes a null entry as the text null.
        title_len = Util.len(title);
        for (int title_cnt = 0; title_cnt < title_len; ++title_cnt) {
            buf.append("<title>");
            buf.append(title[title_cnt]);
            buf.append("</title>");
        }
    }

    /**
     * Same element order and skip rules as toString(StringBuffer), but each value, including each
     * title entry, is first passed through Util.normalizeXml; tag names are appended unchanged.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (nameType != null && nameType.length() > 0) {
            buf.append("<nameType>");
            buf.append(Util.normalizeXml(nameType));
            buf.append("</nameType>");
        }
        if (referenceName != null && referenceName.length() > 0) {
            buf.append("<referenceName>");
            buf.append(Util.normalizeXml(referenceName));
            buf.append("</referenceName>");
        }
        if (displayedName != null && displayedName.length() > 0) {
            buf.append("<displayedName>");
            buf.append(Util.normalizeXml(displayedName));
            buf.append("</displayedName>");
        }
        if (romanizationMethod != null && romanizationMethod.length() > 0) {
            buf.append("<romanizationMethod>");
            buf.append(Util.normalizeXml(romanizationMethod));
            buf.append("</romanizationMethod>");
        }
        if (surname != null && surname.length() > 0) {
            buf.append("<surname>");
            buf.append(Util.normalizeXml(surname));
            buf.append("</surname>");
        }
        if (givenName != null && givenName.length() > 0) {
            buf.append("<givenName>");
            buf.append(Util.normalizeXml(givenName));
            buf.append("</givenName>");
        }
        int title_len;
        title_len = Util.len(title);
        for (int title_cnt = 0; title_cnt < title_len; ++title_cnt) {
            buf.append("<title>");
            buf.append(Util.normalizeXml(title[title_cnt]));
            buf.append("</title>");
        }
    }

    /**
     * Wraps the buffer form in a this root element; for the SMITH example above the result is
     * <this><surname>SMITH</surname></this>. The 128 is only the initial buffer capacity and the
     * buffer grows as needed.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same wrapping as toString() around the normalized form.
     */
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }

}
