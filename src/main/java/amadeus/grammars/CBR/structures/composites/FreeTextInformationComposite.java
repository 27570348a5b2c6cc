/*
 * Carries seven optional free-text descriptor strings and serializes the non-empty ones as tagged
 * elements. Data enters through the setters, the seven-argument constructor or the positional set,
 * and leaves through the getters, get, and the plain or normalized serializers. The getInit
 * getters turn a null field into a stored empty string, which still stays out of the output. Field
 * order is shared by the positional accessors and both serializers, so a reordering must be
 * applied to all four.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextInformationComposite extends StructureContainer {

    /**
     * All seven fields start null. A field holding "" is serialized exactly like a null one, that
     * is, not at all.
     */
    private String companyId;
    private String encoding;
    private String informationType;
    private String language;
    private String source;
    private String status;
    private String textSubjectQualifier;

    /**
     * Every field stays null, so serializing a fresh instance gives only the "<this></this>"
     * wrapper.
     */
    public FreeTextInformationComposite() {
        super();
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * On the first call with a null field, stores "" in the field and returns it, so later
     * getCompanyId calls return "" instead of null. An existing value is returned untouched. The
     * remaining getInit methods behave the same way for their own fields.
     */
    public String getInitCompanyId() {
        if (companyId != null) {
            return companyId;
        }
        companyId = "";
        return companyId;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getInitEncoding() {
        if (encoding != null) {
            return encoding;
        }
        encoding = "";
        return encoding;
    }

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    public String getInitInformationType() {
        if (informationType != null) {
            return informationType;
        }
        informationType = "";
        return informationType;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getInitLanguage() {
        if (language != null) {
            return language;
        }
        language = "";
        return language;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInitSource() {
        if (source != null) {
            return source;
        }
        source = "";
        return source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInitStatus() {
        if (status != null) {
            return status;
        }
        status = "";
        return status;
    }

    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    public String getInitTextSubjectQualifier() {
        if (textSubjectQualifier != null) {
            return textSubjectQualifier;
        }
        textSubjectQualifier = "";
        return textSubjectQualifier;
    }


    /**
     * Each argument passes through its setter unchanged, so null arguments leave their fields
     * null.
     */
    public FreeTextInformationComposite(String companyId, String encoding, String informationType,
                                        String language, String source, String status,
                                        String textSubjectQualifier) {
        super();
        setCompanyId(companyId);
        setEncoding(encoding);
        setInformationType(informationType);
        setLanguage(language);
        setSource(source);
        setStatus(status);
        setTextSubjectQualifier(textSubjectQualifier);
    }

    /**
     * Positions run from 0 (companyId) to 6 (textSubjectQualifier) in declaration order. Index 7
     * or above, or any negative index, throws IllegalArgumentException.
     */
    protected final Object get(int _pos) {
        switch (_pos) {
            case 0: return companyId;
            case 1: return encoding;
            case 2: return informationType;
            case 3: return language;
            case 4: return source;
            case 5: return status;
            case 6: return textSubjectQualifier;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * A value that is not a String fails the cast with ClassCastException and leaves the field
     * unchanged, while null is stored as-is. The numbering must stay aligned with get.
     */
    protected final void set(int _pos, Object _elem) {
        switch (_pos) {
            case 0: companyId = (String) _elem; break;
            case 1: encoding = (String) _elem; break;
            case 2: informationType = (String) _elem; break;
            case 3: language = (String) _elem; break;
            case 4: source = (String) _elem; break;
            case 5: status = (String) _elem; break;
            case 6: textSubjectQualifier = (String) _elem; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Emits elements in the fixed order companyId through textSubjectQualifier, copying each value
     * verbatim with no wrapper, so the result can be embedded by a caller. For example, language
     * "EN" and source "" produce just "<language>EN</language>".
     */
    public void toString(StringBuffer sb) {
        if (companyId != null && companyId.length() > 0) {
            sb
                .append("<companyId>")
                .append(companyId)
                .append("</companyId>");
        }
        if (encoding != null && encoding.length() > 0) {
            sb
                .append("<encoding>")
                .append(encoding)
                .append("</encoding>");
        }
        if (informationType != null && informationType.length() > 0) {
            sb
                .append("<informationType>")
                .append(informationType)
                .append("</informationType>");
        }
        if (language != null && language.length() > 0) {
            sb
                .append("<language>")
                .append(language)
                .append("</language>");
        }
        if (source != null && source.length() > 0) {
            sb
                .append("<source>")
                .append(source)
                .append("</source>");
        }
        if (status != null && status.length() > 0) {
            sb
                .append("<status>")
                .append(status)
                .append("</status>");
        }
        if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
            sb
                .append("<textSubjectQualifier>")
                .append(textSubjectQualifier)
                .append("</textSubjectQualifier>");
        }
    }

    /**
     * Keeps the same order and skip rule as toString(StringBuffer), but appends Util.normalizeXml
     * of each value instead of the raw value. The two methods must be kept in step when fields are
     * added or removed.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (companyId != null && companyId.length() > 0) {
            sb
                .append("<companyId>")
                .append(Util.normalizeXml(companyId))
                .append("</companyId>");
        }
        if (encoding != null && encoding.length() > 0) {
            sb
                .append("<encoding>")
                .append(Util.normalizeXml(encoding))
                .append("</encoding>");
        }
        if (informationType != null && informationType.length() > 0) {
            sb
                .append("<informationType>")
                .append(Util.normalizeXml(informationType))
                .append("</informationType>");
        }
        if (language != null && language.length() > 0) {
            sb
                .append("<language>")
                .append(Util.normalizeXml(language))
                .append("</language>");
        }
        if (source != null && source.length() > 0) {
            sb
                .append("<source>")
                .append(Util.normalizeXml(source))
                .append("</source>");
        }
        if (status != null && status.length() > 0) {
            sb
                .append("<status>")
                .append(Util.normalizeXml(status))
                .append("</status>");
        }
        if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
            sb
                .append("<textSubjectQualifier>")
                .append(Util.normalizeXml(textSubjectQualifier))
                .append("</textSubjectQualifier>");
        }
    }

    /**
     * Surrounds the fragment with "<this>" and "</this>". The initial capacity of 128 is a sizing
     * hint, not a limit on output length.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Normalized counterpart of toString(), putting the same "<this>" wrapper around the output of
     * toNormalizedXmlString(StringBuffer).
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
