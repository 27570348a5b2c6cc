package amadeus.utils.history;

/**
 * StringHistoryStack class to handle hop histories like web browsers
 * back and forward.
 */
public class StringHistoryStack extends HistoryStack {
  private boolean caseSensitive;

  /**
   * Creates a new history object with the specified
   * maximum history size.
   *
   * @param maxHistory The maximum history depth.
   */
  public StringHistoryStack(int maxHistory) {
    this(maxHistory, true);
  }

  /**
   * Creates a new history object with the specified
   * maximum history size.
   *
   * @param maxHistory The maximum history depth.
   * @param caseSensitive If the strings should be compared for case
   */
  public StringHistoryStack(int maxHistory, boolean caseSensitive) {
    super(maxHistory);
    this.caseSensitive = caseSensitive;
  }
  
  public String getString(int position) {
    return (String) super.get(position);
  }
    
  public String backString() {
    return (String) super.back();
  }

  public String forwardString() {
    return (String) super.forward();
  }

  /**
   * This overload narrows the argument type only; the non-string check in isAcceptable still
   * applies to calls through the Object version.
   */
  public boolean push(String s) {
    return super.push(s);
  }
  
  public boolean remove(String s) {
    return super.remove(s);
  }
  
  /**
   * The given array is filled and returned as passed; if it is too small, toArray makes a new
   * array that is thrown away, and the given one stays unfilled.
   */
  public String[] getStringContent(String[] content) {
    super.getContent(content);
    return content;
  }
  
  public String[] getStringContent() {
    String[] sc = new String[getSize()];
    getStringContent(sc);
    return sc;
  }
  
  /**
   * If the object is a string it can be added to the stack.
   */
  protected boolean isAcceptable(Object o) {
    return o != null && o instanceof String;
  }
  
  /**
   * Compares the two strings using the case sensitive mode.
   */
  protected boolean equals(Object first, Object second) {
    // Case-insensitive mode makes "Home" and "home" count as duplicates for push and remove.
    if (caseSensitive) {
      return first.equals(second);
    }
    return ((String) first).equalsIgnoreCase((String) second);
  }
}
