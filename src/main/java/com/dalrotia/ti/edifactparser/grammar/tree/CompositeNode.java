/*
 * Matches a composite data element against the input bytes held by the visitor, moving visitor.idx
 * forward. Each repetition visits the children in order and expects the component separator
 * between them. A repetition separator must come before each further repetition.
 */
package com.dalrotia.ti.edifactparser.grammar.tree;

import com.dalrotia.ti.edifactparser.ParserException;

public class CompositeNode extends GrammarNode {
    public CompositeNode(String id, String smartname, int rep, boolean mandatory, GrammarNode parent) {
        super(id, smartname, rep, mandatory, parent);
    }

    @Override
    public boolean accept(Visitor visitor)
    {
        for (int i=0; i < rep; ++i) {
            visitor.start(this);
            if (visitor.idx >= visitor.input.length) {
                visitor.end(this);
                if (mandatory && i <= 0)
                    throw new ParserException("Could not parse composite " + toString() + " because EOS detected",
                                              visitor.input, visitor.idx, visitor.separators);
                else
                    return true; // Not an error, we are conditional
            }
            int n = edifactNodes.size();
            GrammarNode child=null;
            for (int j=0; j < n; ++j) {
                child = edifactNodes.get(j);
                // Setting composite makes DataNode treat the component separator, not the
                // repetition separator, as its repetition marker.
                visitor.composite = true;
                if (j > 0) visitor.beforeSibling(this, child);
                boolean res = child.accept(visitor);
                if (j < n-1) visitor.afterSibling(this, child);
                if (!res) break;
                // Input that ends after a child is accepted only if that child allows its later
                // siblings to be skipped. Otherwise any byte other than the component separator
                // ends the composite early, leaving the remaining children unvisited.
                if (visitor.idx >= visitor.input.length) {
                    visitor.end(this);
                    if (child.ignoreNextSiblings) return true;
                    throw new ParserException("Could not parse composite data elements after " + child.toString() + " because EOS detected",
                                              visitor.input, visitor.idx, visitor.separators);
                } else if (visitor.input[visitor.idx] != visitor.separators[2])
                    break;
                ++visitor.idx;
            }
            // Another repetition starts only when repetitions remain and the current byte is the
            // repetition separator, which is then skipped.
            if (i >= rep-1 || visitor.input[visitor.idx] != visitor.separators[3]) {
                visitor.end(this);
                return true;
            }
            ++visitor.idx;
            visitor.end(this);
        }
        return true;
    }
}
