package amadeus.utils;

import amadeus.utils.swing.Utilities;

/**
 * Useful methods for swing.
 * 
 */
public abstract class SwingUtils extends Utilities 
{
  /**
   * Private constructor.
   */
  private SwingUtils()
  {
  }

}
