package com.dalrotia.bm.anonymization.transformations;

/**
 * Replace the characters from firstCharacter to lastCharacter (1-based, inclusive) with their CRC32 encoded in the
 * given base, using the given character table.
 * 
 */
public class CRC32 implements Transformation
{
    private final int base;
    private final byte[] charTable;
    private final int modulo;
    private final int firstCharacter;
    private final int lastCharacter;
    private final int size;

    public CRC32(final int base, final int firstCharacter,
            final int lastCharacter, final String charTable)
    {
        this.firstCharacter = firstCharacter;
        this.lastCharacter = lastCharacter;
        this.base = base;
        this.charTable = charTable.getBytes();
        this.size = lastCharacter - firstCharacter + 1;
        // For example base 36 over 4 characters gives 36^4 = 1679616. The int product can overflow
        // for large sizes or bases; a zero result skips the modulo below.
        this.modulo = power(base, this.size);
    }

    @Override
    public String apply(String original)
    {
        // Positions are 1-based and inclusive; the string must reach lastCharacter.
        if (original.length() < this.lastCharacter)
        {
            throw new IllegalStateException();
        }

        final java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        // take the substring of original consisting of size characters
        // starting from firstCharacter-1 (+1 when constructing the CRC32
        // string)
        crc.update(original.getBytes(), firstCharacter - 1, this.size);
        final long hash = crc.getValue();

        // if the modulo is zero there is a problem so assign hash (no modulo)
        long hashForXcharsBaseXX = hash;
        // if the modulo is not zero assign to hashForXcharsBaseXX the modulo
        // value of hash
        if (this.modulo != 0)
        {
            hashForXcharsBaseXX = hash % this.modulo;
        }

        final byte[] finalString = new byte[this.size]; // final string
        for (int i = 0; i < this.size; i++)
        {
            // position from last character to first character: each position is
            // mapped to an element of charTable table, that has a length of
            // base
            finalString[this.size - i - 1] = this.charTable[(int) (hashForXcharsBaseXX % this.base)];
            hashForXcharsBaseXX /= this.base;
        }

        final String suffix = new String(finalString);
        return original.substring(0, this.firstCharacter - 1) + suffix
                + original.substring(this.lastCharacter);
    }

    private static int power(final int base, final int exponent)
    {
        int power = 1;
        for (int i = 0; i < exponent; i++)
        {
            power *= base;
        }
        return power;
    }

}
