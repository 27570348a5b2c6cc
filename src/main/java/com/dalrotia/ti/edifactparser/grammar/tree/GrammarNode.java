/*
 * Base type of the grammar tree that the node classes walk to parse EDIFACT input. Constructing a
 * node appends it to its parent's edifactNodes, and the node keeps only a weak, transient
 * reference back to that parent; readObject rebuilds these links after deserialization. Subclasses
 * implement accept to consume input through a Visitor.
 */
package com.dalrotia.ti.edifactparser.grammar.tree;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public abstract class GrammarNode implements Serializable {
    public String id = null;
    public String smartname = null;
    public int rep = 0;
    public boolean mandatory=false;
    /**
     * When true, a parent that runs out of input right after this node ends normally instead of
     * throwing.
     */
    public boolean ignoreNextSiblings = true;
    public transient WeakReference<GrammarNode> parent = null;
    public List<GrammarNode> edifactNodes = null;
   
    public GrammarNode(String id, String smartname, int rep, boolean mandatory, GrammarNode parent) {
        this.id = id;
        this.smartname = smartname;
        this.rep = rep;
        this.parent = new WeakReference<GrammarNode>(parent);
        this.mandatory = mandatory;
        this.edifactNodes = new ArrayList<GrammarNode>();
        if (this.parent != null && this.parent.get() != null)
            this.parent.get().edifactNodes.add(this);
    }
    
    public abstract boolean accept(Visitor visitor);

    /**
     * parent is transient, so after reading, the root gets a reference to null, which getPath
     * relies on to stop climbing. Each child's parent link is then restored from this node's child
     * list.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (this.parent == null)
            this.parent = new WeakReference<GrammarNode>(null);
        if (this.edifactNodes != null)
            for (GrammarNode child : this.edifactNodes)
                child.parent = new WeakReference<GrammarNode>(this);
    }
    
    public String getPath()
    {
         Stack<String> stack = new Stack<String>();
         GrammarNode n = this;
         while (n != null) {
        	 // Repeating nodes are marked with [*], so a path reads like /GRP[*]/SEG; the
        	 // message root has an empty name and is left out.
        	 if (n.rep > 1)
        		 stack.push(n.smartname + "[*]");
        	 else if (!"".equals(n.smartname))
        		 stack.push(n.smartname);        	 
        	 n = n.parent.get();
         }
         StringBuilder builder = new StringBuilder();
         while (!stack.isEmpty()) 
            builder.append("/").append(stack.pop());
         return builder.toString();        
    }
    
    @Override
    public String toString()
    {
        // A conditional node NAD with rep 9 and id X inside a GroupNode prints NAD[C9] (X, true)
        // GroupNode.
        return smartname+"["+(mandatory?"M":"C")+Integer.toString(rep)+"] "+
               "("+id+", "+ignoreNextSiblings+") " + this.getClass().getSimpleName();
    }
}
