/*
 * Wraps a single optional nationality code string with plain and lazily initialising accessors,
 * index-based access, and two XML-style renderings that omit the code when it is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class  NationalityDetails extends StructureContainer {

    private String nationalityCode;

    public  NationalityDetails () {
    }

    public String getNationalityCode () {
        return nationalityCode;
    }

    public void setNationalityCode (String nationalityCode) {
        this.nationalityCode = nationalityCode;
    }

    /**
     * When the code is null, assigns and returns "", so the field is no longer null afterwards and
     * getNationalityCode returns "" too.
     */
    public String getInitNationalityCode () {
        return nationalityCode != null ?
            nationalityCode : (nationalityCode = "");
    }

    public  NationalityDetails (final String nationalityCode) {
        setNationalityCode(nationalityCode);
    }

    /**
     * Only index 0 exists; every other index throws IllegalArgumentException, and set follows the
     * same rule.
     */
    protected final Object get (final int index) {
        switch (index) {
        case    0 : return    nationalityCode;
        default   : throw new IllegalArgumentException();
        }
    }

    protected final void set (final int index, final Object object) {
        switch (index) {
        case    0 :    nationalityCode = (String) object; return ;
        default   : throw new IllegalArgumentException();
        }
    }

    public void toString (final StringBuffer buffer) {
        if (this.nationalityCode != null && this.nationalityCode.length() > 0) {
            buffer.append ("<nationalityCode>")
                  .append (this.nationalityCode)
                  .append ("</nationalityCode>");
        }
    }

    /**
     * Like toString(StringBuffer), except that the code passes through Util.normalizeXml before it
     * is appended.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (this.nationalityCode != null && this.nationalityCode.length() > 0) {
            buffer.append ("<nationalityCode>")
                  .append (Util.normalizeXml (this.nationalityCode))
                  .append ("</nationalityCode>");
        }
    }

    /**
     * With no code, or an empty one, the result is just <this></this>.
     */
    public String toString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toNormalizedXmlString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

}
