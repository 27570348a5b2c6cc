/*
 * Decodes a byte range into a tree of StructureContainer objects by walking message, group,
 * segment, composite and data-element definitions against one shared cursor. init fixes the buffer
 * and range. decodeMessage or decodeSegment then sets the encoding and charset and descends
 * through visit into a visitor for each definition type. Each visitor advances index, fills the
 * current container and returns the shared ok status holding the decoded object, null for an
 * absent value, or a chain of ErrorStatus objects that the entry methods turn into an
 * EdiException. Separator bytes set three flags that tell each enclosing loop whether its level
 * still has tokens. BLB segments are read by a declared byte length and may be decompressed; the
 * first ORG segment is kept apart from the tree.
 */
package amadeus.engine;

import amadeus.engine.compression.CompressionAlgorithm;
import amadeus.engine.compression.CompressionEngine;
import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.Service.definitions.ORGdef;
import amadeus.grammars.Service.structures.segments.ORG;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All mutable state lives in instance fields, so one instance decodes one range at a time and its
 * methods must not be interleaved across threads.
 */
final class EDIDecoderImpl implements EngineLocalizationKeys {
        
    /**
     * Decides whether byte b still belongs to the current token at separator level sepDown. Bytes
     * below 25, including every negative byte, are always content. Any other byte stops the token
     * only if its SEPARATOR_DOWN rank is at least sepDown. Lower-ranked separators stay inside the
     * token, so an element's text keeps its inner separators.
     */
    private static boolean next(byte b, int sepDown) {
        if (b < 25)
            return true;
        else
            return Constants.SEPARATOR_DOWN[b] < sepDown;
    }
                
    /**
     * Number of reusable lists in groupChildren, one per group nesting depth; deeper groups get a
     * fresh list instead.
     */
    static final int MAX_GRP_VECT = 4;
    
    /**
     * Compared by identity in the visitors to route the ORG segment into the org field instead of
     * into the parent structure.
     */
    static final SegmentDef ORGdefinition = ORGdef.instance().get();
    
    /**
     * Rank of byte 29 in SEPARATOR_DOWN; tokens read by nextPlusToken end at a separator of at
     * least this rank.
     */
    private static final int PLUS_DOWN = Constants.SEPARATOR_DOWN[29];

    /**
     * Rank of byte 31, the threshold nextColonToken uses to end a token.
     */
    private static final int COLON_DOWN = Constants.SEPARATOR_DOWN[31];

    /**
     * One Status instance returned by every successful visitor with its object replaced each time,
     * so a caller must consume status.object before the next visit overwrites it.
     */
    private final Status ok = new Status(null);
    
    private EncodingType encoding;
    
    private String charset;
    
    private ByteArray array;
        
    /**
     * Container being filled; visit replaces it with a child instance for groups, segments and
     * composites, and every caller restores its own container right after the call returns.
     */
    private StructureContainer currentStructure;
    
    private byte[] bytes = null;
    
    /**
     * Last byte read by next(); the visitors test it after next() returns to classify the byte
     * that ended or broke a token.
     */
    private byte ch;
    
    /**
     * Absolute cursor into bytes; between tokens it rests on the separator that precedes the next
     * token, which is why readers call next() before looking at content.
     */
    private int index;
    
    /**
     * Start of the ByteArray inside its backing buffer; index, startIndex and endIndex include it,
     * and the getters subtract it again.
     */
    private int offset;
    
    /**
     * Absolute start of the range; position() measures error offsets from here.
     */
    private int startIndex;
    
    private int endIndex;
    
    /**
     * Incremented when a byte 28 ends a segment or a BLB is finished; only init resets it.
     */
    private int segment_count;
    
    /**
     * Set to false when a separator ends the composite level; visitComposite keeps reading
     * components while it is true.
     */
    private boolean hasMoreColonTokens;
    
    /**
     * True while the current segment still has elements; cleared by byte 28.
     */
    private boolean hasMorePlusTokens;
    
    /**
     * True while a repeated element in UN encoding may still have repetitions; cleared by bytes 28
     * and 29.
     */
    private boolean hasMoreStarTokens;
        
    /**
     * Holds the first ORG segment met in a message; later ones are decoded but dropped.
     */
    private ORG org;
         
    /**
     * Reused lists for repeated children at message, segment and composite level, cleared before
     * each use and in free().
     */
    private List<Object> messageChildren = null;
        
    private List<Object> segmentChildren = null;
    
    private List<Object> compositeChildren = null;

    /**
     * One list per group depth so that a nested group filling its own repeats cannot clear a list
     * its parent is still filling.
     */
    private final List<Object>[] groupChildren = new ArrayList[MAX_GRP_VECT];
    
    /**
     * When true, trailing spaces are cut from variable-length data elements down to a floor tied
     * to minLength.
     */
    private boolean trim = false;
    
    /**
     * Current group nesting depth used to index groupChildren; visitGroup raises it on entry and
     * lowers it on success, and decodeMessage resets it to -1.
     */
    private int groupChildrenDepth = -1;
           
    /**
     * Returns the current trimming flag, which decodeMessage overwrites from the message
     * definition.
     */
    public boolean getTrim() {
        return trim;
    }

    /**
     * A value set here stays in effect for decodeSegment calls until the next decodeMessage
     * replaces it.
     */
    public void setTrim(final boolean trim) {
        this.trim = trim;
    }
    
    /**
     * Binds the decoder to a window [start, end) of array, both relative to the array's own start.
     * For example, with array starting at 100 in its buffer, init(array, 5, 20) sets index and
     * startIndex to 105 and endIndex to 120. It also resets the segment counter.
     */
    final void init(final ByteArray array, final int start, final int end) {
        if((start < 0) || (end < 0) || (start > end) || (end > array.length()))
            throw new IndexOutOfBoundsException();
        
        // The visitors read bytes directly, and case 6 of visitDataElement writes spaces into it.
        bytes = array.getBuffer();
        
        offset = array.getStartIndex();
        
        this.array = array;
        
        // All later cursor arithmetic is absolute in bytes, so the offset is added once here.
        index = start + offset;
                        
        startIndex = index;
        
        endIndex = end + offset;
        
        segment_count = 0;
    }
    
    /**
     * Builds a String from the absolute byte range [s, e). The fast path uses the deprecated
     * hibyte constructor with hibyte 0, mapping each byte straight to a char, and is used only
     * when the bytes are known to be ASCII. Otherwise the bytes are decoded with charset, and an
     * unknown charset name becomes a RuntimeException.
     */
    private String substring(final int s, final int e, final boolean fast) {
        if (fast)
            return new String(bytes, 0, s, e - s);
        else
            try {
                return new String(bytes, s, e - s, charset);
            }
            catch (UnsupportedEncodingException ex) {
                throw new RuntimeException(EngineRepository.instance().lm("CharsetUnsuppported_0", charset), ex);
            }
    }
                
    /**
     * Decodes one message from the current index. It resets the per-message state, takes encoding,
     * charset and trimming from the definition and runs visitMessage. On success it returns the
     * filled container and the first ORG segment. On failure it wraps the status chain with the
     * text of the whole range and throws.
     */
    final Message decodeMessage(final MessageDefProxy definition) throws EdiException {
        final Message message = new Message();

        // visitMessage fills whatever container is current when it starts, so the root must be
        // created first.
        currentStructure = definition.newStructure();
        
        final MessageDef element = definition.get();
        
        org = null;
        
        // Restarts at -1 because a failed group returns without lowering the depth.
        groupChildrenDepth = -1;
        
        encoding = element.encoding;
        
        charset = element.charset;
        
        trim = element.trimNonSignificantSpaces;
                                                                        
        // Message-level visits never return null here, since the test below treats null like a
        // failure.
        final Status status = visitMessage(element);
    
        if((status != null) && !status.isAborting()) {              
            message.value = (StructureContainer) status.object;
        
            message.org = org;
        
            // Clears the reused lists and drops references only on success; the error path leaves
            // them in place.
            free();
        
            return message;
        }
        
        final ErrorStatus s = new ErrorStatus(EngineRepository.instance().lm("WhileDecoding"), element, -1, substring(startIndex, endIndex, false), -1, (ErrorStatus) status);
             
        throw new EdiException(1, s, null);
    }
      
    /**
     * Decodes one segment at the current index with the given encoding and charset. index is left
     * after that segment, so repeated calls walk the range segment by segment. A tag mismatch, or
     * fewer than four bytes left, throws SegMismatch_1 with the three bytes found.
     */
    final StructureContainer decodeSegment(final SegmentDefProxy segmentDef, final EncodingType enc, final String charset) throws EdiException {        
        encoding = enc;
        
        this.charset = charset;
        
        final SegmentDef element = segmentDef.get();
        
        // Needs at least four bytes, three for the tag and one for the separator that visitSegment
        // reads next.
        if((index + 3 < endIndex) && (bytes[index] == element.tag[0]) && (bytes[index + 1] == element.tag[1]) && (bytes[index + 2] == element.tag[2])) {
            final Status status;
            
            // Type 6 marks a BLB definition, which builds its own BLB object and needs no
            // container.
            if (element.type == 6)
                status = visitBLB(element);
            else {
                currentStructure = segmentDef.newStructure();
            
                status = visitSegment(element);
            }
                           
            if ((status != null) && !status.isAborting()) {
                final StructureContainer s = (StructureContainer) status.object;
        
                free();
        
                return s;
            }
            
            final ErrorStatus s = new ErrorStatus(EngineRepository.instance().lm("WhileDecoding"), element, -1, substring(startIndex, endIndex, false), -1, (ErrorStatus) status);
        
            throw new EdiException(1, s, null);
        }
            
        throw new EdiException(1, EngineRepository.instance().lm("SegMismatch_1", new String(element.tag), substring(index, index + 3, false)), element);
    }
            
    /**
     * Converts an absolute index to an offset from the range start for error reports.
     */
    private int position(final int idx) {        
        return idx - startIndex;
    }
            
    /**
     * Drops references to the last decoded objects and empties the reused lists so the next decode
     * starts clean.
     */
    private void free() {
        currentStructure = null;
        
        ok.object = null;
        
        org = null;
        
        if (messageChildren != null)
            messageChildren.clear();
        
        for (int i = 0; i < MAX_GRP_VECT; ++i)
            if (groupChildren[i] != null)
                groupChildren[i].clear();
        
        if (segmentChildren != null)
            segmentChildren.clear();
        
        if (compositeChildren != null)
            compositeChildren.clear();
    }
    
    /**
     * Range start relative to the array, the inverse of the offset added in init.
     */
    final int getStartIndex() {
        return startIndex - offset;
    }
    
    /**
     * Moving the start also moves the cursor to it, so the next decode begins there.
     */
    final void setStartIndex(final int newStartIndex) {
        startIndex = newStartIndex + offset;
        
        index = startIndex;
    }
    
    final int getEndIndex() {
        return endIndex - offset;
    }
    
    /**
     * Takes an array-relative end; no bounds check is done here, unlike init and setIndex.
     */
    final void setEndIndex(final int newEndIndex) {
        endIndex = newEndIndex + offset;
    }
    
    final int getSegmentCount() {
        return segment_count;
    }
    
    final int getIndex() {
        return index - offset;
    }
    
    /**
     * Accepts only array-relative positions inside [start, end).
     */
    final void setIndex(final int index) {
        if((index < getStartIndex()) || (index >= getEndIndex()))
            throw new IndexOutOfBoundsException();
        
        this.index = offset + index;
    }
          
    final ByteArray getBuffer() {
        return array;
    }
    
    /**
     * Returns the text from idx up to, but not including, the next byte 28 or the range end, that
     * is the rest of one segment. The scan starts at idx + 1 so a byte 28 at idx is kept. The
     * visitors use it for error context.
     */
    private String nextQuoteToken(final int idx) {
        int end_idx = idx + 1;
                
        while((end_idx < endIndex) && (bytes[end_idx] != 28))
            ++end_idx;
        
        return substring(idx, end_idx, false);
    }
    
    /**
     * Returns the text from idx up to the next separator ranked at least PLUS_DOWN; lower-level
     * separators stay in the text, so a whole element with its components is returned.
     */
    private String nextPlusToken(final int idx) {
        int end_idx = idx + 1;
        
        while((end_idx < endIndex) && next(bytes[end_idx], PLUS_DOWN))
            ++end_idx;
                   
        return substring(idx, end_idx, false);
    }
         
    /**
     * Like nextPlusToken but stops at separators ranked at least COLON_DOWN, giving one component.
     */
    private String nextColonToken(final int idx) {
        int end_idx = idx + 1;

        while((end_idx < endIndex) && next(bytes[end_idx], COLON_DOWN))
            ++end_idx;
                    
        return substring(idx, end_idx, false);
    }
    
    /**
     * Dispatches on element.type: 4 data element, 1 group, 2 segment, 3 composite, 6 BLB.
     * Definitions with status 2 may not appear, so meeting one in the data is an error. Groups,
     * segments and composites get a fresh child container first, and the caller must restore
     * currentStructure afterwards.
     */
    private Status visit(final EdiElement element) {
        switch (element.type) {
            case 4:
                return visitDataElement((DataElementDef) element);

            case 1:                
                if(element.status == 2)
                    return new ErrorStatus(EngineRepository.instance().lm("NAGroupDefined"), element, -1, nextQuoteToken(index), position(index), null);
                
                // The new container becomes current, so visitGroup fills the child rather than the
                // parent.
                currentStructure = currentStructure.newInstance(element.indexInParent);
                
                return visitGroup((GroupDef) element);

            case 2:                
                if(element.status == 2)
                    return new ErrorStatus(EngineRepository.instance().lm("NASegmentDefined"), element, -1, nextQuoteToken(index), position(index), null);
                
                // An ORG segment gets its own ORG object instead of a slot in the parent, matching
                // how the callers store it in the org field.
                currentStructure = (element == ORGdefinition) ? new ORG() : currentStructure.newInstance(element.indexInParent);
                
                return visitSegment((SegmentDef) element);

            // Looks one byte past the separator at index to detect an empty composite before
            // creating its container.
            case 3:
                switch (bytes[index + 1]) {
                    // The cases fall through, so a byte 28 ends the segment, element and repeat
                    // levels, and a byte 29 ends the element and repeat levels.
                    case 28:
                        hasMorePlusTokens = false;
                        
                    case 29:
                        hasMoreStarTokens = false;
                        
                    // The composite is empty; the cursor moves onto the separator that ended it
                    // and null reports an absent value.
                    case 25:
                        ++index;
                        
                        return null;
                        
                    default:
                        if(element.status == 2)
                            return new ErrorStatus(EngineRepository.instance().lm("NACompositeDefined"), element, -1, nextPlusToken(index), position(index), null);
                        
                        // Any other byte starts composite content, so a container is created and
                        // filled.
                        currentStructure = currentStructure.newInstance(element.indexInParent);
                        
                        return visitComposite((CompositeDef) element);
                }

            case 6:  
                if(element.status == 2)
                    return new ErrorStatus(EngineRepository.instance().lm("NABLBDefined"), element, -1, nextQuoteToken(index), position(index), null);
                
                return visitBLB(element);
                
            // Unknown type codes are a programming error, not bad input, so an unchecked exception
            // is thrown.
            default:
                throw new RuntimeException(EngineRepository.instance().lm("UnknownEDIElementClass_0", element.getClass().toString()));
        }
    }
            
    /**
     * Matches the message's descriptors in order against segment tags at the cursor. A descriptor
     * whose tag does not match is skipped if optional and is an error if mandatory, with status 0.
     * Repeated descriptors are collected into messageChildren. The loop stops when descriptors or
     * input run out, and the check after the loop reports any mandatory descriptor never reached.
     */
    private Status visitMessage(final MessageDef message) {
        final int begin_idx = index;
                
        final StructureContainer messageStruct = currentStructure;
        
        final int nbDescriptors = message.elems.length;
        
        int elem_idx;
        
        // index + 3 < endIndex keeps a full three-byte tag plus one following byte readable.
        for(elem_idx = 0; (elem_idx < nbDescriptors) && (index + 3 < endIndex); ++elem_idx) {
            final EdiElement descr = message.elems[elem_idx];
                        
            // A single occurrence is assigned with assignOne; repeats go through assign with a
            // list.
            if(descr.maxRepeat == 1) {
                if((bytes[index] == descr.tag[0]) && (bytes[index + 1] == descr.tag[1]) && (bytes[index + 2] == descr.tag[2])) {
                    final Status status = visit(descr);
                                    
                    // visit left currentStructure on the child, so it is reset before the next
                    // descriptor.
                    currentStructure = messageStruct;
                                         
                    if(status.isAborting()) {
                        ((ErrorStatus) status).setElementIndex(elem_idx);
                        
                        return new ErrorStatus("", message, -1, null, position(begin_idx), (ErrorStatus) status);     
                    }
                    
                    // The ORG segment is kept in org only if none was seen yet and is never
                    // assigned into the message structure.
                    if(descr == ORGdefinition) {
                        if(org == null)
                            org = (ORG) status.object;
                    }
                    else
                        descr.assignOne(status.object, messageStruct);
                }
                else if (descr.status == 0)
                    return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), message, -1, null, -1);
            }
            else {
                if ((bytes[index] == descr.tag[0]) && (bytes[index + 1] == descr.tag[1]) && (bytes[index + 2] == descr.tag[2])) {
                    // The list is reused across descriptors, so its earlier content is dropped
                    // first.
                    if (messageChildren == null)
                        messageChildren = new ArrayList<>(16);
                    else
                        messageChildren.clear();
                    
                    // Reads repetitions while the count stays under maxRepeat, input remains and
                    // the next tag still matches; a non-matching tag ends the run without error.
                    for (int i = 0; (i < descr.maxRepeat) && (index + 3 < endIndex) && (bytes[index] == descr.tag[0]) && (bytes[index + 1] == descr.tag[1]) && (bytes[index + 2] == descr.tag[2]); ++i) {
                        final Status status = visit(descr);

                        currentStructure = messageStruct;

                        if (status.isAborting()) {
                            ((ErrorStatus) status).setElementIndex(elem_idx);

                            return status;
                        }
                        
                        messageChildren.add(status.object);
                    }
                    
                    // messageChildren is cleared again by the next repeated descriptor and by
                    // free().
                    descr.assign(messageChildren, messageStruct);
                }
                else if (descr.status == 0)
                    return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), message, -1, null, -1);
            }
        }
        
        // The loop ended before reaching the last mandatory descriptor. For example, with 5
        // descriptors, lastMandatory 2 and input ending after descriptor 1, elem_idx is 2, so
        // descriptor 2 is reported missing. A loop that reaches every descriptor ends with
        // elem_idx equal to the count and passes.
        if(elem_idx <= message.lastMandatory)
            return ErrorStatus.createMandatoryMissingStatus(message.elems[message.lastMandatory], message.lastMandatory, position(index), message, -1, null, -1);

        // ok.object is set only after all children are visited, since each child visit overwrites
        // it.
        ok.object = messageStruct;
        
        messageStruct.close();
        
        return ok;
    }
            
    /**
     * Decodes a group whose first descriptor is its trigger segment, then matches the remaining
     * descriptors by tag as visitMessage does. Repeats are gathered in the list for the current
     * depth, or in a fresh list beyond MAX_GRP_VECT levels. The depth is lowered only on the
     * success path.
     */
    private Status visitGroup(final GroupDef group) {
        ++groupChildrenDepth;
        
        final int begin_idx = index;
                
        final StructureContainer groupStruct = currentStructure;
        
        final int nbDescriptors = group.elems.length;
        
        int elem_idx = 0;
        
        // The first descriptor is visited without a tag comparison because the caller entered the
        // group after matching the group's tag at the cursor.
        EdiElement descr = group.elems[elem_idx];
               
        Status status = visit(descr);
                                    
        currentStructure = groupStruct;
                           
        if(status.isAborting()) {
            ((ErrorStatus) status).setElementIndex(elem_idx);
                
            return new ErrorStatus("", group, -1, null, position(begin_idx), (ErrorStatus) status);     
        }
        
        if(descr == ORGdefinition) {
            if(org == null)
                org = (ORG) status.object;
        }
        else
            descr.assignOne(status.object, groupStruct);

        // Starts at 1 since the trigger descriptor was handled above.
        for(elem_idx = 1; (elem_idx < nbDescriptors) && (index + 3 < endIndex); ++elem_idx) {
            descr = group.elems[elem_idx];
                        
            if((bytes[index] == descr.tag[0]) && (bytes[index + 1] == descr.tag[1]) && (bytes[index + 2] == descr.tag[2])) {
                if(descr.maxRepeat == 1) {
                    status = visit(descr);
                                    
                    currentStructure = groupStruct;
                        
                    // A null status means the element was absent, which matters only for mandatory
                    // descriptors.
                    if(status == null) {
                        if(descr.status == 0)
                            return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), group, -1, null, position(begin_idx));
                    }
                    else {
                        if(status.isAborting()){
                            ((ErrorStatus) status).setElementIndex(elem_idx);
                
                            return new ErrorStatus("", group, -1, null, position(begin_idx), (ErrorStatus) status);     
                        }
                        
                        if(descr == ORGdefinition) {
                            if(org == null)
                                org = (ORG) status.object;
                        }
                        else
                            descr.assignOne(status.object, groupStruct);
                    }
                }
                else {
                    List<Object> vector;
                    
                    // Depths 0 to 3 reuse their own list; deeper levels allocate one sized
                    // min(maxRepeat, 10), for example 10 when maxRepeat is 99.
                    if (groupChildrenDepth < MAX_GRP_VECT) {
                        if (groupChildren[groupChildrenDepth] == null)
                            groupChildren[groupChildrenDepth] = new ArrayList<>(16);
                        else
                            groupChildren[groupChildrenDepth].clear();
                        
                        vector = groupChildren[groupChildrenDepth];
                    }
                    else
                        vector = new ArrayList<>(Math.min(descr.maxRepeat, 10));
                    
                    for (int i = 0; (i < descr.maxRepeat) && (index + 3 < endIndex) && (bytes[index] == descr.tag[0]) && (bytes[index + 1] == descr.tag[1]) && (bytes[index + 2] == descr.tag[2]); ++i) {
                        status = visit(descr);

                        currentStructure = groupStruct;

                        if (status.isAborting()) {
                            ((ErrorStatus) status).setElementIndex(elem_idx);

                            return new ErrorStatus("", group, -1, null, position(begin_idx), (ErrorStatus) status);
                        }
                        
                        vector.add(status.object);
                    }
                   
                    // The list for this depth stays intact while nested groups use deeper slots,
                    // and is cleared when this depth is reused.
                    descr.assign(vector, groupStruct);
                }               
            }
            else if(descr.status == 0)
                return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), group, -1, nextQuoteToken(begin_idx), position(begin_idx));
        }
        
        // Same check as in visitMessage: input ran out before the last mandatory descriptor was
        // reached.
        if(elem_idx <= group.lastMandatory)
            return ErrorStatus.createMandatoryMissingStatus(group.elems[group.lastMandatory], group.lastMandatory, position(index), group, -1, null, position(begin_idx));
                       
        // Restores the parent's depth so its list slot is used again by the parent's next repeat.
        --groupChildrenDepth;
    
        ok.object = groupStruct;
        
        groupStruct.close();
        
        return ok;
    }
            
    /**
     * Decodes a segment at the cursor: a three-byte tag, then either byte 28 for an empty segment
     * or byte 29 followed by elements. Elements are visited while hasMorePlusTokens holds; each
     * child clears the flags for the separator that ended it. A mandatory element left out, data
     * left over, or too many UN repetitions are errors. On success index moves past the segment's
     * closing byte.
     */
    private Status visitSegment(final SegmentDef segment) {
        final int begin_idx = index;
                
        // Skips the tag to rest on the byte after it, the separator that sets up the first
        // element.
        index += 3;
        
        switch (bytes[index]) {
            // A segment with no data: it is counted here because no data element will see its byte
            // 28.
            case 28:
                ++segment_count;
                hasMorePlusTokens = false;
                break;
                
            case 29:
                hasMorePlusTokens = true;
                break;
            
            // A byte other than a separator right after three tag bytes means the tag is longer
            // than three characters.
            default:
                return new ErrorStatus(EngineRepository.instance().lm("SegTagTooLong"), segment, -1, nextPlusToken(index - 3), position(index - 3), null);
        }
        
        final StructureContainer segStruct = currentStructure;
        
        final int nbDescriptors = segment.elems.length;
        
        int elem_idx;
        
        // Stops early once a byte 28 has ended the segment; the lastMandatory check below catches
        // descriptors that were never reached.
        for(elem_idx = 0; (elem_idx < nbDescriptors) && hasMorePlusTokens; ++elem_idx) {
            final EdiElement descr = segment.elems[elem_idx];
                        
            if(descr.maxRepeat == 1) {
                final Status status = visit(descr);
                                    
                currentStructure = segStruct;
                    
                // A null status comes from an empty value or an empty composite.
                if(status == null) {
                    if(descr.status == 0)
                        return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), segment, -1, nextQuoteToken(begin_idx), position(begin_idx));
                }                
                else {
                    if(status.isAborting()) {
                        ((ErrorStatus) status).setElementIndex(elem_idx);
                
                        return new ErrorStatus("", segment, -1, nextQuoteToken(begin_idx), position(begin_idx), (ErrorStatus) status);     
                    }
                    
                    descr.assignOne(status.object, segStruct);
                }
            }
            else{
                if(segmentChildren == null)
                    segmentChildren = new ArrayList<>(16);
                else
                    segmentChildren.clear();
                                    
                // In UN encoding repetitions share one element and run until a byte 29 or 28
                // clears hasMoreStarTokens; otherwise each repetition is its own element and runs
                // until the segment ends.
                if (encoding == EncodingType.UN)
                    hasMoreStarTokens = true;
                
                // Each pass reads one repetition; the flag tested depends on the encoding, as set
                // up above.
                for(int i = 0; (i < descr.maxRepeat) && ((encoding == EncodingType.UN) ? hasMoreStarTokens : hasMorePlusTokens); ++i) {
                    final Status status = visit(descr);
                                    
                    currentStructure = segStruct;
                    
                    // Empty repetitions are kept as null placeholders only when
                    // Constants.DECODING_PERMISSIVE is set, so positions of later repetitions are
                    // preserved.
                    if(status == null) {
                        if(Constants.DECODING_PERMISSIVE)
                            segmentChildren.add(null);
                    }
                    else {
                        if(status.isAborting()) {
                            ((ErrorStatus) status).setElementIndex(elem_idx);
                
                            return new ErrorStatus("", segment, -1, nextQuoteToken(begin_idx), position(begin_idx), (ErrorStatus) status);     
                        }
                        
                        segmentChildren.add(status.object);
                    }
                }
                
                // Only non-empty lists are assigned; an empty list leaves the field unset and
                // fails only for mandatory descriptors.
                if(segmentChildren.isEmpty()) {
                    if(descr.status == 0)
                        return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), segment, -1, nextQuoteToken(begin_idx), position(begin_idx));
                }
                else
                    descr.assign(segmentChildren, segStruct);
                
                // The loop stopped at maxRepeat while the repeat level still had tokens, so the
                // element held more repetitions than allowed.
                if((encoding == EncodingType.UN) && hasMoreStarTokens) {
                    final ErrorStatus s = new ErrorStatus(EngineRepository.instance().lm("TooManyInstances_0", String.valueOf(descr.maxRepeat)), descr, elem_idx, nextPlusToken(index), position(index), null);
                        
                    return new ErrorStatus("", segment, -1, nextQuoteToken(begin_idx), position(begin_idx), s);
                }
            }
        }
                
        // Reports the last mandatory descriptor if the segment ended before it was reached.
        if(elem_idx <= segment.lastMandatory)
            return ErrorStatus.createMandatoryMissingStatus(segment.elems[segment.lastMandatory], segment.lastMandatory, position(index), segment, -1, nextQuoteToken(begin_idx), position(begin_idx));
                 
        // Descriptors ran out while byte 28 had not yet been seen, so the remaining element text
        // is reported as extra data.
        if(hasMorePlusTokens)
            return new ErrorStatus(EngineRepository.instance().lm("SegDataRemainig_0", Util.toPrintable(nextPlusToken(index))), segment, -1, nextQuoteToken(begin_idx), position(index), null);
        
        ok.object = segStruct;
        
        // Steps past the closing byte 28 onto the first tag byte of the next segment.
        ++index;
        
        segStruct.close();
        
        return ok;
    }
        
    /**
     * Formats a byte as 0x followed by two uppercase hex digits, mapping negative Java bytes to
     * 0..255 first. For example, -1 becomes 255 and prints 0xFF, and 10 prints 0x0A.
     */
    private String toPrintableHex(int b) {
        final StringBuilder buf = new StringBuilder(4);
        
        buf.append("0x");
        
        if(b < 0)
            b += 256;
            
        // Extracts the high nibble, which selects the first digit.
        int tmp = (b & (0x0F << 4)) >> 4;
        
        buf.append((tmp < 10) ? (char) ('0' + tmp) : (char) ('A' + tmp -10));
        
        tmp = (b & 0x0F);
        
        buf.append((tmp < 10) ? (char) ('0' + tmp) : (char) ('A' + tmp -10));
               
        return buf.toString();
    }
    
    /**
     * Decodes a BLB segment laid out as tag, byte 29, decimal length, byte 29, an optional data
     * type, byte 29, then exactly length raw bytes. The raw bytes are followed by byte 28, or by
     * byte 29 and a compression type name. The length lets the raw bytes contain separator values
     * without ending the segment. On success the BLB is decompressed if needed and returned
     * through ok.
     */
    private Status visitBLB(final EdiElement element) {
        final int begin_idx = index;
        
        final BLB blb = new BLB();
        
        // Moves onto the byte after the tag, which must be byte 29 for a length to follow.
        index += 3;
            
        switch (bytes[index]) {
            // Byte 28 right after the tag means the mandatory length is absent.
            case 28:
                 return new ErrorStatus("", element, -1, nextQuoteToken(begin_idx), position(begin_idx), new ErrorStatus(EngineRepository.instance().lm("BLBLengthNotDefined"), new DataElementDef("dataLength", 0, 1, false, -1, 2, 1, 15), 0, null, position(index), null));
                
            case 29:
                break;
                    
            default:
                return new ErrorStatus(EngineRepository.instance().lm("SegTagTooLong"), element, -1, nextQuoteToken(begin_idx), position(begin_idx), null);
        }
        
        // Scans the length digits until byte 29, byte 28 or the range end, which is treated like
        // byte 28. The bytes themselves are only checked by parseInt.
        while (true)
        switch ((++index < endIndex) ? bytes[index] : 28) {
            case 28:
                return new ErrorStatus("", element, -1, nextQuoteToken(begin_idx), position(begin_idx), new ErrorStatus(EngineRepository.instance().lm("BLBBinNotDefined"), new DataElementDef("binaryData", 0, 1, false, -1, 4, 1, 99999), 2, null, position(index), null));

            case 29:
                final int length;
                
                try {
                    // The digits run from just after the tag's separator at begin_idx + 3 up to
                    // the byte 29 at index. They are ASCII, so the fast substring is used.
                    // parseInt also accepts a sign, and a negative result is rejected by the range
                    // check below.
                    length = Integer.parseInt(substring(begin_idx + 4, index, true));
                                        
                    // A zero length means no binary data, which is reported as its own error.
                    if(length == 0)
                        return new ErrorStatus(EngineRepository.instance().lm("BLBBinEmpty"), element, -1, nextQuoteToken(begin_idx), position(begin_idx), null);
                }
                catch(NumberFormatException ex) {
                    return new ErrorStatus("", element, -1, nextQuoteToken(begin_idx), position(begin_idx), new ErrorStatus(EngineRepository.instance().lm("BLBLengthInvalid"), new DataElementDef("dataLength", 0, 1, false, -1, 2, 1, 15), 0, substring(begin_idx + 4, index, true), position(begin_idx + 4), null));
                }

                // Byte after the length's separator: byte 28 ends the segment with no data, byte
                // 29 means the data type is empty, and anything else starts a data type.
                switch (bytes[++index]) {
                    case 28:
                        return new ErrorStatus("", element, -1, nextQuoteToken(begin_idx), position(begin_idx), new ErrorStatus(EngineRepository.instance().lm("BLBBinNotDefined"), new DataElementDef("binaryData", 0, 1, false, -1, 4, 1, 99999), 2, null, position(index), null));
            
                    // Empty data type; index rests on the byte 29 just before the data.
                    case 29:
                        break;
                        
                    default:
                        // Reads the data type with next() and checks each byte against the AN
                        // table; the do-while also checks the first byte, which next() has not yet
                        // read.
                        final int type_begin = index;
                        
                        ch = bytes[index];
                        
                        do
                            if((ch < Constants.AN_ACCEPTABLE_MIN) || ! Constants.AN_ACCEPTABLE[ch]) {
                                final String t = nextPlusToken(type_begin);
                        
                                return new ErrorStatus("", element, -1, nextQuoteToken(begin_idx), position(begin_idx), new ErrorStatus(EngineRepository.instance().lm("DataNotAN_2", t, String.valueOf(index - type_begin), toPrintableHex(ch)), new DataElementDef("dataType", 1, 1, false, -1, 1, 1, 1), 1, t, position(type_begin), null));
                            }
                        while (next());
                            
                        blb.setDataType(substring(type_begin, index, false));
                        
                        // The data type must be ended by byte 29, since the raw bytes follow it
                        // directly.
                        if(ch != 29)
                            return new ErrorStatus(EngineRepository.instance().lm("BLBInvalid_0", String.valueOf(index)), element, -1, nextQuoteToken(begin_idx), position(begin_idx), null);
                                            
                        break;
                }

                // The data occupies index + 1 through index + length, and byte index + 1 + length
                // must exist inside the range and be 28 or 29. For example, with index 10 and
                // endIndex 20 the limit is 20 - 10 - 1 = 9, so length must be at most 8 and the
                // closing byte sits at 19.
                if((length < 0) || (length >= endIndex - index - 1) || ((bytes[index + 1 + length] != 28) && (bytes[index + 1 + length] != 29)))
                    return new ErrorStatus(EngineRepository.instance().lm("BLBLengthInvalid"), element, -1, nextQuoteToken(begin_idx), position(begin_idx), null);
                
                ++index;
                
                // Chooses between ByteArray.createArray over the raw buffer and a subArray of the
                // bound array, which takes array-relative positions and so subtracts offset.
                if((bytes.length >= 512) && (length <= 64) && (element.maxRepeat <= 2))
                    blb.setData(ByteArray.createArray(bytes, index, length));
                else
                    blb.setData(array.subArray(index - offset, length));
                
                // Lands on the byte after the data, which the check above proved to be 28 or 29.
                index += length;
                
                // Check for compression algorithm
                if (bytes[index] == 29) {
                    // A byte 29 after the data introduces a compression type name, read and
                    // checked like the data type.
                    final int type_begin = ++index;
                    ch = bytes[index];
                    do
                        if((ch < Constants.AN_ACCEPTABLE_MIN) || ! Constants.AN_ACCEPTABLE[ch]) {
                            String t = nextPlusToken(type_begin);
                            return new ErrorStatus("", element, -1, nextQuoteToken(begin_idx), position(begin_idx),
                                    new ErrorStatus(EngineRepository.instance().lm("DataNotAN_2", t, String.valueOf(index - type_begin), toPrintableHex(ch)), new DataElementDef("dataType", 1, 1, false, -1, 1, 1, 1), 1, t, position(type_begin), null));
                        }
                    while (next());
                    String lCompressionAlgo = substring(type_begin, index, false);
                    blb.setCompressType(lCompressionAlgo);
                }
                                
                // Steps past the byte that closes the segment or ends the compression name.
                ++index;
                // A BLB counts as a segment of its own.
                ++segment_count;
                
                // Runs after the compression type is set so that the data is decoded with the
                // named algorithm.
                decompress(blb);
                
                ok.object = blb;
        
                return ok;
                
            // Any other byte is taken as part of the length, and the loop reads on.
            default:
                continue;
        }  
    }
    
    /**
     * Replaces the BLB data with the bytes CompressionEngine returns whenever the algorithm is not
     * COMPRESSION_NONE; otherwise the data is left as read.
     */
    private void decompress(BLB blb) {
        if (!blb.getCompressionAlgorithm().equals(CompressionAlgorithm.COMPRESSION_NONE)){
            byte[] decompressedData = CompressionEngine.decompress(blb.getData().getBytes(), blb.getCompressionAlgorithm());
            blb.setData(new ByteArray(decompressedData, 0, decompressedData.length));
        }

    }
            
    /**
     * Decodes a composite whose components are data elements read one after another until a
     * separator clears hasMoreColonTokens. Components are matched by position, and repeated
     * components are collected in compositeChildren. Error context is the composite text from
     * begin_idx + 1, skipping the separator the cursor rested on.
     */
    private Status visitComposite(final CompositeDef composite) {
        final int begin_idx = index;
     
        // Set before the first component; the separator that ends the composite clears it inside
        // visitDataElement.
        hasMoreColonTokens = true;
        
        final StructureContainer compositeStruct = currentStructure;
        
        final int nbDescriptors = composite.elems.length;
        
        int elem_idx;
        
        // Stops once the composite's content ends; descriptors not reached are checked against
        // lastMandatory below.
        for(elem_idx = 0; (elem_idx < nbDescriptors) && hasMoreColonTokens; ++elem_idx) {
            final EdiElement descr = composite.elems[elem_idx];
                   
            if(descr.maxRepeat == 1) {
                // Composite children are data elements, so visitDataElement is called directly and
                // currentStructure never changes here.
                final Status status = visitDataElement((DataElementDef) descr);
                
                if(status == null) {
                    if(descr.status == 0)
                        return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), composite, -1, nextPlusToken(begin_idx + 1), position(begin_idx + 1));
                }
                else {
                    if(status.isAborting()) {
                        ((ErrorStatus) status).setElementIndex(elem_idx);
                
                        return new ErrorStatus("", composite, -1, nextPlusToken(begin_idx + 1), position(begin_idx + 1), (ErrorStatus) status);
                    }
                    
                    descr.assignOne(status.object, compositeStruct);
                }
            }
            else {
                if(compositeChildren == null)
                    compositeChildren = new ArrayList<>(16);
                else
                    compositeChildren.clear();
                                    
                // Repetitions continue until the composite's content ends or maxRepeat is reached.
                for(int i = 0; (i < descr.maxRepeat) && hasMoreColonTokens; ++i) {
                    final Status status = visitDataElement((DataElementDef) descr);
                 
                    if(status == null) {
                        if(Constants.DECODING_PERMISSIVE)
                            compositeChildren.add(null);
                    }
                    else {
                        if(status .isAborting()) {
                            ((ErrorStatus) status).setElementIndex(elem_idx);
                
                            return new ErrorStatus("", composite, -1, nextPlusToken(begin_idx + 1), position(begin_idx + 1), (ErrorStatus) status);
                        }
                        
                        compositeChildren.add(status.object);
                    }
                }
                
                // Same rule as in visitSegment: an empty list is an error only for a mandatory
                // descriptor.
                if(compositeChildren.isEmpty()) {
                    if(descr.status == 0)
                        return ErrorStatus.createMandatoryMissingStatus(descr, elem_idx, position(index), composite, -1, nextPlusToken(begin_idx + 1), position(begin_idx + 1));
                }
                else
                    descr.assign(compositeChildren, compositeStruct);
            }
        }
        
        // Content ended before the last mandatory component was read.
        if(elem_idx <= composite.lastMandatory)
            return ErrorStatus.createMandatoryMissingStatus(composite.elems[composite.lastMandatory], composite.lastMandatory, position(index), composite, -1, nextPlusToken(begin_idx + 1), position(begin_idx + 1));
        
        // All descriptors were used but components remain, so the rest is reported as too many
        // data elements.
        if(hasMoreColonTokens)
            return new ErrorStatus(EngineRepository.instance().lm("TooManyDE_0", Util.toPrintable(nextColonToken(index))), composite, -1, nextPlusToken(begin_idx + 1), position(begin_idx + 1), null);
        
        ok.object = compositeStruct;
        
        compositeStruct.close();
        
        return ok;
    }
    
    /**
     * Moves the cursor one byte and reports whether that byte is token content: true for bytes
     * below 25 and for bytes whose SEPARATOR_DOWN rank is 0. It returns false at a separator or at
     * the range end; in the latter case ch keeps its old value.
     */
    private boolean next() {
        if(++index < endIndex) {
            ch = bytes[index];
            
            return ((ch < 25) || (Constants.SEPARATOR_DOWN[ch] == 0));
        }
            
        return false;
    }
    
    /**
     * Reads one data element starting after the separator at begin_idx and validates it by
     * dataType. It then clears the level flags for the separator that ended it and returns null
     * for an empty value. Otherwise it returns the text through ok after checking the length
     * limits.
     */
    private Status visitDataElement(final DataElementDef element) {
        final int begin_idx = index;
        
        // Amount subtracted from the raw length; numeric signs and the decimal point do not count
        // toward the element's length.
        int lenDiff = 0;
        
        // Stays true unless a byte with the high bit set was seen, so substring can use the fast
        // byte-per-char path.
        boolean ascii = true;
        
        switch(element.dataType) {
            // Alphabetic type: each byte must be at least A_ACCEPTABLE_MIN and marked in
            // A_ACCEPTABLE.
            case 0:
                while(next())
                    if((ch < Constants.A_ACCEPTABLE_MIN || ! Constants.A_ACCEPTABLE[ch])) {
                        final String t = nextColonToken(begin_idx + 1);
                        
                        return new ErrorStatus(EngineRepository.instance().lm("NotA_2", t, String.valueOf(index - (begin_idx + 1)), toPrintableHex(ch)), element, -1, t, position(begin_idx + 1), null);
                    }
                
                break;
                
            // Alphanumeric type, checked against the AN tables in the same way.
            case 1:
                while (next())
                    if ((ch < Constants.AN_ACCEPTABLE_MIN || ! Constants.AN_ACCEPTABLE[ch])) {
                        String t = nextColonToken(begin_idx + 1);
                        
                        return new ErrorStatus(EngineRepository.instance().lm("NotAN_2", t, String.valueOf(index - (begin_idx + 1)), toPrintableHex(ch)), element, -1, t, position(begin_idx + 1), null);
                    }
                
                break;
                
            // Numeric type: digits, one leading '+' or '-', and at most one '.'. The continue
            // statements resume the while loop, while the breaks leave only the inner switch and
            // fall to the error. For example, "-12.5" is accepted with lenDiff -2, while "1-2"
            // fails at offset 1.
            case 2:
                boolean dot = false;
                
                while (next()) {
                    switch(ch) {
                        case '-':
                        case '+':
                            // A sign is allowed only as the first byte, right after the separator.
                            if(index == begin_idx + 1) {
                                --lenDiff;
                                
                                continue;
                            }
                            
                            break;
                            
                        case '0':
                        case '1':
                        case '2':
                        case '3':
                        case '4':
                        case '5':
                        case '6':
                        case '7':
                        case '8':
                        case '9':
                            continue;
                            
                        // A second '.' breaks to the error below.
                        case '.':
                            if(!dot) {
                                dot = true;
                                
                                --lenDiff;
                                
                                continue;
                            }
                            
                            break;
                    }
                
                    String t = nextColonToken(begin_idx + 1);
                        
                    return new ErrorStatus(EngineRepository.instance().lm("NotN_2", t, String.valueOf(index - (begin_idx + 1)), toPrintableHex(ch)), element, -1, t, position(begin_idx + 1), null);
                }
                
                break;

            // Type 3 allows no value at all; any content byte is an error.
            case 3:                
                if(next()){
                    final String t = nextColonToken(begin_idx + 1);
                        
                    return new ErrorStatus(EngineRepository.instance().lm("NAValueDefined"), element, -1, t, position(begin_idx + 1), null);
                }
                break;
                
            // Type 4 takes any content without checks.
            case 4:
                while(next());
                
                break;
                
            // Charset-dependent text: US-ASCII allows only an empty value, UTF-8 checks every
            // multi-byte sequence, and any other charset lets high bytes pass and checks the rest
            // against AN_ACCEPTABLE.
            case 5:
                if (!Objects.equals(charset, "US-ASCII")) {
                    // Objects.equals lets a null charset fall through to the generic loop rather
                    // than throw here.
                    if (Objects.equals(charset, "UTF-8")) {
                        // ext counts the continuation bytes still expected; extCount counts those
                        // already read and is reported as "(-n)" after the byte offset in error
                        // messages.
                        int extCount = 0;
                        int ext = 0;
                        
                        while (next()) {
                            if(ch < 0) {
                                ascii = false;

                                // A lead byte: its top bits give the number of continuation bytes,
                                // from 110xxxxx for one up to 1111110x for five. For example, 0xC3
                                // masked with 0xE0 gives 0xC0, so ext becomes 1.
                                if(ext == 0) {
                                    final int b = ch + 256;
                                    
                                    if ((b & 0xE0) == 0xC0) {
                                        ext = 1;
                                        
                                        continue;
                                    }
                                    
                                    if ((b & 0xF0) == 0xE0) {
                                        ext = 2;

                                        continue;
                                    }
                                    
                                    if ((b & 0xF8) == 0xF0) {
                                        ext = 3;
                                        
                                        continue;
                                    }
                                    
                                    if ((b & 0xFC) == 0xF8) {
                                        ext = 4;
                                        
                                        continue;
                                    }
                                    
                                    if ((b & 0xFE) == 0xFC) {
                                        ext = 5;
                                        
                                        continue;
                                    }
                                    
                                    final String t = nextColonToken(begin_idx + 1);
                                    
                                    String o = String.valueOf(index - (begin_idx + 1));
                                    
                                    if (extCount > 0)
                                        o += "(-" + extCount + ")";

                                    return new ErrorStatus(EngineRepository.instance().lm("NotUTF8_2", t, o, toPrintableHex(ch)), element, -1, t, position(begin_idx + 1), null);
                                }
                                
                                // A continuation byte must match 10xxxxxx; for example 0xA9 masked
                                // with 0xC0 gives 0x80, so ext drops to 0 and extCount rises to 1.
                                if((ch + 256 & 0xC0) != 0x80){
                                    final String t = nextColonToken(begin_idx + 1);
                                    
                                    String o = String.valueOf(index - (begin_idx + 1));
                                    
                                    if (extCount > 0)
                                        o += "(-" + extCount + ")";

                                    return new ErrorStatus(EngineRepository.instance().lm("NotUTF8_3", new String[]{t, o, toPrintableHex(ch), String.valueOf(ext)}), element, -1, t, position(begin_idx + 1), null);
                                }

                                // One expected continuation byte has been read.
                                --ext;
                                ++extCount;
                                
                                continue;
                            }
                    
                            if (!Constants.AN_ACCEPTABLE[ch]){
                                final String t = nextColonToken(begin_idx + 1);
                                
                                String o = String.valueOf(index - (begin_idx + 1));
                                
                                if (extCount > 0)
                                    o += "(-" + extCount + ")";
                                
                                return new ErrorStatus(EngineRepository.instance().lm("NotAN_2", t, o, toPrintableHex(ch)), element, -1, t, position(begin_idx + 1), null);
                            }
                    
                            // An ASCII byte arrived while continuation bytes were still expected,
                            // so the sequence is cut short.
                            if(ext > 0) {
                                final String t = nextColonToken(begin_idx + 1);
                                
                                String o = String.valueOf(index - (begin_idx + 1));
                                
                                if (extCount > 0)
                                    o += "(-" + extCount + ")";

                                return new ErrorStatus(EngineRepository.instance().lm("NotUTF8_3", new String[]{t, o, "'" + (char) ch + "'", String.valueOf(ext)}), element, -1, t, position(begin_idx + 1), null);
                            }
                        }
                        
                        // The element ended while a sequence was still open.
                        if (ext > 0) {
                            final String t = nextColonToken(begin_idx + 1);
                            
                            String o = String.valueOf(index - (begin_idx + 1));
                            
                            if (extCount > 0)
                                o += "(-" + extCount + ")";
                            
                            return new ErrorStatus(EngineRepository.instance().lm("NotUTF8_3", new String[]{t, o, "separator " + Constants.separator((char) ch), String.valueOf(ext)}), element, -1, t, position(begin_idx + 1), null);
                        }
                        
                        break;
                    }
                    
                    // Generic charset: high bytes are left for the charset decoder, and ASCII
                    // bytes must be alphanumeric.
                    while (next()) {
                        if (ch < 0) // Not US-ASCII, let it pass
                            ascii = false;
                        else
                            if (!Constants.AN_ACCEPTABLE[ch]) {
                                final String t = nextColonToken(begin_idx + 1);

                                return new ErrorStatus(EngineRepository.instance().lm("NotAN_2", t, String.valueOf(index - (begin_idx + 1)), toPrintableHex(ch)), element, -1, t, position(begin_idx + 1), null);
                            }
                    }
                    break;
                }
                
                // With US-ASCII any content in this type is rejected.
                if(next())
                    return new ErrorStatus(EngineRepository.instance().lm("EFieldInAscii"), element, -1, nextColonToken(begin_idx + 1), position(begin_idx + 1), null);
                
                break;
                
            // Rewrites bytes in the shared buffer itself, so the returned text and the bound array
            // both hold the spaces.
            case 6:
                // Characters that are not valid in XML are replaced with spaces
                while (next()) {
                    // The byte is widened with 0xFF so that negative values reach the check as 128
                    // to 255.
                    if (!Constants.isAsciiXmlCompliant(0xFF & ch)) {
                        bytes[index] = 0x20;
                    }
                }
                break;
            
            default:
                break;
        }
        
        // The cases fall through: byte 28 ends the segment, element, repeat and component levels
        // and counts the segment; byte 29 ends the repeat and component levels; byte 25 ends only
        // the component level. Other separators leave all flags set.
        switch (bytes[index]) {
            case 28:
                ++segment_count;
                hasMorePlusTokens = false;
                
            case 29:
                hasMoreStarTokens = false;
                
            case 25:
                hasMoreColonTokens = false;
                
                break;
        }
                        
        // A zero adjusted length marks the value as absent, so a lone "-" or "." also counts as
        // empty.
        if(index - 1 - begin_idx + lenDiff == 0)
            return null;
        
        // Trimming applies only to variable-length elements, with minLength unequal to maxLength.
        // rightTrim returns zero or a negative count, which shortens the substring end.
        final int trimCount = (element.minLength != element.maxLength && trim) ? rightTrim(begin_idx + 1, index - 1, element.minLength) : 0;
        
        // Ends at the separator index, moved back by the trimmed spaces.
        final String s = substring(begin_idx + 1, index + trimCount, ascii);
        
        // The length checked against the limits leaves out signs and the decimal point.
        final int len = s.length() + lenDiff;

        if(len < element.minLength) {
            final String t = nextColonToken(begin_idx + 1);
                        
            return new ErrorStatus(EngineRepository.instance().lm("TooShortElement_1", t, String.valueOf(element.minLength)), element, -1, t, position(begin_idx + 1), null);
        }
                    
        if(len > element.maxLength) {
            final String t = nextColonToken(begin_idx + 1);
                        
            return new ErrorStatus(EngineRepository.instance().lm("TooLongElement_1", t, String.valueOf(element.maxLength)), element, -1, t, position(begin_idx + 1), null);
        }
        
        ok.object = s;
        
        return ok;
    }                
        
    /**
     * Counts trailing spaces between end_idx and begin_idx, both inclusive absolute positions, and
     * returns the count as a negative number so callers can add it to an end index. For example,
     * for "AB  " with minLength 0 the scan passes two spaces and stops at 'B', returning -2.
     */
    public int rightTrim(final int begin_idx, int end_idx, final int minLength) {
        int trimCount = 0;
                        
        // The minLength term bounds how far trimming may reach before it stops, so a value of only
        // spaces is never trimmed to nothing.
        while ((end_idx >= begin_idx) && (bytes[end_idx] == 32) && (end_idx - begin_idx > minLength)) {
            --end_idx;
            
            --trimCount;
        }
        
        return trimCount;
    }
}
