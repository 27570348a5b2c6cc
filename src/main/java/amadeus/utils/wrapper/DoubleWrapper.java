package amadeus.utils.wrapper;

/**
 The DoubleWrapper class wraps a double inside an object. 
 In addition to its function as a wrapper, DoubleWrapper extends Object, by which it becomes 
 a convenient device in a circumstance where an object is required, methods of the packaged 
 type are needed and new doubles must be simulated in the scope of a block by the modification
 of some doubles.
 */
public class DoubleWrapper implements Comparable
{
  /**
   The packaged value.
   */
  private double value;
  
  /**
   Indicates whether the packaged value is defined.
   */
  private boolean defined;
  
  /**
   An empty string
   */
  private final static String EMPTY_STRING = "";
  
  
  
  /**
   * Creates a new Double wrapper whose packaged value is not defined.
   */
  public DoubleWrapper()
  {
  }
  
  
  
  /**
   * Creates a new Double wrapper with a defined packaged value.
   *
   * @param v packaged value.
   */
  public DoubleWrapper(double v)
  {
    // Routes through setValue so the defined flag and the value are always set together.
    setValue(v);
  }
  
  
  
  /**
   * Makes undefined the packaged value of this Double wrapper.
   */
  public void clear()
  {
    // The stale value stays in the field but is hidden by every accessor until setValue is called.
    defined = false;
  }
  
  
  
  /**
   * Sets the packaged value of this Double wrapper.
   *
   * @param newV new packaged value.
   */
  public void setValue(double newV)
  {
    defined = true;
    value = newV;
  }
  
  
  
  /**
   * Indicates whether the packaged value of this DoubleWrapper is defined.
   *
   * @return <code>true</code> if the packaged value is defined,
   *         <code>false</code> otherwise.
   */
  public boolean isDefined()
  {
    return defined;
  }
  
  
  
  /**
   * Returns the packaged value contained in this Double wrapper.
   *
   * @return packaged value.
   * @exception IllegalStateException If the wrapped value is not yet defined.
   */
  public double getValue() throws IllegalStateException
  {
    // Reading an undefined wrapper throws instead of returning 0.0, which would look like real
    // data.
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
   * Indicates the double (if any) currently in this Double wrapper via a normal string.
   * If this Double wrapper is undefined, the result will be an empty string.
   *
   * @return string containing the packaged value of this Double wrapper, or
   *         the empty string if no value is packaged.
   */
  public String toString()
  {
    // An undefined wrapper prints as "", so it stays distinct from a stored 0.0.
    return defined ? String.valueOf(value) : EMPTY_STRING;
  }
  
  
  
  /**
   * Indicates whether this Double wrapper is equal to a given object.
   * Equality is typically utilized by hashtables.
   * To be equal the objects must be DoubleWrappers and their packaged
   * values must each be defined and equal.
   *
   * @param o Object to compare this with.
   * @return <code>true</code> if the packaged values are equal, <code>false</code> otherwise. 
   */
  public boolean equals(Object o)
  {
    // An undefined wrapper equals nothing, not even itself.
    if (!defined || !(o instanceof DoubleWrapper))
    {
      return false;
    } 
    else
    {
      DoubleWrapper dw = (DoubleWrapper) o;
      // Uses primitive ==, so NaN never equals NaN while 0.0 equals -0.0. This differs from
      // hashCode, where 0.0 and -0.0 have different bits and so hash differently.
      return dw.defined && value == dw.value;
    }
  }
  
  
  
  /**
   * Returns the hash code of this Double wrapper.
   * Hash codes are typically utilized by hashtables.
   *
   * For this specific class, the hashcode that is returned is derived from the bits of the packaged
   * value if this is defined or the identity hash code of the instance if the packaged value is undefined.
   *
   * @return hash code for this Double wrapper as an int.
   */
  public int hashCode()
  {
    // Identity hash for undefined instances, matching the rule that they are never equal.
    if (!defined)
    {
      return System.identityHashCode(this);
    } 
    else
    {
      long bits = Double.doubleToLongBits(value);
      // Folds the 64-bit pattern into 32 bits, the same scheme as Double.hashCode; 1.0 gives bits
      // 0x3FF0000000000000 and a hash of 0x3FF00000.
      return (int)(bits ^ (bits >>> 32));
    }
  }
  
  
  
  /**
   * Compares two Double wrappers for ordering purposes. 
   * To be comparable both Double wrappers must have defined packaged values.
   * If either Double wrapper is undefined, the result is an <code>IllegalStateException</code>.
   *
   * @param dw DoubleWrapper to compare this one with.
   * @return negative value, zero, or a positive value if this Double wrapper
   *          is less than, equal to or greater than <code>dw</code> respectively. 
   * @throws IllegalStateException If any of the Double wrappers are undefined.
   */
  public int compareTo(DoubleWrapper dw)
  {
    if (defined && dw.defined)
    {
      // NaN sorts as greater than any other value and equal to itself; 0.0 and -0.0 compare as 0.
      return (value == dw.value ? 0 : Double.compare(value, dw.value));
    } 
    else
    {
      // There is no ordering for undefined values, so this throws.
      throw new IllegalStateException();
    }
  }
  
  
  
  /**
   * Compares two Double wrappers for ordering purposes. 
   * To be comparable both Double wrappers must have defined packaged values.
   * If either Double wrapper is undefined, the result is an <code>IllegalStateException</code>.
   *
   * @param o DoubleWrapper to compare this one with.
   * @return negative value, zero, or a positive value if this Double wrapper
   *          is less than, equal to or greater than <code>o</code> respectively.
   * @throws ClassCastException If <code>o</code> is not a <code>DoubleWrapper</code>.
   * @throws IllegalStateException If any of the Double wrappers are undefined.
   */
  public int compareTo(Object o)
  {
    // Raw Comparable bridge; a non-DoubleWrapper throws ClassCastException.
    return compareTo((DoubleWrapper)o);
  }

}
