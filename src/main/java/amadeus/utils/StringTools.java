package amadeus.utils;

import amadeus.utils.string.Tools;

/**
 * StringTools provides methods to convert primitive data types
 * into their corresponding string representation.
 */
@SuppressWarnings("javadoc")
public class StringTools extends Tools 
{
  /**
   * Private constructor to prevent construction.
   */
  private StringTools()
  {
  }
}
