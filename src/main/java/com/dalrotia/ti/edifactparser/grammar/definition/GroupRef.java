package com.dalrotia.ti.edifactparser.grammar.definition;

/**
 * Marks a reference to a group; it adds nothing to Ref.
 */
public class GroupRef extends Ref {

}
