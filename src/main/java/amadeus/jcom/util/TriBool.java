package amadeus.jcom.util;

/**
 * The <code>TriBool</code> class represents a 3-state boolean.
 */
public final class TriBool implements Comparable, Cloneable {

  /**
   * The numeric values set the order used by compareTo: INDETERMINATE < FALSE < TRUE.
   */
  private static int TRUE = 1;
  private static int FALSE = 0;
  private static int INDETERMINATE = -1;

  private int _value;


  /**
   * Constucts a Tribool with an undeterminate state.
   */
  public TriBool() {
    _value = INDETERMINATE;
  }


  /**
   * Constucts a Tribool with a value.
   * @param value if <code>true</code> state of the object will be <code>TRUE</code>
   * ELSE state of the object will be <code>FALSE</code>
   */
  public TriBool(boolean value) {
    if (value) {
      _value = TRUE;
    } else {
      _value = FALSE;
    }
  }


  /**
   * Set the trilean to the given state.
   * @param value if <code>true</code> state of the object will be <code>TRUE</code>
   * ELSE state of the object will be <code>FALSE</code>
   */
  public void set(boolean value) {
    if (value) {
      _value = TRUE;
    } else {
      _value = FALSE;
    }
  }


  /**
   * Tell if the state is 'TRUE'.
   * @return <code>true</code> if object state is 'TRUE'
   */
  public boolean isTrue() {
    return _value == TRUE;
  }


  /**
   * Tell if the state is 'FALSE'
   * @return <code>true</code> if object state is 'FALSE'
   */
  public boolean isFalse() {
    return _value == FALSE;
  }


  /**
   * Tell if the state is 'INDETERMINATE'
   * @return <code>true</code> if object state is 'INDETERMINATE'
   */
  public boolean isIndeterminate() {
    return _value == INDETERMINATE;
  }


  /**
   * Returns a string representing the object
   * @return a <code>String</code>
   */
  public String toString() {
    int v = _value;
    if (v == TRUE) {
      return "true";
    } else if (v == FALSE) {
      return "false";
    } else {
      return "indeterminate";
    }
  }


  /**
   * Indicates whether this object is equal to the specified object.
   * @param o object to be compared with this one.
   * @return true if the specified object is equal to the object.
   */
  public boolean equals(Object o) {
    // The instanceof test already rejects null.
    return this == o || (o instanceof TriBool && o != null && ((TriBool) o)._value == _value);
  }


  /**
   * Returns a hash code for the object..
   * @return the hashcode
   */
  public int hashCode() {
    // The state value itself is the hash, consistent with equals.
    return _value;
  }


  /**
   * Compares this object with the specified object for order.
   * @param o the Object to be compared.
   * @return a negative integer, zero, or a positive integer as this object is less
   * than, equal to, or greater than the specified object.
   */
  public int compareTo(Object o) {
    // Throws ClassCastException for a non-TriBool; the difference lies in -2..2, so it cannot
    // overflow.
    return _value - ((TriBool) o)._value;
  }


  /**
   * Clone the object
   * @return a new object with the same state.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      // Cannot happen, as the class implements Cloneable.
      throw new InternalError();
    }
  }
}
