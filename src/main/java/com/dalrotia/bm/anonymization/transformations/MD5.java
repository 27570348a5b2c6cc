/*
 * Replaces any input string with its MD5 digest, written as 32 uppercase hexadecimal characters.
 */
package com.dalrotia.bm.anonymization.transformations;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Md5 anonymization
 * 
 *
 */
public class MD5 implements Transformation
{
    @Override
    public String apply(String original)
    {
        return DigestUtils.md5Hex(original).toUpperCase();
    }
}
