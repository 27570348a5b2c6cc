package amadeus.engine;

import amadeus.engine.localization.EngineRepository;

/**
 *
 * Classe abstrait regroupement les mthodes communes  tous les decodeurs
 * dEDIFACT.
 */
public abstract class AbstractEDIDecoder {
	/**
	 * All searches read the buffer owned by this decoder; it is replaced by init, never
	 * reassigned.
	 */
	protected final EDIDecoderImpl decoder;
	protected EncodingType segEncoding;
	protected String segCharset;

	protected AbstractEDIDecoder() {
		decoder=new EDIDecoderImpl();
		segEncoding = EncodingType.UN;
		segCharset = "US-ASCII";
	}

	/**
	 *
	 * @param tag
	 *            String
	 * @return byte[]
	 */
	public static byte[] toBytes(String tag) {
		// Only the first three characters are used, each narrowed to one byte, so the tag must be
		// at least three chars and non-ASCII chars lose their high bits.
		byte[] bytes = new byte[3];
		bytes[0] = (byte) tag.charAt(0);
		bytes[1] = (byte) tag.charAt(1);
		bytes[2] = (byte) tag.charAt(2);
		return bytes;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean getTrim() {
		return decoder.getTrim();
	}

	/**
	 *
	 * @param trim
	 *            boolean
	 */
	public void setTrim(boolean trim) {
		decoder.setTrim(trim);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @param index
	 *            int
	 * @throws EdiException
	 * @return int
	 */
	public int getIndex(byte[] tag, int index) throws EdiException {
		ByteArray inBuffer = decoder.getBuffer();
		// Position 0 has no preceding terminator byte 28, so a tag at the very start is checked
		// directly; only done when the search starts at 0.
		if(index==0 && inBuffer.getByteAt(0) == tag[0] && inBuffer.getByteAt(1) == tag[1] && inBuffer.getByteAt(2) == tag[2]) {
			return 0;
		}

		// Stops three bytes short of the end so the terminator plus a three-byte tag never read
		// past the buffer; a tag in the last three bytes is not found.
		for (int i=index; i<inBuffer.length()-3; ) {
			// byte 28 terminates a segment, the tag follows it
			if (inBuffer.getByteAt(i++) == 28) {
				if (inBuffer.getByteAt(i++) == tag[0] &&
					inBuffer.getByteAt(i++) == tag[1] &&
					inBuffer.getByteAt(i++) == tag[2]) {
					// i has advanced past the terminator and three tag bytes, so i - 3 is the
					// tag's first byte.
					return i - 3;
				}
			}
		}
		// Callers such as getNumberOfOcurrence rely on this exception to end their loops.
		throw new EdiException(EngineRepository.instance().lm("SegNotFound_0", new String(tag)), null);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @throws EdiException
	 * @return int
	 */
	public int getIndex(byte[] tag) throws EdiException {
		return getIndex(tag, 0);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @throws EdiException
	 * @return int
	 */
	public int getFirstIndex(byte[] tag) throws EdiException {
		return getIndex(tag);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @param index
	 *            int
	 * @throws EdiException
	 * @return int
	 */
	public int getIndexReverse(byte[] tag, int index) throws EdiException {
		ByteArray inBuffer = decoder.getBuffer();
		 // index counts back from the end: 0 starts at the last byte.
		 int i=inBuffer.length() - index - 1;
		 for (; i>2; ) {
			// Matches the tag backwards then the terminator before it; each failed byte still
			// consumes one step, so scanning resumes one byte lower.
			if (inBuffer.getByteAt(i--) == tag[2] &&
				inBuffer.getByteAt(i--) == tag[1] &&
				inBuffer.getByteAt(i--) == tag[0] &&
				inBuffer.getByteAt(i--)== 28) {
				// After four decrements i sits one below the terminator, so i + 2 is the tag's
				// first byte.
				return i + 2;
			}
		}
		// The loop never inspects position 0 since no terminator precedes it, so a leading tag is
		// tested last.
		if(inBuffer.getByteAt(2) == tag[2]
		   && inBuffer.getByteAt(1) == tag[1] && 	inBuffer.getByteAt(0) == tag[0]) {
			return 0;
		}
		throw new EdiException(EngineRepository.instance().lm("SegNotFound_0", new String(tag)), null);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @throws EdiException
	 * @return int
	 */
	public int getLastIndex(byte[] tag) throws EdiException {
		return getIndexReverse(tag, 0);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @throws EdiException
	 * @return int[]
	 */
	public int[] getAllIndexes(byte[] tag) throws EdiException {
		return getAllIndexes(tag, 0, decoder.getBuffer().length()-1, -1);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @param beginIndex
	 *            int
	 * @param endIndex
	 *            int
	 * @param maxNumber
	 *            int
	 * @throws EdiException
	 * @return int[]
	 */
	public int[] getAllIndexes(byte[] tag, int beginIndex, int endIndex, int maxNumber) throws EdiException {
		int[] indexes;
		int iterator = 0;
		int ind;
		int temp = 0;
		boolean found = false;
		// -1 means no limit: the array is sized by a counting pass over the same range.
		if(maxNumber==-1){
			indexes = new int[getNumberOfOcurrence(tag, beginIndex,
											endIndex)];
		} else{
			indexes = new int[maxNumber];
		}
		try {
			// Each search resumes at the end of the segment just found, so one segment is counted
			// once; the loop also stops when the array is full.
			for(ind = beginIndex; ind < endIndex && iterator<indexes.length;ind = getSegmentEnd(temp)) {
				temp = getIndex(tag,ind );
				if (temp > endIndex)
					break;
				indexes[iterator++]=temp;
				found = true;
			}
		} catch (EdiException e) {
			// Running out of matches is normal once at least one was found; only a complete miss
			// is reported.
			if (!found)
				throw e;
		}
		// With a cap, the result is shrunk to the number actually found, e.g. maxNumber 5 with 2
		// hits gives a 2-element array.
		if ((maxNumber != -1) && (maxNumber != iterator)) {
			int[] indexesFound = new int[iterator];
			System.arraycopy(indexes, 0, indexesFound, 0, indexesFound.length);
			return indexesFound;
		}
		return indexes;
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @param beginIndex
	 *            int
	 * @throws EdiException
	 * @return int[]
	 */
	public int[] getPreviousIndexes(byte[] tag, int beginIndex) throws
			EdiException {
		return getAllIndexes(tag, 0, beginIndex, -1);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @param beginIndex
	 *            int
	 * @throws EdiException
	 * @return int[]
	 */
	public int[] getNextIndexes(byte[] tag, int beginIndex) throws
			EdiException {
		return getAllIndexes(tag, beginIndex, decoder.getBuffer().length()-1, -1);
	}

	/**
	 *
	 * @return int
	 */
	public int getIndex() {
		return decoder.getIndex();
	}

	/**
	 *
	 * @param index
	 *            int
	 */
	public void setIndex(int index) {
		decoder.setIndex(index);
	}

	/**
	 *
	 * @return int
	 */
	public int getDecodedSegmentCount() {
		return decoder.getSegmentCount();
	}

	/**
	 *
	 * @param index
	 *            int
	 * @return int
	 */
	public int getSegmentEnd(int index) {
		ByteArray inBuffer = decoder.getBuffer();
		// Returns 0 when no terminator follows index, which callers cannot tell apart from a
		// terminator at 0.
		int segmentEnd=0;
		for(int i = index;i<decoder.getBuffer().length();i++) {
			if (inBuffer.getByteAt(i) == 28) {
				segmentEnd=i;
				return segmentEnd;
			}
		}
		return segmentEnd;
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @throws EdiException
	 * @return int
	 */
	public int getSegmentEnd(byte[] tag) throws EdiException {
		int i = getIndex( tag);
		return getSegmentEnd(i);
	}

	/**
	 * <p>
	 * Return the next segment index.</p>
	 *
	 *
	 * @param index
	 *            int
	 * @return int
	 */
	public int getNextSegmentIndex(int index) {
		int i = getSegmentEnd(index);
		// -1 signals that the segment end is the last buffer byte, so no segment follows.
		if (i != decoder.getBuffer().length()-1)
			i++;
		else
			i = -1;
		return i;
	}

	/**
	 *
	 * @param offset
	 *            int
	 * @param length
	 *            int
	 * @return byte[]
	 */
	public byte[] getBytes(int offset, int length) {
		return decoder.getBuffer().getBytes(offset, length);
	}

	/**
	 *
	 * @return ByteArray
	 */
	public ByteArray getBytes() {
		return decoder.getBuffer();
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @return int
	 */
	public int getNumberOfOcurrence(byte[] tag) {
		return getNumberOfOcurrence(tag, 0, decoder.getBuffer().length()-1);
	}

	/**
	 * <p>
	 * get the number of segments tag occurence after the index given</p>
	 *
	 * @param tag
	 *            byte[] : the segment tag
	 * @param index
	 *            int : the index
	 * @return int : number of occurence
	 */
	public int getNumberOfOcurrenceAfter(byte[] tag, int index) {
		return getNumberOfOcurrence(tag, index, decoder.getBuffer().length()-1);
	}

	/**
	 * <p>
	 * get the number of segments tag occurence before the index given</p>
	 *
	 * @param tag
	 *            byte[]
	 * @param index
	 *            int
	 * @return int
	 */
	public int getNumberOfOcurrenceBefore(byte[] tag, int index) {
		return getNumberOfOcurrence(tag, 0, index);
	}

	/**
	 *
	 * @param tag
	 *            byte[]
	 * @param beginIndex
	 *            int
	 * @param endIndex
	 *            int
	 * @return int
	 */
	public int getNumberOfOcurrence(byte[] tag, int beginIndex, int endIndex) {
		int numberOfOccurence = 0;
		try {
			int ind;
			int temp = 0;
			// Same walk as getAllIndexes: the first EdiException from getIndex ends the count, so
			// a miss simply yields the count so far.
			for (ind = beginIndex; ind < endIndex; ind = getSegmentEnd(temp)) {
				temp = getIndex(tag, ind);
				if (temp > endIndex)
					break;
				numberOfOccurence++;
			}
		} catch (EdiException e) {
		}
		return numberOfOccurence;
	}

	/**
	 * <p>
	 * Return the encoding of segments in this decoder.</p>
	 *
	 * @return encoding
	 */
	public EncodingType getEncoding() {
		return segEncoding;
	}

	/**
	 * Sets the encoding of segments in this decoder.
	 *
	 * @param segEncoding
	 */
	public void setEncoding(EncodingType segEncoding) {
		this.segEncoding = segEncoding;
	}

	/**
	 *
	 * @return String
	 */
	public String getSegmentCharset() {
		return segCharset;
	}

	/**
	 *
	 * @param segCharset
	 *            String
	 */
	public void setSegmentCharset(String segCharset) {
		// A null charset falls back to US-ASCII, matching the constructor default.
		this.segCharset = (segCharset != null) ? segCharset : "US-ASCII";
	}

	/**
	 * <p>
	 * check if a segment tag exists at the current index</p>
	 *
	 * @param tag
	 *            byte[]
	 * @return boolean
	 */
	public boolean isSegmentAt(byte[] tag) {
		return isSegmentAt(getIndex(), tag);
	}

	/**
	 * <p>
	 * check if a segment tag exists at certain index</p>
	 *
	 * @param index
	 *            int
	 * @param tag
	 *            byte[]
	 * @return boolean
	 */
	public boolean isSegmentAt(int index, byte[] tag) {
		ByteArray inBuffer = decoder.getBuffer();
		boolean fount = false;
		// No bounds check: index must leave three readable bytes.
		if (inBuffer.getByteAt(index++) == tag[0]) {
			if (inBuffer.getByteAt(index++) == tag[1]) {
				if (inBuffer.getByteAt(index) == tag[2]) {
					fount = true;
				}
			}
		}
		return fount;
	}

	/**
	 * Start index of the decoder.
	 *
	 * @return int
	 */
	public int getStartIndex() {
		return decoder.getStartIndex();
	}

	/**
	 *
	 * @param newStartIndex
	 *            int
	 */
	public void setStartIndex(int newStartIndex) {
		decoder.setStartIndex(newStartIndex);
	}

	/**
	 * End index of the decoder.
	 *
	 * @return int
	 */
	public int getEndIndex() {
		return decoder.getEndIndex();
	}

	/**
	 *
	 * @param newEndIndex
	 *            int
	 */
	public void setEndIndex(int newEndIndex) {
		decoder.setEndIndex(newEndIndex);
	}

	// Init

	/**
	 * Initialise the decoder with the given buffer.
	 *
	 * @param buffer
	 *            buffer
	 */
	public void init(ByteArray buffer) {
		this.decoder.init(buffer, 0, buffer.length());
	}
	public void init(ByteArray buffer,EncodingType type,String defaultCharset ) {
		// The buffer is set first; charset and encoding then override the defaults for this
		// buffer.
		init(buffer);
		setSegmentCharset(defaultCharset);
		setEncoding(type);
	}

}
