/*
 * Reference type for segments, adding nothing to the inherited Ref behaviour.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

public class SegmentRef extends Ref {

}
