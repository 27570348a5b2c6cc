/*
 * Collects encoded EDI bytes in a growable buffer and checks each data element before writing it.
 * Subclasses supply visitBLB and visitEdiContainer. visit writes a segment as its tag, byte 29,
 * its contents and byte 28, then increments segCount. A composite visit sets deCount to zero, and
 * visitDataElement increments it after each element it writes, so an empty mandatory first
 * composite is rejected afterwards. reset empties the buffer and restores the default encoding and
 * charset, but leaves trim and deCount as they are.
 */
package amadeus.engine;

import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.Service.structures.segments.ORG;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Objects;

abstract class AbstractEDIEncoderImpl implements EngineLocalizationKeys {
	/**
	 * Ranks of separator bytes 29 and 28 in Constants.SEPARATOR_UP; the multitrim methods strip
	 * trailing bytes ranked above these.
	 */
	private static final int PLUS_UP = Constants.SEPARATOR_UP[29];
	private static final int QUOTE_UP = Constants.SEPARATOR_UP[28];

	final ByteBuffer buff;
	EncodingType encoding;
	boolean trim = false;
	String charset = "US-ASCII";
	ORG org;
	int segCount = 0;
	/**
	 * Data elements written since the last composite visit began; only visit's composite case sets
	 * it to zero.
	 */
	private int deCount = 0;

	AbstractEDIEncoderImpl(){
		this(ByteBuffer.createBuffer(256));
	}
	AbstractEDIEncoderImpl(ByteBuffer b) {
		this.buff=b;
	}
	
	public boolean getTrim(){
		return trim;
	}
	
	public void setTrim(boolean trim) {
		this.trim=trim;
	}

	/**
	 * Decodes the buffer with the current charset; an unsupported charset becomes an unchecked
	 * RuntimeException.
	 */
	public final String toString() {
		try {
			String buffAsString=buff.toString(charset);
			return buffAsString;
		} catch (UnsupportedEncodingException ee) {
			throw new RuntimeException(EngineRepository.instance().lm("CharsetUnsuppported_0", charset),ee);
		}
	}

	final void appendTo(ByteBuffer to){
		to.append(buff);
	}
	
	void reset(){
		buff.setLength(0);
		segCount=0;
		encoding=EncodingType.UN;
		charset="US-ASCII";
		org=null;
	}

	final void writeTo(OutputStream out) throws IOException {
		buff.writeTo(out);
	}

	final ByteArray getBytes() {
		return buff.toByteArray();
	}
	
	final int getSegmentCount(){
		return segCount;
	}

	final int getIndex(){
		return buff.length();
	}

	/**
	 * Removes the trailing run of b; for example a buffer ending "AB" 31 31 ends "AB" afterwards,
	 * and a buffer made only of b becomes empty.
	 */
	final void trim(byte b){
		int last=buff.length()-1;
		while(last>=0 && buff.getByteAt(last)==b){
			--last;
		}
		buff.setLength(last+1);	
	}

	/**
	 * Walks back over bytes of 25 or more ranked above PLUS_UP; a negative byte (0x80 and up)
	 * fails the >= 25 test and stops the walk.
	 */
	final void multitrimPlus() {
		int last=buff.length()-1;
		byte b;
		while(last>=0 && (b=buff.getByteAt(last))>=25 && Constants.SEPARATOR_UP[b]>PLUS_UP){
			--last;
		}
		buff.setLength(last+1);	
	}

	private void multitrimQuote() {
		int last=buff.length()-1;
		byte b;
		while(last>=0 && (b=buff.getByteAt(last))>=25 && Constants.SEPARATOR_UP[b]>QUOTE_UP){
			--last;
		}
		buff.setLength(last+1);	
	}
	
	
	/**
	 * A segment instance first drops trailing 31 bytes, then ends with 25 under UN encoding and 29
	 * otherwise; a composite instance appends 31; any other type writes nothing.
	 */
	final void instanceTerm(EdiElement element){
		switch(element.type){
			case 2:{
				trim((byte) 31);
				if(encoding == EncodingType.UN) {
					buff.append((byte) 25);
				} else {
					buff.append((byte) 29);
				}
				return;
			}
			case 3:{
				buff.append((byte) 31);
				return;
			}
		}
	}

	final void visit(EdiElement element,int indexInContainer,int instanceIdx) throws EdiException {
		try {
			switch(element.type){
				case 2:{ // segment
					{
						SegmentDef segment=(SegmentDef)element;
						buff.append(segment.tag);
						buff.append((byte) 29);
						visitEdiContainer(segment);
						// Drops trailing separators left by empty elements so the terminator
						// follows the last non-empty value.
						multitrimQuote();
						buff.append((byte) 28);
						++segCount;
					}
					return;
				}
				case 3:{ // composite
					deCount=0;
					break;
				}
				case 6:{ // BLB
					visitBLB(element);
					buff.append((byte) 28);
					++segCount;
					return;
				}
			}
			// Composites and any type not handled above are visited as containers here.
			visitEdiContainer((EdiContainer)element);
		}catch(EdiException ex){
			// Rethrows the exception returned by nestStatus with this element and its position in
			// its container.
			throw ex.nestStatus(element,indexInContainer);
		}
		if(element.type==3){
			// a mandatory first composite instance must carry at least one data element
			if(instanceIdx==0 && element.status==0 && deCount==0){
				throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("EmptyMandatoryComposite"),element,indexInContainer,null,-1,null),this);
			}
		}
	}

	abstract void visitBLB(EdiElement element) throws EdiException;

	abstract void visitEdiContainer(EdiContainer container) throws EdiException;

	final void visitDataElement(String data,DataElementDef element,final int indexInContainer) throws EdiException {
		boolean ascii=true;
		int lenDiff=0;//sign and decimal point do not count toward the length
		int len=data.length();
		int trimCount=0;
		// Trailing-space trimming applies only when minLength and maxLength differ and trim is on,
		// so fixed-length elements keep their spaces.
		boolean variableLength=element.maxLength!=element.minLength;
		switch(element.dataType){
			case 0:{
				if(variableLength && trim){
					// Counts trailing spaces: "AB  " gives trimCount 2, so only "AB" is checked,
					// while the length checks below still use the full len.
					for(int i=len-1;i>=0 && data.charAt(i)==' ';--i){
						++trimCount;
					}
				}
				for(int i=0;i<len-trimCount;i++){
					char ch=data.charAt(i);
					if(ch>Constants.A_ACCEPTABLE_MAX || !Constants.A_ACCEPTABLE[ch]){
						throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotA_1",data,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
					}
				}
				break;
			}
			case 1:{
				if(variableLength && trim){
					for(int i=len-1;i>=0 && data.charAt(i)==' ';--i){
						++trimCount;
					}
				}
				for(int i=0;i<len-trimCount;i++){
					char ch=data.charAt(i);
					if(ch>Constants.AN_ACCEPTABLE_MAX || !Constants.AN_ACCEPTABLE[ch]){
						throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotAN_1",data,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
					}
				}
				break;
			}
			// Numeric data accepts digits, one sign only at index 0 and at most one dot; sign and
			// dot each lower lenDiff, so "-12.5" has len 5 and counted length 3.
			case 2:{
				boolean dot=false;
				for(int i=0,n=len;i<n;i++){
					char ch=data.charAt(i);
					switch(ch){
						default:{
							throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotN_1",data,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
						}
						case '0':
						case '1':
						case '2':
						case '3':
						case '4':
						case '5':
						case '6':
						case '7':
						case '8':
						case '9':{
							break;
						}
						case '-':
						case '+':{
							if(i!=0){
								throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotN_1",data,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
							}
							--lenDiff;
							break;
						}
						case '.':{
							if(dot){
								throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotN_1",data,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
							} else {
								dot=true;
								--lenDiff;
								break;
							}
						}
					}
				}
				break;
			}
			case 4:{
				if(variableLength && trim){
					for(int i=len-1;i>=0 && data.charAt(i)==' ';--i){
						++trimCount;
					}
				}
				for(int i=0;i<len-trimCount;i++){
					char ch=data.charAt(i);
					// Characters 0x80 to 0xFF pass; anything above fails, and below 0x80 any
					// character for which Constants.separator returns a value fails.
					if(ch>='\u0080'){
						if(ch>'\u00ff'){
							throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotByte_0",String.valueOf(i)),element,indexInContainer,data,-1,null),this);
						}
					} else {
						String sep=Constants.separator(ch);
						if(sep!=null){
							throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NASep_2",data,sep,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
						}
					}
				}
				break;
			}
			case 5:{
				// Allowed only when charset is not US-ASCII; a character of 0x80 or above clears
				// ascii, so the value is written through the charset rather than appendAscii.
				if(!Objects.equals(charset, "US-ASCII")){
					if(variableLength && trim){
						for(int i=len-1;i>=0 && data.charAt(i)==' ';--i){
							++trimCount;
						}
					}
					for(int i=0;i<len-trimCount;i++){
						char ch=data.charAt(i);
						if(ch<'\u0080'){
							if(!Constants.AN_ACCEPTABLE[ch]){
								throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("NotAN_1",data,String.valueOf(i)),element,indexInContainer,data,-1,null),this);
							}
						} else {
							ascii=false;
						}
					}
					break;
				}
				throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("EFieldInAscii"),element,indexInContainer,data,-1,null),this);
			}
			default:{
				throw new IllegalStateException();
			}
		}
		// Both bounds compare len+lenDiff, counting trailing spaces but not a sign or dot.
		if(len+lenDiff<element.minLength){
			throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("TooShortElement_1",data,String.valueOf(element.minLength)),element,indexInContainer,data,-1,null),this);
		}
		if(len+lenDiff>element.maxLength){
			throw new EdiException(2,new ErrorStatus(EngineRepository.instance().lm("TooLongElement_1",data,String.valueOf(element.maxLength)),element,indexInContainer,data,-1,null),this);
		}
		if(ascii){
			// Writes max(len-trimCount, minLength) characters: "AB  " with minLength 3 and
			// trimCount 2 gives 3, keeping one trailing space to reach the minimum.
			buff.appendAscii(data,len-trimCount>element.minLength?len-trimCount:element.minLength);
		} else {
			try{
				buff.append(data.substring(0,Math.max(len-trimCount,element.minLength)),charset);
			}catch(UnsupportedEncodingException ex){
				throw new RuntimeException(EngineRepository.instance().lm("CharsetUnsuppported_0",charset));
			}
		}
		// Read by visit to tell whether a composite received any data element.
		++deCount;
	}
}
