package amadeus.utils;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * <p>
 * La classe ArchiveInputStream legge un archivio scritto da un
 * {@link ArchiveOutputStream}: uno stream GZIP che contiene una sequenza di
 * entry, ognuna delle quali e' preceduta da un header.
 * <p>
 * L'header di ogni entry contiene, nell'ordine: il magic code
 * ({@link ArchiveEntry#HEADER_MAGIC_CODE}), il nome dell'entry, la sua dimensione
 * ed il suo tempo di creazione; seguono i dati dell'entry.
 *
 * @see		ArchiveEntry
 * @see		ArchiveOutputStream
 */
public class ArchiveInputStream extends FilterInputStream {

//******************************************************************************
// costruttori pubblici della classe

	/**
	 * connette l'input con un nuovo GZIPInputStream
	 *
	 * @param	pInputStream	input stream del file compresso con l'archive
	 *
	 * @throws	java.io.IOException
	 */
	public ArchiveInputStream(InputStream pInputStream) throws IOException {
		// The raw stream is passed to super and then replaced by the GZIP wrapper, so every
		// inherited read goes through decompression.
		super(pInputStream);
		in = new GZIPInputStream(pInputStream);
	}//ArchiveInputStream

//******************************************************************************
// lettura delle entry

	/**
	 * legge e restituisce la prossima {@link ArchiveEntry}
	 *
	 * @return	la prossima entry, oppure <i>null</i> se lo stream e' terminato
	 * @throws	java.io.IOException
	 */
	public ArchiveEntry getNextEntry() throws IOException {
		// Entry data is not skipped here: the caller must read exactly getSize() bytes before
		// asking for the next header.
		try {
			DataInputStream lDataInput = new DataInputStream(in);
			// An EOF at this point means a clean end of the archive; an EOF in the middle of a
			// header also ends up returning null.
			String lHeader = lDataInput.readUTF();
			// A wrong magic code throws IllegalStateException, not IOException.
			if (!ArchiveEntry.HEADER_MAGIC_CODE.equals(lHeader))
				throw new IllegalStateException("Amadeus Archive Entry header magic code is not the expected one (" + ArchiveEntry.HEADER_MAGIC_CODE + ")");
			// The fields are read in the same order writeCurrentEntryHeader writes them: name,
			// size, time.
			ArchiveEntry lEntry = new ArchiveEntry(lDataInput.readUTF());
			lEntry.setSize(lDataInput.readLong());
			lEntry.setTime(lDataInput.readLong());
			return lEntry;
		} catch(EOFException lError) {
			// fine dello stream: non ci sono altre entry
			return null;
		}//catch
	}//getNextEntry

}//ArchiveInputStream
