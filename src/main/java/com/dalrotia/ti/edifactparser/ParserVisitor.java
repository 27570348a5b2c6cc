/*
 * Builds a message tree of ObjectNode, ValueNode and ArrayNode objects from the start, visit and
 * end events of a grammar-tree walk, and leaves the message node in root. Each start pushes a
 * Context for its grammar node. Each end pops that Context and attaches the built node to the
 * frame below it. Repeating nodes get an extra array frame that stays open across repetitions.
 * Starts and ends must nest exactly, or pop throws ParserException.
 */
package com.dalrotia.ti.edifactparser;

import com.dalrotia.ti.edifactparser.grammar.tree.CompositeNode;
import com.dalrotia.ti.edifactparser.grammar.tree.DataNode;
import com.dalrotia.ti.edifactparser.grammar.tree.GrammarNode;
import com.dalrotia.ti.edifactparser.grammar.tree.GroupNode;
import com.dalrotia.ti.edifactparser.grammar.tree.MessageNode;
import com.dalrotia.ti.edifactparser.grammar.tree.SegmentNode;
import com.dalrotia.ti.edifactparser.grammar.tree.Visitor;
import com.dalrotia.ti.edifactparser.message.ArrayNode;
import com.dalrotia.ti.edifactparser.message.Node;
import com.dalrotia.ti.edifactparser.message.ObjectNode;
import com.dalrotia.ti.edifactparser.message.ValueNode;

import java.util.Stack;

public class ParserVisitor extends Visitor {

	private static class Context {
		private GrammarNode grammarNode = null;
		private Node jsonNode = null;
		private boolean array = false;
		private boolean emptySeg = false;

		@Override
		public String toString() {
			return grammarNode.getPath();
		}

	}

	private Stack<Context> stack = new Stack<Context>();
	public Node root = null;

	private void push(GrammarNode node, boolean value) {
		Context ctx = null;
		Node n = null;
		if (value) {
			n = new ValueNode(node);
		} else {
			n = new ObjectNode(node);
		}

		// Only the first occurrence opens an array frame. For example, with rep 3 and two
		// occurrences, the second start finds the array frame on top and pushes just an element
		// frame.
		if (node.rep > 1 && stack.peek().grammarNode != node) {
			ArrayNode r = new ArrayNode(node, node.smartname);
			ctx = new Context();
			ctx.grammarNode = node;
			ctx.jsonNode = r;
			ctx.array = true;
			stack.add(ctx);
		}

		ctx = new Context();
		ctx.grammarNode = node;
		ctx.jsonNode = n;
		stack.add(ctx);
	}

	private Node pop(GrammarNode node, boolean value) {
		Context ctx = stack.pop();
		Node n = ctx.jsonNode;
		// An array frame on top belongs to a repeating child that was still open when its parent
		// ended. The array is attached to the parent before the parent's own frame is popped.
		if (ctx.array) {
			if (value || n.hasValue() || emptySeg || ctx.emptySeg) {
				Node parent = stack.peek().jsonNode;
				parent.addChild(ctx.grammarNode.smartname, n);
				emptySeg = false;
			}
			ctx = stack.pop();
			n = ctx.jsonNode;
		}
		if (ctx.grammarNode != node) {
			throw new ParserException("error dequeuing " + node.smartname);
		}
		// A node is not attached if it has no smartname, or if it has no value and no
		// empty-segment flag is set. The root has no frame below it, so it is only returned.
		if (node.smartname != null && !node.smartname.isEmpty() && (value || n.hasValue() || emptySeg || ctx.emptySeg) && !stack.empty()) {
			Node parent = stack.peek().jsonNode;
			parent.addChild(node.smartname, n);
		}
		// The flag moves onto the parent frame only, and then the shared flag is cleared.
		if (emptySeg && !stack.empty()) {
			stack.peek().emptySeg = true;
		} 
		emptySeg = false;
		return n;
	}

	@Override
	protected void start(MessageNode node) {
		push(node, false);
	}

	@Override
	protected void start(GroupNode node) {
		push(node, false);
	}

	@Override
	protected void start(SegmentNode node) {
		push(node, false);
	}

	@Override
	protected void start(CompositeNode node) {
		push(node, false);
	}

	@Override
	protected void start(DataNode node) {
		push(node, true);
	}

	@Override
	protected void visit(DataNode node, byte[] value) {
		((ValueNode) stack.peek().jsonNode).set(value);
	}

	@Override
	protected void end(MessageNode node) {
		root = pop(node, false);
	}

	@Override
	protected void end(GroupNode node) {
		pop(node, false);
	}

	@Override
	protected void end(SegmentNode node) {
		pop(node, false);
	}

	@Override
	protected void end(CompositeNode node) {
		pop(node, false);
	}

	@Override
	protected void end(DataNode node) {
		pop(node, true);
	}

	@Override
	protected void beforeSibling(GrammarNode parent, GrammarNode sibling) {
		// A following sibling closes a repeating node's array frame, and attaches the array only
		// if it holds a value or is flagged as an empty segment.
		Context ctx = stack.peek();
		if (ctx.array) {
			ctx = stack.pop();
			Node n = ctx.jsonNode;
			if (n.hasValue() || ctx.emptySeg) {
				stack.peek().jsonNode.addChild(ctx.grammarNode.smartname, n);
			}
		}
	}

	@Override
	protected void afterSibling(GrammarNode parent, GrammarNode sibling) {
	}

}
