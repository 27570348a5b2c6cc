package amadeus.utils;

import amadeus.utils.localization.UtilitiesRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Vector;

/**
 * <p>
 * Colleziona alcune utility di alto livello per operare su
 * {@link java.util.Collection} e su {@link java.util.List}.
 */
public abstract class CollectionTools {

//******************************************************************************

	// costruttore privato
	private CollectionTools() {
	}//CollectionTools

//******************************************************************************
// variabili pubbliche

	/**
	 * oggetto <i>null</i> di tipo {@link Enumeration}
	 */
	public static final Enumeration EMPTY_ENUMERATION = new Enumeration() {
		// A shared instance that has no elements and no state.
		public boolean hasMoreElements() {
			return false;
		}//hasMoreElements
		public Object nextElement() {
			// Follows the Enumeration contract by throwing when there are no more elements.
			throw new NoSuchElementException(UtilitiesRepository.instance().lm("NoMoreElements"));
		}//nextElement
	};

	/**
	 * identifica una 'profondita' di annidamento che e' da considerarsi "illimitata"
	 */
	public static final int INFINITE_DEPTH = 0;

	/**
	 * identifica una 'profondita' di annidamento che considera solo il primo livello
	 */
	public static final int NO_DEPTH = 1;

//******************************************************************************
// duplicati

	/**
	 * individua nella lista dell'operando gli eventuali dati che coincidono (hanno
	 * lo stesso valore o sono lo stesso oggetto)
	 *
	 * @param	pList           lista di dati con elementi duplicati; tale lista
	 * 							non conterra' piu' elementi duplicati se
	 * 							<tt>pAndRemove</tt> e' <b>true</b>
	 * @param	pStrictEquality	se <b>true</b> allora la il test di equivalenza e'
	 * 							basato sul test di identita', altrimenti e'
	 * 							basato sull'equivalenza
	 * @param	pAndRemove		rimuove i duplicati dalla lista in ingresso
	 *
	 * @return	vettore di vettori di dati duplicati; vuoto se non ci sono
	 * 			dati duplicati
	 */
	public static Vector findDuplicate(java.util.List pList, boolean pStrictEquality, boolean pAndRemove) {
		// Without removal the work is done on a copy; but even with pAndRemove true, the later
		// copies of each duplicate are always removed, and the first occurrence goes only if
		// pAndRemove is true.
		if (!pAndRemove) {
			pList = new ArrayList(pList);
		}//if

		Vector duplicates = new Vector();

		// The index advances only when nothing was removed at its position; for example, [a, b, a,
		// a] gives the group [a, a, a], and with removal the list becomes [b].
		for (int current = 0; current < pList.size();) {
			Object currentObj = pList.get(current);
			Vector currentDup = null;

			// cerca tutti i duplicati dell'elemento corrente (non ci si ferma
			// al primo)
			for (int i = current + 1; i < pList.size(); ) {
				Object o = pList.get(i);
				if (compare(currentObj, o, pStrictEquality)) {
					// il vettore dei duplicati viene creato solo se serve
					if (currentDup == null) {
						currentDup = new Vector();
						currentDup.addElement(currentObj);
					}//if

					// aggiunge il dato incriminato
					currentDup.addElement(o);

					// togli il dato dalla lista in ingresso per far si' che
					// non venga considerato nuovamente
					pList.remove(i);
				} else {
					// The index stays the same after a removal, because the next element has moved
					// into that slot.
					i++;
				}//if-else
			}//for

			boolean incr_current = true;

			if (currentDup != null) {
				// aggiunge i duplicati dell'elemento corrente solo se
				// sono stati trovati oggetti che coincidevano
				duplicates.addElement(currentDup);

				// se si deve rimuovere l'oggetto corrente dalla
				// lista in ingresso
				if (pAndRemove) {
					pList.remove(current);
					incr_current = false;
				}//if
			}//if

			// se necessario incrementa index di lista in input
			if (incr_current) {
				current++;
			}//if
		}//for

		return duplicates;
	}//findDuplicate

//******************************************************************************
// necessario a fornire una lista di dati con elementi univoci

	/**
	 * produce una lista di dati in cui non ci sono due dati del medesimo valore; se
	 * lo stesso dato e' presente piu' di una volta, allora esso e' rappresentato una
	 * sola volta nella lista restituita
	 *
	 * @param	pCollection		collezione di dati
	 * @param	pStrictEquality	se <b>true</b> allora la procedura di eliminazione utilizza
	 * 							il test di identita', altrimenti se ne avvale
	 * 							dell'equivalenza
	 *
	 * @return	vettore di dati diversi fra loro presenti nella lista in input;
	 * 			<tt>Collections.EMPTY_LIST</tt> se <tt>pCollection</tt> ha un elemento,
	 * 			e' vuota oppure ha tutti gli elementi coincidenti
	 */
	public static java.util.List findDifferent(Collection pCollection, boolean pStrictEquality) {
		// With one element or none the result is always the immutable empty list.
		if (pCollection.size() <= 1) {
			return Collections.EMPTY_LIST;
		} else {
			Vector temp = new Vector(pCollection);
			// temp is changed in place: only the elements that were never duplicated are left in
			// it.
			java.util.List dup = findDuplicate(temp, pStrictEquality, true);

			// se c'e' un solo gruppo di duplicati che contiene tutti gli
			// elementi della collezione in input, allora tutti gli elementi
			// coincidono
			if ((dup.size() == 1) && (((java.util.List)dup.get(0)).size() == pCollection.size()))
				return Collections.EMPTY_LIST;

			// The distinct result puts one representative of each duplicate group first, in order
			// of first appearance, and then the unique elements; the original order is not kept.
			Vector diff = new Vector(dup.size() + temp.size());

			// trasferisce il primo elemento dei vettori contenenti i dati duplicati
			// in un unico vettore contenente gli elementi distinti, a cui si aggiungono
			// successivamente i restanti dati (quelli che non erano duplicati)
			for (ListIterator i = dup.listIterator(); i.hasNext();) {
				diff.addElement(((java.util.List)i.next()).get(0));
			}//for

			diff.addAll(temp);

			return diff;
		}//if-else
	}//findDifferent

//******************************************************************************
// cerca per riferimenti

	/**
	 * testa se <tt>pList</tt> contiene <tt>pObject</tt>, usando il test
	 * di identita' (==) ossia dei riferimenti
	 *
	 * @param	pList		lista su cui eseguire il test
	 * @param	pObject     riferimento da cercare nella lista
	 *
	 * @return	<tt>true</tt> se <tt>pList</tt> contiene <tt>pObject</tt>
	 * 			secondo il test di identita'
	 */
	public static boolean basicContains(java.util.List pList, Object pObject) {
		// For RandomAccess lists access by index is used; other lists fall back to the iterator
		// version.
		if (pList instanceof RandomAccess) {
			for (int i = 0; i < pList.size(); i++) {
				if (pList.get(i) == pObject) return true;
			}//for
			return false;
		} else {
			return basicContains((Collection)pList, pObject);
		}//if-else
	}//basicContains

	/**
	 * testa se <tt>pCollection</tt> contiene <tt>pObject</tt>, usando il test
	 * di identita' (==) ossia dei riferimenti
	 *
	 * @param	pCollection		collezione su cui eseguire il test
	 * @param	pObject     	riferimento da cercare nella collezione
	 *
	 * @return	<tt>true</tt> se <tt>pCollection</tt> contiene <tt>pObject</tt>
	 * 			secondo il test di identita'
	 */
	public static boolean basicContains(Collection pCollection, Object pObject) {
		for (Iterator i = pCollection.iterator(); i.hasNext();)
			if (i.next() == pObject) return true;
		return false;
	}//basicContains

	/**
	 * rimuove tutti i riferimenti a pObject nella collezione, se esistono
	 * secondo il test di identita' (==) ossia dei riferimenti
	 *
	 * @return	vero se almeno un riferimento e' stato effettivamente rimosso
	 */
	public static boolean basicRemoveMany(Collection pCollection, Object pObject) {
		boolean someRemoved = false;
		for (Iterator i = pCollection.iterator(); i.hasNext();)
			if (i.next() == pObject) {
				// Needs a collection whose iterator supports remove; otherwise
				// UnsupportedOperationException is thrown.
				i.remove();
				someRemoved = true;
			}//if
		return someRemoved;
	}//basicRemoveMany

	/**
	 * restituisce l'indice del primo elemento di <tt>pList</tt> identico (==)
	 * a <tt>pObject</tt>
	 *
	 * @return	indice dell'elemento o -1 se non presente
	 */
	public static int basicIndexOf(java.util.List pList, Object pObject) {
		for (int i = 0; i < pList.size(); i++)
			if (pList.get(i) == pObject) return i;
		return -1;
	}//basicIndexOf

	/**
	 * rimuove il riferimento a pObject nella lista, se esiste
	 * secondo il test di identita' (==) ossia dei riferimenti
	 *
	 * @param	pObject			riferimento da rimuovere
	 *
	 * @return	vero se un riferimento e' stato effettivamente rimosso dalla lista
	 */
	public static boolean basicRemove(java.util.List pList, Object pObject) {
		if (pList instanceof RandomAccess) {
			int i = basicIndexOf(pList, pObject);
			if (i >= 0) {
				// remove(int) is the overload called here, so the element is removed by position
				// and not by equals().
				pList.remove(i);
				return true;
			}//if
			return false;
		} else {
			return basicRemove((Collection)pList, pObject);
		}//if-else
	}//basicRemove

	/**
	 * rimuove il riferimento a pObject nella collezione, se esiste
	 * secondo il test di identita' (==) ossia dei riferimenti
	 *
	 * @param	pObject			riferimento da rimuovere
	 *
	 * @return	vero se un riferimento e' stato effettivamente rimosso dalla collezione
	 */
	public static boolean basicRemove(Collection pCollection, Object pObject) {
		for (Iterator i = pCollection.iterator(); i.hasNext(); ) {
			if (i.next() == pObject) {
				i.remove();
				return true;
			}//if
		}//for
		return false;
	}//basicRemove

	/**
	 * rimuove tutti gli elementi in <tt>pCollection</tt> che hanno <i>null</i>
	 * come riferimento
	 *
	 * @return	collezione aggiornata (stessa istanza della collezione
	 * 			in input) con eliminati i riferimenti <i>null</i>
	 */
	public static Collection removeNulls(Collection pCollection) {
		basicRemoveMany(pCollection, null);
		return pCollection;
	}//removeNulls

//******************************************************************************
// funzioni di servizio

	/**
	 * restituisce una versione 'flat' in cui non abbiamo <tt>Collection</tt> come
	 * elementi, ma solo i dati (ossia oggetti che non sono <tt>Collection</tt>);
	 * tale versione e' estratta in modo ricorsivo da 'pCollection'
	 *
	 * @param	pCollection		qualunque tipo di collezione
	 * @return	<tt>Vector</tt> con versione piatta di pCollection; <i>null</i> se
	 * 			<tt>pCollection</tt> e' <i>null</i>
	 */
	public static Vector flatten(Collection pCollection) {
		// Passing INFINITE_DEPTH bypasses the pMaxDepth >= 1 check that the public overload
		// applies.
		return _flatten(pCollection, INFINITE_DEPTH);
	}//flatten

	/**
	 * restituisce una versione 'flat' in cui non abbiamo <tt>Collection</tt> come
	 * elementi, ma solo i dati (ossia oggetti che non sono <tt>Collection</tt>);
	 * tale versione e' estratta in modo ricorsivo da 'pCollection'
	 *
	 * @param	pCollection	qualunque tipo di collezione
	 * @param	pMaxDepth	indica il grado di annidamento di collezioni che
	 * 						vengono analizzate nella creazione della versione flat; nel caso
	 * 						sia 1 allora viene considerato solo il primo livello, la parte
	 * 						di <i>pCollection</i>; se 2 il primo livello di <i>pCollection</i>
	 * 						e le collection eventualmente incluse, e cosi' via.
	 *
	 * @return	<tt>Vector</tt> con versione piatta di pCollection; <i>null</i> se
	 * 			<tt>pCollection</tt> e' <i>null</i>
	 *
	 * @throws	IllegalArgumentException qualora <tt>pMaxDepth</tt> sia minore di 1
	 */
	public static Vector flatten(Collection pCollection, int pMaxDepth) {
		// 0 (INFINITE_DEPTH) is refused here; use flatten(Collection) for unlimited depth.
		if (pMaxDepth < 1) throw new IllegalArgumentException();
		return _flatten(pCollection, pMaxDepth);
	}//flatten

	/**
	 * conta ricorsivamente gli elementi di <tt>pCollection</tt> che non sono
	 * <tt>Collection</tt>, includendo quelli delle collezioni annidate
	 */
	public static int deepCount(Collection pCollection) {
		// There is no depth limit, so a collection that contains itself recurses until the stack
		// overflows.
		int count = 0;
		for (Iterator i = pCollection.iterator(); i.hasNext();) {
			Object o = i.next();
			if (o instanceof Collection) {
				count += deepCount((Collection)o);
			} else {
				count++;
			}//if-else
		}//for
		return count;
	}//deepCount

	/**
	 * verifica se le liste sono uguali; per "uguali" intendiamo che allo stesso
	 * indice, gli oggetti presenti in ciascuna delle due liste soddisfano il test
	 * di identita' dei riferimenti
	 *
	 * @param	pList1	lista di dati da confrontare con <tt>pList2</tt>
	 * @param	pList2	lista di dati da confrontare con <tt>pList1</tt>
	 *
	 * @return	<tt>true</tt> se e solo se sono entrambe <tt>null</tt>
	 * 			oppure condividono i medesimi elementi <b>nell'identico ordine</b>
	 */
	public static boolean basicEquality(java.util.List pList1, java.util.List pList2) {
		// Two null lists count as equal; a null list and a non-null one never do.
		if (pList1 == null)
			return pList2 == null;
		if (pList2 == null)
			return false;
		int len = pList1.size();
		if (pList2.size() != len)
			return false;
		for (int i = 0; i < len; i++) {
			if (pList1.get(i) != pList2.get(i))
				return false;
		}//for
		return true;
	}//basicEquality

	/**
	 * test di equivalenza con null; se entrambi sono null la funzione
	 * ritorna true altrimenti rimette al test di uguaglianza dei
	 * dati
	 */
	public static boolean equal(Object pObj1, Object pObj2) {
		return pObj1 == null ? (pObj2 == null) : pObj1.equals(pObj2);
	}//equal

	/**
	 * verifica che le due collezioni abbiano lo stesso n di elementi e che ogni elemento
	 * di pCollection1 sia contenuto in pCollection2 secondo il test di identita' dei
	 * riferimenti ==
	 *
	 * Nota bene: ovviamente il test equalContent(a, b) == equalContent(b, a), ma se
	 * gli elementi non sono ordinati non ci sono troppi test possibili
	 */
	public static boolean equalContent(Collection pCollection1, Collection pCollection2) {
		if (pCollection1 == null)
			return pCollection2 == null;
		if (pCollection2 == null)
			return false;
		if (pCollection1.size() != pCollection2.size())
			return false;
		// Each match removes an element from the copy, so duplicates must occur the same number of
		// times on both sides; for example, [x, x] and [x, y] differ.
		ArrayList lCollection2Copy = new ArrayList(pCollection2);
		for (Iterator i1 = pCollection1.iterator(); i1.hasNext();) {
			// ogni elemento della prima collezione deve avere un corrispondente
			// riferimento (non ancora usato) nella copia della seconda
			if (!CollectionTools.basicRemove(lCollection2Copy, i1.next()))
				return false;
		}//for
		return lCollection2Copy.isEmpty();
	}//equalContent

//******************************************************************************
// funzioni di supporto private

	private static Vector _flatten(Collection pCollection, int pMaxDepth) {
		if (pCollection == null) return null;
		Vector v = new Vector(pCollection.size());
		_flatten(pCollection, pMaxDepth, v);
		return v;
	}//_flatten

	private static void _flatten(Collection pCollection, int pDeep, Vector pVector) {
		// With depth 1 nested collections are added as they are; with depth 2 one level of them is
		// opened.
		if (pDeep == 1) {
			// profondita' massima raggiunta: gli elementi vengono aggiunti
			// senza ulteriore appiattimento
			pVector.addAll(pCollection);
		} else {
			for (Iterator i = pCollection.iterator(); i.hasNext();) {
				Object o = i.next();
				if (o instanceof Collection)
					_flatten((Collection)o, pDeep - 1, pVector);
				else
					pVector.addElement(o);
			}//for
		}//if-else
	}//_flatten

	private static boolean compare(Object pObject1, Object pObject2, boolean pEquality) {
		// A true pEquality means the identity test, not equals().
		return pEquality ? (pObject1 == pObject2) : CollectionTools.equal(pObject1, pObject2);
	}//compare

//******************************************************************************

}//CollectionTools
