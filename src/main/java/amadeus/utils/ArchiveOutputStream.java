package amadeus.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * <p>
 * La classe ArchiveOutputStream aggrega in un unico stream GZIP il contenuto
 * di diverse entry ({@link ArchiveEntry}).
 * <p>
 * Ogni entry e' preceduta da un header che contiene, nell'ordine: il magic code
 * ({@link ArchiveEntry#HEADER_MAGIC_CODE}), il nome dell'entry, la sua dimensione
 * ed il suo tempo di creazione; seguono i dati dell'entry.<br>
 * Una entry va aperta con <i>openNextEntry(ArchiveEntry)</i> e chiusa con
 * <i>closeEntry()</i>; se la dimensione dell'entry e' ignota, i dati vengono
 * bufferizzati in memoria fino alla chiusura dell'entry.
 *
 * @see		ArchiveEntry
 * @see		ArchiveInputStream
 */
public class ArchiveOutputStream extends OutputStream {

//******************************************************************************
// attributi privati della classe

	/**
	 * stream di output sottostante
	 */
	private final OutputStream mOutputStream;

	/**
	 * current output stream, ossia quello sul quale i write del client andranno
	 * a scrivere
	 */
	private OutputStream mCurrentStream = null;

	/**
	 * current Archive Entry sulla quale si sta scrivendo in questo momento
	 */
	private ArchiveEntry mCurrentEntry = null;

//******************************************************************************
// costruttori pubblici

	/**
	 * crea un nuovo archive output stream dato uno stream output di
	 * base sul quale questo stream deve scrivere il suo contenuto
	 *
	 * @param	pOutputStream	stream da decorare
	 */
	public ArchiveOutputStream(OutputStream pOutputStream) {
		// If creating the GZIP stream fails, the error is only printed and mOutputStream stays
		// null, so the first later use throws a NullPointerException.
		GZIPOutputStream lGZIPOutputStream = null;
		try {
			lGZIPOutputStream = new GZIPOutputStream(pOutputStream);
		} catch (IOException lError) {
			lError.printStackTrace();
		}//catch
		mOutputStream = lGZIPOutputStream;
	}//ArchiveOutputStream

//******************************************************************************
// override dei metodi di scrittura dati

	/**
	 * scrive il byte passato nell'entry corrente
	 */
	public void write(int pByte) throws IOException {
		if (mCurrentEntry == null)
			throw new IllegalStateException("An entry has to be opened first with putNextEntry() before writing data");
		// mCurrentStream is either the memory buffer or the GZIP stream itself, depending on
		// whether the size was known when the entry was opened.
		mCurrentStream.write(pByte);
	}//write

	/**
	 * scrive il byte[] passato nell'entry corrente
	 */
	public void write(byte[] pByteArray) throws IOException {
		if (mCurrentEntry == null)
			throw new IllegalStateException("An entry has to be opened first with putNextEntry() before writing data");
		mCurrentStream.write(pByteArray, 0, pByteArray.length);
	}//write

	/**
	 * scrive nell'entry corrente pLength bytes del byte[] passato, a partire
	 * da pOffset
	 */
	public void write(byte[] pByteArray, int pOffset, int pLength) throws IOException {
		if (mCurrentEntry == null)
			throw new IllegalStateException("An entry has to be opened first with openNextEntry() before writing data");
		mCurrentStream.write(pByteArray, pOffset, pLength);
	}//write

//******************************************************************************
// gestione di flush

	/**
	 * delega il flush allo stream sottostante (ossia quello decorato)
	 */
	public void flush() throws IOException {
		mOutputStream.flush();
	}//flush

//******************************************************************************
// override funzionalita' di chiusura

	/**
	 * chiude lo stream
	 */
	public void close() throws IOException {
		// An entry that is still open must be closed first, otherwise its buffered data and its
		// header would be lost.
		if (mCurrentEntry != null)
			throw new IllegalStateException("An opened entry prevents the stream from being closed");
		try {
			flush();
		} catch (IOException lError) {
			lError.printStackTrace();
		}//catch
		// Closing the GZIP stream writes its trailer; it also closes the stream that was passed
		// in.
		mOutputStream.close();
	}//close

//******************************************************************************
// gestione entry

	/**
	 * chiude l'entry corrente; se la sua dimensione era ignota, scrive ora
	 * l'header ed i dati bufferizzati
	 *
	 * @throws	java.io.IOException
	 */
	public void closeEntry() throws IOException {
		if (mCurrentEntry == null)
			throw new IllegalStateException("No entry to close");
		// For a known size nothing is written here, and the number of bytes actually written is
		// never compared with the declared size.
		if (mCurrentEntry.getSize() == -1) {
			// la size dell'entry e' ignota: i dati sono stati bufferizzati in memoria,
			// quindi ora che la dimensione e' nota si scrivono l'header ed i dati
			// sul vero outputstream
			ByteArrayOutputStream lByteArrayOutput = (ByteArrayOutputStream) mCurrentStream;
			// The buffered byte count becomes the header size; for example, 40000 bytes buffered
			// give size 40000 and are copied in chunks of 16384, 16384 and 7232.
			mCurrentEntry.setSize(lByteArrayOutput.size());
			writeCurrentEntryHeader();
			ByteArrayInputStream lByteArrayInput = new ByteArrayInputStream(lByteArrayOutput.toByteArray());
			byte[] lBuffer = new byte[16384];
			int lReadBytesAmount;
			while ((lReadBytesAmount = lByteArrayInput.read(lBuffer)) != -1) {
				mOutputStream.write(lBuffer, 0, lReadBytesAmount);
			}//while
			mOutputStream.flush();
		}//if
		// Clearing the entry is what allows openNextEntry and close to be called again.
		mCurrentEntry = null;
	}//closeEntry

	/**
	 * apre una nuova entry sulla quale andranno scritti i dati successivi
	 *
	 * @param	pArchiveEntry	la nuova entry da inserire nell'archivio
	 *
	 * @throws java.io.IOException
	 */
	public void openNextEntry(ArchiveEntry pArchiveEntry) throws IOException {
		if (mCurrentEntry != null)
			throw new IllegalStateException("Opening a new entry is impossible until the current entry is closed");
		// The entry is cloned so that setSize in closeEntry does not change the caller's object.
		mCurrentEntry = (ArchiveEntry) pArchiveEntry.clone();
		if (mCurrentEntry.getSize() == -1) {
			// la size dell'entry e' ignota, quindi l'header potra' essere scritto
			// solo alla chiusura dell'entry: fino ad allora i dati vengono
			// bufferizzati su uno stream di memoria
			mCurrentStream = new ByteArrayOutputStream();
		} else {
			writeCurrentEntryHeader();
			// With a known size the header is written straight away and the data goes directly to
			// the GZIP stream.
			mCurrentStream = mOutputStream;
		}//if-else
	}//openNextEntry

	/**
	 * scrive l'header dell'ArchiveEntry corrente sullo stream sottostante
	 */
	private void writeCurrentEntryHeader() throws IOException {
		// The DataOutputStream is not closed, because closing it would also close the archive
		// stream.
		DataOutputStream lDataOutput = new DataOutputStream(mOutputStream);
		lDataOutput.writeUTF(ArchiveEntry.HEADER_MAGIC_CODE);
		lDataOutput.writeUTF(mCurrentEntry.getName());
		lDataOutput.writeLong(mCurrentEntry.getSize());
		lDataOutput.writeLong(mCurrentEntry.getTime());
		lDataOutput.flush();
	}//writeCurrentEntryHeader

}//ArchiveOutputStream
