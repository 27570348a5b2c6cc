/*
 * Serializes a parsed Node tree back into EDIFACT bytes. Segments write their tag on start and the
 * segment terminator on end. Before each object child, the distance between that child's position
 * in its grammar's edifactNodes list and the previous child's position sets how many separators to
 * emit, so skipped elements still leave empty slots. A stack holds the last written position for
 * each open ObjectNode: start pushes, before replaces the top, end pops. Repeats inside arrays are
 * separated in before(ArrayNode), and value bytes are copied raw.
 */
package com.dalrotia.ti.edifactparser;

import com.dalrotia.ti.edifactparser.grammar.tree.CompositeNode;
import com.dalrotia.ti.edifactparser.grammar.tree.DataNode;
import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;
import com.dalrotia.ti.edifactparser.grammar.tree.GroupNode;
import com.dalrotia.ti.edifactparser.grammar.tree.MessageNode;
import com.dalrotia.ti.edifactparser.grammar.tree.SegmentNode;
import com.dalrotia.ti.edifactparser.message.ArrayNode;
import com.dalrotia.ti.edifactparser.message.Node;
import com.dalrotia.ti.edifactparser.message.ObjectNode;
import com.dalrotia.ti.edifactparser.message.ValueNode;
import com.dalrotia.ti.edifactparser.message.Visitor;

import java.io.ByteArrayOutputStream;
import java.util.Stack;

public class EdifactVisitor extends Visitor {
	public EdifactVisitor (GrammarNode root, byte[] separators) {
		out = new ByteArrayOutputStream();
		repeatSeparator = separators[EdifactParser.REPEATABLE_DATA_OR_COMPOSITE_SEPARATOR_INDEX];
		dataElementSeparator = separators[EdifactParser.DATA_SEPARATOR_INDEX];
		compositeSeparator = separators[EdifactParser.COMPOSITE_SEPARATOR_INDEX];
		segmentTerminator = separators[EdifactParser.SEGMENT_SEPARATOR_INDEX];
		nodeIndices = new Stack<Integer>();
	}
	
	public byte[] getBytes () {
		return out.toByteArray();
	}
	
	// current output and state variables
	private ByteArrayOutputStream out = null;
	
	/**
	 * Separator bytes taken from the parser's array by EdifactParser index at construction.
	 */
	private final byte repeatSeparator;
	private final byte dataElementSeparator;
	private final byte compositeSeparator;
	private final byte segmentTerminator;
	
	// used for detecting node index
	private Stack<Integer> nodeIndices = null;
	
	@Override
	public boolean start (ObjectNode node) {
		// Segments start at -1 so their first element, at position 0, still gets one data
		// separator after the tag; composites and groups start at 0 so their first component gets
		// none.
		int lastNodeIndex = 0;
		
		if (node.grammar instanceof SegmentNode) {
			SegmentNode segment = (SegmentNode)node.grammar;
			// Tag bytes use the platform default charset.
			byte[] bs = new String(segment.tag).getBytes();
			out.write(bs, 0, bs.length);
			
			lastNodeIndex = -1;
		}
		
		nodeIndices.push(lastNodeIndex);
		return true;
	}
	
	@Override
	public boolean before (ObjectNode node, String key, Node value, int i, int n) {
		// Segments separate children with the data separator and composites with the composite
		// separator; groups and messages get 0, meaning no bytes between children, and any other
		// grammar type is rejected.
		int separator =  	node.grammar instanceof SegmentNode  ? dataElementSeparator :
							node.grammar instanceof CompositeNode ? compositeSeparator :
							node.grammar instanceof GroupNode || node.grammar instanceof MessageNode ? 0 :
							-1;
		if (separator < 0) {
			throw new AssertionError ("Unexpected grammar node in ObjectNode's before: " + node.grammar);
		}
		
		// Position is the index of the first grammar child whose smartname equals the key; the
		// assertion below fires when none matches.
		int nodeIndex = 0;
		for (GrammarNode nd : node.grammar.edifactNodes) {
			if (nd.smartname.equals (key)) {
				break;
			}
			
			nodeIndex ++;
		}
		
		if (nodeIndex >= node.grammar.edifactNodes.size()) {
			throw new AssertionError (key + " not found in " + node.grammar + " even though the node parsed through it!");
		}
		
		int lastNodeIndex = nodeIndices.pop();
		
		// One separator per step from the previous position. With ASCII separators, a segment NAD
		// with values a and c at positions 0 and 2 writes NAD, one '+' before a, then two before
		// c, and the terminator at the end: NAD+a++c'.
		for (; lastNodeIndex < nodeIndex; lastNodeIndex ++) {
			if (separator != 0) {
				out.write (separator);
			}
		}
		
		nodeIndices.push (nodeIndex);
		return true;
	}
	
	@Override
	public boolean after (ObjectNode node, String key, Node value, int i, int n) {
		return true;
	}
	
	@Override
	public boolean end (ObjectNode node) {
		// Only segments get a terminator; the pop balances the push in start.
		if (node.grammar instanceof SegmentNode) {
			out.write(segmentTerminator);
		}
		
		nodeIndices.pop();
		return true;
	}
	
	@Override
	public boolean start (ArrayNode node) {
		return true;
	}
	
	// we'll only write the repeat character separators in the cases that are non-standard
	// and need it, e.g. composites or edifact grammars that don't emulate use of groups
	// themselves.
	@Override
	public boolean before (ArrayNode node, Node sibling, int i, int n) {
		// Only items after the first get a separator. A repeated data element uses the composite
		// separator inside a composite and the repeat separator inside a segment, and a repeated
		// composite uses the repeat separator. Other repeated nodes, such as segments, write
		// nothing between items.
		if (node.grammar instanceof DataNode && i > 0) {
			GrammarNode parent = node.grammar.parent.get();
			
			if (parent instanceof CompositeNode) {
				out.write(compositeSeparator);
			}
			else if (parent instanceof SegmentNode) {
				out.write(repeatSeparator);
			}
		}
		else if (node.grammar instanceof CompositeNode && i > 0) {
			out.write (repeatSeparator);
		}
		
		return true;
	}
	
	@Override
	public boolean visit (ValueNode node) {
		// A null value writes nothing, but the separators around it are still emitted from
		// positions.
		byte[] b = node.bytes();
		
		if (b != null) {
			out.write(b, 0, b.length);
		}
		
		return true;
	}
	
	@Override
	public boolean after (ArrayNode node, Node sibling, int i, int n) {
		return true;
	}
	
	@Override
	public boolean end (ArrayNode node) {
		return true;
	}
	
	@Override
	public boolean start (ValueNode node) {
		return true;
	}
	
	@Override
	public boolean end (ValueNode node) {
		return true;
	}
}
