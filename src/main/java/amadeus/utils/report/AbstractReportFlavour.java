package amadeus.utils.report;

import amadeus.utils.string.Tools;

/**
 * Base class for all Report Flavour descriptors.
 *
 * @see DefaultReportFlavour
 */
public abstract class AbstractReportFlavour
		implements IReportFlavour {

	/**
	 * A report not yet built is null and counts as 0 bytes rather than throwing.
	 */
	public int getCompressedReportSize(){
		return (getCompressedReport() == null) ? 0 : getCompressedReport().length;
	}

	/**
	 * See {@link IReportFlavour}.
	 *
	 * This default implementation returns the matching entry of {@link #FLAVOURS_NAME}
	 * (which is initialized statically)
	 * @return flavour name
	 */
	public String getFlavourName(){
		// Flavour IDs are 1-based while the name arrays are 0-based: COMPACT_FLAVOUR 1 maps to
		// index 0 ("compact").
		int lPosition = getFlavourID()-1;
		// An ID outside 1..FLAVOURS_NAME.length, such as 0 or 3, falls back to the unnamed name
		// instead of throwing.
		if(lPosition >= 0 && lPosition < FLAVOURS_NAME.length){
			return FLAVOURS_NAME[lPosition].toLowerCase();
		}else{
			return UNNAMED_FLAVOUR_NAME.toLowerCase();
		}
	}

	/**
	 * See {@link IReportFlavour}.
	 *
	 * This default implementation returns the matching entry of {@link #FLAVOURS_CODE_NAME}
	 * (which is initialized statically)
	 * @return flavour code name
	 */
	public String getFlavourCodeName(){
		// Same 1-based mapping as getFlavourName: FULL_FLAVOUR 2 maps to index 1, giving "FUL".
		int lPosition = getFlavourID()-1;
		if(lPosition >= 0 && lPosition < FLAVOURS_CODE_NAME.length){
			return FLAVOURS_CODE_NAME[lPosition].toUpperCase();
		}else{
			return UNNAMED_FLAVOUR_CODE_NAME.toUpperCase();
		}
	}

	/**
	 * Return the Flavour's description.
	 * <p>
	 * This value is typically inserted inside the Flavour's sub-directory name (inside the archive).
	 * <p>
	 * This implementation returns the value returned by {@link #getFlavourName()} "capitalized" # i.e. the first letter is transformed
     * in uppercase.
	 *
	 * @return the description
	 * @see Tools#capitalize(String)
	 */
	public final String getFlavourNameCapitalized(){
		return Tools.capitalize(getFlavourName());
	}

	/**
	 * Return the Flavour's System description.
	 * <p>
	 * This value is typically inserted inside the Flavour's sub-directory name (inside the archive).
	 * <p>
	 * This implementation returns the value returned by {@link #getFlavourNameCapitalized()} #
	 * i.e. the result of the {@link #getFlavourName()} method with the first letter in uppercase, all white spaces being removed.
	 *
	 * @return the System description
	 * @see #getFlavourNameCapitalized()
	 */
	public String getFlavourNameSystemCapitalized(){
	 	// Only plain spaces are removed, so "Full flavour" would become "Fullflavour"; tabs and
	 	// other whitespace are kept.
	 	return getFlavourNameCapitalized().replaceAll(" ", "");
	}


}
