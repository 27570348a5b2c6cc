package amadeus.utils;

import amadeus.utils.icon.TransparentIcon;

/**
 * <p>
 * L'icona vuota e' un'icona trasparente con le dimensioni decise nella
 * costruzione dell'oggetto.
 */
public class EmptyIcon extends TransparentIcon {

//******************************************************************************
// costruttori pubblici della classe

	/**
	 * crea una nuova icona vuota delle dimensioni passate
	 *
	 * @param	pWidth	width area
	 * @param	pHeight	height area
	 */
	public EmptyIcon(int pWidth, int pHeight) {
		// Its size is fixed at construction.
		super(pWidth, pHeight);
	}//EmptyIcon

}//EmptyIcon
