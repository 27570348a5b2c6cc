/*
 * Holds one appDetails entry of Pdx_seg_group: three optional single children and one array of at
 * most two status entries. It follows the parent's pattern. Setters store references, init
 * accessors create missing values, and the numbered accessors use the order appCountry 0 through
 * appProductStatus 3. The XML writers emit the fields in that order, recursing into each child.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CountryInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.SpecificDataInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

/**
 * Pdx_seg_group_appDetails
 */
public class Pdx_seg_group_appDetails extends StructureContainer{

    /**
     * Single values are null when absent, and the XML writers then leave them out.
     */
    private CountryInformation appCountry; // size = [0..1]
    private SpecificDataInformation appDirectiveCode; // size = [0..1]
    private FreeTextInformation appDirectiveDescription; // size = [0..1]
    /**
     * The only repeated field here; bound 2 matches the value given to Util in both indexed init
     * accessors.
     */
    private StatusDetails appProductStatus[]; // size = [0..2]


    /** Constructor */
    public Pdx_seg_group_appDetails(){
        super();
    }


    /** Constructor with all elements + group parameters */
    public Pdx_seg_group_appDetails(CountryInformation appCountry, SpecificDataInformation appDirectiveCode, FreeTextInformation appDirectiveDescription, StatusDetails appProductStatus[]){
        // Arguments pass through the setters, so the array is kept by reference, not copied.
        super();
        setAppCountry(appCountry);
        setAppDirectiveCode(appDirectiveCode);
        setAppDirectiveDescription(appDirectiveDescription);
        setAppProductStatus(appProductStatus);
    }

    public CountryInformation getAppCountry(){
        return this.appCountry;
    }

    public void setAppCountry(CountryInformation appCountry){
        this.appCountry = appCountry;
    }

    /** Initialisator */
    public CountryInformation getInitAppCountry(){
        if (this.appCountry!= null) return this.appCountry;
        this.appCountry = new CountryInformation();
        return this.appCountry;
    }

    // ---------------------------------------------------

    public SpecificDataInformation getAppDirectiveCode(){
        return this.appDirectiveCode;
    }

    public void setAppDirectiveCode(SpecificDataInformation appDirectiveCode){
        this.appDirectiveCode = appDirectiveCode;
    }

    /** Initialisator */
    public SpecificDataInformation getInitAppDirectiveCode(){
        if (this.appDirectiveCode!= null) return this.appDirectiveCode;
        this.appDirectiveCode = new SpecificDataInformation();
        return this.appDirectiveCode;
    }

    // ---------------------------------------------------

    public FreeTextInformation getAppDirectiveDescription(){
        return this.appDirectiveDescription;
    }

    public void setAppDirectiveDescription(FreeTextInformation appDirectiveDescription){
        this.appDirectiveDescription = appDirectiveDescription;
    }

    /** Initialisator */
    public FreeTextInformation getInitAppDirectiveDescription(){
        if (this.appDirectiveDescription!= null) return this.appDirectiveDescription;
        this.appDirectiveDescription = new FreeTextInformation();
        return this.appDirectiveDescription;
    }

    // ---------------------------------------------------

    public StatusDetails[] getAppProductStatus(){
        return this.appProductStatus;
    }

    public void setAppProductStatus(StatusDetails appProductStatus[]){
        this.appProductStatus = appProductStatus;
    }

    /** Initialisator */
    public StatusDetails[] getInitAppProductStatus(){
        // Only null is replaced, by a zero-length array, and an existing array is returned
        // untouched. Either way, getAppProductStatus() is non-null after this call.
        if (this.appProductStatus!= null) return this.appProductStatus;
        this.appProductStatus = new StatusDetails[0];
        return this.appProductStatus;
    }

    /** Initialisator */
    public StatusDetails getInitAppProductStatus(int i){
        // The array Util.getInit returns is stored before indexing. It must reach index i, for
        // instance length 2 for getInitAppProductStatus(1), or the next line throws
        // ArrayIndexOutOfBoundsException.
        this.appProductStatus= (StatusDetails[])Util.getInit(i, this.appProductStatus, StatusDetails.class, 2); // 2
        return this.appProductStatus[i];
    }

    public void setInitAppProductStatus(int i, StatusDetails value){
        // Writes value at index i through Util.setInit and keeps the array it returns as the
        // field.
        this.appProductStatus = (StatusDetails[])Util.setInit(i, this.appProductStatus, value, StatusDetails.class, 2); // 2
        return ;
    }

    // ---------------------------------------------------

    /** Field translator */
    protected final Object get(int i){
        // Numbering 0..3 here must match set, newInstance and newArray; changing one switch alone
        // would read or create the wrong field.
        switch(i){
            case 0: return this.appCountry;
            case 1: return this.appDirectiveCode;
            case 2: return this.appDirectiveDescription;
            case 3: return this.appProductStatus;
            default:
                throw new IllegalArgumentException();
        }
    }

    /** Field translator */
    protected final void set(int i, Object value){
        switch(i){
            // A wrong type for the index fails at the cast with ClassCastException, and a null
            // value clears the field.
            case 0 : this.appCountry = (CountryInformation)value; return;
            case 1 : this.appDirectiveCode = (SpecificDataInformation)value; return;
            case 2 : this.appDirectiveDescription = (FreeTextInformation)value; return;
            case 3 : this.appProductStatus = (StatusDetails[])value; return;
        }
        throw new IllegalArgumentException();
    }

    /** Field translator */
    protected final StructureContainer newInstance(int i){
        // Index 3 builds one StatusDetails element, while the array that holds it comes from
        // newArray.
        switch(i){
            case 0: return new CountryInformation();
            case 1: return new SpecificDataInformation();
            case 2: return new FreeTextInformation();

            case 3: return new StatusDetails();
        }
        throw new IllegalArgumentException();
    }

    protected final Object[] newArray(int i, int n){
        // Only index 3 is an array field, so 0, 1 and 2 throw IllegalArgumentException. For
        // example, newArray(3, 2) gives a StatusDetails array with two null slots.
        switch(i){
            case 3: return new StatusDetails[n];
        }
        throw new IllegalArgumentException();
    }

    /** xml */
    public void toString(StringBuffer buf){
        // A null single field writes no element at all.
        if (this.appCountry!= null){
            buf.append("<appCountry>");
            this.appCountry.toString(buf);
            buf.append("</appCountry>");
        }

        if (this.appDirectiveCode!= null){
            buf.append("<appDirectiveCode>");
            this.appDirectiveCode.toString(buf);
            buf.append("</appDirectiveCode>");
        }

        if (this.appDirectiveDescription!= null){
            buf.append("<appDirectiveDescription>");
            this.appDirectiveDescription.toString(buf);
            buf.append("</appDirectiveDescription>");
        }

        {int n= Util.len(this.appProductStatus);
        // A null array entry is written as <appProductStatus>null</appProductStatus>, so the
        // number of entries is preserved in the output.
        for(int i= 0; i < n; i++){
            buf.append("<appProductStatus>");
            if (this.appProductStatus[i]== null) buf.append("null");
            else this.appProductStatus[i].toString(buf);
            buf.append("</appProductStatus>");
        }}
    }

    /**
     * Mirrors toString(StringBuffer) in names, order and null handling, except that children are
     * rendered with toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buf){

        if (this.appCountry!= null){
            buf.append("<appCountry>");
            this.appCountry.toNormalizedXmlString(buf);
            buf.append("</appCountry>");
        }

        if (this.appDirectiveCode!= null){
            buf.append("<appDirectiveCode>");
            this.appDirectiveCode.toNormalizedXmlString(buf);
            buf.append("</appDirectiveCode>");
        }

        if (this.appDirectiveDescription!= null){
            buf.append("<appDirectiveDescription>");
            this.appDirectiveDescription.toNormalizedXmlString(buf);
            buf.append("</appDirectiveDescription>");
        }

        {int n= Util.len(this.appProductStatus);
        for(int i= 0; i < n; i++){
            buf.append("<appProductStatus>");
            if (this.appProductStatus[i]== null) buf.append("null");
            else this.appProductStatus[i].toNormalizedXmlString(buf);
            buf.append("</appProductStatus>");
        }}
    }


    public String toString(){
        StringBuffer buf= new StringBuffer(512);
        // Wrapping in <this> gives the output one root; a group with all fields null yields
        // <this></this>.
        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString(){
        // 512 is only an initial capacity; the buffer grows as the children write more.
        StringBuffer buf= new StringBuffer(512);
        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
