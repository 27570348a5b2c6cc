/*
 * Groups an error code-details segment, a free-text description and a nested supplementary-data
 * group, each optional. The StructureContainer base reaches them by positions 0, 1 and 2 through
 * get, set and newInstance. Those positions follow the same order as the fields, the full
 * constructor and both writers, so all of them must change together. The setters store values
 * directly, and each getInit method creates and keeps an empty child the first time it finds the
 * field null. Both writers emit only the fields that are present.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class GroupForPaymentError
    extends StructureContainer
{

    /**
     * Position 0 in every index switch; every field starts as null.
     */
    private ApplicationErrorInformation errorOrWarningCodeDetails;
    private FreeTextInformation errorWarningDescription;
    /**
     * Position 2. It holds a nested group rather than a single segment, yet newInstance creates it
     * the same way as the other children.
     */
    private GroupForPaymentError_errorSupplementaryData errorSupplementaryData;

    /**
     * Creates an empty group with all three fields null.
     */
    public GroupForPaymentError() {
        super();
    }

    /**
     * 
     * @return
     *     returns ApplicationErrorInformation
     */
    public ApplicationErrorInformation getErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails;
    }

    /**
     * 
     * @param errorOrWarningCodeDetails
     *     The ErrorOrWarningCodeDetails
     */
    public void setErrorOrWarningCodeDetails(ApplicationErrorInformation errorOrWarningCodeDetails) {
        this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
    }

    /**
     * 
     * @return
     *     returns ApplicationErrorInformation
     */
    public ApplicationErrorInformation getInitErrorOrWarningCodeDetails() {
        ApplicationErrorInformation errorOrWarningCodeDetails;
        // Lazy creation: the first call stores a new empty ApplicationErrorInformation, so later
        // calls and the plain getter return that same instance.
        if (this.errorOrWarningCodeDetails!= null) {
            errorOrWarningCodeDetails = this.errorOrWarningCodeDetails;
        } else {
            errorOrWarningCodeDetails = new ApplicationErrorInformation();
            this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
        }
        return errorOrWarningCodeDetails;
    }

    /**
     * 
     * @return
     *     returns FreeTextInformation
     */
    public FreeTextInformation getErrorWarningDescription() {
        return errorWarningDescription;
    }

    /**
     * 
     * @param errorWarningDescription
     *     The ErrorWarningDescription
     */
    public void setErrorWarningDescription(FreeTextInformation errorWarningDescription) {
        this.errorWarningDescription = errorWarningDescription;
    }

    /**
     * 
     * @return
     *     returns FreeTextInformation
     */
    public FreeTextInformation getInitErrorWarningDescription() {
        FreeTextInformation errorWarningDescription;
        // Same lazy pattern; edits made through the returned FreeTextInformation stay in this
        // group.
        if (this.errorWarningDescription!= null) {
            errorWarningDescription = this.errorWarningDescription;
        } else {
            errorWarningDescription = new FreeTextInformation();
            this.errorWarningDescription = errorWarningDescription;
        }
        return errorWarningDescription;
    }

    /**
     * 
     * @return
     *     returns GroupForPaymentError_errorSupplementaryData
     */
    public GroupForPaymentError_errorSupplementaryData getErrorSupplementaryData() {
        return errorSupplementaryData;
    }

    /**
     * 
     * @param errorSupplementaryData
     *     The ErrorSupplementaryData
     */
    public void setErrorSupplementaryData(GroupForPaymentError_errorSupplementaryData errorSupplementaryData) {
        this.errorSupplementaryData = errorSupplementaryData;
    }

    /**
     * 
     * @return
     *     returns GroupForPaymentError_errorSupplementaryData
     */
    public GroupForPaymentError_errorSupplementaryData getInitErrorSupplementaryData() {
        GroupForPaymentError_errorSupplementaryData errorSupplementaryData;
        // Same lazy pattern for the nested group; its own fields start empty.
        if (this.errorSupplementaryData!= null) {
            errorSupplementaryData = this.errorSupplementaryData;
        } else {
            errorSupplementaryData = new GroupForPaymentError_errorSupplementaryData();
            this.errorSupplementaryData = errorSupplementaryData;
        }
        return errorSupplementaryData;
    }

    /**
     * 
     * @param errorOrWarningCodeDetails
     * @param errorSupplementaryData
     * @param errorWarningDescription
     */
    public GroupForPaymentError(ApplicationErrorInformation errorOrWarningCodeDetails, FreeTextInformation errorWarningDescription, GroupForPaymentError_errorSupplementaryData errorSupplementaryData) {
        // Each argument goes through its setter, so values are stored as given, nulls included.
        super();
        setErrorOrWarningCodeDetails(errorOrWarningCodeDetails);
        setErrorWarningDescription(errorWarningDescription);
        setErrorSupplementaryData(errorSupplementaryData);
    }

    @Override
    protected final Object get(int index) {
        // Unmatched indexes fall out of the switch to the throw below it rather than hitting a
        // default branch; either way the result is an IllegalArgumentException.
        switch (index) {
            case 0 :
                {
                    return errorOrWarningCodeDetails;
                }
            case 1 :
                {
                    return errorWarningDescription;
                }
            case 2 :
                {
                    return errorSupplementaryData;
                }
        }
        throw(new IllegalArgumentException());
    }

    @Override
    protected final void set(int index, Object value) {
        // Casts the value to the field's type: the wrong type raises ClassCastException, and null
        // clears the field.
        switch (index) {
            case 0 :
                {
                    this.errorOrWarningCodeDetails = ((ApplicationErrorInformation) value);
                    break;
                }
            case 1 :
                {
                    this.errorWarningDescription = ((FreeTextInformation) value);
                    break;
                }
            case 2 :
                {
                    this.errorSupplementaryData = ((GroupForPaymentError_errorSupplementaryData) value);
                    break;
                }
            default:
                {
                    throw (new IllegalArgumentException());
                }
        }
    }

    @Override
    protected final StructureContainer newInstance(int index) {
        // Every position here is single-valued, so newArray is not overridden and newInstance
        // returns one empty child per position.
        switch (index) {
            case 0 :
                {
                    return new ApplicationErrorInformation();
                }
            case 1 :
                {
                    return new FreeTextInformation();
                }
            case 2 :
                {
                    return new GroupForPaymentError_errorSupplementaryData();
                }
        }
        throw(new IllegalArgumentException());
    }

    @Override
    public void toString(StringBuffer sb) {
        // Writes the three fields in index order, each wrapped in a tag named after it and skipped
        // when null.
        if (errorOrWarningCodeDetails!= null) {
            sb.append("<errorOrWarningCodeDetails>");
            errorOrWarningCodeDetails.toString(sb);
            sb.append("</errorOrWarningCodeDetails>");
        }
        if (errorWarningDescription!= null) {
            sb.append("<errorWarningDescription>");
            errorWarningDescription.toString(sb);
            sb.append("</errorWarningDescription>");
        }
        if (errorSupplementaryData!= null) {
            sb.append("<errorSupplementaryData>");
            errorSupplementaryData.toString(sb);
            sb.append("</errorSupplementaryData>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        // Same tags and order as toString(StringBuffer), but each child is written through its
        // toNormalizedXmlString.
        if (errorOrWarningCodeDetails!= null) {
            sb.append("<errorOrWarningCodeDetails>");
            errorOrWarningCodeDetails.toNormalizedXmlString(sb);
            sb.append("</errorOrWarningCodeDetails>");
        }
        if (errorWarningDescription!= null) {
            sb.append("<errorWarningDescription>");
            errorWarningDescription.toNormalizedXmlString(sb);
            sb.append("</errorWarningDescription>");
        }
        if (errorSupplementaryData!= null) {
            sb.append("<errorSupplementaryData>");
            errorSupplementaryData.toNormalizedXmlString(sb);
            sb.append("</errorSupplementaryData>");
        }
    }

    @Override
    public String toString() {
        // 512 is the starting capacity only. The contents are wrapped in a <this> root tag.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        // Same <this> wrapping, filled by the normalized writer.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
