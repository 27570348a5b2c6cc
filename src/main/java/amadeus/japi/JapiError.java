package amadeus.japi;

import amadeus.japi.localization.JapiRepository;

import java.io.Serializable;
import java.util.Vector;

/**
 * Instances behave as enum-like constants: deserialization maps back to the instance held in this
 * JVM.
 */
public class JapiError implements Serializable {

  private static final long serialVersionUID = 7297410761637614166L;

  private static final transient Vector elements = new Vector();

  /**
   * Not synchronized, so concurrent construction can reuse an index.
   */
  private static int nextElementIndex = 0;

  // Fields
  protected final String description;
  private final int elementIndex;

  // Public standard JAPI error codes
  public static final JapiError UNEXPECTED_REPLY = new JapiError(JapiRepository.instance().lm("JEUnexpectedReply"));
  public static final JapiError UNKNOWN_ERROR = new JapiError(JapiRepository.instance().lm("JEUnknownError"));
  public static final JapiError RUNTIME_ERROR = new JapiError(JapiRepository.instance().lm("JERuntimeError"));
  public static final JapiError TRANSACTION_CANCELLED = new JapiError(JapiRepository.instance().lm("TransactionCancelled"));

  /**
   * Constructor for JapiError; registers the new instance so that
   * deserialization resolves to it.
   */
  public JapiError(String description) {
    this.description = description;
    // The index is given out in construction order, so the sending and receiving JVMs must create
    // errors in the same order to resolve to the same constant.
    elementIndex = nextElementIndex++;
    elements.add(this);
  }

  /**
   * Returns a String representation of the error.
   */
  public String toString() {
    return description;
  }

  /**
   * Helper method that is used during deserialization of JapiError.
   */
  protected final Object readResolve() {
    // Throws ArrayIndexOutOfBoundsException if this JVM created fewer errors than the serialized
    // index.
    return elements.elementAt(elementIndex);
  }
}
