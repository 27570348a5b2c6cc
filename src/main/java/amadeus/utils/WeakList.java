package amadeus.utils;

import amadeus.utils.localization.UtilitiesRepository;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * <p>A List that does not consume items memory.<br>
 * Keeps weak references to objects.
 * When calling <code>add()</code> a new <code>java.lang.ref.WeakReference</code> object will be 
 * created for the object added.</p> 
 * <p>If the referred object is removed from the list all references to that object under the control 
 * of the garbage collector, and eventually the objetc will be erased.</p> 
 * <p> When objects are removed the corresponding references enter a ReferenceQueue. This queue 
 * is used to remove references from internal structure.
 */

public class WeakList implements Cloneable 
{
  private Vector list;
  /**
   * Each list has its own queue, so cleanUp() removes only references this list created.
   */
  private ReferenceQueue queue = new ReferenceQueue();

  /**
   * Creates a new empty <code>WeakList</code> instance with
   * initial size == 2.
   */

  public WeakList ()
  {
    this(2);
  }

  /**
   * Creates a new empty <code>WeakList</code> instance with
   * specified initial size.
   *
   * @param initialCapacity
   */
  public WeakList (int initialCapacity)
  {
    this(initialCapacity, 0);
  }

  /**
   * Creates a new empty <code>WeakList</code> instance with
   * specified initial size and increment.
   *
   * @param initialCapacity
   * @param capacityIncrement
   */
  public WeakList (int initialCapacity, int capacityIncrement)
  {
    this.list = new Vector(initialCapacity,capacityIncrement);
  }

  /**
   * Creates a new <code>WeakList</code> instance with references
   * to objects taken from a collection;
   *
   * @param c
   */
  public WeakList(Collection c)
  {
    // There is 10% spare capacity: a source of 100 elements gives capacity 110. The long
    // arithmetic and min keep large sizes from overflowing int.
    this.list = new Vector( (int) Math.min(c.size() * 110L/100, Integer.MAX_VALUE) );
    Iterator iter = c.iterator();
    while ( iter.hasNext() )
    {
      add(iter.next());
    }
  }


  /**
   * Removes all references.
   */
  public void clear()
  {
    this.list.clear();
  }

  /**
   * Checks if the list doesn't contain references to valid objects.
   *
   * @return true if list is empty
   */
  public boolean isEmpty()
  {
    cleanUp();
    // The check ignores cleared references that are not yet enqueued, so it can return false while
    // iteration yields nothing.
    return (this.list == null || this.list.isEmpty());
  }

  /**
   * Clones this <code>WeakList</code> instance to a new
   * <code>WeakList</code> objects. All the ref. are cloned too.
   *
   */
  public Object clone()
  {
    try
    {
      cleanUp();
      WeakList w = (WeakList) super.clone();
      // The clone needs its own queue, because the copied references must enqueue there and not in
      // the original's.
      w.queue = new ReferenceQueue();
      Vector tmpList = ( this.list==null ? null : new Vector(this.list.size()) );
      if ( tmpList != null ) 
      {
        for (int i = 0; i < this.list.size(); i++) 
        {
          WeakReference tmpRef = (WeakReference) this.list.get(i);
          Object tmpObj = tmpRef.get();
          // Cloning just alive refferences
          if ( tmpObj != null )
          {
            // Fresh references are created instead of sharing the originals, so that clearing in
            // one list never enqueues into the other.
            tmpList.add ( new WeakReference( tmpObj, w.queue ) );
          }
        }
      }
      w.list = tmpList;
      return w;
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError();
    }
  }

  /**
   * Adds an object reference to the list if is not null.
   * If object was already referred another reference is added.
   *
   * @param obj The object to be referred
   * @return <code>true</code> if object successfully added
   */
  public boolean add (Object obj) throws IllegalArgumentException
  {
    if (obj == null)
      throw new IllegalArgumentException();
    // Removing cleared references
    cleanUp();

    // Duplicates are allowed, and every add creates a separate reference.
    return list.add ( new WeakReference ( obj, queue ));
  }

  /**
   * Removes a reference from the list.
   * If more than one reference to object was added only the first is removed.
   *
   * @return <code>true</code> if is object was really referred
   */
  public boolean remove (Object obj) throws IllegalArgumentException
  {
    if (obj==null)
      throw new IllegalArgumentException();
    Iterator iter = iterator();
    while (iter.hasNext())
      if (iter.next()==obj)
      {
        iter.remove();
        return true;
      }
    return false;
  }

  /**
   * Checks if contains a reference to the object.
   */
  public boolean contains(Object obj) 
  {
    if (obj == null)
      throw new IllegalArgumentException();

    Iterator iter = iterator();
    while (iter.hasNext())
      if (iter.next()==obj)
        return true;

    return false;
  }


  /**
   * Shows the objects referred by the weak reference list.
   *
   * @return an iterator over valid references
   */
  public Iterator iterator()
  {
    cleanUp();
    return new RefIterator();
  }

  /**
   * Shows the objects referred by the weak reference list.
   *
   * @return an iterator over valid references
   */
  public Enumeration elements()
  {
    return new EnumerationAdapter( iterator() );
  }



  private void cleanUp() 
  {
    Reference ref;
    while ((ref = queue.poll()) != null)
    {
      // This removal uses the reference's identity equality, so only that exact reference leaves
      // the vector.
      list.remove(ref);
    }
  }




  private class RefIterator implements Iterator 
  {
    Iterator iterator;
    Object current;
    Object toRemove;
    boolean toSkip;


    RefIterator() 
    {
      this.iterator = list.iterator();
      skip() ;
    }

    public boolean hasNext() 
    {
      // Advancing is deferred until the next call, so remove() right after next() can still delete
      // the underlying entry.
      if (toSkip)
        skip();
      return current != null ;
    }
    public Object next() 
    {
      if (toSkip)
        skip();
      toSkip = true;
      if (current == null)
        throw new java.util.NoSuchElementException(UtilitiesRepository.instance().lm("NoMoreElements"));
      toRemove = current;
      return current;
    }
    public void remove() 
    {
      if (toSkip) 
      {
        // Nothing has advanced since next(), so the underlying iterator is still on the returned
        // element's reference.
        iterator.remove();
      }
      else 
      {
        // hasNext() has already advanced past the element, so the list is rescanned for the first
        // reference to it. This also resets the position, so the iteration ends afterwards.
        iterator = list.iterator();
        while (iterator.hasNext())
        {
          WeakReference ref = (WeakReference) iterator.next();
          if (ref.get() == toRemove) 
          {
            iterator.remove();
            break;
          }
        }
        toRemove = null;
        current = null;
        toSkip = true;
      } 
    }


    private void skip() 
    {
      toSkip = false;
      current = null;
      while (iterator.hasNext()) 
      {
        WeakReference ref = (WeakReference)iterator.next();
        if ( ref.get() != null ) 
        {
          // The strong reference kept in current means the object cannot be collected between
          // hasNext() and next().
          this.current = ref.get();
          return;
        }
        else 
        {
          // References already cleared by the collector are dropped during iteration.
          iterator.remove();
        }
      }
    }

  }

}
