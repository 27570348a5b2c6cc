package amadeus.jcom.util;

/**
 * The <code>ObjectProvider</code> interface provides a method to retrieve objects identified by their class.
 */
public interface ObjectProvider {

  /**
   * Checks for association.
   *
   * @param   aClass a class.
   *
   * @return  <code>true</code> if there is an object associated with a given class.
   */
  boolean isAvailable(Class aClass);


  /**
   * Gets the list of available classes.
   *
   * @return  the array of the available classes.
   */
  Class[] getAvailableList();


  /**
   * Gets associated object.
   *
   * @param   aClass class that identifies the object.
   *
   * @return  the object.
   */
  Object get(Class aClass);
}
