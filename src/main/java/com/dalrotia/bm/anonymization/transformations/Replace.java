package com.dalrotia.bm.anonymization.transformations;

/**
 * A transformation that replaces the content with the given string
 * 
 */
public class Replace implements Transformation
{
    private final String newString;

    public Replace(String newString)
    {
        this.newString = newString;
    }

    @Override
    public String apply(String original)
    {
        // The input is ignored, including null.
        return this.newString;
    }
}
