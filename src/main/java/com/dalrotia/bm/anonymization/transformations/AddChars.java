package com.dalrotia.bm.anonymization.transformations;

/**
 * Add a string at a given position
 * 
 *
 */
public class AddChars implements Transformation
{
    private final int position;
    private final String toInsert;

    public AddChars(final int position, final String toInsert)
    {
        this.position = position;
        this.toInsert = toInsert;
    }

    @Override
    public String apply(final String original)
    {
        // Position may equal the length, which appends toInsert at the end; a larger position
        // throws.
        if (original.length() < this.position)
        {
            throw new IllegalStateException();
        }

        final StringBuilder stringBuilder = new StringBuilder(original);

        // Insert the string toInsert into original at position position
        stringBuilder.insert(this.position, this.toInsert);

        return stringBuilder.toString();
    }
}
