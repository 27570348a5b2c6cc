/*
 * Compresses and decompresses byte arrays with an LZ77-style scheme that works on caller-supplied
 * arrays and reports sizes through an Int holder. Compress stores inputs of at most 13 bytes as
 * one literal run. Longer inputs go through Compress2, which hashes three-byte sequences into a
 * caller-supplied int table and emits literal runs and back-references. Compress2 returns the
 * count of trailing bytes it left unencoded, and Compress appends these as a final literal run
 * before a three-byte end marker. Decompress reads the same instruction stream, copying literals
 * from the input and matches from earlier output, until it meets a match of distance zero.
 */
package com.dalrotia.mdw.common.compress.lzo;

public final class LzoCompressor
{
    /**
     * Java bytes are signed, so byte values used as counts or offset bits go through this to get
     * 0..255 instead of -128..127.
     */
    private static final int  toUnsigned(byte b) {

	return (b&0xff);
	}

    /**
     * Successful termination.
     */
    public final static int LZO_E_OK = 0x00000000;
    
    /**
     * General internal error.
     */
    public final static int LZO_E_ERROR = -1;
    
    /**
     * Not enough memory.
     */
    public final static int LZO_E_OUT_OF_MEMORY = -2;
    
    /**
     * The data could not be compressed.
     */
    public final static int LZO_E_NOT_COMPRESSIBLE = -3;
    
    /**
     * Decompression read past the end of the compressed input.
     */
    public final static int LZO_E_INPUT_OVERRUN = -4;
    
    /**
     * The output was not large enough to receive the uncompressed data.
     */
    public final static int LZO_E_OUTPUT_OVERRUN = -5;
    
    /**
     * A lookbehind overrun occurred while decompressing.
     */
    public final static int LZO_E_LOOKBEHIND_OVERRUN = -6;
    
    /**
     * No EOF marker was found.
     */
    public final static int LZO_E_EOF_NOT_FOUND = -7;
    
    /**
     * The EOF marker was reached, but input data remains.
     */
    public final static int LZO_E_INPUT_NOT_CONSUMED = -8;

    /**
     * Size of dictionary
     */
    public final static int LZO_WRK_MEM_SIZE = 8192;

    /**
     * Longest match the two-byte instruction can hold; Compress also uses M2_MAX_LEN + 5 (13) as
     * the input size at or below which no matching is tried.
     */
    private final static int     M2_MAX_LEN                    =    8;
    private final static int     M3_MAX_LEN                    =    33;
    private final static int     M4_MAX_LEN                    =    9;
    /**
     * Distance limits: up to 0x800 fits the two-byte form, up to 0x4000 the three-byte near form,
     * and up to 0xbfff the far form, which stores distance minus 0x4000.
     */
    private final static int	 M2_MAX_OFFSET                 =    0x0800;
    private final static int     M3_MAX_OFFSET                 =    0x4000;
    private final static int     M4_MAX_OFFSET                 =    0xbfff;

    
    /**
     * Encodes in from position 4 until ip reaches in_len - 13, writing into out from out_off. It
     * sets out_len to the absolute write position, not a length, and returns the number of bytes
     * after the last encoded one. dict maps a hash to the last position seen there, and every
     * candidate is checked against the real bytes, so the zero-filled table CompressEngine passes
     * behaves as empty.
     */
    private static final int Compress2 ( byte[] in , int in_len , byte[] out , int out_off  , Int out_len , int[] dict) {
        int t;
        int ip;
        int op;
        int in_end;
        int ip_end;
        int ii ;

        int     m_pos    ;
        int      m_off    ;
        int      m_len    ; 
        int     dindex    ;
         
        in_end     = in_len   ;
        // Stopping 13 bytes before the end keeps the reads of in[ip + 3] and the six-byte
        // extension check inside the array.
        ip_end     = in_len - M2_MAX_LEN - 5;
        ii         = 0 ;
        ip         = 0;
        op         = out_off ;

        // The first four bytes are never looked up, so the first literal run is at least four
        // bytes; the small-run case below, which writes into out[op - 2], therefore never runs
        // before a match exists.
        ip = ip + 4;

        // On a miss each pass records ip in the slot and advances one byte; on a hit it flushes
        // pending literals, measures and encodes the match, and resumes after it.
        for (;;)
            {
            // hash of the next three input bytes into the dictionary
            dindex = ((33 * ((((in[ip + 2] << 5) ^ in[ip + 1]) << 3) ^ in[ip])) >> 5) & 0x7ff;
            m_pos=-1;
            try {
            m_pos = dict[dindex];
            }
            catch (Exception E) {
                  m_pos = -1;
            }
            // A slot is unusable if negative, not behind ip, or farther back than M4_MAX_OFFSET;
            // the current position then takes the slot.
            if ((m_pos  < 0) || ((m_off = ip - m_pos) <= 0) ||  (m_off > M4_MAX_OFFSET)) {
                                 
                    dict[dindex] = ip;
                     if (++ip >= ip_end){
                          break; 
                     }
                     continue;
            }
            // Matches beyond M2_MAX_OFFSET need a three-byte instruction, so they are only taken
            // when a fourth byte also matches and the match can save space.
            if ( m_off > M2_MAX_OFFSET && ((toUnsigned(in[m_pos + 3])) != ((toUnsigned(in[ip + 3]))))) {

                   // try the secondary dictionary slot
                   dindex ^= 0x7ff ; 
                   // dindex ^ 0x7ff stays within 0..2047, like the primary index, so only the
                   // first 2048 entries of dict are ever touched.
                   m_pos = dict[dindex];
                   if ((m_pos  < 0) || ((m_off = ip - m_pos) <= 0) ||  (m_off > M4_MAX_OFFSET)){
               
                      dict[dindex] = ip ;           
                      if ((++ip) >= ip_end){
                    	  break; 
                      }  
                   continue;
            	}
                if ( m_off > M2_MAX_OFFSET &&
                     (toUnsigned(in[m_pos + 3])) != ((toUnsigned(in[ip + 3])))) {

                    dict[dindex] = ip ;           
                    if ((++ip) >= ip_end){ 
                      break; 
                    }
                  continue;
                 }
              	// Equal hashes do not imply equal bytes, so the first three bytes are compared
              	// before the candidate is accepted.
              	if ((toUnsigned(in[m_pos]) != (toUnsigned(in[ip]))) ||
                   (toUnsigned(in[m_pos + 1]) != (toUnsigned (in[ip + 1]))) ||
                   (toUnsigned(in[m_pos + 2]) != (toUnsigned (in[ip + 2])))) {
                     dict[dindex] = ip  ;
                     if ((++ip) >= ip_end){
                       break; 
                     }
                     continue;
                 }
    
             }
             else
             {
                // A near candidate needs only the three-byte check, since its two-byte instruction
                // already saves space on three bytes.
                if ((toUnsigned(in[m_pos]) != (toUnsigned(in[ip]))) ||
                    (toUnsigned (in[m_pos + 1]) != (toUnsigned( in[ip + 1]))) ||
                    (toUnsigned (in[m_pos + 2]) != (toUnsigned(in[ip + 2])))) {  
    
                      dict[dindex] = ip;           
                      if ((++ip) >= ip_end){
                        break; 
                      }
                    continue;
                }
             } 
            // The slot is refreshed on a hit too, so later lookups find the nearest occurrence.
            dict[dindex] = ip;
            // -- store pending literals
            if (ip - ii > 0) {
                
                t = ip - ii;

                // Runs of 1 to 3 bytes cost no extra byte: the count goes into the low two bits of
                // the byte two back, which every match instruction leaves zero, and the decoder
                // reads it as in[ip - 2] & 3 after the match.
                if (t <= 3)
                    {
                    out[op-2] |= (byte)(t);
                    }
                else if (t <= 18)
                    out[op++] = (byte)(t - 3);
                else
                    {
                    // Runs of 4 to 18 take one byte t - 3 (1..15); longer runs write 0, one more 0
                    // per 255, then the remainder 1..255. Example: t = 300 gives 0, 0, 27, which
                    // the decoder sums as 255 + 15 + 27 + 3.
                    int tt = t - 18;

                    out[op++] = (byte)0;
                    while (tt > 255)
                    {
                        tt -= 255;
                        out[op++] = (byte)0;
                    }
                    out[op++] = (byte)tt;
                }
                // Copies the run and leaves ii equal to ip, the start of the match.
                do{
                    out[op++] = in[ii++];
                   }
                while (--t > 0);
            }

            // -- check whether the match extends beyond three bytes
            ip += 3;
            // Short-circuiting leaves ip one past the first differing byte, so --ip yields a
            // length of 3 to 8. Example: bytes 3 and 4 match and 5 differs, so ip ends at ii + 6,
            // drops to ii + 5, and m_len = 5.
            if ((in[m_pos + 3]) != (in[ip++]) || (in[m_pos + 4]) != (in[ip++]) ||
                (in[m_pos + 5]) != (in[ip++]) || (in[m_pos + 6]) != (in[ip++]) ||
                (in[m_pos + 7]) != (in[ip++]) || (in[m_pos + 8]) != (in[ip++]))
            {
            	// -- code short match 
                --ip;
                m_len = ip - ii;

                if (m_off <= M2_MAX_OFFSET    ) 
                {
                    // The (m_len - 1) in bits 5-7 makes the first byte at least 64, which the
                    // decoder uses to recognise this form; offset - 1 is split into 3 low bits
                    // (bits 2-4) and a high byte. Example: m_len 5 and offset 100 give 140 then
                    // 12.
                    m_off -= 1;
                    out[op++] =
                        (byte)
                        (((m_len -
                           1) << 5) | ((m_off & 7) <<2));
                    out[op++] = (byte)(m_off >> 3);
                }
                else if (m_off <= M3_MAX_OFFSET)
                {
                    // Near form: 0x20 | (m_len - 2), then offset - 1 as 6 low bits shifted left by
                    // two, then the bits above them, which keeps the low two bits free for a
                    // literal count.
                    m_off -= 1;
                    out[op++] = (byte)(0x20 | (m_len - 2));
                    out[op++] = (byte)((m_off & 63) << 2);
                    out[op++] = (byte)(m_off >> 6);
                }
                else
                {
                    // Far form: the stored value is offset - 0x4000; its bit 0x4000 moves to bit 3
                    // of the opcode and its low 14 bits go into the next two bytes, so opcodes
                    // fall in 16..31.
                    m_off -= 0x4000;
                    out[op++] =
                        (byte)
                        (0x10 | ((m_off & 0x4000) >> 11) | (m_len - 2));
                    out[op++] = (byte)((m_off & 63) << 2);
                    out[op++] = (byte)(m_off >> 6);
                }
            }
            else
            {
            	// long match, so we've length >= 9 
                {
                	{
                        // seek match end 
    
                        int end, m;
    
                        end = in_end;
                        // Bytes 0 to 8 already match; the scan extends from the ninth until a
                        // difference or the end of input, so a long match may carry ip past
                        // ip_end.
                        m = m_pos + M2_MAX_LEN + 1;
    
                        while (ip < end && (in[m]) == (in[ip]))
                        {
                            m++;
                            ip++;
                        }
                    }
                }
                m_len = ip - ii;

                // Long matches within 0x4000 use the three-byte form even when the distance is at
                // most M2_MAX_OFFSET, because the two-byte form holds at most 8 bytes.
                if (m_off <= M3_MAX_OFFSET   )
                {
                    m_off -= 1;
                    if (m_len <= M3_MAX_LEN 	)
                    {
                        out[op++] = (byte)(0x20 | (m_len - 2));
                    }
                    else
                    {
                        // Lengths past 33 are written as opcode 0x20 with zero length bits, then
                        // one 0 per 255 and a remainder of 1..255; the decoder adds back 31 + 2.
                        m_len -= M3_MAX_LEN;
                        out[op++] = (byte) (0x20);
                        while (m_len > 255)
                        {
                            m_len -= 255;
                            out[op++] = (byte)0;
                        }
                        out[op++] = (byte)m_len;
                    }
                }
                else
                {
                    m_off -= 0x4000;

                    // Far matches fit lengths up to 9 in the three opcode bits (m_len - 2 up to
                    // 7); longer ones use the same zero-padded count, offset by 9.
                    if (m_len <= M4_MAX_LEN)
                    {
                        out[op++] =
                            (byte)
                            (0x10 | ((m_off & 0x4000) >> 11) |
                             (m_len - 2));
                    }
                    else
                    {
                        m_len -= M4_MAX_LEN;
                        out[op++] =
                            (byte) (0x10 | ((m_off & 0x4000) >> 11));
                        while (m_len > 255)
                        {
                            m_len -= 255;
                            out[op++] = (byte)0;
                        }
                        out[op++] = (byte)m_len;
                    }
                }

                // Offset bytes shared by both long forms, laid out as in the short three-byte
                // forms.
                out[op++] = (byte) (( m_off & 63) << 2);
                out[op++] = (byte) (m_off >> 6);
            }
            // The matched bytes are consumed, so the next literal run starts here.
            ii = ip;
             if (ip >= ip_end){
                break; 
             }
           }

        // The caller reads out_len as a position; the return value counts the tail bytes left for
        // Compress to store as literals.
        out_len.setValue (op );  
        return in_end - ii;
    }
   


    /**
     * Writes the compressed form of in[0..in_len) into out starting at out_off and stores the byte
     * count in out_len; dict needs at least 2048 entries, and the method returns LZO_E_OK on its
     * only return path.
     */
    public static final int Compress (byte[] in, int in_len, byte[] out, int out_off, Int out_len, int[] dict) 

    {
        int     t;
        int     op;

        op = out_off;

         // short inputs are stored as a single literal run
         if (in_len <= M2_MAX_LEN + 5) {
            t = in_len;
                                              } 
         else  {
            t = Compress2(in, in_len, out, out_off, out_len, dict);
         
            // Compress2 reported an absolute position, so op continues where it stopped.
            op = out_len.intValue();
             }
        if (t > 0 ){

            int ii;
            // ii is the first byte not yet encoded.
            ii = in_len - t;
            // With nothing written yet, a single byte 17 + t (at most 255) announces t literals.
            // Example: 10 input bytes give 27, the ten bytes and the marker, 14 bytes in all.
            if (  op   == out_off && t <= 238)
            {
                out[op++] = (byte) (17 + t);
                 }
            else
                if (t <= 3)
                    {
                    // Same literal encoding as in Compress2; this small-run case is only reached
                    // once op has moved past out_off, so a match instruction is there to carry the
                    // count.
                    out[op - 2] |= (byte)(t );
                    }
                else if (t <= 18)
                    out[op++] =(byte) ( t - 3);
                else
                    {
                    int tt = t - 18;
                    out[op++] =(byte) 0;
                    while (tt > 255)
                    {
                        tt -= 255;
                        out[op++] = (byte) 0;
                    }
                    out[op++] = (byte)(tt);
                }   
            do{
                out[  op] = in[  ii];
                op++;
                ii++;
               } while(--t > 0);
           }


        // end of stream marker
        out[op++] = 17;
        // Opcode 17 followed by two zero bytes decodes as a far match of distance zero, which
        // Decompress treats as end of stream; an empty input compresses to just these three bytes.
        out[op++] = 0;
        out[op++] = 0;

        // Turns the absolute position into the number of bytes written.
        op -= out_off;
        out_len.setValue (op);

        return LZO_E_OK;
    }

    /**
     * Decodes in[in_off..in_off + in_len) into out from out_off. out_len stays 0 until the end
     * marker is reached and then holds the bytes produced, and the status compares how far
     * decoding read with in_len.
     */
    public static final int Decompress (byte[] in, int in_off, int in_len, byte[] out, int out_off, Int out_len)

    {
        int op;
        int ip;
        int t = 0;
        int m_pos;

        boolean     match_next   =   false;

        out_len.setValue(0);

        op = out_off;
        ip = in_off;

        // A first byte above 17 is read as the opening literal count 17 + t that Compress writes;
        // a 17 there falls through to the main loop, where it is the end marker of an empty
        // stream.
        if (toUnsigned(in[ip]) > 17)
            {
            t = toUnsigned(in[ip++]) - 17;

            // With fewer than four opening literals the next byte goes straight to the match loop,
            // where a value below 16 is a two-byte match.
            if (t < 4)
            {
                do {
                    out[op++] = in[ip++];
                } 
                while   (--t > 0); 

                t = toUnsigned (in[ip++]);

                match_next = true;
            }
            else
            {
                do {
                    out[op++] = in[ip++];
                }
                while    (--t > 0); 

                t = toUnsigned (in[ip++]);

                if (t < 16)
                {
                	// A byte below 16 right after a literal run is a three-byte match at distance
                	// 0x801 + (t >> 2) + (next byte << 2).
                	m_pos = op - (1 + M2_MAX_OFFSET);
                	m_pos -=  t >> 2;
                	m_pos -= toUnsigned(in[ip++]) << 2;

                	out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];

                    t =  toUnsigned (in[ip - 2]) & 3;

                    if (t!=0)
                    {
                        do {
                            out[ op++] = in[ip++];
                           } while (--t > 0);
                        t = toUnsigned (in[ip++]);
                    }
                }
                match_next = true;
            }
            }

        // In literal state a byte below 16 is a literal run; any other byte, or any byte when
        // match_next is set, is handled by the match loop.
        for (;;)
        {
            if (!match_next)
            {
                t = toUnsigned (in[ip++]);

                if (t < 16)
                {
                    // literal run
                    if (t == 0)
                    {
                        // Each further zero byte adds 255 to the run length.
                        for (; in[ip] == 0;ip++, t+= 255);

                        t += 15 + toUnsigned (in[ip++]);
                    }

                    // A run byte t stands for t + 3 literals, so four are copied unconditionally
                    // and the remaining t - 1 follow.
                    out[op++] = in[ip++];
                    out[op++] = in[ip++];
                    out[op++] = in[ip++];
                    out[op++] = in[ip++];

                    if (--t > 0)
                    {
                        if (t >= 4)
                        {
                        	
                            do {
                                out[op++] = in[ip++];

                                out[op++] = in[ip++];
                                out[op++] = in[ip++];
                                out[op++] = in[ip++];
                  
                                t -= 4;
                                } 
                                while(t >= 4); 
                            if (t > 0)    {
                                do   {
                                    out[op++] = in[ip++];
                                  }
                                while (--t > 0); 
                                
                            }
                        }
                        else
                            {
                            do {
                                out[op++] = in [ip++];
               				   	   }
                                while (--t > 0); 
                            }
                    }

                    // The byte after a literal run: below 16 it is the three-byte match at
                    // distance above 0x800; otherwise it is a normal match opcode handled below.
                    t = toUnsigned (in[ip++]);

                    if (t < 16)
                    {
                        m_pos = op - (1 + M2_MAX_OFFSET);
                        m_pos -= t >> 2;
                        m_pos -= toUnsigned(in[ip++]) << 2;

                        out[op++] = out[m_pos++];
                        out[op++] = out[m_pos++];
                        out[op++] = out[m_pos++];

                        t = toUnsigned(in[ip - 2]) & 3;

                        if (t != 0)
                        {
                            do {
                                out[op++] = in[ip++];
                               } while (--t > 0);
                            t = toUnsigned(in[ip++]);
                        }
                        else
                            continue; // no literal follows: the next byte is a new instruction
                    }
                }
            }

            match_next = false;

            // Each opcode copies from earlier output, then the low two bits of the byte two back
            // give 0 to 3 trailing literals. With none, control returns to the outer loop;
            // otherwise the next byte is read here as another match, so a value below 16 means a
            // two-byte match and not a literal run.
            for (;;)
            {
                if (t >= 64)
                {
                	// Opcodes 64..255 give distance 1 + bits 2-4 + next byte * 8 and length (t >>
                	// 5) + 1. Example: 140 and 12 give distance 1 + 3 + 96 = 100 and length 5.
                	m_pos = op - 1;
                	m_pos -= (t >> 2) & 7;

                	int temp = toUnsigned (in[ip++]);

                    m_pos -= temp << 3;

                    t = (t >> 5) - 1;

                 
                    out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];

                    do {
                        out[op++] = out[m_pos++];
                       } 
                    while (--t > 0); 

                    t = toUnsigned(in[ip - 2]) & 3;

                    if (t == 0)
                        break;

                    do       {
                        out[op++] = in[ip++];
                        } 
                    while     (--t > 0); 

                    t = toUnsigned(in[ip++]);
                    continue;
                }
                else if (t >= 32)
                {
                    // Opcodes 32..63 give length (t & 31) + 2, extended by zero bytes when those
                    // bits are 0, then a little-endian 16-bit field whose upper 14 bits are
                    // distance - 1.
                    t &= 31;

                    if (t == 0)
                    {

                        for (; in[ip] == 0;ip++, t += 255);

                        t += 31 + toUnsigned(in[ip++]);
                    }

                    m_pos = op - 1;
                    m_pos -= (toUnsigned(in[ip+1]) << 8 | toUnsigned (in[ip])) >> 2;

                    ip += 2 ;                
                }
                else if (t >= 16)
                {
                	// Opcodes 16..31: bit 3 adds 0x4000 to the distance, the length is (t & 7) +
                	// 2, and a further 0x4000 is applied after the end-marker check.
                	m_pos = op;
                	m_pos -= (t & 8) << 11;

                    t &= 7;

                    if (t == 0)
                    {
                        for (;in [ip] == 0;ip++, t += 255);

                        t += 7 + toUnsigned(in[ip++]);
                    }
                    m_pos -= (toUnsigned( in[ip+1]) << 8 | toUnsigned(in[ip])) >> 2;
                    ip += 2;

                    // a zero distance marks the end of the stream
                    if (m_pos == op)
                        {
                        // Converts both positions to counts from the start offsets.
                        ip -= in_off;
                        op -= out_off;
                        out_len.setValue(op);

                        // Ending exactly at in_len is success; fewer bytes read means data follows
                        // the marker, more means the marker lay past in_len.
                        if (ip == in_len)
                            return LZO_E_OK;

                        if (ip < in_len)
                            return LZO_E_INPUT_NOT_CONSUMED;

                        return LZO_E_INPUT_OVERRUN;
                    }

                    m_pos -= 0x4000 ;
                }
                else
                {
                	// Reached only after trailing literals: a two-byte match at distance 1 + (t >>
                	// 2) + next byte * 4.
                	m_pos = op - 1;
                	m_pos -= t >> 2;
                	m_pos -= toUnsigned(in[ip++]) << 2;

                	out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];

                    t = toUnsigned(in[ip-2]) & 3;

                    if (t == 0)
                        break;

                    do       {
                        out[op++] = in[ip++];
                        } 
                    while     (--t > 0); 

                    t = toUnsigned(in[ip++]);
                    continue;
                }

                // Shared copy of t + 2 bytes for opcodes 16..63. Bytes go one at a time in order,
                // so a distance shorter than the length repeats recent output; for example,
                // distance 1 repeats the last byte.
                if (t >= 6 && (op - m_pos) >= 4)
                {
                    out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];

                    // Four bytes are done, so t - 2 of the t + 2 remain, at least 4 because t >=
                    // 6.
                    t -= 2;

                    do     {
                        out[op++] = out[m_pos++];
                        out[op++] = out[m_pos++];
                        out[op++] = out[m_pos++];
                        out[op++] = out[m_pos++];

                        t -= 4;
                    } 
                    while (t >= 4); 

                    if (t > 0)
                    {
                        do  {
                            out[op++] = out[m_pos++];
                        }
                        while (--t > 0); 
                    }
                }
                else
                {
                    
                    out[op++] = out[m_pos++];
                    out[op++] = out[m_pos++];

                    do {
                        out[  op++] = out[ m_pos++];
                        }
                    while  (--t > 0); 
                }
                // The trailing literal count sits in the low two bits of the first offset byte,
                // two bytes back.
                t = toUnsigned(in[ip-2]) & 3;

                if (t == 0)
                    break;

                do   {
                    out[ op++] = in [ip++];
                    }
                while  (--t > 0); 
                t = toUnsigned(in[ip++]);
            }
           }
    }

}
