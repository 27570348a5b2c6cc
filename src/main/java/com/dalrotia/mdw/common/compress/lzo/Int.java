package com.dalrotia.mdw.common.compress.lzo;

/**
 * A mutable int, used to hand a length in and out of the LZO routines.
 */
public final class Int
{
    private int value;

    public Int(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    /**
     * Callees write their result here so the caller sees the new length.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
