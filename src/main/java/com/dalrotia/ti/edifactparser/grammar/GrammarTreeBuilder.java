/*
 * Walks a definition graph and builds the matching GrammarNode tree, creating each node with the
 * node on top of the parent stack as its parent. Every end pops the node and sets
 * ignoreNextSiblings across its edifactNodes. Ending the message definition stores the remaining
 * MessageNode in root. Segments tagged BLB are also marked as blobs. When props is set before the
 * walk, they also take their blob length type, encoding and leniency from it.
 */
package com.dalrotia.ti.edifactparser.grammar;

import com.dalrotia.ti.edifactparser.ParserException;
import com.dalrotia.ti.edifactparser.grammar.definition.CompositeDef;
import com.dalrotia.ti.edifactparser.grammar.definition.DataDef;
import com.dalrotia.ti.edifactparser.grammar.definition.GroupDef;
import com.dalrotia.ti.edifactparser.grammar.definition.MessageDef;
import com.dalrotia.ti.edifactparser.grammar.definition.Ref;
import com.dalrotia.ti.edifactparser.grammar.definition.SegmentDef;
import com.dalrotia.ti.edifactparser.grammar.definition.Visitor;
import com.dalrotia.ti.edifactparser.grammar.tree.CompositeNode;
import com.dalrotia.ti.edifactparser.grammar.tree.DataNode;
import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;
import com.dalrotia.ti.edifactparser.grammar.tree.GroupNode;
import com.dalrotia.ti.edifactparser.grammar.tree.MessageNode;
import com.dalrotia.ti.edifactparser.grammar.tree.SegmentNode;

import java.util.List;
import java.util.ListIterator;
import java.util.Properties;
import java.util.Stack;

class GrammarTreeBuilder extends Visitor {
	
	public MessageNode root = null;
	public Properties props = null;
	/**
	 * Open grammar nodes, innermost on top; only the message node may remain when the message
	 * definition ends.
	 */
	private Stack<GrammarNode> parent = new Stack<GrammarNode>();
	
	@Override
	public void start(Ref ref, MessageDef def) {
		GrammarNode node = new MessageNode(def.id, def.msgname, def.version, def.agency, def.tag, def.separator);
		parent.push(node);
	}

	@Override
	public void start(Ref ref, GroupDef def) {
		GrammarNode node = new GroupNode(def.id, ref.smartname, ref.rep, ref.mandatory,
				parent.peek());
		parent.push(node);
	}

	@Override
	public void start(Ref ref, SegmentDef def) {
		SegmentNode node = new SegmentNode(def.id, ref.tag, ref.smartname, ref.rep, ref.mandatory,
				parent.peek());
		if ("BLB".equals(ref.tag)) {
			node.blob = true;
			// Without props, the blob flag is set but the length, encoding and leniency fields are
			// left as they are. Missing properties default to bytes, ascii, false and 2. A
			// non-numeric radius makes Integer.valueOf throw NumberFormatException.
			if (props != null) {
				node.blbLengthType = SegmentNode.BlbLengthType.toValue(props.getProperty("edifactrecord.blob.length", "bytes"));
				node.blbEncoding = SegmentNode.BlbEncoding.toValue(props.getProperty("edifactrecord.blob.encoding", "ascii"));
				node.blbLenient = Boolean.valueOf(props.getProperty("edifactrecord.blob.lenient", "false"));
				node.blbLenientRadius = Integer.valueOf(props.getProperty("edifactrecord.blob.lenientRadius", "2"));
			}
		}
		parent.push(node);
	}

	@Override
	public void start(Ref ref, CompositeDef def) {
		GrammarNode node = new CompositeNode(def.id, ref.smartname, ref.rep, ref.mandatory,
				parent.peek());
		parent.push(node);
	}

	@Override
	public void start(Ref ref, DataDef def) {
		GrammarNode node = new DataNode(def.id, ref.smartname, ref.rep, ref.mandatory,
				parent.peek());
		parent.push(node);
	}

	@Override
	public void end(Ref ref, MessageDef iDef) {
		GrammarNode root = parent.pop();
		// Any node still open below the popped one, or a popped node that is not exactly a
		// MessageNode, means the starts and ends did not pair up.
		if (parent.size() <= 0 && root.getClass() == MessageNode.class) {
			this.root = (MessageNode) root;
		} else {
			throw new ParserException("invalid grammar detected");
		}
		parent.setSize(0);
		computeIgnoreNextSiblings(root.edifactNodes);
	}

	@Override
	public void end(Ref ref, GroupDef iDef) {
		GrammarNode node = parent.pop();
		computeIgnoreNextSiblings(node.edifactNodes);
	}

	@Override
	public void end(Ref ref, SegmentDef iDef) {
		GrammarNode node = parent.pop();
		computeIgnoreNextSiblings(node.edifactNodes);
	}

	@Override
	public void end(Ref ref, CompositeDef iDef) {
		GrammarNode node = parent.pop();
		computeIgnoreNextSiblings(node.edifactNodes);
	}

	@Override
	public void end(Ref ref, DataDef iDef) {
		GrammarNode node = parent.pop();
		computeIgnoreNextSiblings(node.edifactNodes);
	}



	// Walks the children from last to first: a child may ignore its next
	// siblings as long as none of them is mandatory.
	private void computeIgnoreNextSiblings(List<GrammarNode> children) {
		boolean ignore = true;
		ListIterator<GrammarNode> it = children.listIterator(children.size());
		while (it.hasPrevious()) {
			GrammarNode child = it.previous();
			child.ignoreNextSiblings = ignore;
			// Example: for children optional A, mandatory B and optional C, the loop sets C and B
			// to true and A to false, because mandatory B follows A. The last child always gets
			// true.
			ignore = !child.mandatory && ignore;
		}
	}

}
