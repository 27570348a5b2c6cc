/*
 * Composite reference type; all fields and attribute parsing come from Ref unchanged.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

public class CompositeRef extends Ref {

}
