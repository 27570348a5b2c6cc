/*
 * Holds a repeating list of ConfigurationDetails entries at position 0 and one
 * AdditionalEquipmentInformation at position 1. Both are reachable by name or by position through
 * the StructureContainer overrides. The array field adds a newArray override for position 0 and
 * index-based getInit/setInit helpers. These helpers delegate to Util, passing the element class
 * and a fixed argument of 5. Serialization writes one <cabinClassDetails> element per array slot,
 * in array order, followed by the single child if present.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.AdditionalEquipmentInformation;
import amadeus.grammars.TAOFRS.structures.composites.ConfigurationDetails;

public class AircraftConfigurationVersion extends StructureContainer {

	/**
	* Description:Class Code With Number Of Compartments 
	*/
	private ConfigurationDetails [] cabinClassDetails;

	/**
	* Description:Aircraft Configuration Version Details 
	*/
	private AdditionalEquipmentInformation configVersionDetails;

	/**
	* 
	* @element-constructor
	*
	*/
	public AircraftConfigurationVersion() {}

	public ConfigurationDetails [] getCabinClassDetails() {
		return this.cabinClassDetails;
	}

	/**
	* @element-setter
	*@param cabinClassDetails : cabinClassDetails
	*/
	public void setCabinClassDetails(ConfigurationDetails [] cabinClassDetails) {
		this.cabinClassDetails = cabinClassDetails;
	}

	/**
	 * An absent array is replaced by a stored zero-length array, so callers can loop without a
	 * null check; such an array serializes to nothing.
	 */
	public ConfigurationDetails [] getInitCabinClassDetails() {
		if (cabinClassDetails != null) {
			return cabinClassDetails;
		}
		cabinClassDetails = new ConfigurationDetails [0];
		return cabinClassDetails;
	}

	/**
	 * Reassigns the field from the array Util.getInit returns, then reads the slot at index from
	 * that reassigned array, so the element always comes from the array Util handed back.
	 */
	public ConfigurationDetails getInitCabinClassDetails(int index) {
		cabinClassDetails = (ConfigurationDetails [])Util.getInit(index,cabinClassDetails,ConfigurationDetails.class,5);
		return cabinClassDetails[index];
	}

	/**
	 * Likewise stores the array Util.setInit returns back into the field; the element class and
	 * the 5 are passed through unchanged.
	 */
	public void setInitCabinClassDetails(int index,ConfigurationDetails obj) {
		cabinClassDetails = (ConfigurationDetails [])Util.setInit(index,cabinClassDetails,obj,ConfigurationDetails.class,5);
	}

	public AdditionalEquipmentInformation getConfigVersionDetails() {
		return this.configVersionDetails;
	}

	/**
	* @element-setter
	*@param configVersionDetails : configVersionDetails
	*/
	public void setConfigVersionDetails(AdditionalEquipmentInformation configVersionDetails) {
		this.configVersionDetails = configVersionDetails;
	}

	public AdditionalEquipmentInformation getInitConfigVersionDetails() {
		if (configVersionDetails != null) {
			return configVersionDetails;
		}
		configVersionDetails = new AdditionalEquipmentInformation();
		return configVersionDetails;
	}

	/*******************************************************************
	 * Parametrized Constructors AircraftConfigurationVersion
	 * @param cabinClassDetails : Class Code With Number Of Compartments 
	 * @param configVersionDetails : Aircraft Configuration Version Details 
	 *******************************************************************/

	public AircraftConfigurationVersion(ConfigurationDetails [] cabinClassDetails, AdditionalEquipmentInformation configVersionDetails) {
		setCabinClassDetails(cabinClassDetails);
		setConfigVersionDetails(configVersionDetails);
	}
	@Override
	protected final Object get(int index) {
		// Position 0 is the whole array, not one element, so set at 0 expects a
		// ConfigurationDetails[] and replaces the entire list.
		switch(index){
			case 0:
				return cabinClassDetails;
			case 1:
				return configVersionDetails;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final void set(int index,Object obj){
		switch(index){
			case 0:
				cabinClassDetails=(ConfigurationDetails [])obj;
				return;
			case 1:
				configVersionDetails=(AdditionalEquipmentInformation)obj;
				return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final StructureContainer newInstance(int index){
		switch(index){
			case 0:
				// newInstance(0) returns a single ConfigurationDetails, the element type, while
				// newArray(0, dim) builds the array of length dim. Position 1 has no array form,
				// so newArray(1, ...) throws IllegalArgumentException.
				return new ConfigurationDetails();
			case 1:
				return new AdditionalEquipmentInformation();
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final Object [] newArray(int index,int dim) {
		switch(index) {
			case 0:
				return new ConfigurationDetails[dim];
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Method: toString 
	 * Description: To print results
	 */
	public void toString(StringBuffer ret) {

		int i, len;
		// The loop bound comes from Util.len. A null slot inside the array is written as the
		// literal text null between the tags. For example, an array {a, null} gives
		// <cabinClassDetails>…</cabinClassDetails><cabinClassDetails>null</cabinClassDetails>.
		for (i=0, len = Util.len(cabinClassDetails); i < len; i++) {
			ret.append("<cabinClassDetails>");
			if (cabinClassDetails[i] == null) {
				ret.append("null");
			}
			else {
				cabinClassDetails[i].toString(ret);
			}
			ret.append("</cabinClassDetails>");
		}

		if (configVersionDetails != null) {
			ret.append("<configVersionDetails>");
			configVersionDetails.toString(ret);
			ret.append("</configVersionDetails>");
		}


	}

	/**
	 * Method: toNormalizedXmlString 
	 * Description: To print results in XML format
	 */
	public void toNormalizedXmlString(StringBuffer ret) {

		int i, len;
		for (i=0, len = Util.len(cabinClassDetails); i < len; i++) {
			ret.append("<cabinClassDetails>");
			if (cabinClassDetails[i] == null) {
				ret.append("null");
			}
			else {
				cabinClassDetails[i].toNormalizedXmlString(ret);
			}
			ret.append("</cabinClassDetails>");
		}

		if (configVersionDetails != null) {
			ret.append("<configVersionDetails>");
			configVersionDetails.toNormalizedXmlString(ret);
			ret.append("</configVersionDetails>");
		}

	}

	@Override
	public String toString() {
		// Wraps the output in a <this> root; 256 is only the starting buffer capacity.
		StringBuffer ret = new StringBuffer(256);
		ret.append("<this>");
		this.toString(ret);
		ret.append("</this>");
		return ret.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer ret = new StringBuffer(256);
		ret.append("<this>");
		this.toNormalizedXmlString(ret);
		ret.append("</this>");
		return ret.toString();
	}
}
