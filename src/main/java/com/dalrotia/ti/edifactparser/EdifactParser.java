/*
 * Parses EDIFACT byte messages against a grammar tree into Node trees, and writes such trees back
 * out as EDIFACT bytes or JSON text. A parser holds one grammar MessageNode and a separators array
 * read through the *_INDEX constants. parse and toNode run a ParserVisitor through the grammar,
 * toEdifact runs an EdifactVisitor over a Node, and toJson parses and then runs a JsonVisitor. The
 * String constructors first build the grammar from XML through GrammarParser, and the static
 * toPrettyString and prettyPrint helpers render separator bytes as the characters ' + : * for
 * display.
 */
package com.dalrotia.ti.edifactparser;

import com.dalrotia.ti.edifactparser.grammar.GrammarParser;
import com.dalrotia.ti.edifactparser.grammar.tree.MessageNode;
import com.dalrotia.ti.edifactparser.message.Node;

import java.io.Serializable;
import java.util.Properties;

/**
 * EDIFACT parser.
 * <p>
 * Use this class to parse an EDIFACT message (byte array) into a tree of {@link Node}s. This
 * tree can then be transformed into an {@link Edifact} object to access its content.
 */
public class EdifactParser implements Serializable {
	/**
	 * Positions in a separators array; index 3 is read, so any array passed in needs at least four
	 * bytes.
	 */
	public static final int 
		SEGMENT_SEPARATOR_INDEX    				= 0, 
		DATA_SEPARATOR_INDEX       				= 1, 
		COMPOSITE_SEPARATOR_INDEX  				= 2,
		REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_INDEX = 3;
		
	/**
	 * Separator set returned by createBinarySeparators, and so by createDefaultSeparators.
	 */
	private static final byte
		SEGMENT_SEPARATOR_BINARY    			= 28,
		DATA_SEPARATOR_BINARY       			= 29,
		COMPOSITE_SEPARATOR_BINARY  			= 31,
		REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_BINARY = 25;
		
	private static final byte
		SEGMENT_SEPARATOR_ASCII    				= 39, // '  
		DATA_SEPARATOR_ASCII       				= 43, // +  
		COMPOSITE_SEPARATOR_ASCII  				= 58, // :  
		REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_ASCII = 42; // * (not strictly separators in EDIFACT, but still used in separators field of mdwtrx)
	
	private MessageNode grammar = null;
	private byte[] separators = null;
	
	public EdifactParser (MessageNode grammar) {
		this (grammar, createDefaultSeparators());
	}
	
	public EdifactParser (MessageNode grammar, byte[] separators) {
		this (grammar, separators, null);
	}
	
	public EdifactParser (MessageNode grammar, byte[] separators, Properties props) {
		this.grammar = grammar;
		this.separators = separators;
		
		// When the grammar's separator is "+", the repeat slot takes the data separator's byte, so
		// repeats and data elements share one byte; this writes into the array the caller passed
		// in.
		if ("+".equals(grammar.separator)) {
			separators[REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_INDEX] = separators[DATA_SEPARATOR_INDEX]; 
		}
	}
	
	public EdifactParser (String grammar) throws Exception {
		this (grammar, createDefaultSeparators());
	}
	
	public EdifactParser (String grammar, Properties props) throws Exception {
		this (grammar, createDefaultSeparators(), props);
	}
	
	public EdifactParser (String grammar, byte[] separators) throws Exception {
		// Builds the grammar from the XML text with no properties; GrammarParser's exceptions pass
		// straight out of the constructor.
		this (new GrammarParser().parseXMLGrammar(grammar, null), separators);
	}
	
	public EdifactParser (String grammar, byte[] separators, Properties props) throws Exception {
		this (new GrammarParser().parseXMLGrammar(grammar, props), separators, props);
	}
	
	/**
	 * Each call returns a new array, so the constructor's repeat-slot overwrite never reaches
	 * arrays from later calls.
	 */
	public static byte[] createAsciiSeparators () {
		byte[] separators = new byte[4];
		separators[SEGMENT_SEPARATOR_INDEX] 						= SEGMENT_SEPARATOR_ASCII;
		separators[DATA_SEPARATOR_INDEX] 							= DATA_SEPARATOR_ASCII;
		separators[COMPOSITE_SEPARATOR_INDEX] 						= COMPOSITE_SEPARATOR_ASCII;
		separators[REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_INDEX] 	= REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_ASCII;
		
		return separators;
	}
	
	public static byte[] createBinarySeparators () {
		byte[] separators = new byte[4];
		separators[SEGMENT_SEPARATOR_INDEX] 						= SEGMENT_SEPARATOR_BINARY;
		separators[DATA_SEPARATOR_INDEX] 							= DATA_SEPARATOR_BINARY;
		separators[COMPOSITE_SEPARATOR_INDEX] 						= COMPOSITE_SEPARATOR_BINARY;
		separators[REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_INDEX]	= REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_BINARY;
		
		return separators;
	}
	
	/**
	 * Binary separators are the default for every constructor and helper here that takes no
	 * separators array.
	 */
	public static byte[] createDefaultSeparators () {
		return createBinarySeparators();
	}
	
	public static String toPrettyString (byte[] s, int offset, int length) {
		return toPrettyString (s, offset, length, createDefaultSeparators());
	}
	
	public static String toPrettyString (byte[] s) {
		return toPrettyString (s, createDefaultSeparators());
	}
	
	public static String toPrettyString (byte[] s, byte[] separators) {
		return toPrettyString (s, 0, s.length, separators);
	}
	
	public static String toPrettyString (byte[] s, int offset, int length, byte[] separators) {
		return toPrettyString (s, offset, length, separators, false);
	}
	
	/**
	 * Reads from offset to offset+length, clamped to the array end: offset 2 and length 10 on an
	 * 8-byte array read indices 2 to 7. Checks run in segment, data, composite, repeat order, so
	 * when two slots hold the same byte the earlier one wins; after the constructor copies the
	 * data byte into the repeat slot, such bytes print as '+'. With newline set, each segment ends
	 * with "'&" and a line break. Other bytes are cast straight to char.
	 */
	public static String toPrettyString (byte[] s, int offset, int length, byte[] separators, boolean newline) {
		StringBuilder sb = new StringBuilder();
		for (int i = offset, n=Math.min(offset+length,s.length); i < n; i ++) {
			byte c = s[i];
			
			if (c == separators[SEGMENT_SEPARATOR_INDEX]) {
				if(newline)sb.append ("'&\n");
				else sb.append ('\'');
			} else if (c == separators[DATA_SEPARATOR_INDEX]) {
				sb.append ('+');
			} else if (c == separators[COMPOSITE_SEPARATOR_INDEX]) {
				sb.append (':');
			} else if (c == separators[REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_INDEX]) {
				sb.append ('*');
			} else {
				sb.append ((char)c);
			}
		}
		
		return sb.toString();
	}
	
	public static void prettyPrint (byte[] s, int offset, int length) {
		prettyPrint (s, offset, length, createDefaultSeparators());
	}
	
	public static void prettyPrint (byte[] s) {
		prettyPrint (s, createDefaultSeparators());
	}
	
	public static void prettyPrint (byte[] s, byte[] separators) {
		prettyPrint (s, 0, s.length, separators);
	}
	
	/**
	 * This prettyPrint overload defaults newline to true, while the matching toPrettyString
	 * defaults it to false.
	 */
	public static void prettyPrint (byte[] s, int offset, int length, byte[] separators) {
		prettyPrint(s,offset,length,separators,true);
	}
	
	public static void prettyPrint (byte[] s, int offset, int length, byte[] separators, boolean newline) {
		System.out.println (toPrettyString (s, offset, length, separators, newline));
	}
	
	/**
	 * A null input gives a wrapper with no root, which reads as empty instead of throwing.
	 */
	public Edifact parse (byte[] bytes) {
		Node root = null;
		
		if (bytes != null) {
			root = toNode (bytes);
		}
		
		return new Edifact (root);
	}
	
	/**
	 * Each call uses a new ParserVisitor given the input and this parser's separators; the grammar
	 * tree drives it, and its root field is returned as the parsed tree.
	 */
	public Node toNode (byte[] bytes) {
		ParserVisitor visitor = new ParserVisitor ();
		visitor.input = bytes;
		visitor.separators = separators;
		
		grammar.accept(visitor);
		Node root = visitor.root;
		return root;
	}
	
	/**
	 * indent chooses line breaks with two-space steps instead of single spaces between tokens.
	 */
	public String toJson (byte[] bytes, boolean indent) {
		Node root = toNode(bytes);
		JsonVisitor visitor = new JsonVisitor(indent);
		root.accept(visitor);
		return visitor.toString();
	}
	
	/**
	 * Writes with this parser's separators; the visitor reads structure from each node's own
	 * grammar link.
	 */
	public byte[] toEdifact (Node node) {
		EdifactVisitor visitor = new EdifactVisitor (grammar, separators);
		node.accept(visitor);
		return visitor.getBytes();
	}
}
