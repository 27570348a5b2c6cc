/*
 * Holds five response fields: a control reference, sender and recipient composites, an action and
 * a syntax error code. It renders them as XML-like text. The getInit methods default text fields
 * to empty strings and composites to new empty instances, and they store what they create so later
 * plain getters see it. The get and set methods address the fields by position 0 to 4 in
 * declaration order, and newInstance supplies empty composites for positions 1 and 2. Rendering
 * walks the same order and omits null or empty text and null composites.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.Service.structures.composites.InterchangeRecipient;
import amadeus.grammars.Service.structures.composites.InterchangeSender;

public class InterchangeResponse extends StructureContainer
{
  // InterChangeCtrlRef
  private          String interChangeCtrlRef;

  public           String getInterChangeCtrlRef()
                   {
                     return interChangeCtrlRef;
                   }

  public           void setInterChangeCtrlRef(String interChangeCtrlRef)
                   {
                     this.interChangeCtrlRef = interChangeCtrlRef;
                   }

  /**
   * Replaces a null reference with "" and keeps it, so after this call getInterChangeCtrlRef()
   * never returns null unless a setter clears it again.
   */
  public           String getInitInterChangeCtrlRef()
                   {
                     return (interChangeCtrlRef != null) ?
                       interChangeCtrlRef : (interChangeCtrlRef = "");
                   }

  // InterchangeSender
  private          InterchangeSender interchangeSender;

  public           InterchangeSender getInterchangeSender()
                   {
                     return interchangeSender;
                   }

  public           void setInterchangeSender(InterchangeSender interchangeSender)
                   {
                     this.interchangeSender = interchangeSender;
                   }

  /**
   * Creates and stores an empty InterchangeSender when none is set, so the caller can fill the
   * returned object in place and the changes are kept; a second call returns that same instance.
   */
  public           InterchangeSender getInitInterchangeSender()
                   {
                     return (interchangeSender != null) ?
                       interchangeSender :
                       (interchangeSender = new InterchangeSender());
                   }

  // InterchangeRecipient
  private          InterchangeRecipient interchangeRecipient;

  public           InterchangeRecipient getInterchangeRecipient()
                   {
                     return interchangeRecipient;
                   }

  public           void setInterchangeRecipient(InterchangeRecipient interchangeRecipient)
                   {
                     this.interchangeRecipient = interchangeRecipient;
                   }

  /**
   * Follows the same lazy pattern as getInitInterchangeSender: the first call stores a new
   * InterchangeRecipient, and later calls return that stored object.
   */
  public           InterchangeRecipient getInitInterchangeRecipient()
                   {
                     return (interchangeRecipient != null) ?
                       interchangeRecipient :
                       (interchangeRecipient = new InterchangeRecipient());
                   }

  // Action
  private          String action;

  public           String getAction()
                   {
                     return action;
                   }

  public           void setAction(String action)
                   {
                     this.action = action;
                   }

  public           String getInitAction()
                   {
                     return (action != null) ?
                       action : (action = "");
                   }

  // SyntaxErrorCode
  private          String syntaxErrorCode;

  public           String getSyntaxErrorCode()
                   {
                     return syntaxErrorCode;
                   }

  public           void setSyntaxErrorCode(String syntaxErrorCode)
                   {
                     this.syntaxErrorCode = syntaxErrorCode;
                   }

  public           String getInitSyntaxErrorCode()
                   {
                     return (syntaxErrorCode != null) ?
                       syntaxErrorCode : (syntaxErrorCode = "");
                   }

  public InterchangeResponse()
         {
         }

  public InterchangeResponse
         ( String interChangeCtrlRef
         , InterchangeSender interchangeSender
         , InterchangeRecipient interchangeRecipient
         , String action
         , String syntaxErrorCode
         )
         {
           setInterChangeCtrlRef(interChangeCtrlRef);
           setInterchangeSender(interchangeSender);
           setInterchangeRecipient(interchangeRecipient);
           setAction(action);
           setSyntaxErrorCode(syntaxErrorCode);
         }

  /**
   * Position order 0 to 4 must stay in step with set and with newInstance, which assumes positions
   * 1 and 2 hold the composites.
   */
  protected final Object get(final int index)
            {
              switch (index)
              {
                case  0 : return interChangeCtrlRef;
                case  1 : return interchangeSender;
                case  2 : return interchangeRecipient;
                case  3 : return action;
                case  4 : return syntaxErrorCode;
                default : throw new IllegalArgumentException();
              }
            }

  /**
   * Each case casts to its field's type, so an object of another type fails with
   * ClassCastException, while null clears the field.
   */
  protected final void set(final int index, final Object o)
            {
              switch (index)
              {
                case  0 : interChangeCtrlRef = (String)o; return;
                case  1 : interchangeSender = (InterchangeSender)o; return;
                case  2 : interchangeRecipient = (InterchangeRecipient)o; return;
                case  3 : action = (String)o; return;
                case  4 : syntaxErrorCode = (String)o; return;
                default : throw new IllegalArgumentException();
              }
            }

  /**
   * Only positions 1 and 2 hold composites; the text positions 0, 3 and 4 have no structure to
   * create and throw, like any index outside 0 to 4.
   */
  protected final StructureContainer newInstance(final int index)
            {
              switch (index)
              {
                case    1 : return new InterchangeSender();
                case    2 : return new InterchangeRecipient();
                default   : throw new IllegalArgumentException();
              }
            }

  public void toString(final StringBuffer buffer)
              {
                if (interChangeCtrlRef != null && interChangeCtrlRef.length() > 0)
                {
                  buffer.append("<interChangeCtrlRef>");
                  buffer.append(interChangeCtrlRef);
                  buffer.append("</interChangeCtrlRef>");
                }
                // Composites are checked only for null, not for emptiness, so a sender created by
                // getInitInterchangeSender and never filled still gets its tags; if its own
                // toString(buffer) appends nothing, the output is
                // <interchangeSender></interchangeSender>.
                if (interchangeSender != null)
                {
                  buffer.append("<interchangeSender>");
                  interchangeSender.toString(buffer);
                  buffer.append("</interchangeSender>");
                }
                if (interchangeRecipient != null)
                {
                  buffer.append("<interchangeRecipient>");
                  interchangeRecipient.toString(buffer);
                  buffer.append("</interchangeRecipient>");
                }
                if (action != null && action.length() > 0)
                {
                  buffer.append("<action>");
                  buffer.append(action);
                  buffer.append("</action>");
                }
                if (syntaxErrorCode != null && syntaxErrorCode.length() > 0)
                {
                  buffer.append("<syntaxErrorCode>");
                  buffer.append(syntaxErrorCode);
                  buffer.append("</syntaxErrorCode>");
                }
              }

  /**
   * Keeps the same order and skip rules as toString(StringBuffer); text passes through
   * Util.normalizeXml, and each composite is asked for its own normalized form rather than its
   * plain form.
   */
  public void toNormalizedXmlString(final StringBuffer buffer)
              {
                if (interChangeCtrlRef != null && interChangeCtrlRef.length() > 0)
                {
                  buffer.append("<interChangeCtrlRef>");
                  buffer.append(Util.normalizeXml(interChangeCtrlRef));
                  buffer.append("</interChangeCtrlRef>");
                }
                if (interchangeSender != null)
                {
                  buffer.append("<interchangeSender>");
                  interchangeSender.toNormalizedXmlString(buffer);
                  buffer.append("</interchangeSender>");
                }
                if (interchangeRecipient != null)
                {
                  buffer.append("<interchangeRecipient>");
                  interchangeRecipient.toNormalizedXmlString(buffer);
                  buffer.append("</interchangeRecipient>");
                }
                if (action != null && action.length() > 0)
                {
                  buffer.append("<action>");
                  buffer.append(Util.normalizeXml(action));
                  buffer.append("</action>");
                }
                if (syntaxErrorCode != null && syntaxErrorCode.length() > 0)
                {
                  buffer.append("<syntaxErrorCode>");
                  buffer.append(Util.normalizeXml(syntaxErrorCode));
                  buffer.append("</syntaxErrorCode>");
                }
              }

  /**
   * With action "7" and every other field null, the result is <this><action>7</action></this>; a
   * response with only empty strings gives <this></this>.
   */
  public String toString()
         {
           final StringBuffer buffer = new StringBuffer(256);
           buffer.append("<this>");
           toString(buffer);
           buffer.append("</this>");
           return buffer.toString();
         }

  /**
   * Same wrapping as toString(), built from the normalized element text instead of the raw values.
   */
  public String toNormalizedXmlString()
         {
           final StringBuffer buffer = new StringBuffer(256);
           buffer.append("<this>");
           toNormalizedXmlString(buffer);
           buffer.append("</this>");
           return buffer.toString();
         }
}
