/*
 * Wraps a single ProcessingInformation composite at index 0 and renders it as a
 * numberOfItemsDetails element. The getInit accessor creates the child on demand, and the indexed
 * get, set and newInstance methods expose it by position. Both renderers write nothing for the
 * field while it is null, so an unset instance renders as just <this></this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ProcessingInformation;

public class ActionDetails
extends StructureContainer {

    private ProcessingInformation numberOfItemsDetails;

    public ProcessingInformation getNumberOfItemsDetails(){
        return numberOfItemsDetails;
    }

    public void setNumberOfItemsDetails(final ProcessingInformation numberOfItemsDetails){
        this.numberOfItemsDetails = numberOfItemsDetails;
    }

    /**
     * The first call stores a new empty ProcessingInformation, and later calls return that same
     * object. From then on, the element tags appear in output.
     */
    public ProcessingInformation getInitNumberOfItemsDetails(){
        if (numberOfItemsDetails != null) {
            return numberOfItemsDetails;
        } else {
             ProcessingInformation numberOfItemsDetails = new ProcessingInformation();
            this.numberOfItemsDetails = numberOfItemsDetails;
            return numberOfItemsDetails;
        }
    }

    public ActionDetails(){
    }

    public ActionDetails(final ProcessingInformation numberOfItemsDetails){
        setNumberOfItemsDetails(numberOfItemsDetails);
    }

    /**
     * Only position 0 exists here; every other index throws IllegalArgumentException.
     */
    protected final Object get(int index){
        switch(index){
        case 0:
            return numberOfItemsDetails;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object item){
        switch(index){
        case 0:
            // A non-ProcessingInformation item throws ClassCastException at this cast, while null
            // simply unsets the child.
            this.numberOfItemsDetails = (ProcessingInformation) item;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index){
        switch(index){
        case 0:
            return new ProcessingInformation();
        }
        throw new IllegalArgumentException();
    }

    @Override
   public void toString(StringBuffer buffer){
        if (numberOfItemsDetails != null) {
            buffer.append("<numberOfItemsDetails>");
            numberOfItemsDetails.toString(buffer);
            buffer.append("</numberOfItemsDetails>");
        }
    }

   /**
    * Uses the same layout as toString(StringBuffer) but delegates to the child's normalized
    * renderer, so the two outputs differ only in how the child writes its content.
    */
   public void toNormalizedXmlString(StringBuffer buffer){
        if (numberOfItemsDetails != null) {
            buffer.append("<numberOfItemsDetails>");
            numberOfItemsDetails.toNormalizedXmlString(buffer);
            buffer.append("</numberOfItemsDetails>");
        }
    }

    @Override
   public String toString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
