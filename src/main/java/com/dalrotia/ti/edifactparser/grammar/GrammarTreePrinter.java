/*
 * Walks a definition graph and builds a GrammarNode tree the same way GrammarTreeBuilder does, but
 * it sets no blob settings for BLB segments and computes no ignoreNextSiblings. Each start creates
 * a node under the node on top of the parent stack and pushes it. Each end pops it, and ending the
 * message definition keeps the lone MessageNode in root.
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

import java.util.Stack;

class GrammarTreePrinter extends Visitor {
	
	public MessageNode root = null;
	/**
	 * Open nodes, innermost on top; start and end calls must pair so that only the message node
	 * remains for the final end.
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
		GrammarNode node = new SegmentNode(def.id, ref.tag, ref.smartname, ref.rep, ref.mandatory,
				parent.peek());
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
		// A node left below the message, or a root of any other class, throws ParserException
		// instead of setting root.
		if (parent.size() <= 0 && root.getClass() == MessageNode.class) {
			this.root = (MessageNode) root;
		} else {
			throw new ParserException("invalid grammar detected");
		}
		// The stack is already empty at this point, because the check above requires it.
		parent.setSize(0);
	}

	@Override
	public void end(Ref ref, GroupDef iDef) {
		parent.pop();
	}

	@Override
	public void end(Ref ref, SegmentDef iDef) {
		parent.pop();
	}

	@Override
	public void end(Ref ref, CompositeDef iDef) {
		parent.pop();
	}

	@Override
	public void end(Ref ref, DataDef iDef) {
		parent.pop();
	}

}
