package com.dalrotia.bm.anonymization.transformations;

/**
 * Take as input an officeID and returns the same officeID with last 4 characters transformed using CRC32LastChars
 * 
 *
 */
public class TransformOfficeID implements Transformation
{
    /**
     * CRC32 on the last 4 characters alphanumeric 36 base
     */
    private CRC32LastChars crc32Last4Chars = new CRC32LastChars(36, 4,
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ");

    @Override
    public String apply(final String original)
    {
        if (!original.equals("") && !original.equals(" "))
        {
            // Nine-character IDs get their last 4 characters hashed in base 36; five-character IDs
            // pass through unchanged.
            if (original.length() == 9)
            {
                return this.crc32Last4Chars.apply(original);
            }
            else if (original.length() == 5)
            {
                return original;
            }
            else
            {
                throw new IllegalStateException("Unsupported Office ID format");
            }
        }
        else
        {
            return original;
        }

    }

}
