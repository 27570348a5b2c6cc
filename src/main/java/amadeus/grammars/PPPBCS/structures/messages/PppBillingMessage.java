/*
 * Holds one billing message as ten child elements: five repeating arrays and five single segments.
 * Callers can reach each element through plain accessors, lazy "getInit" accessors that create
 * empty values on demand, or the integer-id hooks get, set, newInstance and newArray overridden
 * from StructureContainer. In those hooks ids 0–4 map to the arrays and ids 5–9 to the single
 * segments, in field declaration order. The two serializers write the arrays first and then the
 * single segments, in that same id order. Each element is wrapped in a tag named after its field.
 */
package amadeus.grammars.PPPBCS.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.groups.Exchangedemdgroup;
import amadeus.grammars.PPPBCS.structures.groups.TicketInformationGroup;
import amadeus.grammars.PPPBCS.structures.segments.CodedAttribute;
import amadeus.grammars.PPPBCS.structures.segments.InteractiveFreeText;
import amadeus.grammars.PPPBCS.structures.segments.MessageActionDetails;
import amadeus.grammars.PPPBCS.structures.segments.NumberOfUnits;
import amadeus.grammars.PPPBCS.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.PPPBCS.structures.segments.StatusDetails;
import amadeus.grammars.PPPBCS.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.PPPBCS.structures.segments.UserIdentification;

public class PppBillingMessage extends StructureContainer {

  /**
   * Each of the five array fields may be null or may hold null elements. Only their contents are
   * serialized, and a null element is written as the text "null" between its tags.
   */
  private StatusDetails[] billingIndicators;

  private NumberOfUnits[] emdQuantity;

  private Exchangedemdgroup[] exchangedEMDGroup;

  private TicketInformationGroup[] exchangedTktGroup;

  private InteractiveFreeText[] genericFreeFlow;

  /**
   * Each single-segment field stays null until it is set or lazily created. When it is null, both
   * serializers leave out its tag entirely instead of writing "null".
   */
  private MessageActionDetails messageDetails;

  private OriginatorOfRequestDetails originatorOfRequestDetails;

  private StructuredDateTimeInformation structuredDateTimeInformation;

  private CodedAttribute transactionId;

  private UserIdentification userIdentificationType;

  public PppBillingMessage() {
  }

  public StatusDetails[] getBillingIndicators() {
    return this.billingIndicators;
  }

  /**
   * Stores the caller's array reference as it is, with no copy. Later changes the caller makes to
   * that array are seen by this message and its serializers.
   */
  public void setBillingIndicators(final StatusDetails[] _billingIndicators) {
    this.billingIndicators = _billingIndicators;
  }

  /**
   * Never returns null. If the field is unset, an empty array is created and stored, so later
   * calls, including the plain getter, return that same zero-length array instead of null.
   */
  public StatusDetails[] getInitBillingIndicators() {
    if (this.billingIndicators != null) {
      return this.billingIndicators;
    }
    return this.billingIndicators = new StatusDetails[0];
  }

  /**
   * Hands the lookup at _pos to Util.getInit, which receives the current array, the element class
   * and a per-field number. This field uses 10, emdQuantity uses 2, and the two group arrays use
   * 99.
   */
  public StatusDetails getInitBillingIndicators(final int _pos) {
    // The helper's result is written back to the field before indexing. The helper may return a
    // different array object than the one passed in, and reading the old reference would use a
    // stale array.
    this.billingIndicators = (StatusDetails[])Util.getInit(_pos, this.billingIndicators, StatusDetails.class, 10);
    // Plain array indexing: if the array Util.getInit returned is not longer than _pos, this
    // throws ArrayIndexOutOfBoundsException.
    final StatusDetails _ret = this.billingIndicators[_pos];
    return _ret;
  }

  /**
   * Places _smtObj at _pos through Util.setInit and stores whatever array comes back. It passes
   * the same class and per-field number as the matching getInit call, so both paths use the same
   * settings for this field.
   */
  public void setInitBillingIndicators(final int _pos, final StatusDetails _smtObj) {
    this.billingIndicators = (StatusDetails[])Util.setInit(_pos, this.billingIndicators, _smtObj, StatusDetails.class, 10);
  }

  public NumberOfUnits[] getEmdQuantity() {
    return this.emdQuantity;
  }

  public void setEmdQuantity(final NumberOfUnits[] _emdQuantity) {
    this.emdQuantity = _emdQuantity;
  }

  public NumberOfUnits[] getInitEmdQuantity() {
    if (this.emdQuantity != null) {
      return this.emdQuantity;
    }
    return this.emdQuantity = new NumberOfUnits[0];
  }

  /**
   * Same pattern as the billing-indicator accessor, but passes 2 to Util.getInit instead of 10.
   * The array returned is indexed at _pos directly.
   */
  public NumberOfUnits getInitEmdQuantity(final int _pos) {
    this.emdQuantity = (NumberOfUnits[])Util.getInit(_pos, this.emdQuantity, NumberOfUnits.class, 2);
    final NumberOfUnits _ret = this.emdQuantity[_pos];
    return _ret;
  }

  public void setInitEmdQuantity(final int _pos, final NumberOfUnits _smtObj) {
    this.emdQuantity = (NumberOfUnits[])Util.setInit(_pos, this.emdQuantity, _smtObj, NumberOfUnits.class, 2);
  }

  public Exchangedemdgroup[] getExchangedEMDGroup() {
    return this.exchangedEMDGroup;
  }

  public void setExchangedEMDGroup(final Exchangedemdgroup[] _exchangedEMDGroup) {
    this.exchangedEMDGroup = _exchangedEMDGroup;
  }

  public Exchangedemdgroup[] getInitExchangedEMDGroup() {
    if (this.exchangedEMDGroup != null) {
      return this.exchangedEMDGroup;
    }
    return this.exchangedEMDGroup = new Exchangedemdgroup[0];
  }

  /**
   * Passes 99 to Util.getInit, the same number the ticket-group accessor uses. The result is
   * stored back into the field and then indexed at _pos.
   */
  public Exchangedemdgroup getInitExchangedEMDGroup(final int _pos) {
    this.exchangedEMDGroup = (Exchangedemdgroup[])Util.getInit(_pos, this.exchangedEMDGroup, Exchangedemdgroup.class, 99);
    final Exchangedemdgroup _ret = this.exchangedEMDGroup[_pos];
    return _ret;
  }

  public void setInitExchangedEMDGroup(final int _pos, final Exchangedemdgroup _smtObj) {
    this.exchangedEMDGroup = (Exchangedemdgroup[])Util.setInit(_pos, this.exchangedEMDGroup, _smtObj, Exchangedemdgroup.class, 99);
  }

  public TicketInformationGroup[] getExchangedTktGroup() {
    return this.exchangedTktGroup;
  }

  public void setExchangedTktGroup(final TicketInformationGroup[] _exchangedTktGroup) {
    this.exchangedTktGroup = _exchangedTktGroup;
  }

  public TicketInformationGroup[] getInitExchangedTktGroup() {
    if (this.exchangedTktGroup != null) {
      return this.exchangedTktGroup;
    }
    return this.exchangedTktGroup = new TicketInformationGroup[0];
  }

  public TicketInformationGroup getInitExchangedTktGroup(final int _pos) {
    this.exchangedTktGroup = (TicketInformationGroup[])Util.getInit(_pos, this.exchangedTktGroup, TicketInformationGroup.class, 99);
    final TicketInformationGroup _ret = this.exchangedTktGroup[_pos];
    return _ret;
  }

  /**
   * Writes one ticket group at _pos. It keeps the element class and the number 99 in step with
   * getInitExchangedTktGroup(int).
   */
  public void setInitExchangedTktGroup(final int _pos, final TicketInformationGroup _smtObj) {
    this.exchangedTktGroup = (TicketInformationGroup[])Util.setInit(_pos, this.exchangedTktGroup, _smtObj, TicketInformationGroup.class, 99);
  }

  public InteractiveFreeText[] getGenericFreeFlow() {
    return this.genericFreeFlow;
  }

  public void setGenericFreeFlow(final InteractiveFreeText[] _genericFreeFlow) {
    this.genericFreeFlow = _genericFreeFlow;
  }

  public InteractiveFreeText[] getInitGenericFreeFlow() {
    if (this.genericFreeFlow != null) {
      return this.genericFreeFlow;
    }
    return this.genericFreeFlow = new InteractiveFreeText[0];
  }

  /**
   * Passes 10 to Util.getInit, as the billing-indicator accessor does. The possibly replaced array
   * is kept in the field.
   */
  public InteractiveFreeText getInitGenericFreeFlow(final int _pos) {
    this.genericFreeFlow = (InteractiveFreeText[])Util.getInit(_pos, this.genericFreeFlow, InteractiveFreeText.class, 10);
    final InteractiveFreeText _ret = this.genericFreeFlow[_pos];
    return _ret;
  }

  public void setInitGenericFreeFlow(final int _pos, final InteractiveFreeText _smtObj) {
    this.genericFreeFlow = (InteractiveFreeText[])Util.setInit(_pos, this.genericFreeFlow, _smtObj, InteractiveFreeText.class, 10);
  }

  public MessageActionDetails getMessageDetails() {
    return this.messageDetails;
  }

  public void setMessageDetails(final MessageActionDetails _messageDetails) {
    this.messageDetails = _messageDetails;
  }

  /**
   * Unlike getMessageDetails, this never returns null. The first call creates an empty
   * MessageActionDetails and stores it, and every later call returns that same instance. Code that
   * fills in fields can therefore chain calls without checking for null.
   */
  public MessageActionDetails getInitMessageDetails() {
    if (this.messageDetails != null) {
      return this.messageDetails;
    }
    return this.messageDetails = new MessageActionDetails();
  }

  public OriginatorOfRequestDetails getOriginatorOfRequestDetails() {
    return this.originatorOfRequestDetails;
  }

  public void setOriginatorOfRequestDetails(final OriginatorOfRequestDetails _originatorOfRequestDetails) {
    this.originatorOfRequestDetails = _originatorOfRequestDetails;
  }

  /**
   * Lazily creates and stores an empty OriginatorOfRequestDetails on first use. Once created, this
   * segment is no longer null, so it will be written by both serializers.
   */
  public OriginatorOfRequestDetails getInitOriginatorOfRequestDetails() {
    if (this.originatorOfRequestDetails != null) {
      return this.originatorOfRequestDetails;
    }
    return this.originatorOfRequestDetails = new OriginatorOfRequestDetails();
  }

  public StructuredDateTimeInformation getStructuredDateTimeInformation() {
    return this.structuredDateTimeInformation;
  }

  public void setStructuredDateTimeInformation(final StructuredDateTimeInformation _structuredDateTimeInformation) {
    this.structuredDateTimeInformation = _structuredDateTimeInformation;
  }

  /**
   * Creating the segment here has the side effect that it appears as a tag in serialized output,
   * even if none of its own fields are ever filled.
   */
  public StructuredDateTimeInformation getInitStructuredDateTimeInformation() {
    if (this.structuredDateTimeInformation != null) {
      return this.structuredDateTimeInformation;
    }
    return this.structuredDateTimeInformation = new StructuredDateTimeInformation();
  }

  public CodedAttribute getTransactionId() {
    return this.transactionId;
  }

  public void setTransactionId(final CodedAttribute _transactionId) {
    this.transactionId = _transactionId;
  }

  /**
   * Returns the stored CodedAttribute, creating and keeping an empty one if none is set yet.
   */
  public CodedAttribute getInitTransactionId() {
    if (this.transactionId != null) {
      return this.transactionId;
    }
    return this.transactionId = new CodedAttribute();
  }

  public UserIdentification getUserIdentificationType() {
    return this.userIdentificationType;
  }

  public void setUserIdentificationType(final UserIdentification _userIdentificationType) {
    this.userIdentificationType = _userIdentificationType;
  }

  /**
   * Same lazy creation as the other single segments. After this call, the userIdentificationType
   * tag is always written by toString and toNormalizedXmlString.
   */
  public UserIdentification getInitUserIdentificationType() {
    if (this.userIdentificationType != null) {
      return this.userIdentificationType;
    }
    return this.userIdentificationType = new UserIdentification();
  }

  /**
   * Assigns all ten fields through their setters in id order. Any argument may be null, which
   * leaves that field absent; the arrays are kept by reference, not copied.
   */
  public PppBillingMessage(final StatusDetails[] _billingIndicators, final NumberOfUnits[] _emdQuantity, final Exchangedemdgroup[] _exchangedEMDGroup, final TicketInformationGroup[] _exchangedTktGroup, final InteractiveFreeText[] _genericFreeFlow, final MessageActionDetails _messageDetails, final OriginatorOfRequestDetails _originatorOfRequestDetails, final StructuredDateTimeInformation _structuredDateTimeInformation, final CodedAttribute _transactionId, final UserIdentification _userIdentificationType) {
    setBillingIndicators(_billingIndicators);
    setEmdQuantity(_emdQuantity);
    setExchangedEMDGroup(_exchangedEMDGroup);
    setExchangedTktGroup(_exchangedTktGroup);
    setGenericFreeFlow(_genericFreeFlow);
    setMessageDetails(_messageDetails);
    setOriginatorOfRequestDetails(_originatorOfRequestDetails);
    setStructuredDateTimeInformation(_structuredDateTimeInformation);
    setTransactionId(_transactionId);
    setUserIdentificationType(_userIdentificationType);
  }

  @Override
  protected final Object get(final int _id) {
    // Maps a numeric id to a field for generic engine code. For example, get(3) returns
    // exchangedTktGroup and get(7) returns structuredDateTimeInformation. Any id outside 0–9 falls
    // through to the exception.
    switch (_id) {
      case 0:
        return this.billingIndicators;
      case 1:
        return this.emdQuantity;
      case 2:
        return this.exchangedEMDGroup;
      case 3:
        return this.exchangedTktGroup;
      case 4:
        return this.genericFreeFlow;
      case 5:
        return this.messageDetails;
      case 6:
        return this.originatorOfRequestDetails;
      case 7:
        return this.structuredDateTimeInformation;
      case 8:
        return this.transactionId;
      case 9:
        return this.userIdentificationType;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int _id, final Object _smtObj) {
    // Each case casts to the field's declared type. A value of the wrong type throws
    // ClassCastException, while null passes any cast and simply clears that field. Ids outside 0–9
    // throw IllegalArgumentException.
    switch (_id) {
      case 0:
        this.billingIndicators = (StatusDetails[])_smtObj;
        return;
      case 1:
        this.emdQuantity = (NumberOfUnits[])_smtObj;
        return;
      case 2:
        this.exchangedEMDGroup = (Exchangedemdgroup[])_smtObj;
        return;
      case 3:
        this.exchangedTktGroup = (TicketInformationGroup[])_smtObj;
        return;
      case 4:
        this.genericFreeFlow = (InteractiveFreeText[])_smtObj;
        return;
      case 5:
        this.messageDetails = (MessageActionDetails)_smtObj;
        return;
      case 6:
        this.originatorOfRequestDetails = (OriginatorOfRequestDetails)_smtObj;
        return;
      case 7:
        this.structuredDateTimeInformation = (StructuredDateTimeInformation)_smtObj;
        return;
      case 8:
        this.transactionId = (CodedAttribute)_smtObj;
        return;
      case 9:
        this.userIdentificationType = (UserIdentification)_smtObj;
        return;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int _id) {
    // Returns a fresh, empty object of the type stored under the id. For the array ids 0–4 that is
    // the element type, so newInstance(1) gives one NumberOfUnits, not an array.
    switch (_id) {
      case 0:
        return new StatusDetails();
      case 1:
        return new NumberOfUnits();
      case 2:
        return new Exchangedemdgroup();
      case 3:
        return new TicketInformationGroup();
      case 4:
        return new InteractiveFreeText();
      case 5:
        return new MessageActionDetails();
      case 6:
        return new OriginatorOfRequestDetails();
      case 7:
        return new StructuredDateTimeInformation();
      case 8:
        return new CodedAttribute();
      case 9:
        return new UserIdentification();
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final Object[] newArray(final int _id, final int _size) {
    // Only the array ids 0–4 are handled. For example, newArray(2, 5) yields an Exchangedemdgroup
    // array of length 5 with all slots null. Ids 5–9 name single segments and throw
    // IllegalArgumentException.
    switch (_id) {
      case 0:
        return new StatusDetails[_size];
      case 1:
        return new NumberOfUnits[_size];
      case 2:
        return new Exchangedemdgroup[_size];
      case 3:
        return new TicketInformationGroup[_size];
      case 4:
        return new InteractiveFreeText[_size];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends this message's content without an outer wrapper, so a parent structure can embed it
   * inside its own tag. Each array element is wrapped in its own tag. For example, two billing
   * indicators with the second one null produce a filled billingIndicators tag followed by a
   * billingIndicators tag containing "null".
   */
  @Override
  public void toString(final StringBuffer _buffer)
  {
    // The counter i is reused for each array in turn. It is reset from Util.len before each loop,
    // so every loop is bounded by its own array's length.
    int i = Util.len(this.billingIndicators);
    for (int j = 0; j < i; j++) {
      _buffer.append("<billingIndicators>");
      if (this.billingIndicators[j] == null) {
        _buffer.append("null");
      } else {
        this.billingIndicators[j].toString(_buffer);
      }
      _buffer.append("</billingIndicators>");
    }i = Util.len(this.emdQuantity);
    for (int j = 0; j < i; j++) {
      _buffer.append("<emdQuantity>");
      if (this.emdQuantity[j] == null) {
        _buffer.append("null");
      } else {
        this.emdQuantity[j].toString(_buffer);
      }
      _buffer.append("</emdQuantity>");
    }i = Util.len(this.exchangedEMDGroup);
    for (int j = 0; j < i; j++) {
      _buffer.append("<exchangedEMDGroup>");
      if (this.exchangedEMDGroup[j] == null) {
        _buffer.append("null");
      } else {
        this.exchangedEMDGroup[j].toString(_buffer);
      }
      _buffer.append("</exchangedEMDGroup>");
    }i = Util.len(this.exchangedTktGroup);
    for (int j = 0; j < i; j++) {
      _buffer.append("<exchangedTktGroup>");
      if (this.exchangedTktGroup[j] == null) {
        _buffer.append("null");
      } else {
        this.exchangedTktGroup[j].toString(_buffer);
      }
      _buffer.append("</exchangedTktGroup>");
    }i = Util.len(this.genericFreeFlow);
    for (int j = 0; j < i; j++) {
      _buffer.append("<genericFreeFlow>");
      if (this.genericFreeFlow[j] == null) {
        _buffer.append("null");
      } else {
        this.genericFreeFlow[j].toString(_buffer);
      }
      _buffer.append("</genericFreeFlow>");
    }
    // Single segments are written only when non-null. Unlike array elements, an unset segment
    // leaves no tag at all.
    if (this.messageDetails != null) {
      _buffer.append("<messageDetails>");
      this.messageDetails.toString(_buffer);
      _buffer.append("</messageDetails>");
    }
    if (this.originatorOfRequestDetails != null) {
      _buffer.append("<originatorOfRequestDetails>");
      this.originatorOfRequestDetails.toString(_buffer);
      _buffer.append("</originatorOfRequestDetails>");
    }
    if (this.structuredDateTimeInformation != null) {
      _buffer.append("<structuredDateTimeInformation>");
      this.structuredDateTimeInformation.toString(_buffer);
      _buffer.append("</structuredDateTimeInformation>");
    }
    if (this.transactionId != null) {
      _buffer.append("<transactionId>");
      this.transactionId.toString(_buffer);
      _buffer.append("</transactionId>");
    }
    if (this.userIdentificationType != null) {
      _buffer.append("<userIdentificationType>");
      this.userIdentificationType.toString(_buffer);
      _buffer.append("</userIdentificationType>");
    }
  }

  /**
   * Produces the same tag layout and order as toString(StringBuffer), but calls
   * toNormalizedXmlString on each child instead. If fields are added or reordered, both methods
   * need the same change to keep their outputs matching.
   */
  public void toNormalizedXmlString(final StringBuffer _buffer)
  {
    // Arrays are emitted before single segments, in id order 0–4. A null element still yields its
    // tag pair around the text "null", just as in toString.
    int i = Util.len(this.billingIndicators);
    for (int j = 0; j < i; j++) {
      _buffer.append("<billingIndicators>");
      if (this.billingIndicators[j] == null) {
        _buffer.append("null");
      } else {
        this.billingIndicators[j].toNormalizedXmlString(_buffer);
      }
      _buffer.append("</billingIndicators>");
    }i = Util.len(this.emdQuantity);
    for (int j = 0; j < i; j++) {
      _buffer.append("<emdQuantity>");
      if (this.emdQuantity[j] == null) {
        _buffer.append("null");
      } else {
        this.emdQuantity[j].toNormalizedXmlString(_buffer);
      }
      _buffer.append("</emdQuantity>");
    }i = Util.len(this.exchangedEMDGroup);
    for (int j = 0; j < i; j++) {
      _buffer.append("<exchangedEMDGroup>");
      if (this.exchangedEMDGroup[j] == null) {
        _buffer.append("null");
      } else {
        this.exchangedEMDGroup[j].toNormalizedXmlString(_buffer);
      }
      _buffer.append("</exchangedEMDGroup>");
    }i = Util.len(this.exchangedTktGroup);
    for (int j = 0; j < i; j++) {
      _buffer.append("<exchangedTktGroup>");
      if (this.exchangedTktGroup[j] == null) {
        _buffer.append("null");
      } else {
        this.exchangedTktGroup[j].toNormalizedXmlString(_buffer);
      }
      _buffer.append("</exchangedTktGroup>");
    }i = Util.len(this.genericFreeFlow);
    for (int j = 0; j < i; j++) {
      _buffer.append("<genericFreeFlow>");
      if (this.genericFreeFlow[j] == null) {
        _buffer.append("null");
      } else {
        this.genericFreeFlow[j].toNormalizedXmlString(_buffer);
      }
      _buffer.append("</genericFreeFlow>");
    }
    // Null single segments are skipped here as well. Calling the matching getInit accessor
    // beforehand therefore makes an empty tag appear in the normalized output.
    if (this.messageDetails != null) {
      _buffer.append("<messageDetails>");
      this.messageDetails.toNormalizedXmlString(_buffer);
      _buffer.append("</messageDetails>");
    }
    if (this.originatorOfRequestDetails != null) {
      _buffer.append("<originatorOfRequestDetails>");
      this.originatorOfRequestDetails.toNormalizedXmlString(_buffer);
      _buffer.append("</originatorOfRequestDetails>");
    }
    if (this.structuredDateTimeInformation != null) {
      _buffer.append("<structuredDateTimeInformation>");
      this.structuredDateTimeInformation.toNormalizedXmlString(_buffer);
      _buffer.append("</structuredDateTimeInformation>");
    }
    if (this.transactionId != null) {
      _buffer.append("<transactionId>");
      this.transactionId.toNormalizedXmlString(_buffer);
      _buffer.append("</transactionId>");
    }
    if (this.userIdentificationType != null) {
      _buffer.append("<userIdentificationType>");
      this.userIdentificationType.toNormalizedXmlString(_buffer);
      _buffer.append("</userIdentificationType>");
    }
  }

  @Override
  public String toString() {
    // The 1024 capacity is only the StringBuffer's starting size. The buffer grows as needed for
    // larger messages.
    StringBuffer _buffer = new StringBuffer(1024);
    // Wraps the whole body in a "this" tag, because the buffer-taking overload writes only the
    // inner content without any surrounding element.
    _buffer.append("<this>");
    toString(_buffer);
    _buffer.append("</this>");
    return _buffer.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    // Builds the normalized form the same way as toString(), using the same 1024 starting capacity
    // and the same "this" wrapper around the body.
    StringBuffer _buffer = new StringBuffer(1024);
    _buffer.append("<this>");
    toNormalizedXmlString(_buffer);
    // The closing tag is appended after the body so the wrapper encloses everything the buffer
    // overload wrote.
    _buffer.append("</this>");
    return _buffer.toString();
  }
}
