package amadeus.utils.history;

import java.util.Vector;

/**
 * HistoryStack class to handle hop histories like web browsers back and forward.
 * When you ask to push, it goes in the array after the current index, and if you
 * do not want to go back into the history resets this to thuis index.
 * It then goes forward in the history stack without changing the current index.
 */
public class HistoryStack {
  
  private final Vector history;
  private int current = -1;
  private final int max;
  private boolean ignoreDuplicates = true;
  private boolean pushFromCurrent = true;
  
  /**
   * Creates a new history object with the specified
   * maximum history size. 
   *
   * @param maxHistory The maximum history depth.
   */
  public HistoryStack(int maxHistory) {
    max = maxHistory;
    // One extra slot, since push briefly holds max+1 entries before dropping the oldest.
    history = new Vector(max + 1);
  }
  
  /**
   * Throws an IllegalStateException if the stack is currently not in an initial
   * state. This check is used to make sure that methods that change any settings
   * can only be called when there is no history. 
   * 
   * @throws IllegalStateException If the stack is already in use. 
   */
  private void checkHistoryInitialized() {
    // current stays -1 until the first successful push, and reset puts it back there.
    if (current >= 0) {
      throw new IllegalStateException("Stack is already in use.");
    }
  }
  
  
  /**
   * Sets a flag to indicate if duplicate entries in the stack should be filtered out.
   * This is an optional setting and default to true. This setting can only be changed if 
   * the stack has no items.
   *   
   * @param ignoreDuplicates
   * @throws IllegalStateException If the stack already contains any entries at the time of setting this property.
   */
  public void setIgnoreDuplicates(boolean ignoreDuplicates) {
    checkHistoryInitialized();
    this.ignoreDuplicates = ignoreDuplicates;
  }
  
  /**
   * Checks if ignoring of duplicates is enabled.
   * 
   * @return boolean If the stack ignores duplicates.
   * @see #setIgnoreDuplicates(boolean)
   */
  public boolean isIgnoringDuplicates() {
    return ignoreDuplicates;
  }
  
  /**
   * Indicates if the history stack start recording at the current position 
   * or from the end (cause them to be lost)
   *  
   * @param pushFromCurrent    
   * @throws IllegalStateException If the stack already contains any entries at the time of setting this property.
   */
  public void setPushHistoryFromCurrentPosition(boolean pushFromCurrent) {
    checkHistoryInitialized();
    this.pushFromCurrent = pushFromCurrent;
  }
  
  /**
   * Returns flag to indicate whether the stack will truncate the stack and 
   * start a new branch from the current history position
   * @return true if it truncates from current entry
   */
  public boolean isPushingHistoryFromCurrentPosition() {
    return pushFromCurrent;
  }
  
  /**
   * Initializes the history/removes any items on the stack and resets
   * the position. 
   */
  public void reset() {
    history.clear();
    current = -1;
  }
  
  /**
   * Removes an entry from the history.
   * 
   * @param o The object to be removed
   * @return boolean If the entry was found and removed
   */
  public boolean remove(Object o) {
    boolean removed = false;
    int n = 0;
    // n is re-read each pass because removals shrink the vector.
    for (int i = 0; i < (n = history.size()); i++) {
      if (equals(history.get(i), o)) {
        // Remove the object
        history.remove(i);
        removed = true;
        // If we removed the current item or one before it, then move back 1
        if (current >= i) { 
          current--;
        }
        // If we removed an item from the history that made it a duplicate, then remove that one as well
        if (ignoreDuplicates && i > 0 && i < n-1 && equals(history.get(i-1), history.get(i))) {
          history.remove(i);
          // If we removed the current item or one before it, then move back 1
          if (current >= i) {
            current--;
          }
        }
        // Undoing the removal step keeps the loop from skipping the element now at i.
        i--;
      }
    }
    return removed;
  }
  
  /**
   * Pushes a new object on the history and sets the current location
   * to it. If the new entry was a duplicate, the position will not change
   * and the method return false;
   * 
   * @param o The object to be added
   * @return boolean If the entry was added to the history
   */
  public boolean push(Object o) {
    if (! isAcceptable(o)) {
      return false;
    }
    
    // If the current entry is equal to the new one, then ignore it
    if (current >= 0) {
      // Only the current entry is compared, so a duplicate further back is still pushed.
      if (ignoreDuplicates && equals(history.get(current), o)) {
        return false;
      }
    }
    
    // Create a new top position and set the current to point on that
    if (pushFromCurrent) {
      current++;
    } else {
      current = Math.min(max, history.size());
    }
    history.setSize(current + 1);
    history.set(current, o);

    // If more than max, then remove the oldest
    if (current >= max) {
      history.remove(0);
      current--;
    }
    return true;
  }
  
  /**
   * Checks if the given position is valid. If not, it throws an exception.
   * 
   * @param position The position within the stack.
   * @throws IllegalArgumentException If it is an invalid position
   */
  private void checkPosition(int position) {
    if (position >= 0 && position < history.size()) {
      // Everything is OK, so exit without action
      return;
    }
    throw new IllegalArgumentException(String.valueOf(position));
  }
  
  /**
   * Moves to a new position in the stack.
   * 
   * @param position The new position
   * @throws IllegalArgumentException If it is an invalid position
   */
  public void moveTo(int position) {
    checkPosition(position);
    current = position;
  }

  /**
   * Returns the object at the specified location in the history stack.
   * 
   * @param position The position within the stack.
   * @return The object at that location.
   * @throws IllegalArgumentException If it is an invalid position
   */
  public Object get(int position) {
    checkPosition(position);
    return history.get(position);
  }
  
  /**
   * Pops the stack back one position.
   * 
   * @return The new current selected value.
   */
  public Object back() {
    // At index 0 or on an empty stack this returns null and leaves current unchanged.
    if (current > 0) {
      // Go back one position, keeping the entries
      return history.get(--current);
    }
    return null;
  }
  
  /**
   * Returns true if there is a back to where we can go to in the history.
   *
   * @return boolean True if you can hop back
   */
  public boolean hasBack() {
    return (current > 0);
  }
  
  /**
   * Goes to the next item on the stack. If already at the top of the stack, nothing happens.
   * 
   * @return Object The object you went forward to
   */
  public Object forward() {
    if (current < history.size() - 1) {
      return history.get(++current);
    }
    return null;
  }
  
  /**
   * Returns true if there is a next to where we can go to in the history.
   *
   * @return boolean True if you can hop forward
   */
  public boolean hasForward() {
    return current < (history.size() - 1);
  }

  /**
   * Returns the internal history list of entries.   
   *
   * @return  The array containing objects
   */
  public Object[] getContent() {
    return history.toArray();
  }

  /**
   * Returns the internal history list of entries into the given array.   
   *
   * @param content The array that will contains objects
   * @return An instance of the array containing objects
   */
  public Object[] getContent(Object[] content) {
    return history.toArray(content);
  }
  
  /**
   * Returns the current size of the stack.
   * 
   * @return The size of the stack.
   */
  public int getSize() {
    return history.size();
  }
  
  /**
   * Checks the stack for a duplicate entry before 
   * adding a possible new value. Be default this is done using
   * the equals method, but you can override this to allow
   * for special comparisons.    
   * 
   * @param first
   * @param second
   * @return boolean If the two values should be considered duplicates.
   */
  protected boolean equals(Object first, Object second) {
    // Overrides must handle a null first argument only if isAcceptable lets nulls through; the
    // default rejects them.
    return first.equals(second);
  }
  
  /**
   * Checks an incoming object if it can be stored on the stack.  
   * 
   * @param o The object to be added
   * @return boolean If the object should be added.
   */
  protected boolean isAcceptable(Object o) {
    return o != null;
  }
}
