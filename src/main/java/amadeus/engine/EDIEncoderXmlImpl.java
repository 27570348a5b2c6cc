/*
 * Encodes an XML DOM tree into EDI bytes in the inherited buffer, guided by element definitions.
 * An encode call stores the source node in from and starts the inherited visit. For each container
 * definition, visitEdiContainer gathers the node's children into a reused list and matches each
 * child definition by node name. It then recurses with from pointing at the matched child, writes
 * data elements from their text, and pads missing repeats with separators. BLB segments are built
 * from binaryData, dataType and dataLength children, and any child left unmatched makes the call
 * fail with an EdiException.
 */
package amadeus.engine;

import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.Service.structures.segments.ORG;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class EDIEncoderXmlImpl extends AbstractEDIEncoderImpl implements EngineLocalizationKeys {

  /**
   * One reused child list per group nesting depth, so a group nested in a group does not clear its
   * parent's list; groups deeper than four levels get a fresh list on each visit.
   */
  private final List<Object>[] groupChildren = new ArrayList[4];

  /**
   * Message, segment and composite containers each get their own reused list: a segment visited
   * inside a group, or a composite inside a segment, must not clear the list its parent is still
   * walking.
   */
  private final List<Object> segmentChildren = new ArrayList<>(10);

  private Node from;
  private Node orgXml;

  private List<Object> messageChildren = null;

  private List<Object> compositeChildren = null;

  /**
   * -1 while outside any group; raised on entering a group container and lowered only when that
   * group finishes without an exception.
   */
  private int groupChildrenDepth = -1;

  EDIEncoderXmlImpl() {
  }

  EDIEncoderXmlImpl(final ByteBuffer buffer) {
    super(buffer);
  }

  @Override
  final void reset() {
    super.reset();
    from = null;
    orgXml = null;
  }

  @Override
  final void visitBLB(final EdiElement definition) throws EdiException {
    // Writes the tag, then byte 29 (printed as '+' in logs), then the decoded byte count, 29, the
    // optional type, 29, and the raw bytes; EDIStreamTokenizer reads that count as plain text and
    // skips exactly that many bytes.
    buff.append(SegmentDef.BLB);
    buff.append((byte) 29);

    final NodeList children = from.getChildNodes();
    final int len = children.getLength();
    String dataStr = null;
    String type = null;
    int length = -1;
    boolean compressType = false;
    for (int i = 0; i < len; i++) {
      final Node child = children.item(i);
      // Whitespace between the child elements is allowed, but any other text directly under the
      // BLB node is rejected.
      if (child.getNodeType() == Node.TEXT_NODE) {
        final String value = child.getNodeValue();
        final int valueLen = value.length();
        for (int j = 0; j < valueLen; j++) {
          if (!Character.isWhitespace(value.charAt(j))) {
            throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedChild_1", "Element or blank Text", child.toString()), null, null, this);
          }
        }
      }
      else {
        // Each child element may hold at most one Text or CDATA node; an empty element leaves text
        // null and its value null.
        final Node text = child.getFirstChild();
        if (text != null) {
          switch (text.getNodeType()) {
          case Node.TEXT_NODE:
          case Node.CDATA_SECTION_NODE:
            if (text.getNextSibling() != null) {
              throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedChild_0", text.getNextSibling().toString()), null, null, this);
            }
            break;
          default:
            throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedChild_1", "Text or CDATA", text.toString()), null, null, this);
          }
        }

        // Only the first occurrence of each child is taken; a repeated binaryData, dataType,
        // dataLength or compressType falls into the final else and is rejected.
        if (child.getNodeName().equals("binaryData") && dataStr == null) { //$NON-NLS-1$
          dataStr = text != null ? text.getNodeValue() : null;
        }
        else if (child.getNodeName().equals("dataType") && type == null) { //$NON-NLS-1$
          type = text != null ? text.getNodeValue() : null;
        }
        else if (child.getNodeName().equals("compressType") && !compressType) { //$NON-NLS-1$
          compressType = true;
        }
        else if (child.getNodeName().equals("dataLength") && (length < 0)) { //$NON-NLS-1$
          try {
            if (text != null) {
              length = Integer.parseInt(text.getNodeValue());
              if (length < 0) {
                throw new NumberFormatException("negative value"); //$NON-NLS-1$
              }
            }
          }
          catch (final NumberFormatException nfe) {
            throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("BLBLengthInvalid"), new DataElementDef("dataLength", 0, 1, false, -1, 2, 1, 99999), 2, text.getNodeValue(), -1, null), this);
          }
        }
        else {
          throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedChild_0", child.toString()), null, null, this);
        }
      }
    }

    // dataLength is required; it is used to check empty data and to pick the decoding order, while
    // the length actually written is the decoded byte count.
    if (length < 0) {
      throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("BLBLengthNotDefined"), new DataElementDef("dataLength", 0, 1, false, -1, 2, 1, 99999), 2, "", -1, null), this);
    }

    final ByteArray data;
    try {
      data = decodeBLBData(dataStr, length);
    }
    catch (final RuntimeException re) {
      throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("XmlBadHexaBlb"), new DataElementDef("binaryData", 0, 1, false, -1, 4, 1, 99999), 2, dataStr, -1, null), this, re);
    }

    // Empty decoded data is accepted only when dataLength is 0.
    if ((data.length() == 0) && (length != 0)) {
      throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("BLBBinEmpty"), new DataElementDef("binaryData", 0, 1, false, -1, 4, 1, 99999), 2, dataStr, -1, null), this);
    }

    buff.append(String.valueOf(data.length()));
    buff.append((byte) 29);
    // An absent or empty dataType writes nothing, leaving two 29 separators next to each other.
    if ((type != null) && (type.length() > 0)) {
      for (int i = 0; i < type.length(); i++) {
        final char ch = type.charAt(i);
        // Each character must be at or below AN_ACCEPTABLE_MAX and flagged in AN_ACCEPTABLE; the
        // error reports the index of the first character that fails.
        if ((ch > Constants.AN_ACCEPTABLE_MAX) || !Constants.AN_ACCEPTABLE[ch]) {
          throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("DataNotAN_1", type, String.valueOf(i)), new DataElementDef("dataType", 1, 1, false, -1, 1, 1, 1), 1, type, -1, null), this);
        }
      }
      buff.appendAscii(type);
    }
    buff.append((byte) 29);
    buff.append(data);
  }

  private ByteArray decodeBLBData(final String dataStr, final int length) throws IllegalArgumentException {
    ByteArray data;
    // A string whose length is exactly twice dataLength is tried as hex first, then as Base64. For
    // example, dataLength 3 with 6 characters tries hex first, while 3 with 4 characters tries
    // Base64 first. The fallback's exception is not caught here.
    if (dataStr.length() == (length * 2)) {
      try {
        data = ByteArray.createArrayFromHexa(dataStr);
      }
      catch (final IllegalArgumentException ae) {
        data = ByteArray.createArrayFromBase64(dataStr);
      }
    }
    else {
      try {
        data = ByteArray.createArrayFromBase64(dataStr);
      }
      catch (final IllegalArgumentException ae) {
        data = ByteArray.createArrayFromHexa(dataStr);
      }
    }
    return data;
  }

  /**
   * Each overload sets one ORG source and clears the other, so visitEdiContainer sees at most one
   * of them.
   */
  final void encode(final MessageDef definition, final Node msg, final ORG org) throws EdiException {
    this.org = org;
    orgXml = null;
    encode(definition, msg, definition.encoding, definition.charset);
  }

  final void encode(final MessageDef definition, final Node msg, final Node org) throws EdiException {
    orgXml = org;
    this.org = null;
    encode(definition, msg, definition.encoding, definition.charset);
  }

  /**
   * Used for the whole message and for the inherited visit entry point. Afterwards it empties
   * every reused list, so the lists keep no references to the visited DOM nodes.
   */
  final void encode(final EdiElement definition, final Node from, final EncodingType encoding, final String charset) throws EdiException {
    if (from == null) {
      throw new EdiException(2, EngineRepository.instance().lm("ElementEmpty"), definition);
    }
    this.encoding = encoding;
    this.charset = charset;
    this.from = from;
    visit(definition, -1, 0);
    this.from = null;
    org = null;
    orgXml = null;
    if (messageChildren != null) {
      messageChildren.clear();
    }
    for (int i = 0; i < groupChildren.length; i++) {
      if (groupChildren[i] != null) {
        groupChildren[i].clear();
      }
    }
    segmentChildren.clear();
    if (compositeChildren != null) {
      compositeChildren.clear();
    }
  }

  @Override
  final void visitEdiContainer(final EdiContainer container) throws EdiException {
    final int nbDescr = container.elems.length;
    List<Object> remaining;
    switch (container.type) {
    // Container type 0 uses messageChildren, 1 the list for the current group depth, 2
    // segmentChildren and 3 compositeChildren; these lists are allocated lazily and cleared before
    // reuse.
    case 0 -> {
      if (messageChildren == null) {
        messageChildren = new ArrayList<>(0x10);
        remaining = messageChildren;
      }
      else {
        remaining = messageChildren;
        remaining.clear();
      }
    }
    case 1 -> {
      groupChildrenDepth++;
      if (groupChildrenDepth < groupChildren.length) {
        if (groupChildren[groupChildrenDepth] == null) {
          groupChildren[groupChildrenDepth] = new ArrayList<>(0x10);
          remaining = groupChildren[groupChildrenDepth];
        }
        else {
          remaining = groupChildren[groupChildrenDepth];
          remaining.clear();
        }
      }
      else {
        remaining = new ArrayList<>(10);
      }
    }
    case 2 -> {
      remaining = segmentChildren;
      remaining.clear();
    }
    case 3 -> {
      if (compositeChildren == null) {
        compositeChildren = new ArrayList<>(0x10);
        remaining = compositeChildren;
      }
      else {
        remaining = compositeChildren;
        remaining.clear();
      }
    }
    default -> throw new IllegalArgumentException();
    }
    Node child;
    // Collects the element children plus any non-blank text, in document order. An element
    // carrying attributes fails at once.
    for (child = from.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.TEXT_NODE) {
        boolean blank = true;
        final String text = child.getNodeValue();
        final int len = text.length();
        for (int i = 0; i < len; i++) {
          if (!Character.isWhitespace(text.charAt(i))) {
            blank = false;
            break;
          }
        }
        if (!blank) {
          remaining.add(child);
        }
      }
      else {
        if (child.hasAttributes()) {
          throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedAttribute_0", child.toString()), null, null, this);
        }
        remaining.add(child);
      }
    }

    int instanceIndex = -1;
    for (int i = 0; i < nbDescr; i++) {
      EdiElement descr = container.elems[i];

      final String smartname = descr.smartName;
      final int remainingCount = remaining.size();
      final int arity;
      boolean found;
      // A definition with status 2 is never looked up in the XML and is treated as absent.
      if (descr.status == 2) {
        instanceIndex = -1;
      }
      else if (descr != EDIDecoderImpl.ORGdefinition) {
        found = false;
        // The search always starts at index 0 because matched children are removed. Child elements
        // may therefore appear in any order relative to other definitions, but repeats of one
        // definition must be consecutive.
        for (instanceIndex = 0; instanceIndex < remainingCount; instanceIndex++) {
          if (Objects.equals(smartname, (((Node) remaining.get(instanceIndex)).getNodeName()))) {
            found = true;
            break;
          }
        }
        if (!found) {
          instanceIndex = -1;
        }
      }
      else {
        // An ORG struct is encoded straight into the same buffer by EDIEncoderStructImpl and
        // counted as a segment. It skips the separator padding below, while an XML ORG is appended
        // to remaining and handled like any matched child.
        if (org != null) {
          new EDIEncoderStructImpl(buff).encode(EDIDecoderImpl.ORGdefinition, org, encoding, charset);
          segCount++;
          continue;
        }
        else if (orgXml != null) {
          instanceIndex = remaining.size();
          remaining.add(orgXml);
        }
        else {
          instanceIndex = -1;
        }
      }
      // An absent element fails only when its status is 0; otherwise arity 0 lets the padding
      // below fill every repeat slot.
      if (instanceIndex < 0) {
        arity = 0;
        if (descr.status == 0) {
          throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("MandatoryMissing"), descr, i, null, -1, null), this);
        }
      }
      else if (descr.maxRepeat > 1) {
        // Repeated data elements: the loop takes the matched node and each following node with the
        // same name. An empty repeat is an error only for the first instance of a mandatory
        // element, and it still counts toward arity.
        if (descr.type == 4) {
          int j = instanceIndex;
          boolean first = true;
          while (true) {
            child = (Node) remaining.get(j);
            if (!first && !Objects.equals(smartname, child.getNodeName())) {
              break;
            }
            child = child.getFirstChild();
            if (child != null) {
              switch (child.getNodeType()) {
              case Node.TEXT_NODE:
              case Node.CDATA_SECTION_NODE:
                if (child.getNextSibling() != null) {
                  throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("XmlUnexpectedChild_0", child.getNextSibling().toString()), descr, i, null, -1, null), this);
                }
                visitDataElement(child.getNodeValue(), (DataElementDef) descr, i);
                break;
              default:
                throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("XmlUnexpectedChild_1", "Text or CDATA", child.toString()), descr, i, null, -1, null), this);
              }
            }
            else if (first && descr.status == 0) {
              throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("MandatoryEmpty"), descr, i, null, -1, null), this);
            }
            instanceTerm(container);
            first = false;
            if (++j >= remainingCount) {
              break;
            }
          }
          // For example, with remaining [A, A, B] and definition A, j stops at 2, so arity is 2,
          // and both A nodes are removed below, leaving [B].
          arity = (j - instanceIndex);
        }
        else {
          // We'll clear remaining after.
          Node save = from;
          // from must point at the instance while its nested container is visited, and it is
          // restored afterwards for the caller.
          from = (Node) remaining.get(instanceIndex);
          visit(descr, i, 0);
          instanceTerm(container);

          int j = instanceIndex + 1;
          while (j < remainingCount) {
            child = (Node) remaining.get(j);
            if (!(smartname.equals(child.getNodeName()))) {
              break;
            }
            from = child;
            visit(descr, i, j - instanceIndex);
            instanceTerm(container);
            j++;
          }
          arity = (j - instanceIndex);
          from = save;
        }
        if ((instanceIndex + arity) > instanceIndex) {
          remaining.subList(instanceIndex, instanceIndex + arity).clear();
        }
        // The check runs only after every instance has been encoded and removed, so excess repeats
        // have already been written to the buffer when the error is raised.
        if (arity > descr.maxRepeat) {
          throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("BadArity_1", String.valueOf(arity), String.valueOf(descr.maxRepeat)), descr, i, null, -1, null), this);
        }
      }
      else {
        arity = 1;
        if (descr.type == 4) {
          // A single data element takes its value from the node's only Text or CDATA child; an
          // empty node is an error only when the element is mandatory.
          child = ((Node) remaining.get(instanceIndex)).getFirstChild();
          if (child != null) {
            switch (child.getNodeType()) {
            case Node.TEXT_NODE:
            case Node.CDATA_SECTION_NODE:
              if (child.getNextSibling() != null) {
                throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("XmlUnexpectedChild_0", child.getNextSibling().toString()), descr, i, null, -1, null), this);
              }
              visitDataElement(child.getNodeValue(), (DataElementDef) descr, i);
              break;
            default:
              throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("XmlUnexpectedChild_1", "Text or CDATA", child.toString()), descr, i, null, -1, null), this);
            }
          }
          else if (descr.status == 0) {
            throw new EdiException(2, new ErrorStatus(EngineRepository.instance().lm("MandatoryEmpty"), descr, i, null, -1, null), this);
          }
        }
        else {
          Node save = from;
          from = (Node) remaining.get(instanceIndex);
          visit(descr, i, 0);
          from = save;
        }
        instanceTerm(container);
        remaining.remove(instanceIndex);
      }

      // In a segment, UN encoding appends one 29 after each element. Other encodings call
      // trim((byte) 31) and then write one 29 for each repeat slot not filled. For example, arity
      // 1 with maxRepeat 3 appends two. In a composite, each unfilled slot gets one 31 (printed as
      // ':').
      switch (container.type) {
      case 2:
        if (encoding == EncodingType.UN) {
          multitrimPlus();
          buff.append((byte) 29);
        }
        else if (arity < descr.maxRepeat) {
          trim((byte) 31);

          // Fill seg empty components with components separators or seg empty fields with field separator
          for (int j = arity; j < descr.maxRepeat; j++) {
            buff.append((byte) 29);
          }
        }
        break;
      case 3:
        // Fill components empty fields with field separator
        if (arity < descr.maxRepeat) {
          for (int j = arity; j < descr.maxRepeat; j++) {
            buff.append((byte) 31);
          }
        }
        break;
      default:
        break;
      }
    }
    // Whatever is still in remaining matched no definition: an element with an unknown name, a
    // repeat separated from its run, or stray non-blank text.
    if (!remaining.isEmpty()) {
      if (remaining.size() > 1) {
        throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedChildren_0", remaining.toString()), null, null, this);
      }
      final Node leftover = (Node) remaining.get(0);
      throw new EdiException(2, EngineRepository.instance().lm("XmlUnexpectedChild_0", leftover.toString()), null, null, this);
    }

    if (container.type == 1) {
      groupChildrenDepth--;
    }
  }

}
