package amadeus.jcom.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <code>ObjectProviderImpl</code> is a default implementation of the <code>ObjectProvider</code> interface.
 * It acts as a general-purpose objects repository.
 */
public class ObjectProviderImpl implements ObjectProvider {

  /*
   * Attribute Section
   */

  /**
   * The storage for associated objects
   */
  private final Hashtable _table = new Hashtable();


  /*
   * Constructor Section
   */

  /**
   * Constructs <code>ObjectProviderImpl</code> object.
   */
  public ObjectProviderImpl() {
  }


  /*
   * Method Section
   */

  /**
   * Stores an object into the object repository.
   * The class of the object is used as a key for storing/retrieving.
   *
   * @param   object  the object that is to be associated.
   */
  public void put(Object object) {
    // Keyed by the exact runtime class; a second object of the same class replaces the first, and
    // a null object throws.
    _table.put(object.getClass(), object);
  }


  /**
   * Clears the objects repository.
   *
   * The implementation of this method behaves according
   * to the general implementation contract of the
   * objects repository container.
   */
  public void clear() {
    _table.clear();
  }


  /**
   * Gets an object by class.
   *
   * The implementation of this method behaves according
   * to the general implementation contract of the
   * ObjectProvider.get method.
   *
   * @param   aClass  the class used to get the object.
   *
   * @return  the object.
   */
  public Object get(Class aClass) {
    return _table.get(aClass);
  }


  /**
   * Gets the list of the available classes.
   *
   * The implementation of this method behaves according
   * to the general implementation contract of the
   * ObjectProvider.getAvailableList method.
   *
   * @return  the array of the available classes.
   */
  public Class[] getAvailableList() {
    Class[] list;

    // Locking the Hashtable keeps size and key enumeration consistent, so the array is filled
    // exactly.
    synchronized (_table) {
      list = new Class[_table.size()];
      int i = 0;
      for (Enumeration enumer = _table.keys(); enumer.hasMoreElements();) {
        list[i++] = (Class) enumer.nextElement();
      }
    }
    return list;
  }


  /**
   * Checks for an association.
   *
   * The implementation of this method behaves according
   * to the general implementation contract of the
   * ObjectProvider.isAvailable method.
   *
   * @param   aClass  the class that identifies the object.
   *
   * @return  <code>true</code> if there is an object associated with given class.
   */
  public boolean isAvailable(Class aClass) {
    return _table.containsKey(aClass);
  }

  /**
   * Shared read-only provider that holds nothing and reports nothing as available.
   */
  static public final ObjectProvider EMPTY_PROVIDER = new ObjectProvider() {

    public Object get(Class aClass) {
      return null;
    }


    public Class[] getAvailableList() {
      return new Class[0];
    }


    public boolean isAvailable(Class aClass) {
      return false;
    }
  };
}
