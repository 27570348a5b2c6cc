/*
 * Holds five response fields: a reference number, a MessageIdentifier composite, an action, a
 * syntax error code and a segment tag. It renders them as XML-like text. The plain getters return
 * fields as stored, possibly null. The getInit methods store an empty string or a new
 * MessageIdentifier in place of null, so later getter calls see that value. The get and set
 * methods use positions 0 to 4 in declaration order, newInstance serves the single composite at
 * position 1, and rendering follows the same order.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.Service.structures.composites.MessageIdentifier;

public class MessageResponse extends StructureContainer
{
  // MessageReferenceNumber
  private          String messageReferenceNumber;

  public           String getMessageReferenceNumber()
                   {
                     return messageReferenceNumber;
                   }

  public           void setMessageReferenceNumber(String messageReferenceNumber)
                   {
                     this.messageReferenceNumber = messageReferenceNumber;
                   }

  /**
   * Replaces a null reference number with "" and keeps it; since rendering skips empty text,
   * calling this alone adds nothing to the output.
   */
  public           String getInitMessageReferenceNumber()
                   {
                     return (messageReferenceNumber != null) ?
                       messageReferenceNumber : (messageReferenceNumber = "");
                   }

  // MessageIdentifier
  private          MessageIdentifier messageIdentifier;

  public           MessageIdentifier getMessageIdentifier()
                   {
                     return messageIdentifier;
                   }

  public           void setMessageIdentifier(MessageIdentifier messageIdentifier)
                   {
                     this.messageIdentifier = messageIdentifier;
                   }

  /**
   * The first call on a null field stores a new empty MessageIdentifier, so edits made to the
   * returned object stay on this response, and later calls return the same instance.
   */
  public           MessageIdentifier getInitMessageIdentifier()
                   {
                     return (messageIdentifier != null) ?
                       messageIdentifier :
                       (messageIdentifier = new MessageIdentifier());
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

  // SegmentTag
  private          String segmentTag;

  public           String getSegmentTag()
                   {
                     return segmentTag;
                   }

  public           void setSegmentTag(String segmentTag)
                   {
                     this.segmentTag = segmentTag;
                   }

  /**
   * Same lazy default as the other text fields: null becomes a stored "", and a value already set,
   * even an empty one, is returned unchanged.
   */
  public           String getInitSegmentTag()
                   {
                     return (segmentTag != null) ?
                       segmentTag : (segmentTag = "");
                   }

  public MessageResponse()
         {
         }

  public MessageResponse
         ( String messageReferenceNumber
         , MessageIdentifier messageIdentifier
         , String action
         , String syntaxErrorCode
         , String segmentTag
         )
         {
           setMessageReferenceNumber(messageReferenceNumber);
           setMessageIdentifier(messageIdentifier);
           setAction(action);
           setSyntaxErrorCode(syntaxErrorCode);
           setSegmentTag(segmentTag);
         }

  /**
   * Position 1 is the only composite slot, and newInstance depends on that numbering, so
   * reordering cases here needs the same change in set and newInstance.
   */
  protected final Object get(final int index)
            {
              switch (index)
              {
                case  0 : return messageReferenceNumber;
                case  1 : return messageIdentifier;
                case  2 : return action;
                case  3 : return syntaxErrorCode;
                case  4 : return segmentTag;
                default : throw new IllegalArgumentException();
              }
            }

  /**
   * Each case casts to its field's type, so a wrong type fails with ClassCastException, while null
   * clears the field.
   */
  protected final void set(final int index, final Object o)
            {
              switch (index)
              {
                case  0 : messageReferenceNumber = (String)o; return;
                case  1 : messageIdentifier = (MessageIdentifier)o; return;
                case  2 : action = (String)o; return;
                case  3 : syntaxErrorCode = (String)o; return;
                case  4 : segmentTag = (String)o; return;
                default : throw new IllegalArgumentException();
              }
            }

  /**
   * Only position 1 has a structure to create; text positions 0, 2, 3 and 4 throw, as does any
   * index outside 0 to 4.
   */
  protected final StructureContainer newInstance(final int index)
            {
              switch (index)
              {
                case    1 : return new MessageIdentifier();
                default   : throw new IllegalArgumentException();
              }
            }

  public void toString(final StringBuffer buffer)
              {
                if (messageReferenceNumber != null && messageReferenceNumber.length() > 0)
                {
                  buffer.append("<messageReferenceNumber>");
                  buffer.append(messageReferenceNumber);
                  buffer.append("</messageReferenceNumber>");
                }
                // The composite is checked only for null, so an identifier created through
                // getInitMessageIdentifier and left empty still gets its tags, while empty text
                // fields are dropped.
                if (messageIdentifier != null)
                {
                  buffer.append("<messageIdentifier>");
                  messageIdentifier.toString(buffer);
                  buffer.append("</messageIdentifier>");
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
                // The segment tag comes last, matching position 4; for example segmentTag "UNH"
                // alone gives <segmentTag>UNH</segmentTag> inside the caller's root.
                if (segmentTag != null && segmentTag.length() > 0)
                {
                  buffer.append("<segmentTag>");
                  buffer.append(segmentTag);
                  buffer.append("</segmentTag>");
                }
              }

  /**
   * Keeps the same order and skip rules as toString(StringBuffer); text passes through
   * Util.normalizeXml, and the identifier is asked for its own normalized form.
   */
  public void toNormalizedXmlString(final StringBuffer buffer)
              {
                if (messageReferenceNumber != null && messageReferenceNumber.length() > 0)
                {
                  buffer.append("<messageReferenceNumber>");
                  buffer.append(Util.normalizeXml(messageReferenceNumber));
                  buffer.append("</messageReferenceNumber>");
                }
                if (messageIdentifier != null)
                {
                  buffer.append("<messageIdentifier>");
                  messageIdentifier.toNormalizedXmlString(buffer);
                  buffer.append("</messageIdentifier>");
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
                if (segmentTag != null && segmentTag.length() > 0)
                {
                  buffer.append("<segmentTag>");
                  buffer.append(Util.normalizeXml(segmentTag));
                  buffer.append("</segmentTag>");
                }
              }

  /**
   * Wraps the elements in a <this> root; an empty MessageResponse yields <this></this>, and the
   * 256-character capacity only sets the buffer's starting size.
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
   * Same wrapping as toString(), but filled from toNormalizedXmlString(StringBuffer), so every
   * value inside has passed through Util.normalizeXml or a composite's normalized form.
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
