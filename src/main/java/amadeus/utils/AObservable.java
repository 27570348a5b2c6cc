package amadeus.utils;

import amadeus.utils.string.Tools;

import java.util.Observable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * La classe AObservable puo' essere usata per implementare il pattern
 * 'observer/observable' in termini di Java.
 * <p>
 * Ogni observer ({@link AObserver}) e' provvisto di un identificatore (stringa);
 * in questo modo gli observer di questo observable possono essere selezionati
 * in base all'identificatore loro assegnato.
 * A differenza della generica classe Observable, un AObservable notifica i suoi observer
 * in ordine inverso rispetto al momento di attach. Inoltre, su richiesta, la notifica
 * di un gruppo di observer tramite il metodo <tt>notifyObservers</tt> puo' ignorare
 * le eccezioni generate da un observer e continuare ad inoltrare l'evento ai successivi.
 */
public class AObservable extends Observable {

//******************************************************************************
// attributi privati della classe

	/**
	 * <tt>true</tt> se l'observable e' cambiato e va notificato
	 */
	private boolean mChanged = false;

	/**
	 * vettore contenente gli observer di questo observable
	 */
	private Vector  mObservers = null;

//******************************************************************************
// attributi privati statici della classe

	/**
	 * logger per il reporting di messaggi e la traccia
	 */
	private static final Logger mLogger = Logger.getLogger(AObservable.class.getName());

//******************************************************************************
// costruttori pubblici della classe

	/**
	 * crea un nuovo AObservable, inizialmente senza observer
	 */
	public AObservable() {
	  	// Own list, separate from the one kept by java.util.Observable; the inherited methods
	  	// taking a plain Observer still use that other list, so countObservers() here only counts
	  	// AObserver instances added through this class.
	  	mObservers = new Vector();
	}//AObservable

//******************************************************************************
// metodi pubblici della classe

	/**
	 * aggiunge un observer alla lista degli observer di questo observable, se
	 * non presente
	 *
	 * @param	pObserver	l'observer da aggiungere
	 * @throws	IllegalArgumentException qualora <tt>pObserver</tt> è null
	 */
	public synchronized void addObserver(AObserver pObserver) {
		// Null is refused up front so that notification and getIdentifier() calls never meet a
		// null element.
		if (pObserver == null) throw new IllegalArgumentException("Cannot add a null observer");
		// Duplicates are ignored: adding the same observer twice leaves one entry, so it is
		// notified only once.
		if (!mObservers.contains(pObserver)) mObservers.addElement(pObserver);
	}//addObserver

	/**
	 * rimuove un observer dalla lista degli observer di questo observable, se
	 * presente
	 *
	 * @param pObserver	l'observer da rimuovere
	 */
	public synchronized void deleteObserver(AObserver pObserver) {
		// Equality follows the observer's equals(); removing an observer that was never added does
		// nothing.
		mObservers.removeElement(pObserver);
	}//deleteObserver

	/**
	 * notifica tutti gli observer di questo observable; un errore durante la
	 * notifica di un observer interrompe la notifica
	 */
	public void notifyObservers() {
		// With pSkipOnError false, the first failing observer stops the loop and the rest are not
		// notified.
		notifyObservers(null);
	}//notifyObservers

	/**
	 * notifica a tutti gli observer di questo observable, l'oggetto <tt>pObject</tt>
	 */
	public void notifyObservers(Object pObject) {
		notifyObservers(pObject, false);
	}//notifyObservers

	/**
	 * notifica tutti gli observer di questo observable
	 *
	 * @param	pSkipOnError	in caso si verificasse un errore, questo flag permette di
	 * 							notificare gli observer rimanenti
	 */
	public void notifyObservers(boolean pSkipOnError) {
		notifyObservers(null, pSkipOnError);
	}//notifyObservers

	/**
	 * notifica a tutti gli observer di questo observable l'oggetto <tt>pObject</tt>
	 *
	 * @param   pObject     	oggetto da propagare agli observer
	 * @param	pSkipOnError	in caso si verificasse un errore, questo flag permette di
	 * 							notificare gli observer rimanenti
	 *
	 * @throws	java.lang.Error	se <i>pSkipOnError</i> è <i>false</i> e si verifica un
	 *                      	errore durante la notifica di un observer
	 */
	public void notifyObservers(Object pObject, boolean pSkipOnError) {
		AObserver[] lArray;

		// The snapshot and the flag reset happen under the lock, while the update calls run
		// outside it, so an observer may add or remove observers without deadlocking; those
		// changes only show up in the next notification.
		synchronized(this) {
			// Nothing is sent unless setChanged() was called first; a second call with no new
			// setChanged() returns here.
			if (!mChanged)
				return;
			lArray = (AObserver[])mObservers.toArray(new AObserver[mObservers.size()]);
			// The flag is cleared before any update runs, so an exception thrown by an observer
			// does not leave the observable marked as changed.
			clearChanged();
		}//synchronized

		// The loop runs backwards so the most recently attached observer is notified first; for 3
		// observers the indexes are 2, 1, 0 and the log counter reads 1/3, 2/3, 3/3.
		for (int i = lArray.length - 1; i >= 0; i--) {
			mLogger.finer("[" + (lArray.length - i) + "/" + lArray.length + "] Notifying Observer \"" + lArray[i].getIdentifier() + "\" (class: " + lArray[i].getClass().getName() + ")");
			try {
				lArray[i].update(this, pObject);
			} catch (Throwable lThrowable) {
				String lMessage = "Observer \"" + lArray[i].getIdentifier() + "\" (class: " + lArray[i].getClass().getName() + ") raised an error";
				if (!pSkipOnError) {
					// The cause is wrapped in an Error, so callers get an unchecked failure
					// whatever the observer threw.
					throw new Error(lMessage, lThrowable);
				}
				// The localized message is added in parentheses only when it is not null or empty.
				mLogger.log(Level.SEVERE, lMessage + (Tools.isNullOrEmpty(lThrowable.getLocalizedMessage())?"":" (" + lThrowable.getLocalizedMessage() + ")") + ": ignore and continue to next Observer", lThrowable);
			}//catch
		}//for
	}//notifyObservers

	/**
	 * cancella tutti gli observer di questo observable
	 */
	public synchronized void deleteObservers() {
		mObservers.removeAllElements();
	}//deleteObservers

	/**
	 * setta il flag che indica questo observable e' cambiato e va propagato
	 * agli observer
	 */
	protected synchronized void setChanged() {
		mChanged = true;
	}//setChanged

	/**
	 * resetta il flag che indica questo observable e' cambiato e va propagato
	 * agli observer
	 */
	protected synchronized void clearChanged() {
		mChanged = false;
	}//clearChanged

	/**
	 * testa se l'observable e' cambiato e va propagato agli observer
	 *
	 * @return	vero se l'observable e' cambiato, falso altrimenti
	 */
	public synchronized boolean hasChanged() {
		return mChanged;
	}//hasChanged

	/**
	 * restituisce il numero degli observer di questo observable
	 *
	 * @return	numero di observer di questo observable
	 */
	public int countObservers() {
		// Not synchronized, unlike the other accessors, so the count may be stale while another
		// thread is adding or removing observers.
		return mObservers.size();
	}//countObservers

	/**
	 * restituisce il numero degli observer di questo observable associati a <tt>pIdentifier</tt>
	 *
	 * @param	pIdentifier		identificatore dell'observer da selezionare
	 * @return	numero di observer di questo observable
	 */
	public int countObservers(String pIdentifier) {
		int lResult = 0;
		AObserver.AObserverInfo[] lObserverInfos = getObserversInfo();

		for (int i = 0; i < lObserverInfos.length; i++) {
			// Identifiers match by equals(); a null identifier matches only a null pIdentifier.
			if ((lObserverInfos[i].getIdentifier() == null && pIdentifier == null) || (lObserverInfos[i].getIdentifier() != null && lObserverInfos[i].getIdentifier().equals(pIdentifier))) {
				lResult++;
			}//if
		}//for

		return lResult;
	}//countObservers

	/**
	 * restituisce un vettore di {@link AObserver.AObserverInfo} contenente descrizioni degli observer
	 * di questo observable; questi ultimi sono immagini, in termini di dati, degli
	 * observer originali: se si modifica un elemento del vettore restituito,
	 * il corrispondente elemento dei dati originali dell'observable <b>non cambia</b>
	 *
	 * @return	vettore di object info per gli observer dell'observable; tali dati non
	 * 			possono essere modificati
	 */
	public AObserver.AObserverInfo[] getObserversInfo() {
		// Works on a snapshot array, so later changes to the list do not affect the returned
		// infos.
		AObserver[] lObservers = getObservers();
		AObserver.AObserverInfo[] lObserversInfo = new AObserver.AObserverInfo[lObservers.length];

		for (int i = 0; i < lObservers.length; i++) {
			final String  lIdentifier = lObservers[i].getIdentifier();
			final Class   lClass   = lObservers[i].getClass();
			// Each info captures the identifier and class as they were at this moment and has no
			// link back to the observer.
			lObserversInfo[i] = new AObserver.AObserverInfo() {
				public String getIdentifier() {
					return lIdentifier;
				}//getIdentifier
				public Class getObserverClass() {
					return lClass;
				}//getObserverClass
			};
		}//for

		return lObserversInfo;
	}//getObserversInfo

	/**
	 * restituisce l'i-simo observer per questo observable
	 *
	 * @param	pIndex	indice dell'observer da restituire (0 <= i < numero di observer)
	 * @return	i-simo observer per questo observable, se l'indice è in bounds, oppure
	 * 			<i>null</i>
	 */
	public synchronized AObserver getObserver(int pIndex) {
		// An out-of-range index returns null instead of throwing.
		if (pIndex >= 0 && pIndex < mObservers.size()) {
			return (AObserver)mObservers.get(pIndex);
		} else {
			return null;
		}//if
	}//getObserver

	/**
	 * restituisce i suoi observer associati a <tt>pIdentifier</tt>
	 *
	 * @param	pIdentifier		identificatore degli observer di questo observable
	 * @return	array di observer per questo observable
	 */
	public synchronized AObserver[] getObservers(String pIdentifier) {
		Vector lTempObservers;
		// Matching observers are removed from a clone while the loop walks the original list, so
		// the indexes being read never shift under the loop.
		lTempObservers = (Vector)mObservers.clone();

		for (int i = 0; i < mObservers.size(); i++) {
			AObserver lObserver = (AObserver)mObservers.get(i);
			String lIdentifier = lObserver.getIdentifier();

			// rimuove l'observer se il suo identificatore non coincide con quello 'richiesto'
			if (lIdentifier == null ? pIdentifier != null : !lIdentifier.equals(pIdentifier)) {
				// Vector.remove(Object) uses equals(), which is enough here because addObserver
				// keeps the elements unique.
				lTempObservers.remove(lObserver);
			}//if
		}//for

		return (AObserver[])lTempObservers.toArray(new AObserver[lTempObservers.size()]);
	}//getObservers

	/**
	 * restituisce tutti gli observer per questo observable
	 *
	 * @return	array di observer per questo observable
	 */
	public synchronized AObserver[] getObservers() {
		return (AObserver[])mObservers.toArray(new AObserver[mObservers.size()]);
	}//getObservers

}//AObservable
