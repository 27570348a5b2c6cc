/*
 * Wraps one authentication data composite and writes it out in two text forms, each inside an
 * authenticationDataDetails element. toString hands the child to its plain toString, and
 * toNormalizedXmlString hands it to the child's normalized form. The typed accessors and the
 * slot-based get, set and newInstance share the single field as slot 0. A null field yields no
 * element, so an empty instance prints as just <this></this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.AuthenticationData;

/*
	Credit Card Security
*/
@SuppressWarnings({"all"})
public class CreditCardSecurity extends StructureContainer {

	private AuthenticationData authenticationDataDetails;

	/* constructors */

	public CreditCardSecurity() {
	}

	public AuthenticationData getAuthenticationDataDetails() {
		return authenticationDataDetails;
	}
	public void setAuthenticationDataDetails(AuthenticationData authenticationDataDetails) {
		this.authenticationDataDetails = authenticationDataDetails;
	}
	// Unlike the plain getter, this never returns null: on the first call it stores a fresh
	// AuthenticationData. From then on the writers emit an element holding whatever that empty
	// child prints.
	public AuthenticationData getInitAuthenticationDataDetails() {
		AuthenticationData authenticationDataDetails;
		if (this.authenticationDataDetails != null) {
			authenticationDataDetails = this.authenticationDataDetails;
		} else {
			this.authenticationDataDetails = authenticationDataDetails = new AuthenticationData();
		}
		return authenticationDataDetails;
	}

	public CreditCardSecurity(AuthenticationData authenticationDataDetails) {
		setAuthenticationDataDetails(authenticationDataDetails);
	}

	protected final Object get(int index) {
		switch (index) {
			case 0: return authenticationDataDetails;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch (index) {
			case 0: this.authenticationDataDetails = (AuthenticationData)o; break;
			default: throw new IllegalArgumentException();
		}
	}

	// Builds a new empty child for slot 0 and only returns it without storing it, so the field
	// stays unchanged until set or the setter is called.
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new AuthenticationData();
			default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		if (authenticationDataDetails != null) {
			buf.append("<authenticationDataDetails>");
			authenticationDataDetails.toString(buf);
			buf.append("</authenticationDataDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		if (authenticationDataDetails != null) {
			buf.append("<authenticationDataDetails>");
			authenticationDataDetails.toNormalizedXmlString(buf);
			buf.append("</authenticationDataDetails>");
		}
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
