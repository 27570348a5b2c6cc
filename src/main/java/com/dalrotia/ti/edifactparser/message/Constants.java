package com.dalrotia.ti.edifactparser.message;

import java.util.Collections;
import java.util.Iterator;

/**
 * Shared constants of the message tree.
 */
public final class Constants {
  /**
   * Iterator over no nodes, returned by nodes that have no indexed children.
   */
  public static final Iterator<Node> EMPTY_ITERATOR = Collections.emptyIterator();

  /**
   * Private because the class holds only constants and is never instantiated.
   */
  private Constants() {
  }
}
