/*
 * Two-field composite holding instruction and instructionQualifier as optional strings, exposed
 * through getters, setters, positional get and set, and tag rendering. Rendering emits only
 * non-empty fields, with instruction before instructionQualifier. The normalized variant routes
 * values through Util.normalizeXml. Calling a getInit accessor replaces a null field with an empty
 * string.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InstructionInformation extends StructureContainer {

	public InstructionInformation() {
	}

	private java.lang.String instruction;
	private java.lang.String instructionQualifier;

	// -------- instruction --------
	public java.lang.String getInstruction() {
		return this.instruction;
	}

	public void setInstruction(java.lang.String instruction) {
		this.instruction = instruction;
	}

	/**
	 * Mutates the object: a null field becomes "" and stays so for later getters.
	 */
	public java.lang.String getInitInstruction() {
		return (this.instruction != null) ? this.instruction : (this.instruction = "");
	}

	// -------- instructionQualifier --------
	public java.lang.String getInstructionQualifier() {
		return this.instructionQualifier;
	}

	public void setInstructionQualifier(java.lang.String instructionQualifier) {
		this.instructionQualifier = instructionQualifier;
	}

	public java.lang.String getInitInstructionQualifier() {
		return (this.instructionQualifier != null) ? this.instructionQualifier : (this.instructionQualifier = "");
	}

	/**
	 * Goes through the setters, so both fields may end up null.
	 */
	public InstructionInformation(java.lang.String instruction, java.lang.String instructionQualifier) {
		this.setInstruction(instruction);
		this.setInstructionQualifier(instructionQualifier);
	}

	/**
	 * Only ids 0 and 1 are valid; 2 or a negative id throws IllegalArgumentException.
	 */
	final protected Object get(int id) {
		switch (id) {
		case 0:
			return this.instruction;
		case 1:
			return this.instructionQualifier;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts the value to String, so a value of another type throws ClassCastException.
	 */
	final protected void set(int id, Object value) {
		switch (id) {
		case 0:
			this.instruction = (java.lang.String) value;
			return;
		case 1:
			this.instructionQualifier = (java.lang.String) value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * With instruction "X" and a null qualifier this appends just <instruction>X</instruction>;
	 * with both null it appends nothing.
	 */
	public void toString(StringBuffer out) {
		if (instruction != null && instruction.length() > 0) {
			out.append("<instruction>");
			out.append(instruction);
			out.append("</instruction>");
		}
		if (instructionQualifier != null && instructionQualifier.length() > 0) {
			out.append("<instructionQualifier>");
			out.append(instructionQualifier);
			out.append("</instructionQualifier>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out) {
		if (instruction != null && instruction.length() > 0) {
			out.append("<instruction>");
			out.append(Util.normalizeXml(instruction));
			out.append("</instruction>");
		}
		if (instructionQualifier != null && instructionQualifier.length() > 0) {
			out.append("<instructionQualifier>");
			out.append(Util.normalizeXml(instructionQualifier));
			out.append("</instructionQualifier>");
		}
	}

	/**
	 * Wraps the buffer output in <this>, so an object with no values renders as <this></this>.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toString(out);
		out.append("</this>");
		return out.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(128);
		out.append("<this>");
		this.toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
	}
}
