package amadeus.engine;

/**
 * General purpose decoder implementation.  
 * <b>NOTA:</b> Clients not require to use {@link #setIndex(int)} method when the
 * methods {@link #decodeFirstSegment(SegmentDefProxy)} or {@link #decodeSegmentReverse(SegmentDefProxy)}
 * are being used before. The methods will change automatically the index if necessary.
 *
 * @see AbstractEDIDecoder
 */
public final class EDIDecoder extends AbstractEDIDecoder {
	/**
	 * Decodes a segment from a given <i>index</i>.
	 *
	 * @param index the specific position to do query
	 * @param definition the segment type to decode
	 * @return the decoded segment
	 * @throws EdiException
	 * @see #decodeSegment(SegmentDefProxy)
	 */
	public StructureContainer decodeSegment(int index, SegmentDefProxy definition) throws EdiException {
		// Moves the scroll pointer first, since the decoder reads from the current index.
		setIndex(index);

		return decoder.decodeSegment(definition, segEncoding, segCharset);
	}
	/**
	 * Decodes a segment from the current index.
	 *
	 * @param definition the segment type to decode
	 * @return the decoded segment
	 * @throws EdiException
	 * @see #decodeSegment(int, SegmentDefProxy)
	 */

	public StructureContainer decodeSegment(SegmentDefProxy definition) throws EdiException {
		return decoder.decodeSegment(definition, segEncoding, segCharset);
	}
	
	/**
	 * Decodes the first occurrence of the segment type.  The scroll pointer
	 * is reset to a new value.
	 * 
	 * @param definition the segment type to query
	 * @return the decoded segment
	 * @throws EdiException 
	 * @see #decodeSegment(int, SegmentDefProxy)
	 */
	public StructureContainer decodeFirstSegment(SegmentDefProxy definition) throws EdiException {
		// Looks up the first position of the segment tag; decoding from it also moves the scroll
		// pointer there.
		int index = getIndex(definition.get().tag);

		return decodeSegment(index, definition);

	}
	/**
	 * Decodes the last occurrence of the segment type.  The scroll pointer
	 * is reset to a new value.
	 * 
	 * @param definition the segment type to query
	 * @return the decoded segment
	 * @throws EdiException 
	 * @see #decodeSegment(int, SegmentDefProxy)
	 */
	public StructureContainer decodeSegmentReverse(SegmentDefProxy definition) throws EdiException {
		// Uses the last position of the segment tag instead of the first.
		int index = getLastIndex(definition.get().tag);

		return decodeSegment(index, definition);

	}
	
	/**
	 * Decodes a message from a given <i>index</i>.
	 *
	 * @param index the specific position to do query
	 * @param definition the message type to decode
	 * @return the decoded message
	 * @throws EdiException
	 * @see #decodeMessage(MessageDefProxy)
	 */
	public Message decodeMessage(int index, MessageDefProxy definition) throws EdiException {
		setIndex(index);

		return decoder.decodeMessage(definition);

	}
	/**
	 * Decodes a message from the current index.
	 *
	 * @param definition the message type to decode
	 * @return the decoded message
	 * @throws EdiException
	 * @see #decodeMessage(int, MessageDefProxy)
	 */
	public Message decodeMessage(MessageDefProxy definition) throws EdiException {
		return decoder.decodeMessage(definition);
	}

}
