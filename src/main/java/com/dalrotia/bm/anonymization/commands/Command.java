package com.dalrotia.bm.anonymization.commands;

import picocli.CommandLine;

/**
 * Class of the needed command to be used with picocli
 */
public abstract class Command implements Runnable, CommandLine.IExitCodeGenerator
{
    /**
     * Starts at 0, the success value, until a subclass sets it.
     */
    private int exitCode;

    public final static int ExitCodeSuccess = 0;
    public final static int ExitCodeFailed = 1;


    @Override
    public int getExitCode() {
        return exitCode;
    }

    protected void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }
}
