/*
 * Base class for structures whose children are read and written by index; the engine fills them
 * through set, and through newArray or newInstance, which throw unless a subclass overrides them.
 * It also carries two flags, retry on ITO, initially true, and sign-out, initially false.
 */
package amadeus.engine;

import java.io.Serializable;

/**
 * A container of subStructures, addressed by index.
 */
public abstract class StructureContainer implements Serializable {
    
    private static final long serialVersionUID = -6660815832975846786L;
    
    private boolean retryOnITO;
    
    private boolean signOutMessage = false;

    protected StructureContainer() {
        this.retryOnITO = true;
    }

    /**
     * EdiElement.assign calls this for arrays of anything but data elements, so a container
     * holding arrays of groups, segments or composites must override it.
     */
    protected Object[] newArray(final int index, final int length){
        throw new UnsupportedOperationException();
    }

    protected StructureContainer newInstance(final int index){
        throw new UnsupportedOperationException();
    }

    protected abstract void set(final int toIndex, final Object object);

    protected abstract Object get(final int index);

    protected void close(){}

    public abstract void toString(StringBuffer buff);

    public String toNormalizedXmlString() {
        throw new UnsupportedOperationException();
    }

   public final boolean canRetryOnITO() {
        return retryOnITO;
    }

   public final void setRetryOnITO(boolean retryOnITO) {
        this.retryOnITO = retryOnITO;
    }
   
   public boolean isSignOutMessage() {
        return signOutMessage;
    }
   
    public void setSignOutMessage(boolean isSignOutMessage) {
        this.signOutMessage = isSignOutMessage;
    }
}
