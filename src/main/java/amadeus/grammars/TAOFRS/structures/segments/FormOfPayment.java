/*
 * Wraps a list of FormOfPaymentDetails entries in one segment object. Callers either read and
 * replace the whole array, or reach a single entry by index through getInitFormOfPayment and
 * setInitFormOfPayment. Those two hand the work to Util, passing the element class and the
 * constant 99. The positional accessors map index 0 to that array, and the two renderers emit one
 * formOfPayment element per slot.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.FormOfPaymentDetails;

public class FormOfPayment extends StructureContainer {
	private FormOfPaymentDetails[] formOfPayment;

	public FormOfPayment() {
	}

	public FormOfPaymentDetails[] getFormOfPayment() {
		return this.formOfPayment;
	}

	public void setFormOfPayment(FormOfPaymentDetails[] formOfPayment) {
		this.formOfPayment = formOfPayment;
	}

	/**
	 * On a null field this stores a new empty array before returning it, so a second call returns
	 * that same object.
	 */
	public FormOfPaymentDetails[] getInitFormOfPayment() {
		FormOfPaymentDetails[] formOfPayment;
		if (this.formOfPayment != null) {
			formOfPayment = this.formOfPayment;
		} else {
			this.formOfPayment = formOfPayment = new FormOfPaymentDetails[0];
		}
		return formOfPayment;
	}

	public FormOfPaymentDetails getInitFormOfPayment(int i) {
		// Reassigns the field from Util.getInit's result and only then reads slot i, so the index
		// is applied to the array Util returns, not the previous one.
		this.formOfPayment = (FormOfPaymentDetails[]) Util.getInit(i, this.formOfPayment, FormOfPaymentDetails.class,
				99);
		return this.formOfPayment[i];
	}

	public void setInitFormOfPayment(int i, FormOfPaymentDetails formOfPayment) {
		this.formOfPayment = (FormOfPaymentDetails[]) Util.setInit(i, this.formOfPayment, formOfPayment,
				FormOfPaymentDetails.class, 99);
	}

	public FormOfPayment(FormOfPaymentDetails[] formOfPayment) {
		setFormOfPayment(formOfPayment);
	}

	/**
	 * Only position 0 exists. Any other index, negative ones included, ends in
	 * IllegalArgumentException, and set, newInstance and newArray behave the same way.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0:
			return formOfPayment;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int i, Object value) {
		switch (i) {
		case 0:
			this.formOfPayment = (FormOfPaymentDetails[])value;
			return;
		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new FormOfPaymentDetails();
		}
		throw new IllegalArgumentException();
	}

	protected final Object[] newArray(int i, int n) {
		switch (i) {
		case 0:
			return new FormOfPaymentDetails[n];
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer b) {
		int n = Util.len(this.formOfPayment);
		for (int i = 0; i < n ; i++) {
			b.append("<formOfPayment>");
			// Each slot yields an opening tag, then either null text or the entry's nested output,
			// then a closing tag. Three slots give three formOfPayment elements in array order.
			if (this.formOfPayment[i] == null)
				b.append("null");
			else
				this.formOfPayment[i].toString(b);
			b.append("</formOfPayment>");
		}
	}

	/**
	 * Follows the same walk as toString(StringBuffer), but each entry renders through its own
	 * toNormalizedXmlString, so both outputs share one tag layout.
	 */
	public void toNormalizedXmlString(StringBuffer b) {
		int n = Util.len(this.formOfPayment);
		for (int i = 0; i < n ; i++) {
			b.append("<formOfPayment>");
			if (this.formOfPayment[i] == null)
				b.append("null");
			else
				this.formOfPayment[i].toNormalizedXmlString(b);
			b.append("</formOfPayment>");
		}
	}

	public String toString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
}
