package amadeus.utils.wrapper;

/**
 The CharWrapper class wraps a char inside an object. 
 In addition to its function as a wrapper, CharWrapper extends Object, by which it becomes 
 a convenient device in a circumstance where an object is required, methods of the packaged 
 type are needed and new characters must be simulated in the scope of a block by the modification
 of some characters.
 */
public class CharWrapper implements Comparable
{
  /**
   The packaged value.
   */
  private char value;
  
  /**
   Indicates whether the packaged value is defined.
   */
  private boolean defined;
  
  /**
   An empty string
   */
  private final static String EMPTY_STRING = "";
  
  
  
  /**
   * Creates a new char wrapper whose packaged value is not defined.
   */
  public CharWrapper()
  {
  }
  
  
  
  /**
   * Creates a new char wrapper with a defined packaged value.
   *
   * @param v packaged value.
   */
  public CharWrapper(char v)
  {
    // Routes through setValue so the defined flag and the value are always set together, as in
    // every later assignment.
    setValue(v);
  }
  
  
  
  /**
   * Makes undefined the packaged value of this char wrapper.
   */
  public void clear()
  {
    // The old value stays in the field but getValue, equals, hashCode and compareTo ignore it
    // until setValue is called again.
    defined = false;
  }
  
  
  
  /**
   * Sets the packaged value of this char wrapper.
   *
   * @param newV new packaged value.
   */
  public void setValue(char newV)
  {
    defined = true;
    value = newV;
  }
  
  
  
  /**
   * Indicates whether the packaged value of this CharWrapper is defined.
   *
   * @return <code>true</code> if the packaged value is defined,
   *         <code>false</code> otherwise.
   */
  public boolean isDefined()
  {
    return defined;
  }
  
  
  
  /**
   * Returns the packaged value contained in this char wrapper.
   *
   * @return packaged value.
   * @exception IllegalStateException If the wrapped value is not yet defined.
   */
  public char getValue() throws IllegalStateException
  {
    // Reading an undefined wrapper fails loudly instead of returning the stale or default char.
    if (defined)
    {
      return value;
    } 
    else
    {
      throw new IllegalStateException();
    }
  }
  
  
  
  /**
   * Indicates the characters (if any) currently in this char wrapper via a normal char string.
   * If this char wrapper is undefined, the result will be an empty string.
   *
   * @return string containing the packaged value of this char wrapper, or
   *         the empty string if no value is packaged.
   */
  public String toString()
  {
    // An undefined wrapper prints as "" rather than the default char, so it cannot be mistaken for
    // a stored value.
    return defined ? String.valueOf(value) : EMPTY_STRING;
  }
  
  
  
  /**
   * Indicates whether this char wrapper is equal to a given object.
   * Equality is typically utilized by hashtables.
   * To be equal the objects must be CharWrappers and their packaged
   * values must each be defined and equal.
   *
   * @param o Object to compare this with.
   * @return <code>true</code> if the packaged values are equal, <code>false</code> otherwise. 
   */
  public boolean equals(Object o)
  {
    // An undefined wrapper equals nothing, not even itself, so it breaks reflexivity; a hashtable
    // holding it as a key cannot find it again.
    if (!defined || !(o instanceof CharWrapper))
    {
      return false;
    } 
    else
    {
      CharWrapper cw = (CharWrapper) o;
      // Both sides must be defined; two undefined wrappers are never equal.
      return cw.defined && value == cw.value;
    }
  }
  
  
  
  /**
   * Returns the hash code of this char wrapper.
   * Hash codes are typically utilized by hashtables.
   * Two equal char wrappers will yield equivalent hash codes.
   *
   * For this specific class, the hashcode that is returned is the packaged value if this is defined or the
   * identity hash code of the instance if the packaged value is undefined.
   *
   * @return hash code for this char wrapper as an int.
   */
  public int hashCode()
  {
    // The char widens to its code point, so 'A' hashes to 65. Undefined instances use identity
    // hashing, which agrees with them never being equal.
    return defined ? (int) value : System.identityHashCode(this);
  }
  
  
  
  /**
   * Compares two char wrappers for ordering purposes. 
   * To be comparable both char wrappers must have defined packaged values.
   * If either char wrapper is undefined, the result is an <code>IllegalStateException</code>.
   *
   * @param cw CharWrapper to compare this one with.
   * @return negative value, zero, or a positive value if this char wrapper
   *          is less than, equal to or greater than <code>cw</code> respectively. 
   * @throws IllegalStateException If any of the char wrappers are undefined.
   */
  public int compareTo(CharWrapper cw)
  {
    if (defined && cw.defined)
    {
      // Explicit three-way comparison rather than subtraction keeps the result to -1, 0 or 1.
      return (value < cw.value ? -1 : (value == cw.value ? 0 : 1));
    } 
    else
    {
      // There is no ordering for undefined values, so sorting a collection that holds one throws.
      throw new IllegalStateException();
    }
  }
  
  
  
  /**
   * Compares two char wrappers for ordering purposes. 
   * To be comparable both char wrappers must have defined packaged values.
   * If either char wrapper is undefined, the result is an <code>IllegalStateException</code>.
   *
   * @param o CharWrapper to compare this one with.
   * @return negative value, zero, or a positive value if this char wrapper
   *          is less than, equal to or greater than <code>o</code> respectively.
   * @throws ClassCastException If <code>o</code> is not a <code>CharWrapper</code>.
   * @throws IllegalStateException If any of the char wrappers are undefined.
   */
  public int compareTo(Object o)
  {
    // Raw Comparable bridge; a non-CharWrapper throws ClassCastException and null throws
    // NullPointerException when cw.defined is read.
    return compareTo((CharWrapper)o);
  }
  
}
