/*
 * Message reference type; it adds nothing to Ref's fields or attribute parsing.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

public class MessageRef extends Ref {

}
