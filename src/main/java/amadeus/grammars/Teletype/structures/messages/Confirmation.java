/*
 * Holds a Confirmation message as two optional segments, a ConfirmationSegment and a
 * TextLineSegment. Typed getters and setters serve callers, while the generic get, set and
 * newInstance methods reach the same two fields by item code 0 and 1. These codes follow the
 * segment order of the Confirmation definition. The rendering methods emit XML-like text and skip
 * any segment that is still null.
 */
package amadeus.grammars.Teletype.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.Teletype.structures.segments.ConfirmationSegment;
import amadeus.grammars.Teletype.structures.segments.TextLineSegment;

public class Confirmation extends StructureContainer {

  private ConfirmationSegment confirmationSegment;

  public ConfirmationSegment getConfirmationSegment() {
    return confirmationSegment;
  }

  public void setConfirmationSegment(ConfirmationSegment confirmationSegment) {
    this.confirmationSegment = confirmationSegment;
  }

  /**
   * Creates the segment on the first call and returns that same object afterwards, so callers can
   * fill it in place without a separate set.
   */
  public ConfirmationSegment getInitConfirmationSegment() {
    if (confirmationSegment != null) {
      return confirmationSegment;
    } else {
      confirmationSegment = new ConfirmationSegment();
      return confirmationSegment;
    }
  }

  private TextLineSegment text;

  public TextLineSegment getText() {
    return text;
  }

  public void setText(TextLineSegment text) {
    this.text = text;
  }

  public TextLineSegment getInitText() {
    if (text != null) {
      return text;
    } else {
      text = new TextLineSegment();
      return text;
    }
  }

  /**
   * Codes other than 0 and 1 throw IllegalArgumentException; the returned field may be null when
   * the segment is absent.
   */
  protected final Object get(int itemCode) {
    switch(itemCode) {
      case 0:
        return confirmationSegment;
      case 1:
        return text;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The casts fail with ClassCastException if the object is the wrong segment type; null passes
   * the cast and clears the field.
   */
  protected final void set(int itemCode, Object thing) {
    switch(itemCode) {
      case 0:
        confirmationSegment = (ConfirmationSegment)thing;
        return;
      case 1:
        text = (TextLineSegment)thing;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int itemCode) {
    switch(itemCode) {
      case 0:
        return new ConfirmationSegment();
      case 1:
        return new TextLineSegment();
      default:
        throw new IllegalArgumentException();
    }
  }

  public void toString(StringBuffer buf) {
    if (confirmationSegment != null) {
      buf.append("<confirmationSegment>");
      confirmationSegment.toString(buf);
      buf.append("</confirmationSegment>");
    }
    if (text != null) {
      buf.append("<text>");
      text.toString(buf);
      buf.append("</text>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf) {
    if (confirmationSegment != null) {
      buf.append("<confirmationSegment>");
      confirmationSegment.toNormalizedXmlString(buf);
      buf.append("</confirmationSegment>");
    }
    if (text != null) {
      buf.append("<text>");
      text.toNormalizedXmlString(buf);
      buf.append("</text>");
    }
  }


  /**
   * With neither segment set the result is just <this></this>; with only text set it is
   * <this><text>...</text></this>.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}
