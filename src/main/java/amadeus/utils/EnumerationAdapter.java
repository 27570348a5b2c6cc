package amadeus.utils;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Presents an <code>Iterator</code> as an <code>Enumeration</code>.
 */
public class EnumerationAdapter implements Enumeration {

  /**
   * The adapted iterator
   */
  private final Iterator mIterator;

  /**
   * @param iterator the iterator to adapt
   */
  public EnumerationAdapter(Iterator iterator)
  {
    // The iterator is kept, not copied, so advancing it elsewhere also advances this enumeration.
    mIterator = iterator;
  }

  public boolean hasMoreElements()
  {
    return mIterator.hasNext();
  }

  public Object nextElement()
  {
    return mIterator.next();
  }
}
