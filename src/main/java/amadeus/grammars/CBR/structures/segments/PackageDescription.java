/*
 * Pairs an optional packageType string, in slot 0, with an optional PackageIdentification
 * composite, in slot 1, and renders them in that order. A null or empty packageType and a null
 * composite are left out of the output. The getInit methods replace null with "" or with a new
 * empty PackageIdentification, store it, and return it.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.PackageIdentification;

public class PackageDescription extends StructureContainer {
	private String packageType;
	private PackageIdentification packageDetails;

	public PackageDescription() {
	}


	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * After this call the field is "" rather than null. The renderers still omit an empty
	 * packageType, so the output does not change.
	 */
	public String getInitPackageType() {
		String packageType;
		if (this.packageType != null) {
			packageType = this.packageType;
		} else {
			packageType = "";
			this.packageType = packageType;
		}
		return packageType;
	}

	public PackageIdentification getPackageDetails() {
		return packageDetails;
	}

	public void setPackageDetails(PackageIdentification packageDetails) {
		this.packageDetails = packageDetails;
	}

	/**
	 * Creates the composite on first use so that a caller can populate it in place. Later
	 * getPackageDetails calls return the same object.
	 */
	public PackageIdentification getInitPackageDetails() {
		PackageIdentification packageDetails;
		if (this.packageDetails != null) {
			packageDetails = this.packageDetails;
		} else {
			packageDetails = new PackageIdentification();
			this.packageDetails = packageDetails;
		}
		return packageDetails;
	}

	/**
	 * Stores both arguments through the setters, so null is accepted for either one.
	 */
	public PackageDescription(String packageType, PackageIdentification packageDetails) {
		setPackageType(packageType);
		setPackageDetails(packageDetails);
	}


	/**
	 * Slot order follows the field declarations: 0 is packageType and 1 is packageDetails. Other
	 * indexes throw IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch (i) {
			case 0:
				return packageType;
			case 1:
				return packageDetails;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A wrong type for a slot throws ClassCastException before anything is assigned.
	 */
	protected final void set(int i, Object obj) {
		switch (i) {
			case 0:
				packageType = (String) obj;
				break;
			case 1:
				packageDetails = (PackageIdentification) obj;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Slot 1 is the only composite, so it is the only index with a factory case. Slot 0 and every
	 * other index throw IllegalArgumentException.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
			case 1:
				return new PackageIdentification();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * For example, packageType "A" with packageDetails set gives <packageType>A</packageType>,
	 * followed by the details' own text inside packageDetails tags.
	 */
	public void toString(StringBuffer buf) {
		if (packageType != null && packageType.length() > 0) {
			buf.append("<packageType>");
			buf.append(packageType);
			buf.append("</packageType>");
		}
		if (packageDetails != null) {
			buf.append("<packageDetails>");
			packageDetails.toString(buf);
			buf.append("</packageDetails>");
		}
	}

	/**
	 * packageType passes through Util.normalizeXml, and the nested composite is rendered with its
	 * own normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (packageType != null && packageType.length() > 0) {
			buf.append("<packageType>");
			buf.append(Util.normalizeXml(packageType));
			buf.append("</packageType>");
		}
		if (packageDetails != null) {
			buf.append("<packageDetails>");
			packageDetails.toNormalizedXmlString(buf);
			buf.append("</packageDetails>");
		}
	}


	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
