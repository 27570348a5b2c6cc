/*
 * Holds seven optional string fields of a free-text information block, reachable by named
 * accessors and by index 0 to 6, in alphabetical field order, through get and set. Both renderers
 * walk the same order and write one element per non-empty field, either verbatim or through
 * Util.normalizeXml. The no-argument variants wrap the result in a <this> element. The getInit
 * accessors replace null with a stored empty string, which changes what the plain getters return
 * but not the rendered output.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextInformationComposite extends StructureContainer {

    /**
     * Index order is companyId 0, encoding 1, informationType 2, language 3, source 4, status 5,
     * textSubjectQualifier 6. The constructor, get, set and both renderers all depend on it.
     */
    private String companyId;
    private String encoding;
    private String informationType;
    private String language;
    private String source;
    private String status;
    private String textSubjectQualifier;



    /**
     * Leaves all seven fields null, so toString() returns <this></this> until a non-empty value is
     * set.
     */
    public FreeTextInformationComposite() {
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Writes "" into a null field and returns it, so a later getCompanyId no longer returns null;
     * every getInit method here follows this pattern.
     */
    public String getInitCompanyId() {
        return companyId != null ? companyId : ( companyId = "" );
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getInitEncoding() {
        return encoding != null ? encoding : ( encoding = "" );
    }

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    public String getInitInformationType() {
        return informationType != null ? informationType : ( informationType = "" );
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getInitLanguage() {
        return language != null ? language : ( language = "" );
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInitSource() {
        return source != null ? source : ( source = "" );
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInitStatus() {
        return status != null ? status : ( status = "" );
    }

    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    public String getInitTextSubjectQualifier() {
        return textSubjectQualifier != null ? textSubjectQualifier : ( textSubjectQualifier = "" );
    }

    /**
     * All seven parameters are Strings in index order, so arguments swapped by position compile
     * without error. Null arguments leave their fields null.
     */
    public FreeTextInformationComposite(String companyId, String encoding, String informationType, String language, String source, String status, String textSubjectQualifier) {
        setCompanyId(companyId);
        setEncoding(encoding);
        setInformationType(informationType);
        setLanguage(language);
        setSource(source);
        setStatus(status);
        setTextSubjectQualifier(textSubjectQualifier);
    }

    /**
     * For example, get(3) returns language. Indexes 7 and above, and negative ones, leave the
     * switch and throw IllegalArgumentException.
     */
    @Override
    protected final Object get(int index) {
        switch ( index ) {
            case 0 : return companyId;
            case 1 : return encoding;
            case 2 : return informationType;
            case 3 : return language;
            case 4 : return source;
            case 5 : return status;
            case 6 : return textSubjectQualifier;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The cast accepts null and clears the field; a non-String value throws ClassCastException,
     * and an index outside 0 to 6 reaches default and throws IllegalArgumentException.
     */
    @Override
    protected final void set(int index, Object value) {
        switch ( index ) {
            case 0 : companyId = (String)value; break;
            case 1 : encoding = (String)value; break;
            case 2 : informationType = (String)value; break;
            case 3 : language = (String)value; break;
            case 4 : source = (String)value; break;
            case 5 : status = (String)value; break;
            case 6 : textSubjectQualifier = (String)value; break;
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * Writes no wrapper, so a caller can embed these elements. Example: with language "EN" and
     * status "" it appends only <language>EN</language>, since empty and null fields are skipped.
     */
    @Override
    public void toString(StringBuffer builder) {
        if (companyId != null && companyId.length() > 0) {
            builder.append("<companyId>").append(companyId).append("</companyId>");
        }
        if (encoding != null && encoding.length() > 0) {
            builder.append("<encoding>").append(encoding).append("</encoding>");
        }
        if (informationType != null && informationType.length() > 0) {
            builder.append("<informationType>").append(informationType).append("</informationType>");
        }
        if (language != null && language.length() > 0) {
            builder.append("<language>").append(language).append("</language>");
        }
        if (source != null && source.length() > 0) {
            builder.append("<source>").append(source).append("</source>");
        }
        if (status != null && status.length() > 0) {
            builder.append("<status>").append(status).append("</status>");
        }
        if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
            builder.append("<textSubjectQualifier>").append(textSubjectQualifier).append("</textSubjectQualifier>");
        }
    }

    /**
     * Applies the same non-empty test to the raw value before calling Util.normalizeXml, so
     * whether an element appears never depends on the normalized result.
     */
    public void toNormalizedXmlString(StringBuffer builder) {
        if (companyId != null && companyId.length() > 0) {
            builder.append("<companyId>").append(Util.normalizeXml(companyId)).append("</companyId>");
        }
        if (encoding != null && encoding.length() > 0) {
            builder.append("<encoding>").append(Util.normalizeXml(encoding)).append("</encoding>");
        }
        if (informationType != null && informationType.length() > 0) {
            builder.append("<informationType>").append(Util.normalizeXml(informationType)).append("</informationType>");
        }
        if (language != null && language.length() > 0) {
            builder.append("<language>").append(Util.normalizeXml(language)).append("</language>");
        }
        if (source != null && source.length() > 0) {
            builder.append("<source>").append(Util.normalizeXml(source)).append("</source>");
        }
        if (status != null && status.length() > 0) {
            builder.append("<status>").append(Util.normalizeXml(status)).append("</status>");
        }
        if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
            builder.append("<textSubjectQualifier>").append(Util.normalizeXml(textSubjectQualifier)).append("</textSubjectQualifier>");
        }
    }

    /**
     * The 128 is only an initial capacity. The output is the field elements between <this> and
     * </this>.
     */
    @Override
    public String toString() {
        final StringBuffer builder = new StringBuffer(128);
        builder.append("<this>");
        toString(builder);
        builder.append("</this>");
        return builder.toString();
    }

    /**
     * Same wrapper as toString(), but the content comes from the normalizing renderer.
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer builder = new StringBuffer(128);
        builder.append("<this>");
        toNormalizedXmlString(builder);
        builder.append("</this>");
        return builder.toString();
    }

}
