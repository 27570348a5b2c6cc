package com.dalrotia.bm.anonymization.transformations;

/**
 * 
 * Same algorithm as CRC32LastChars except that lastXChars and base are pre-set to 8 and 10
 * 
 *
 */
public class TransformTicketNumber implements Transformation
{

    /**
     * CRC32 on the last 8 digits
     */
    private CRC32LastChars crc32Numeric8 =
            new CRC32LastChars(10, 8, "0123456789");

    @Override
    public String apply(final String original)
    {
        if (original.equals("") || original.equals(" "))
        {
            return original;
        }

        // Only 13-character numbers are accepted; the first 5 stay and the last 8 become CRC
        // decimal digits.
        if (original.length() == 13)
        {
            return this.crc32Numeric8.apply(original);
        }
        else
        {
            throw new IllegalStateException(
                    "Unsupported Ticket Number format");
        }
    }
}
