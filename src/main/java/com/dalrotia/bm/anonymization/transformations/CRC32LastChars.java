package com.dalrotia.bm.anonymization.transformations;

/**
 * Replace last X chars with computed CRC32
 * 
 *
 */
public class CRC32LastChars implements Transformation
{
    private final int base;
    private final int lastXChars;
    private final byte[] charTable;
    private final int modulo;

    public CRC32LastChars(final int base, final int lastXChars,
            final String charTable)
    {
        this.base = base;
        this.lastXChars = lastXChars;
        this.charTable = charTable.getBytes();
        // Same int power as in CRC32, so the modulo can overflow or reach zero for large inputs,
        // and a zero modulo here means the true modulo exceeds any CRC32 value.
        this.modulo = power(base, this.lastXChars);
    }

    @Override
    public String apply(final String original)
    {
        // An empty string or a single space is returned unchanged, before the length check.
        if (!original.equals("") && !original.equals(" "))
        {
            if (original.length() < this.lastXChars)
            {
                throw new IllegalStateException();
            }

            final String firstPart =
                    original.substring(0, original.length() - this.lastXChars);

            final java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            // only for the lastXChars -- the rest of the string is transfered
            // without transformations
            crc.update(original.getBytes(),
                    original.length() - this.lastXChars, this.lastXChars);
            final long hash = crc.getValue();

            // compute last lastXChars of CRC32 encoded in base base
            final long hashForXcharsBaseXX =
                    this.modulo == 0 ? hash : hash % this.modulo;

            final byte[] finalString = new byte[this.lastXChars]; // length
                                                                  // lastXChars:
                                                                  // contains
                                                                  // the final
                                                                  // string
            long tmpHash = hashForXcharsBaseXX;

            // take each position of the CRC32 string in the codified
            // hashForXcharsBaseXX
            // from last character to first and save the corrispondent character
            // in charTable table
            for (int i = 0; i < this.lastXChars; i++)
            {
                // Fills from the right, so the result always has exactly lastXChars characters,
                // with leading zero digits padded by charTable[0].
                finalString[this.lastXChars - i - 1] =
                        this.charTable[(int) (tmpHash % this.base)];
                tmpHash /= this.base;
            }

            return firstPart + new String(finalString);
        }
        else
        {
            return original;
        }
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
