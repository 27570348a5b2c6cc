/*
 * A mutable line plus its tag. The reader reassigns type in place to mark footer and ignored
 * lines.
 */
package com.dalrotia.bm.anonymization.utils;

public class State {
    public String line;
    public StateType type;

    public enum StateType {
        HEADER,
        FOOTER,
        BODY,
        IGNORE,
        EOF
    }

    public State(String line, StateType type) {
        this.line = line;
        this.type = type;
    }
}
