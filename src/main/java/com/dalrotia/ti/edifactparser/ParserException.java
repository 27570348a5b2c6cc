package com.dalrotia.ti.edifactparser;

/**
 * Exception thrown by the {@link EdifactParser} when an error occurs in the parsing
 * engine.
 */
public class ParserException extends RuntimeException {
	public ParserException (String cause) {
		super (cause);
	}
	
	public ParserException (byte[] input, int idx, byte[] separators) {
		this ("Parsing error", input, idx, separators);
	}
	
	public ParserException (String cause, byte[] input, int idx, byte[] separators) {
		// The message shows input up to two bytes past idx, capped at its end. For example, idx 10
		// shows bytes 0 to 11.
		super (cause+" at idx = "+idx+" for message = "+EdifactParser.toPrettyString(input, 0, Math.min(idx+2, input.length), separators));
	}
}
