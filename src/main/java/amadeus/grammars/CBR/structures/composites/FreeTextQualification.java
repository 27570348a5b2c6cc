/*
 * Keeps seven optional strings that qualify a free-text item and writes the non-empty ones out as
 * tagged elements. Callers fill the fields through setters, the seven-argument constructor or the
 * index-based set, and read them through getters, get, or either serializer. The getInit getters
 * lazily store "" in a null field so later reads are non-null, without adding anything to the
 * output. One field order governs the positional accessors and both serializers. Compared with
 * FreeTextInformationComposite, it has subjectQualifier and type in place of encoding and source.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextQualification extends StructureContainer {

    /**
     * Each field is null until assigned. The serializers omit both null and empty values.
     */
    private String companyId;
    private String informationType;
    private String language;
    private String status;
    private String subjectQualifier;
    private String textSubjectQualifier;
    private String type;

    /**
     * No defaults are applied, so every getter returns null until a value is set.
     */
    public FreeTextQualification() {
        super();
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Mutating getter: a null field is replaced by "" and that stored value is returned, so a
     * following getCompanyId also yields "". A non-null value, "" included, is returned as it
     * stands. The other getInit methods apply the same rule to their own fields.
     */
    public String getInitCompanyId() {
        if (companyId != null) {
            return companyId;
        }
        companyId = "";
        return companyId;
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

    public String getSubjectQualifier() {
        return subjectQualifier;
    }

    public void setSubjectQualifier(String subjectQualifier) {
        this.subjectQualifier = subjectQualifier;
    }

    public String getInitSubjectQualifier() {
        if (subjectQualifier != null) {
            return subjectQualifier;
        }
        subjectQualifier = "";
        return subjectQualifier;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitType() {
        if (type != null) {
            return type;
        }
        type = "";
        return type;
    }


    /**
     * Routes each argument through its setter, which assigns it directly. Passing null leaves that
     * field null rather than "".
     */
    public FreeTextQualification(String companyId, String informationType, String language,
                                 String status, String subjectQualifier, String textSubjectQualifier,
                                 String type) {
        super();
        setCompanyId(companyId);
        setInformationType(informationType);
        setLanguage(language);
        setStatus(status);
        setSubjectQualifier(subjectQualifier);
        setTextSubjectQualifier(textSubjectQualifier);
        setType(type);
    }

    /**
     * Index 0 is companyId and 6 is type, following declaration order; subjectQualifier is 4 and
     * textSubjectQualifier is 5. Anything outside 0 to 6 throws IllegalArgumentException.
     */
    protected final Object get(int _pos) {
        switch (_pos) {
            case 0: return companyId;
            case 1: return informationType;
            case 2: return language;
            case 3: return status;
            case 4: return subjectQualifier;
            case 5: return textSubjectQualifier;
            case 6: return type;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to String, so a wrong element type throws ClassCastException and leaves the field as
     * it was. Null clears the field. The indices must match get exactly.
     */
    protected final void set(int _pos, Object _elem) {
        switch (_pos) {
            case 0: companyId = (String) _elem; break;
            case 1: informationType = (String) _elem; break;
            case 2: language = (String) _elem; break;
            case 3: status = (String) _elem; break;
            case 4: subjectQualifier = (String) _elem; break;
            case 5: textSubjectQualifier = (String) _elem; break;
            case 6: type = (String) _elem; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the non-empty fields in declaration order, values untouched and without an enclosing
     * element. For example, status "A", type "X" and all others null give
     * "<status>A</status><type>X</type>".
     */
    public void toString(StringBuffer sb) {
        if (companyId != null && companyId.length() > 0) {
            sb
                .append("<companyId>")
                .append(companyId)
                .append("</companyId>");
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
        if (status != null && status.length() > 0) {
            sb
                .append("<status>")
                .append(status)
                .append("</status>");
        }
        if (subjectQualifier != null && subjectQualifier.length() > 0) {
            sb
                .append("<subjectQualifier>")
                .append(subjectQualifier)
                .append("</subjectQualifier>");
        }
        if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
            sb
                .append("<textSubjectQualifier>")
                .append(textSubjectQualifier)
                .append("</textSubjectQualifier>");
        }
        if (type != null && type.length() > 0) {
            sb
                .append("<type>")
                .append(type)
                .append("</type>");
        }
    }

    /**
     * Uses the same ordering and the same null/empty test as toString(StringBuffer), with each
     * value passed through Util.normalizeXml before it is appended. Any change to the emitted
     * fields has to be mirrored in both methods.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (companyId != null && companyId.length() > 0) {
            sb
                .append("<companyId>")
                .append(Util.normalizeXml(companyId))
                .append("</companyId>");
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
        if (status != null && status.length() > 0) {
            sb
                .append("<status>")
                .append(Util.normalizeXml(status))
                .append("</status>");
        }
        if (subjectQualifier != null && subjectQualifier.length() > 0) {
            sb
                .append("<subjectQualifier>")
                .append(Util.normalizeXml(subjectQualifier))
                .append("</subjectQualifier>");
        }
        if (textSubjectQualifier != null && textSubjectQualifier.length() > 0) {
            sb
                .append("<textSubjectQualifier>")
                .append(Util.normalizeXml(textSubjectQualifier))
                .append("</textSubjectQualifier>");
        }
        if (type != null && type.length() > 0) {
            sb
                .append("<type>")
                .append(Util.normalizeXml(type))
                .append("</type>");
        }
    }

    /**
     * Adds the "<this>" wrapper around toString(StringBuffer). An instance with no non-empty field
     * still returns "<this></this>".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Normalized counterpart of toString(); it starts from the same 128-character initial capacity
     * and uses the same wrapper.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
