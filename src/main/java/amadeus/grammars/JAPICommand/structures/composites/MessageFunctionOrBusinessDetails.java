/*
 * Holds a composite with one repeating string element and two single string elements, and renders
 * them as XML-like element text. The repeating element is kept as a String array that can be
 * replaced whole or read and filled by index through Util.getInit and Util.setInit. The single
 * elements follow the plain getter, setter and empty-on-null getInit pattern. Index-based get and
 * set map 0 to the array and 1 and 2 to the scalars, and the serializers emit the array entries
 * first, then businessFunction, then messageFunction.
 */
package amadeus.grammars.JAPICommand.structures.composites;

import amadeus.engine.StructureContainer;

public class MessageFunctionOrBusinessDetails extends StructureContainer {

  /**
   * May be null, empty or any length; the setter and getter assign and return the array reference
   * directly, so the caller and this object share one array.
   */
  private String[] additionalMessageFunction;
  private String businessFunction;
  private String messageFunction;

  /** Initializes a new instance of the MessageFunctionOrBusinessDetails class */
  public MessageFunctionOrBusinessDetails () {
  }

  public String[] getAdditionalMessageFunction () {
    return this . additionalMessageFunction;
  }

  public void setAdditionalMessageFunction (final String[] value) {
    this . additionalMessageFunction = value;
  }

  public String[] getInitAdditionalMessageFunction () {
    // Stores a new zero-length array on null, so later calls to getAdditionalMessageFunction
    // return that same empty array.
    return this . additionalMessageFunction != null ? this . additionalMessageFunction : (this . additionalMessageFunction = new String[0]);
  }

  /**
   * The field is reassigned to whatever Util.getInit returns before indexing, so this call may
   * replace the stored array; if the returned array is shorter than index + 1, the lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  public String getInitAdditionalMessageFunction (final int index) {
    this . additionalMessageFunction = (String[]) amadeus.engine.Util.getInit (index, this . additionalMessageFunction, String.class, 20);
    return this . additionalMessageFunction[index];
  }

  public void setInitAdditionalMessageFunction (final int index, final String value) {
    // Like the indexed getInit, keeps the array returned by Util.setInit as the new field value.
    this . additionalMessageFunction = (String[]) amadeus.engine.Util.setInit (index, this . additionalMessageFunction, value, String.class, 20);
  }

  public String getBusinessFunction () {
    return this . businessFunction;
  }

  public void setBusinessFunction (final String value) {
    this . businessFunction = value;
  }

  public String getInitBusinessFunction () {
    return this . businessFunction != null ? this . businessFunction : (this . businessFunction = "");
  }

  public String getMessageFunction () {
    return this . messageFunction;
  }

  public void setMessageFunction (final String value) {
    this . messageFunction = value;
  }

  public String getInitMessageFunction () {
    return this . messageFunction != null ? this . messageFunction : (this . messageFunction = "");
  }

  public MessageFunctionOrBusinessDetails (final String[] additionalMessageFunction, final String businessFunction, final String messageFunction) {
    this . setAdditionalMessageFunction (additionalMessageFunction);
    this . setBusinessFunction (businessFunction);
    this . setMessageFunction (messageFunction);
  }

  /**
   * Index 0 returns the array reference itself; any index outside 0 to 2 throws
   * IllegalArgumentException.
   */
  protected final Object get (final int index) {
    switch (index) {
      case 0:
        return this . additionalMessageFunction;
      case 1:
        return this . businessFunction;
      case 2:
        return this . messageFunction;
      default:
        throw new IllegalArgumentException ();
    }
  }

  protected final void set (final int index, final Object value) {
    switch (index) {
      case 0:
        // A value that is not a String[] fails the cast with ClassCastException.
        this . additionalMessageFunction = (String[]) value;
        break;
      case 1:
        this . businessFunction = (String) value;
        break;
      case 2:
        this . messageFunction = (String) value;
        break;
      default:
        throw new IllegalArgumentException ();
    }
  }

  /**
   * Unlike the scalar fields, array entries are not filtered: each entry gets its own element, so
   * an empty entry produces an empty element and StringBuffer appends a null entry as the text
   * null. For example, entries {"A","B"} with businessFunction "X" give two
   * additionalMessageFunction elements followed by <businessFunction>X</businessFunction>.
   */
  public void toString (final java.lang.StringBuffer buffer) {
    final int count = amadeus.engine.Util . len (this . additionalMessageFunction);
    for (int i = 0; i < count; i++) {
      final String value = this . additionalMessageFunction [i];
      buffer.append ("<additionalMessageFunction>");
      buffer.append (value);
      buffer.append ("</additionalMessageFunction>");
    }
    if (this . businessFunction != null && this . businessFunction . length () > 0) {
      buffer . append ("<businessFunction>");
      buffer . append (this.businessFunction);
      buffer . append ("</businessFunction>");
    }
    if (this . messageFunction != null && this . messageFunction . length () > 0) {
      buffer . append ("<messageFunction>");
      buffer . append (this.messageFunction);
      buffer . append ("</messageFunction>");
    }
  }

  /**
   * Mirrors toString(StringBuffer), passing every value, array entries included, through
   * Util.normalizeXml.
   */
  public void toNormalizedXmlString (final java.lang.StringBuffer buffer) {
    final int count = amadeus.engine.Util . len (this . additionalMessageFunction);
    for (int i = 0; i < count; i++) {
      final String value = this . additionalMessageFunction [i];
      buffer.append ("<additionalMessageFunction>");
      buffer.append (amadeus.engine.Util.normalizeXml (value));
      buffer.append ("</additionalMessageFunction>");
    }
    if (this . businessFunction != null && this . businessFunction . length () > 0) {
      buffer . append ("<businessFunction>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.businessFunction));
      buffer . append ("</businessFunction>");
    }
    if (this . messageFunction != null && this . messageFunction . length () > 0) {
      buffer . append ("<messageFunction>");
      buffer . append (amadeus.engine.Util.normalizeXml(this.messageFunction));
      buffer . append ("</messageFunction>");
    }
  }

  /**
   * Wraps the fragment in <this> and </this>; the 128 is only an initial capacity.
   */
  public String toString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString () {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
