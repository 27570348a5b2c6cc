/*
 * Writes a structure tree into the shared byte buffer following an EDI definition. encode stores
 * the encoding, charset and current structure, starts the inherited visit over the definition,
 * then clears the current structure and the ORG. The message overload first takes the ORG and the
 * trim flag, then passes the definition's own encoding and charset. During the visit, from points
 * at the structure whose fields are being read: visitEdiContainer saves it, swaps in each nested
 * structure and restores it, and visitBLB reads the binary block it holds.
 */
package amadeus.engine;

import amadeus.engine.compression.CompressionAlgorithm;
import amadeus.engine.compression.CompressionEngine;
import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.Service.structures.segments.ORG;

final class EDIEncoderStructImpl extends AbstractEDIEncoderImpl implements EngineLocalizationKeys {
    /**
     * Current structure being encoded; it is set only while encode runs and is cleared afterwards
     * and on reset.
     */
    private StructureContainer from;

    /** Creates a new <code>EDIEncoderImpl</code>, which doesn't have an underlying <code>ByteBuffer</code>.
     */
    EDIEncoderStructImpl() {
    }

    /** Creates a new <code>EDIEncoderImpl</code>, having a specific underlying <code>ByteBuffer</code>.
     *  @param b byte buffer used by the encoder for encoding results
     */
    EDIEncoderStructImpl(ByteBuffer b) {
        super(b);
    }

    final void reset() {
        super.reset();
        from = null;
    }

    final void visitBLB(EdiElement element) throws EdiException {
        // The layout written is: block marker, byte 29, data length in decimal, byte 29, optional
        // type, byte 29, the data, then for compressed data byte 29 and the compression type.
        // Example: 5 uncompressed bytes with type "TXT" give marker, 29, "5", 29, "TXT", 29 and
        // the 5 bytes.
        buff.append(SegmentDef.BLB);
        buff.append((byte) 29);

        // from must hold a BLB here, or the cast fails.
        BLB blb = (BLB) from;
        ByteArray data = blb.getData();

        // Missing data and zero-length data are rejected with distinct messages against a
        // binaryData element description.
        if (data == null)
            throw new EdiException(2,
                    new ErrorStatus(
                            EngineRepository.instance().lm("BLBBinNotDefined"),
                            new DataElementDef("binaryData", 0,
                                    1, false,
                                    -1, 4, 1,
                                    99999),
                            2, null, -1, null),
                    this);
        else if (data.length() == 0)
            throw new EdiException(2,
                    new ErrorStatus(
                            EngineRepository.instance().lm("BLBBinEmpty"),
                            new DataElementDef("binaryData", 0,
                                    1, false,
                                    -1, 4, 1,
                                    99999),
                            2, "", -1, null),
                    this);

        //	encode compressed data
        final boolean lCompressionNeeded = blb.isAutomaticCompression() && !blb.getCompressionAlgorithm().equals(CompressionAlgorithm.COMPRESSION_NONE);
        // Compression runs only when automatic compression is on and the algorithm is not
        // COMPRESSION_NONE; the length written next then counts compressed bytes.
        if (lCompressionNeeded) {
            byte[] lCompressedData = CompressionEngine.compress(data.getBytes(), blb.getCompressionAlgorithm());
            data = ByteArray.createArray(lCompressedData);
        }

        buff.append(String.valueOf(data.length()));
        buff.append((byte) 29);

        final String type = blb.getDataType();
        // A null or empty type writes nothing, leaving two consecutive bytes 29.
        if (type != null && type.length() > 0) {
            for (int i = 0; i < type.length(); i++) {
                char ch = type.charAt(i);
                // The range test comes first so that a character beyond the table cannot index
                // past AN_ACCEPTABLE; the error names the type and the offending position.
                if (ch > Constants.AN_ACCEPTABLE_MAX || !Constants.AN_ACCEPTABLE[ch])
                    // invalid char
                    throw new EdiException(
                            2,
                            new ErrorStatus(
                                    EngineRepository.instance().lm("DataNotAN_1", (type), (String.valueOf(i))),
                                    new DataElementDef("dataType", 1,
                                            1, false,
                                            -1, 1, 1, 1),
                                    1, type, -1, null),
                            this);
            }
            buff.appendAscii(type);
        }

        buff.append((byte) 29);
        buff.append(data);

        // The compression type is checked character by character under the same rule before it is
        // written.
        if (lCompressionNeeded) {
            final String compressType = blb.getCompressionType();
            for (int i = 0; i < compressType.length(); i++) {
                char ch = compressType.charAt(i);
                if (ch > Constants.AN_ACCEPTABLE_MAX || !Constants.AN_ACCEPTABLE[ch])
                    // invalid char
                    throw new EdiException(
                            2,
                            new ErrorStatus(
                                    EngineRepository.instance().lm("DataNotAN_1", (compressType), (String.valueOf(i))),
                                    new DataElementDef("compressType", 1,
                                            1, false,
                                            -1, 1, 1, 1),
                                    1, compressType, -1, null),
                            this);
            }
            buff.append((byte) 29);
            buff.append(blb.getCompressionType());
        }
    }

    /** Encodes a <code>StructureContainer</code> into the EDI message defined by the given <tt>MessageDef</tt>.
     *  @param definition <code>MessageDef</code> describing the internal representation of the message format to use
     *  @param msg <code>StructureContainer</code> containing the data
     *  @param org <code>ORG</code> instance
     *  @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    final void encode(MessageDef definition, StructureContainer msg, ORG org) throws EdiException {
        this.org = org;
        // The trim flag comes from the definition and replaces any earlier setTrim.
        setTrim(definition.trimNonSignificantSpaces);
        // Message encoding and charset come from the definition itself, while the segment path
        // receives them from the caller.
        encode(definition, msg, definition.encoding, definition.charset);
    }

    /** Encodes a <code>StructureContainer</code> into the EDI message defined by the given <tt>EdiContainer</tt>.
     *  @param definition <code>EdiContainer</code> describing the internal representation of the message format to use
     *  @param from <code>StructureContainer</code> containing the data
     *  @throws EdiException whenever the given data doesn't precisely reflect the given format.
     */
    final void encode(EdiContainer definition, StructureContainer from, EncodingType encoding, String charset) throws EdiException {
        // A null root is reported against the definition before anything is written.
        if (from == null)
            throw new EdiException(2,
                    EngineRepository.instance().lm("ElementEmpty"),
                    definition);

        this.encoding = encoding;
        this.charset = charset;
        this.from = from;
        visit(definition, -1, 0);
        // Clearing the ORG here keeps a later segment encode, which never sets it, from reusing
        // this message's ORG.
        this.from = null;
        this.org = null;
    }

    final void visitEdiContainer(EdiContainer container) throws EdiException {
        final int nbDescr = container.elems.length;
        // Elements are processed in definition order, which fixes their order in the output.
        for (int i = 0; i < nbDescr; i++) {
            EdiElement descr = container.elems[i];
            // obj is null for removed fields, the stored ORG for the ORG slot, and otherwise the
            // field read from the current structure by indexInParent.
            Object obj;

            // field removed in optimized interface (order invariant)
            if (descr.status == 2)
                obj = null;

            else if (descr == EDIDecoderImpl.ORGdefinition) // (special case)
                obj = org;
            else
                obj = from.get(descr.indexInParent);

            int arity;
            // An absent value is an error only for mandatory elements; optional ones count as zero
            // repetitions and write no value or instanceTerm.
            if (obj == null) {
                if (descr.status == 0) // mandatory
                    throw new EdiException(2,
                            new ErrorStatus(EngineRepository.instance().lm("MandatoryMissing"),
                                    descr,
                                    i,
                                    null,
                                    -1,
                                    null),
                            this);
                arity = 0;
            } else if (descr.structIsArray) {
                if (descr.type == 4) {
                    final String[] array = (String[]) obj;
                    arity = array.length;
                    for (int k = 0; k < arity; k++) {
                        String de = array[k];
                        // Without permissive encoding the first null or empty entry ends the list
                        // and sets arity to its position, e.g. ["A","","B"] writes only "A" with
                        // arity 1; in permissive mode the entry is skipped but still followed by
                        // instanceTerm.
                        if (de == null || de.length() == 0) {
                            if (Constants.ENCODING_PERMISSIVE)
                                ;
                            else {
                                arity = k;
                                break;
                            }
                        } else
                            visitDataElement(de, (DataElementDef) descr, i);
                        instanceTerm(container);
                    }
                } else {
                    // from is swapped for each repetition, so it must be restored after the loop
                    // for the remaining fields of this container.
                    StructureContainer save = from; // save current structure

                    final StructureContainer[] array = (StructureContainer[]) obj;
                    arity = array.length;

                    for (int k = 0; k < arity; k++) {
                        // A null entry ends the list under the same rule as for data elements
                        // unless encoding is permissive.
                        if ((from = array[k]) != null)
                            visit(descr, i, k);
                        else if (Constants.ENCODING_PERMISSIVE)
                            ;
                        else {
                            arity = k; // forces exit
                            break;
                        }

                        instanceTerm(container);
                    }
                    from = save; // restore current structure
                }

                // Repetition limits are checked after the values are written, against the possibly
                // cut arity.
                if (arity == 0 && descr.status == 0)
                    throw new EdiException(2,
                            new ErrorStatus(EngineRepository.instance().lm("MandatoryMissing"),
                                    descr,
                                    i,
                                    null,
                                    -1,
                                    null),
                                    this);
                else if (arity > descr.maxRepeat)
                    throw new EdiException(2,
                            new ErrorStatus(EngineRepository.instance().lm("BadArity_1", (String.valueOf(arity)), (String.valueOf(descr.maxRepeat))),
                                    descr,
                                    i,
                                    null,
                                    -1,
                                    null),
                                    this);
            } else {
                arity = 1;
                if (descr.type == 4) {
                    String de = (String) obj;
                    // An empty optional data element writes no value, yet instanceTerm below still
                    // runs.
                    if (de.length() > 0)
                        visitDataElement(de, (DataElementDef) descr, i);
                    else if (descr.status == 0)
                        throw new EdiException(2,
                                new ErrorStatus(EngineRepository.instance().lm("MandatoryEmpty"),
                                        descr,
                                        i,
                                        null,
                                        -1,
                                        null),
                                        this);
                } else {
                    StructureContainer save = from; // save current structure
                    from = (StructureContainer) obj; // change structure
                    visit(descr, i, 0);
                    from = save; // restore current structure
                }

                instanceTerm(container);
            }

            // Padding depends on the enclosing container type and uses the arity of the element
            // just handled.
            switch (container.type) {
            case 2 : // segment
                // UN encoding ignores arity: after trimming, exactly one byte 29 follows each
                // element.
                if (encoding == EncodingType.UN) {
                    multitrimPlus(); // only trim successive '+'
                    buff.append((byte) 29);
                } else {
                    // if arity<max, adds deletors
                    if (arity < descr.maxRepeat) {
                        // Example: maxRepeat 3 and arity 1 trims trailing bytes 31 and appends two
                        // bytes 29; a single field with maxRepeat 1 and arity 1 adds nothing.
                        trim((byte) 31); // trims trailing array delimiters
                        for (int j = arity; j < descr.maxRepeat; j++)
                            buff.append((byte) 29);
                    }
                }
                break;

            // Inside a domain, missing repetitions are padded with byte 31 instead, e.g. arity 0
            // with maxRepeat 2 appends two.
            case 3 : // domain
                // if arity<max, adds deletors
                if (arity < descr.maxRepeat)
                    for (int j = arity; j < descr.maxRepeat; j++)
                        buff.append((byte) 31);
                break;

            // Other container types get no padding after their elements.
            default :
                break;
            }
        }
    }
}
