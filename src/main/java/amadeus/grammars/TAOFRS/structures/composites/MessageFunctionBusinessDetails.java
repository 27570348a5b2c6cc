/*
 * Holds a business function, a message function and a repeating list of additional message
 * functions, and serializes them as XML-like elements. Each of the two scalars has a plain getter,
 * a setter and a getInit variant that replaces null with "". The array has whole-array accessors
 * plus per-element getInit and setInit methods. These per-element methods hand the array to
 * Util.getInit or Util.setInit and store the returned array back into the field. The get/set
 * indices 0 to 2 and the serialization order both follow the field declaration order.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageFunctionBusinessDetails extends StructureContainer {
	private String businessFunction;
	private String messageFunction;
	private String[] additionalMessageFunction;

	public MessageFunctionBusinessDetails() {
	}

	public String getBusinessFunction() {
		return businessFunction;
	}

	public void setBusinessFunction(String businessFunction) {
		this.businessFunction = businessFunction;
	}

	/**
	 * If businessFunction is null, "" is stored and returned, so later plain getter calls also see
	 * "".
	 */
	public String getInitBusinessFunction() {
		if (businessFunction != null)
			return businessFunction;
		else
			return (businessFunction = "");
	}

	public String getMessageFunction() {
		return messageFunction;
	}

	public void setMessageFunction(String messageFunction) {
		this.messageFunction = messageFunction;
	}

	public String getInitMessageFunction() {
		if (messageFunction != null)
			return messageFunction;
		else
			return (messageFunction = "");
	}

	public String[] getAdditionalMessageFunction() {
		return additionalMessageFunction;
	}

	/**
	 * Keeps the given array reference as it is. A null array is accepted here and becomes an empty
	 * array only through getInitAdditionalMessageFunction().
	 */
	public void setAdditionalMessageFunction(String[] additionalMessageFunction) {
		this.additionalMessageFunction = additionalMessageFunction;
	}

	/**
	 * A null array is replaced by a zero-length array and stored, so this method never returns
	 * null.
	 */
	public String[] getInitAdditionalMessageFunction() {
		if (additionalMessageFunction != null)
			return additionalMessageFunction;
		else
			return (additionalMessageFunction = new String[0]);
	}

	/**
	 * Passes idx, the current array, String.class and 20 to Util.getInit. The result is assigned
	 * to the field before [idx] is read, so the field is replaced even on what looks like a read.
	 */
	public String getInitAdditionalMessageFunction(int idx) {
		return (additionalMessageFunction = (String[]) Util.getInit(idx, additionalMessageFunction, String.class, 20))[idx];
	}

	/**
	 * The field is overwritten with the array that Util.setInit returns. That array may not be the
	 * same object the caller obtained earlier from getAdditionalMessageFunction.
	 */
	public void setInitAdditionalMessageFunction(int idx, String val) {
		additionalMessageFunction = (String[]) Util.setInit(idx, additionalMessageFunction, val, String.class,
				20);
	}

	public MessageFunctionBusinessDetails(String businessFunction, String messageFunction,
			String[] additionalMessageFunction) {
		setBusinessFunction(businessFunction);
		setMessageFunction(messageFunction);
		setAdditionalMessageFunction(additionalMessageFunction);
	}

	/**
	 * Index 2 returns the array itself rather than a single element. Indices outside 0 to 2 throw
	 * IllegalArgumentException.
	 */
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return businessFunction;
		case 1:
			return messageFunction;
		case 2:
			return additionalMessageFunction;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Index 2 expects a String[]; any other type fails the cast with ClassCastException.
	 */
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			businessFunction = (String) val;
			return;
		case 1:
			messageFunction = (String) val;
			return;
		case 2:
			additionalMessageFunction = (String[]) val;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buff) {
		if (businessFunction != null && businessFunction.length() > 0) {
			buff.append("<businessFunction>").append(businessFunction).append("</businessFunction>");
		}
		if (messageFunction != null && messageFunction.length() > 0) {
			buff.append("<messageFunction>").append(messageFunction).append("</messageFunction>");
		}
		// Scalars are skipped when null or empty, but this loop appends every element up to
		// Util.len of the array with no empty check. An element that is "" therefore still
		// produces an empty <additionalMessageFunction></additionalMessageFunction> pair.
		for (int arrayLength = Util.len(additionalMessageFunction), i = 0; i < arrayLength; ++i) {
			buff.append("<additionalMessageFunction>").append(additionalMessageFunction[i]).append("</additionalMessageFunction>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buff) {
		if (businessFunction != null && businessFunction.length() > 0) {
			buff.append("<businessFunction>").append(Util.normalizeXml(businessFunction)).append("</businessFunction>");
		}
		if (messageFunction != null && messageFunction.length() > 0) {
			buff.append("<messageFunction>").append(Util.normalizeXml(messageFunction)).append("</messageFunction>");
		}
		// Each array element is passed through Util.normalizeXml and written as one repeated tag,
		// in array order.
		for (int arrayLength = Util.len(additionalMessageFunction), i = 0; i < arrayLength; ++i) {
			buff.append("<additionalMessageFunction>").append(Util.normalizeXml(additionalMessageFunction[i]))
					.append("</additionalMessageFunction>");
		}
	}

	/**
	 * For businessFunction "B" and two additional functions "X" and "Y", this yields
	 * <this><businessFunction>B</businessFunction><additionalMessageFunction>X</additionalMessageFunction><additionalMessageFunction>Y</additionalMessageFunction></this>.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toString(buff);
		buff.append("</this>");
		return buff.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toNormalizedXmlString(buff);
		buff.append("</this>");
		return buff.toString();
	}

}
