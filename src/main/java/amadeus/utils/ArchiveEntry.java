package amadeus.utils;

import java.util.logging.Logger;

/**
 * rappresenta una entry di un archivio ({@link ArchiveInputStream} e/o di
 * un {@link ArchiveOutputStream}): astrazione del file contenuto all'interno
 * del file compresso originale, privata degli aspetti legati allo stream dati
 *
 * @see		ArchiveInputStream
 * @see		ArchiveOutputStream
 */
public class ArchiveEntry implements Cloneable {

//******************************************************************************
// attributi statici

	/**
	 * magic code utilizzato per l'header delle singole entry
	 */
	static final String HEADER_MAGIC_CODE = "AAE";

//******************************************************************************
// attributi privati di classe

	/**
	 * nome di questa entry
	 */
	private final String mName;

	/**
	 * istante (in millisecondi) di creazione di questa entry; il valore (speciale)
	 * -1 indica una data ignota
	 */
	private long mTime = System.currentTimeMillis();

	/**
	 * dimensione di questa entry; il valore (speciale) -1 indica la dimensione ignota
	 */
	private long mSize = -1;

//******************************************************************************
// costruttori pubblici della classe

	/**
	 * crea una nuova archive entry con il nome passato, senza size
	 *
	 * @param	pName	nome della entry
	 */
	public ArchiveEntry(String pName) {
		// The name is kept as given, null included; the writer later passes it to writeUTF.
		mName = pName;
	}//ArchiveEntry

	/**
	 * crea una nuova archive entry con nome e size passati
	 *
	 * @param	pName	nome della entry
	 * @param	pSize	dimensione della entry
	 */
	public ArchiveEntry(String pName, long pSize) {
		mName = pName;
		// A size of -1 means unknown and makes ArchiveOutputStream buffer the entry in memory.
		mSize = pSize;
	}//ArchiveEntry

//******************************************************************************
// metodi pubblici della classe

	/**
	 * restituisce il nome di questa entry
	 *
	 * @return	il nome di questa entry
	 */
	public String getName() {
		return mName;
	}//getName

	/**
	 * setta la size di questa entry
	 *
	 * @param	pSize	size in byte di questa entry; se -1 allora la size
	 * 					di questa entry e' da considerarsi ignota
	 */
	public void setSize(long pSize) {
		mSize = pSize;
	}//setSize

	/**
	 * restituisce la dimensione in bytes di questa entry

	 * @return la dimensione di questa entry o -1 se la dimensione di questa
	 * 			entry non e' nota
	 */
	public long getSize() {
		return mSize;
	}//getSize

	/**
	 * setta il tempo di creazione di questa entry
	 *
	 * @param	pTime	tempo di creazione di questa entry (in millisecondi);
	 * 					se il valore e' -1 allora il tempo e' da considerarsi
	 * 					ignoto
	 */
	public void setTime(long pTime) {
		mTime = pTime;
	}//setTime

	/**
	 * restituisce il tempo di creazione di questa entry (in millisecondi);
	 * se il valore e' -1 allora il tempo e' da considerarsi ignoto
	 *
	 * @return	tempo di creazione di questa entry (millisecondi) oppure -1
	 *          se il tempo e' ignoto
	 */
	public long getTime() {
		return mTime;
	}//getTime

//******************************************************************************
// override di clone

	public Object clone() {
		try {
			// The class implements Cloneable, so this call is not expected to throw; the copy is
			// shallow, which is enough because all fields are a String or primitives.
			return super.clone();
		} catch (CloneNotSupportedException lError) {
			Logger.getLogger(ArchiveEntry.class.getName()).warning("ASSERT FAILED: bad clone call");
			lError.printStackTrace();
		}//catch
		// Reached only if clone fails, in which case the caller gets null.
		return null;
	}//clone

}//ArchiveEntry
