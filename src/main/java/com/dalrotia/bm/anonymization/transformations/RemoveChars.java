package com.dalrotia.bm.anonymization.transformations;

/**
 * Remove part of a string from a given index to another.
 *
 */
public class RemoveChars implements Transformation
{
    private final int firstCharacter;
    private final int lastCharacter;

    public RemoveChars(final int firstCharacter, final int lastCharacter)
    {
        this.firstCharacter = firstCharacter;
        this.lastCharacter = lastCharacter;
    }

    @Override
    public String apply(final String original)
    {
        // Positions are 1-based and inclusive; for example 2 to 4 on "ABCDEF" gives "AEF".
        if (original.length() < this.lastCharacter)
        {
            throw new IllegalStateException();
        }

        final StringBuilder stringBuilder = new StringBuilder(original);

        // remove from original the substring that starts from firstCharacter -1
        // and size lastCharacter-firstCharacter+1
        stringBuilder.delete(this.firstCharacter - 1, this.lastCharacter);

        return stringBuilder.toString();
    }
}
