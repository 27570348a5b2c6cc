/*
 * Unchecked exception whose message carries the line number where reading failed. The first
 * constructor also keeps the cause.
 */
package com.dalrotia.bm.anonymization.utils;

public class FCRFileReaderException extends RuntimeException {

    public FCRFileReaderException(Exception e, int currentLineNb)
    {
        super(String.format("Cannot read/convert input file, error at line: %d caused by %s", currentLineNb, e.toString()), e);
    }

    public FCRFileReaderException(String Error, int currentLineNb)
    {
        super("cannot read/convert input file, error at line: "+currentLineNb+", cause: "+Error);
    }
}
