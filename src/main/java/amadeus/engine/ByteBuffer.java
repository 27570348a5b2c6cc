package amadeus.engine;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import net.iharder.Base64;

/**
Dynamic byte buffer class for the engine.<br>
It provides an abstraction layer above ByteArrays, allowing ByteArrays to be handled as String.<br>
This class is not thread-safe, and inadequate for persistently storing bytes (when needed, an
instance has to be converted to the byte[] data/length pair).<br>
**/
public final class ByteBuffer implements ByteSequence
{
	/**
	 * Initial capacity used by the no-argument factory and by setLength when a shared buffer is
	 * truncated to zero.
	 */
	static final int DEFAULT_CAPACITY = 1024;

	private byte [] _data = null;
	private int _length = 0;
	/**
	 * True once toByteArray has handed _data to a ByteArray; every mutator must call copy() first
	 * so that ByteArray never sees later writes.
	 */
	private boolean _shared = false;
	/**
	 * The ByteArray returned by toByteArray; reused until a copy() detaches the buffer, so
	 * repeated calls create no new object.
	 */
	private ByteArray _cachedBA = null;

	// No creation, but factories, so no confusion if need to create from an int
	//
	private ByteBuffer() {}

	//----------------------------------------------------------------------
	// Factories
	//----------------------------------------------------------------------
	public static ByteBuffer createBuffer() { return createBuffer(DEFAULT_CAPACITY); }

	public static ByteBuffer createBuffer(int length)
	{
		ByteBuffer buf = new ByteBuffer();
		buf._length = 0;
		buf._data = new byte[length];
		buf._shared = false;

		return buf;
	}

	public static ByteBuffer createBuffer(byte [] data)
	{
		// Reserves 32 spare bytes so a few small appends after creation do not force an immediate
		// reallocation.
		ByteBuffer buf = createBuffer(data.length+32);
		buf.append(data);
		return buf;
	}

	public static ByteBuffer createBuffer(ByteArray source)
	{ return createBuffer(source, 0, source.length()); }

	// endIndex is exclusive
	public static ByteBuffer createBuffer(ByteArray source, int startIndex, int endIndex)
	{
		ByteBuffer buf = new ByteBuffer();
		// Length is endIndex minus startIndex, so a range of 5 to 12 yields 7 bytes; endIndex
		// below startIndex gives a negative length and the array allocation fails.
		buf._length = endIndex-startIndex;
		buf._data = new byte[buf._length+32];
		source.copyInto(startIndex,buf._length,buf._data);

		return buf;
	}

	//----------------------------------------------------------------------
	// Append
	//----------------------------------------------------------------------
	/**
	Appends String after converting it to bytes with the specified encoding.<p>
	The String must only contain characters from the specified encoding.<br>
	The caller (and not this class) is responsible for maintaining the correct encoding.<p>
	@return the number of bytes appended.
	**/
	public int append(String s, String charset) throws UnsupportedEncodingException
	{
		// A null charset falls back to the platform default encoding through append(String).
		if (charset == null) return append(s);

		byte [] bytes = s.getBytes(charset);

		// Copy-on-write: the shared array is duplicated before any byte is written so the cached
		// ByteArray keeps its content.
		if (_shared)
		{
			copy();
		}

		int len = bytes.length;
		int newLength = _length+len;
		if (newLength>_data.length)
		{
			expandCapacity(newLength);
		}
		System.arraycopy(bytes,0,_data,_length,len);
		_length = newLength;

		return len; 
	}
	
	/**
		Appends String after converting it to bytes with the specified encoding but copy <i>length</i> bytes only.
		<p>
		The String must only contain characters from the specified encoding.<br>
		The caller (and not this class) is responsible for maintaining the correct encoding.<p>
		@return the number of bytes appended.
	**/
	public int append(String s, String charset, int length) throws UnsupportedEncodingException
	{
		if (charset == null) return append(s, length);

		byte [] bytes = s.getBytes(charset);
		if (_shared)
		{
			copy();
		}

		// Clamps the count between zero and the encoded size, so a length of 10 on a 4-byte string
		// appends 4 bytes and a negative length appends nothing.
		int len = Math.max(0, Math.min(length, bytes.length));
		int newLength = _length+len;
		if (newLength>_data.length)
		{
			expandCapacity(newLength);
		}
		System.arraycopy(bytes,0,_data,_length,len);
		_length = newLength;

		return len; 
	}


	public int append(String s)
	{
		byte [] bytes = s.getBytes();

		if (_shared)
		{
			copy();
		}

		int len = bytes.length;
		int newLength = _length+len;
		if (newLength>_data.length)
		{
			expandCapacity(newLength);
		}
		System.arraycopy(bytes,0,_data,_length,len);
		_length = newLength;

		return len; 
	}
	
	public int append(String s, int length)
	{
		byte [] bytes = s.getBytes();

		if (_shared)
		{
			copy();
		}

		// Unlike the charset overload, length is not clamped; a length above the encoded size
		// makes the arraycopy throw after capacity has been grown.
		int len = length;
		int newLength = _length+len;
		if (newLength>_data.length)
		{
			expandCapacity(newLength);
		}
		System.arraycopy(bytes,0,_data,_length,len);
		_length = newLength;

		return len; 
	}

	public void appendAscii(String s)
	{
		if (_shared)
		{
			copy();
		}

		// One byte per char; getBytes(int,int,byte[],int) keeps only the low 8 bits of each char,
		// so this is exact only for characters below 0x100.
		int len = s.length();
		int newLength = _length+len;
		if (newLength>_data.length)
		{
			expandCapacity(newLength);
		}
		s.getBytes(0,len,_data,_length);
		_length = newLength;
	}
	
	public void appendAscii(String s, int length)
	{
		if (_shared)
		{
			copy();
		}

		int len = length;
		int newLength = _length+len;
		if (newLength>_data.length)
		{
			expandCapacity(newLength);
		}
		s.getBytes(0,len,_data,_length);
		_length = newLength;
	}

	public void append(ByteBuffer buff) { append(buff._data, 0, buff._length); }

	public void append(ByteArray array)
	{
		if (_shared) copy();
		int len = array.length();
		int newLen = _length +len;

		if (newLen>_data.length)
		{
			expandCapacity(newLen);
		}
		array.copyInto(0,len,_data,_length);
		_length = newLen;
	}


	//----------------------------------------------------------------------
	// replace data (add or delete (padding) to the end)
	//----------------------------------------------------------------------
	private void copy()
	{
		// Keeps the current capacity and copies only the used bytes, then clears the shared flag
		// so later writes go to the private array.
		byte [] newData = new byte[_data.length];
		System.arraycopy(_data,0,newData,0,_length);
		_data = newData;
		_shared = false;

		// Setting _cachedBA to null is not necessary
		// but it prevents useless storage if the byte is never turned into a ByteArray again
		//
		_cachedBA = null;
	}

	public void replaceData (int index, byte b) throws ArrayIndexOutOfBoundsException
	{
		if (index < _length)
		{
			if (_shared) copy();
			_data[index] = b;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public void replaceData(int index, byte [] bytes) throws ArrayIndexOutOfBoundsException
	{ replaceData(index, bytes, 0, bytes.length); }

	public void replaceData(int index, byte [] bytes, int position, int length) throws ArrayIndexOutOfBoundsException
	{
		// Only overwrites existing bytes and never extends the length; a range ending past _length
		// throws.
		if (index + length <= _length)
		{
			if (_shared) copy();
			System.arraycopy(bytes,position,_data,index,length);
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public void replaceData(int index, byte b, int length) throws ArrayIndexOutOfBoundsException
	{
		if (index + length <= _length)
		{
			if (_shared) copy();
			for (int i = 0; i<length; i++) _data[index+i]=b;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	//----------------------------------------------------------------------
	// ByteSequence interface
	//----------------------------------------------------------------------
	public byte [] getBytes() { return getBytes(0, _length); }

	public byte [] getBytes(int index, int length) throws ArrayIndexOutOfBoundsException
	{
		if (index + length <= _length)
		{
			byte [] bytes = new byte[length];
			System.arraycopy(_data,index,bytes,0,length);
			return bytes;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public byte getByteAt(int index) throws ArrayIndexOutOfBoundsException
	{
		if (index < _length) return _data[index];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public void copyInto(byte [] dest) throws ArrayIndexOutOfBoundsException
	{ copyInto(0, _length, dest, 0); }
	
	/**
	 * Growing pads the new bytes with zeros; shrinking only moves _length, leaving old bytes in
	 * place beyond it.
	 */
	public void setLength(int l)
  {		
        if (l == _length) // same length
        {
            return;
        }
                
        if (l < 0)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        if (l > _length) // new length is greater than current length
        {
            // Capacity grows before the shared check, but expandCapacity itself copies when
            // shared, so copy() afterwards is a no-op then.
            if(l > _data.length){
                expandCapacity(l);
            }
            
            if(_shared)
                copy();
            
            Arrays.fill(_data, _length, l, ((byte) '\0'));
            
            _length = l;
            
        }
        else // l < _length // new length is less than current length
        {
            // Shrinking to zero while shared starts a fresh DEFAULT_CAPACITY array instead of
            // copying nothing into an equally large one.
            _length = l;            
            if(_shared)
                if(l > 0)
                    copy();
                else{
                    _data = new byte[ByteBuffer.DEFAULT_CAPACITY];
                    _shared = false;
                    _cachedBA = null;
                }                
        }
     
    }

	public void copyInto(byte [] dest, int position) throws ArrayIndexOutOfBoundsException
	{ copyInto(0, _length, dest, position); }

	public void copyInto(int index, int length, byte [] dest) throws ArrayIndexOutOfBoundsException
	{ copyInto(index, length, dest, 0); }

	public void copyInto(int index, int length, byte [] dest, int position) throws ArrayIndexOutOfBoundsException
	{
		// Checks only the upper bound against _length; negative index or position are left to
		// System.arraycopy to reject.
		if (index + length <= _length) System.arraycopy(_data,index,dest,position,length);
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int length() { return _length; }

	public void ensureCapacity(int minimumCapacity)
	{
		// Compares against the used length, not capacity, so it may reallocate even when the array
		// is already large enough.
		if (minimumCapacity > _length) expandCapacity(minimumCapacity);
	}

	public void insert(int index, byte data) throws ArrayIndexOutOfBoundsException
	{
		// Index must point at an existing byte; inserting at _length (the end) throws, so append
		// is needed for that case.
		if (index < _length)
		{
			if (_shared) copy();
			int newLength = _length + 1;
			if (newLength > _data.length) expandCapacity(newLength);
			// Shifts the tail right by one before writing; arraycopy handles the overlapping
			// ranges correctly.
			System.arraycopy(_data,index,_data,index+1,_length-index);
			_data[index] = data;
			_length = newLength;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public void insert(int index, byte [] data) throws ArrayIndexOutOfBoundsException
	{
		if (index < _length)
		{
			if (_shared) copy();
			int length = data.length;
			int newLength = _length + length;
			if (newLength > _data.length) expandCapacity(newLength);
			System.arraycopy(_data,index,_data,index+length,_length-index);
			System.arraycopy(data,0,_data,index,length);
			_length = newLength;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public void insert(int index, byte [] data, int position, int length) throws ArrayIndexOutOfBoundsException
	{
		if (index < _length)
		{
			if (_shared) copy();
			int newLength = _length + length;
			if (newLength> _data.length) expandCapacity(newLength);
			System.arraycopy(_data,index,_data,index+length,_length-index);
			System.arraycopy(data,position,_data,index,length);
			_length = newLength;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	/* Reads up to length bytes from the stream directly into the buffer */
	public int append(int length, Base64.InputStream stream) throws IOException
	{
		// A -1 end-of-stream result leaves _length unchanged and is returned as is.
		if (_shared) copy();
		if ((_length + length) > _data.length) expandCapacity(_length + length);
		length = stream.read(_data, _length, length);
		if(length >= 0)
		{
			_length += length;
		}
		return length;
	}
	
	
	public void append(byte data)
	{
		if (_shared) copy();

		if ((_length +1) > _data.length) expandCapacity(_length +1);
		_data[_length++] = data;
	}
	/**
	Appends the low-order byte of i.
	*/
	public void append(int i)
	{
		append((byte)(i&0xFF));
	}

	public void append(byte b, int length)
	{
		if (_shared) copy();
		if ((_length +length) > _data.length) expandCapacity(_length +length);
		for (int i = 0; i<length; i++) _data[_length++]=b;
	}


	public void appendChar(int c)
	{
		if (_shared) copy();
		if ((_length + 2)> _data.length) expandCapacity(_length + 2);
		// Writes the low 16 bits big-endian: 0x1234 becomes bytes 0x12 then 0x34.
		_data[_length++] = (byte)((c>>>8)&0xFF);
		_data[_length++] = (byte)(c&0xFF);
	}

	public void appendInt(int v)
	{
		if (_shared) copy();
		if ((_length + 4)> _data.length) expandCapacity(_length + 4);
		// Big-endian: 0x01020304 is stored as 01 02 03 04, the layout getIntAt reads back.
		_data[_length++] = (byte)((v>>>24)&0xFF);
		_data[_length++] = (byte)((v>>>16)&0xFF);
		_data[_length++] = (byte)((v>>>8)&0xFF);
		_data[_length++] = (byte)(v&0xFF);
	}

	public int getIntAt(int index)
	{
		if (index+4<=_length)
		{
			// Masking with 0xFF stops sign extension, so the byte 0xFF adds 255 rather than -1.
			int i = _data[index++] & 0xFF;
			i<<=8;
			i+= _data[index++] & 0xFF;
			i<<=8;
			i+= _data[index++] & 0xFF;
			i<<=8;
			i+= _data[index++] & 0xFF;
			return i;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getCharAt(int index)
	{
		if (index+2<=_length)
		{
			int i = _data[index++] & 0xFF;
			i<<=8;
			i+=_data[index++] & 0xFF;
			return i;
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}


	public void append(byte [] data)
	{
		if (_shared) copy();
		int newLength = _length +data.length;
		if (newLength>_data.length) expandCapacity(newLength);

		System.arraycopy(data,0,_data,_length,data.length);
		_length = newLength;
	}

	public void append(byte [] data, int position, int length) throws ArrayIndexOutOfBoundsException
	{
		if (_shared) copy();
		int newLength = _length +length;
		if (newLength > _data.length) expandCapacity(newLength);

		System.arraycopy(data,position,_data,_length,length);
		_length = newLength;
	}


	public void delete(int index, int length) throws ArrayIndexOutOfBoundsException
	{
		// copy() runs before the bounds check, so a rejected call on a shared buffer still
		// detaches it.
		if (_shared) copy();
		if (index + length <= _length)
		{
			System.arraycopy(_data,index+length,_data,index,_length-index-length);
			_length -= length;
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public void deleteByteAt(int index) throws ArrayIndexOutOfBoundsException
	{
		if (index < _length)
		{
			if (_shared) copy();
			System.arraycopy(_data,index+1,_data,index,_length-index-1);
			_length--;
		}
		else throw new ArrayIndexOutOfBoundsException();
	}

	public void writeTo(OutputStream stream) throws IOException { stream.write(_data, 0, _length); }

	//----------------------------------------------------------------------
	// toString methods
	//----------------------------------------------------------------------	
	public String toAsciiString() { return toByteArray().toAsciiString(); }

	public String toString() { return toByteArray().toString(); }

	/**
		String encoding is done dynamically by this method as it is used to retrieve the ByteBuffer
		content. <p>
		This implies that if this buffer has different encodings inside it, some garbage from this
		incorrect encoding may be retrieved.
	**/
	public String toString(String charset) throws UnsupportedEncodingException
	{
		return (charset == null)
		? toString()
		: toByteArray().toString(charset);
	}

	//----------------------------------------------------------------------
	// toByteArray method
	//----------------------------------------------------------------------
	public ByteArray toByteArray()
	{
		if (_cachedBA == null)
		{
			// The ByteArray is built over this buffer's array; marking it shared makes the next
			// mutation copy first.
			_cachedBA = new ByteArray(this);
			_shared = true;
		}

		return _cachedBA;
	}

	//----------------------------------------------------------------------
	// private methods
	//----------------------------------------------------------------------
	private void expandCapacity(int minimumCapacity)
	{
		if (_shared) copy();
		// Doubles capacity plus one, so 1024 grows to 2050; int overflow to a negative value is
		// capped at Integer.MAX_VALUE, and a larger requested minimum wins.
		int newCapacity = (_data.length + 1) * 2;
		if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
		else if (minimumCapacity > newCapacity) newCapacity = minimumCapacity;
		byte [] newValue = new byte[newCapacity];
		System.arraycopy(_data, 0, newValue, 0, _length);
		_data = newValue;
	}

	// package visibility
	
	byte [] getBuffer(){
		// Returns the live array, not a copy; bytes past length() are unused and writes through it
		// bypass copy-on-write.
		return _data;
	}
}
