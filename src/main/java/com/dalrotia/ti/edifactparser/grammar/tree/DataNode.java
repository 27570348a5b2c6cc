/*
 * Matches one simple data element, possibly repeated, by scanning the visitor's input up to the
 * next separator and passing the bytes found to visitor.visit. separators is read as the segment,
 * element, component and repetition separators at indices 0 to 3.
 */
package com.dalrotia.ti.edifactparser.grammar.tree;

import com.dalrotia.ti.edifactparser.ParserException;

public class DataNode extends GrammarNode {
    public DataNode(String id, String smartname, int rep, boolean mandatory, GrammarNode parent) {
        super(id, smartname, rep, mandatory, parent);
    }

    @Override
    public boolean accept(Visitor visitor) 
    {
        byte REP_SEP=visitor.separators[3];
        // Inside a composite the component separator plays the role of the repetition separator,
        // so consecutive components can be consumed as repetitions of this element.
        if (visitor.composite) REP_SEP=visitor.separators[2];
        for (int i=0; i < rep; ++i)
        {
            visitor.start(this);
            if (visitor.idx >= visitor.input.length) { // End of stream detected
                visitor.end(this);
                if (mandatory && i <= 0) // Mandatory data element and first repetition -> error
                    throw new ParserException("Could not parse data element " + toString() + " because EOS detected",
                                              visitor.input, visitor.idx, visitor.separators);
                else
                    return true; // Not an error, we are conditional
            }
            int start = visitor.idx;
            byte c = visitor.input[visitor.idx];
            while (c != visitor.separators[0] && // SEG separator
                   c != visitor.separators[1] && // ELM separator
                   c != visitor.separators[2] && // COMP separator
                   c != visitor.separators[3]) { // REP separator
                // Reaching the last byte without meeting any separator is an error even for a
                // conditional element, because no terminator followed the value.
                if (visitor.idx+1 >= visitor.input.length) { // End of stream detected
                    ++visitor.idx;
                    visitor.end(this);
                    throw new ParserException("Could not parse data element " + toString() + " because EOS detected",
                                              visitor.input, visitor.idx, visitor.separators);
                }
                c = visitor.input[++visitor.idx];
            }
            byte[] data = null;
            // An empty value gives null data. It fails only for the first repetition when both
            // this element and its parent are mandatory.
            if (visitor.idx != start) {
                data = new byte[visitor.idx-start];
                System.arraycopy(visitor.input, start, data, 0, (visitor.idx - start));
            } else {
                if (i == 0 && mandatory && parent.get().mandatory)
                    throw new ParserException("Could not parse mandatory data element " + this,
                                              visitor.input, visitor.idx, visitor.separators);
            }
            visitor.visit(this, data);
            // Take rep 3 and input AB, repetition separator, CD, segment separator. The first pass
            // copies AB and skips the separator. The second pass copies CD and returns, because
            // the next byte is not a repetition separator.
            if (i < rep-1) {
                if (visitor.input[visitor.idx] != REP_SEP) {
                    visitor.end(this);
                    return true; // Nope, distinct data elements - otherwise repeating data element
                }
                ++visitor.idx;
            }
            visitor.end(this);
            if (rep == 1 || visitor.input[visitor.idx] == visitor.separators[0]) break; // No repetition or end with SEG separator
        }
        return true;
    }
}
