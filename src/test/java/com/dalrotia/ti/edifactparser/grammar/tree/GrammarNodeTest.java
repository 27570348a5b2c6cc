/*
 * Checks the path a SegmentNode builds through its parent group: the message adds no leading part,
 * so the path starts with a single slash.
 */
package com.dalrotia.ti.edifactparser.grammar.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GrammarNodeTest {

    @Test
    void pathBelowTheMessageStartsWithOneSlash() {
        MessageNode message = new MessageNode("_TST", "TST", "1", "1A", "TST", "+");
        GroupNode group = new GroupNode("_G", "grp", 5, false, message);
        // The path is built from the smart names grp and seg, not the ids or tags.
        assertEquals("/grp[*]/seg", new SegmentNode("_S", "SEG", "seg", 1, true, group).getPath());
    }
}
