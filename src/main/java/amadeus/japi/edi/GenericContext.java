/*
 * Holds one owner, version and binary payload, which EDIMessageSent encodes as a GCX composite.
 * The constructor rejects a null owner or null data with NullPointerException and an empty owner
 * or empty data with IllegalArgumentException. A null version becomes an empty string, so
 * getVersion never returns null and the length sums in encodeGCX can use it.
 */
package amadeus.japi.edi;

import amadeus.engine.ByteArray;

public final class GenericContext {

    private final String owner;
    private final ByteArray data;
    private final String version;

    public GenericContext(final String owner, final String version, final ByteArray data) {
        if (null == owner) {
            throw new NullPointerException("owner==null");
        }
        if (owner.length() == 0) {
            throw new IllegalArgumentException("owner is empty");
        }
        if (null == data) {
            throw new NullPointerException("data==null");
        }
        if (data.length() == 0) {
            throw new IllegalArgumentException("data is empty");
        }
        this.owner = owner;
        this.version = null == version ? "" : version;
        this.data = data;
    }

    public String getOwner() {
        return this.owner;
    }

    public ByteArray getData() {
        return this.data;
    }

    public String getVersion() {
        return this.version;
    }
}
