package amadeus.utils.wrapper;

/**
 The IntWrapper class wraps a int inside an object. 
 In addition to its function as a wrapper, IntWrapper extends Object, by which it becomes 
 a convenient device in a circumstance where an object is required, methods of the packaged 
 type are needed and new ints are simulated.
 */
public class IntWrapper implements Comparable
{
  /**
   The packaged value.
   */
  private int value;
  
  /**
   Indicates whether the packaged value is defined.
   */
  private boolean defined;
  
  /**
   An empty string
   */
  private final static String EMPTY_STRING = "";
  
  
  
  /**
   * Creates a new int wrapper whose packaged value is not defined.
   */
  public IntWrapper()
  {
  }
  
  
  
  /**
   * Creates a new int wrapper with a defined packaged value.
   *
   * @param v packaged value.
   */
  public IntWrapper(int v)
  {
    // Routes through setValue so the defined flag and the value are always set together.
    setValue(v);
  }
  
  
  
  /**
   * Makes undefined the packaged value of this int wrapper.
   */
  public void clear()
  {
    // The stale value stays in the field but is hidden by every accessor until setValue is called.
    defined = false;
  }
  
  
  
  /**
   * Sets the packaged value of this int wrapper.
   *
   * @param newV new packaged value.
   */
  public void setValue(int newV)
  {
    defined = true;
    value = newV;
  }
  
  
  
  /**
   * Indicates whether the packaged value of this IntWrapper is defined.
   *
   * @return <code>true</code> if the packaged value is defined,
   *         <code>false</code> otherwise.
   */
  public boolean isDefined()
  {
    return defined;
  }
  
  
  
  /**
   * Returns the packaged value contained in this int wrapper.
   *
   * @return packaged value.
   * @exception IllegalStateException If the wrapped value is not yet defined.
   */
  public int getValue() throws IllegalStateException
  {
    // Reading an undefined wrapper throws instead of returning 0.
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
   * Indicates the int (if any) currently in this int wrapper via a normal int string.
   * If this int wrapper is undefined, the result will be an empty string.
   *
   * @return string containing the packaged value of this int wrapper, or
   *         the empty string if no value is packaged.
   */
  public String toString()
  {
    // An undefined wrapper prints as "", distinct from a stored 0.
    return defined ? String.valueOf(value) : EMPTY_STRING;
  }
  
  
  
  /**
   * Indicates whether this int wrapper is equal to a given object.
   * Equality is typically utilized by hashtables.
   * To be equal the objects must be IntWrappers and their packaged
   * values must each be defined and equal.
   *
   * @param o Object to compare this with.
   * @return <code>true</code> if the packaged values are equal, <code>false</code> otherwise. 
   */
  public boolean equals(Object o)
  {
    // An undefined wrapper equals nothing, not even itself.
    if (!defined || !(o instanceof IntWrapper))
    {
      return false;
    } 
    else
    {
      IntWrapper cw = (IntWrapper) o;
      return cw.defined && value == cw.value;
    }
  }
  
  
  
  /**
   * Returns the hash code of this int wrapper.
   * Hash codes are typically utilized by hashtables.
   * Two equal int wrappers will yield equivalent hash codes.
   *
   * For this specific class, the hashcode that is returned is the packaged value if this is defined or the
   * identity hash code of the instance if the packaged value is undefined.
   *
   * @return hash code for this int wrapper as an int.
   */
  public int hashCode()
  {
    // The value itself is the hash, so 7 hashes to 7. Undefined instances use identity hashing.
    return defined ? value : System.identityHashCode(this);
  }
  
  
  
  /**
   * Compares two int wrappers for ordering purposes. 
   * To be comparable both int wrappers must have defined packaged values.
   * If either int wrapper is undefined, the result is an <code>IllegalStateException</code>.
   *
   * @param iw IntWrapper to compare this one with.
   * @return negative value, zero, or a positive value if this int wrapper
   *          is less than, equal to or greater than <code>iw</code> respectively. 
   * @throws IllegalStateException If any of the int wrappers are undefined.
   */
  public int compareTo(IntWrapper iw)
  {
    if (defined && iw.defined)
    {
      // Uses comparisons rather than value - iw.value, which would overflow for operands far apart
      // such as MIN_VALUE and 1.
      return (value < iw.value ? -1 : (value == iw.value ? 0 : 1));
    } 
    else
    {
      // There is no ordering for undefined values, so this throws.
      throw new IllegalStateException();
    }
  }
  
  
  
  /**
   * Compares two int wrappers for ordering purposes. 
   * To be comparable both int wrappers must have defined packaged values.
   * If either int wrapper is undefined, the result is an <code>IllegalStateException</code>.
   *
   * @param o IntWrapper to compare this one with.
   * @return negative value, zero, or a positive value if this int wrapper
   *          is less than, equal to or greater than <code>o</code> respectively.
   * @throws ClassCastException If <code>o</code> is not a <code>IntWrapper</code>.
   * @throws IllegalStateException If any of the int wrappers are undefined.
   */
  public int compareTo(Object o)
  {
    // Raw Comparable bridge; a non-IntWrapper throws ClassCastException.
    return compareTo((IntWrapper)o);
  }
  
}
