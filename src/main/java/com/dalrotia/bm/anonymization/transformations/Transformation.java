package com.dalrotia.bm.anonymization.transformations;

/**
 * Interface of all transformations used.
 * 
 *
 */
public interface Transformation
{
    /**
     * Transform the input String into another string.
     * 
     * @param original
     *            the string to transform
     * @return the transformed string
     */
    String apply(String original);
}
