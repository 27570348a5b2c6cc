package amadeus.utils;

import java.util.Observer;

/**
 * <p>
 * Observer provvisto di un identificatore, utilizzabile con {@link AObservable}.
 */
public interface AObserver extends Observer {

//******************************************************************************
// annidamento di tipi

	/**
	 * <p>
	 * Interfaccia che include informazioni sull'identita' di un dato {@link AObserver}.
	 */
	public interface AObserverInfo {

	//***************************************************************************
	// restituisce l'id dell'observer

	  	/**
	  	 * restituisce l'<tt>identifier</tt> dell'observer
	  	 *
	  	 * @return	identifier di questo observer
	  	 */
		public String getIdentifier();

	//***************************************************************************
	// restituisce la classe dell'observer

	  	/**
	  	 * restituisce la classe di appartenenza dell'observer
	  	 *
	  	 * @return	classe di questo observer
	  	 */
		public Class getObserverClass();

	}//AObserverInfo

//******************************************************************************
// restituisce l'id dell'observer

  	/**
  	 * restituisce l'<tt>identifier</tt> dell'observer
  	 *
  	 * @return	id di questo observer
  	 */
	public String getIdentifier();

}//AObserver
