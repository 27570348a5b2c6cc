package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProductFacilities extends StructureContainer
{
	//
	// Attributi.
	//

	/**
	 * Entertainment (ES)
	 */
	private String	entertainement;

	/**
	 * Entertainment description
	 */
	private String	entertainementDescription;

	/**
	 * Equipment description (ES)
	 */
	private String	equipmentDescription;

	/**
	 * Product extension code (M)
	 */
	private String[]	productExtensionCode;

	/**
	 * Product qualifier
	 */
	private String	productQualifier;

	/**
	 * Costruttore di default. Inizializza ogni attributo al suo valore di default.
	 */
	public ProductFacilities() {}

	/**
	 * Restituisce l'attributo <code>entertainement</code> così come è stato ricevuto dal chiamante, ovvero senza sostituire all'eventuale valore <b>null</b> la stringa vuota.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getEntertainement()</code> e <code>getInitEntertainement()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Entertainment (ES)
	 */
	public String getEntertainement()
	{
		return entertainement;
	}

	/**
	 * Imposta l'attributo <code>entertainement</code> al valore passato come parametro.
	 * <p>
	 * @param entertainement Entertainment (ES)
	 */
	public void setEntertainement(String entertainement)
	{
		this.entertainement = entertainement;
	}

	/**
	 * Restituisce l'attributo <code>entertainement</code>. Se vale <b>null</b>, viene sostituito alla stringa vuota e poi restituito.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getEntertainement()</code> e <code>getInitEntertainement()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Entertainment (ES)
	 */
	public String getInitEntertainement()
	{
		String entertainement;
		// A null field is replaced by "" and the field itself is written, so after this call
		// getEntertainement() also returns "" rather than null. This side effect is why the two
		// getters are not synonyms.
		if (this.entertainement != null)
			entertainement = this.entertainement;
		else
			this.entertainement = entertainement = "";
		return entertainement;
	}

	/**
	 * Restituisce l'attributo <code>entertainementDescription</code> così come è stato ricevuto dal chiamante, ovvero senza sostituire all'eventuale valore <b>null</b> la stringa vuota.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getEntertainementDescription()</code> e <code>getInitEntertainementDescription()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Entertainment description
	 */
	public String getEntertainementDescription()
	{
		return entertainementDescription;
	}

	/**
	 * Imposta l'attributo <code>entertainementDescription</code> al valore passato come parametro.
	 * <p>
	 * @param entertainementDescription Entertainment description
	 */
	public void setEntertainementDescription(String entertainementDescription)
	{
		this.entertainementDescription = entertainementDescription;
	}

	/**
	 * Restituisce l'attributo <code>entertainementDescription</code>. Se vale <b>null</b>, viene sostituito alla stringa vuota e poi restituito.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getEntertainementDescription()</code> e <code>getInitEntertainementDescription()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Entertainment description
	 */
	public String getInitEntertainementDescription()
	{
		String entertainementDescription;
		// As with getInitEntertainement, the null-to-"" substitution is stored back into the
		// field, and later plain getter calls then see "".
		if (this.entertainementDescription != null)
			entertainementDescription = this.entertainementDescription;
		else
			this.entertainementDescription = entertainementDescription = "";
		return entertainementDescription;
	}

	/**
	 * Restituisce l'attributo <code>equipmentDescription</code> così come è stato ricevuto dal chiamante, ovvero senza sostituire all'eventuale valore <b>null</b> la stringa vuota.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getEquipmentDescription()</code> e <code>getInitEquipmentDescription()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Equipment description (ES)
	 */
	public String getEquipmentDescription()
	{
		return equipmentDescription;
	}

	/**
	 * Imposta l'attributo <code>equipmentDescription</code> al valore passato come parametro.
	 * <p>
	 * @param equipmentDescription Equipment description (ES)
	 */
	public void setEquipmentDescription(String equipmentDescription)
	{
		this.equipmentDescription = equipmentDescription;
	}

	/**
	 * Restituisce l'attributo <code>equipmentDescription</code>. Se vale <b>null</b>, viene sostituito alla stringa vuota e poi restituito.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getEquipmentDescription()</code> e <code>getInitEquipmentDescription()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Equipment description (ES)
	 */
	public String getInitEquipmentDescription()
	{
		String equipmentDescription;
		// The "" default is stored in the field, so it persists and changes what
		// getEquipmentDescription() returns from now on.
		if (this.equipmentDescription != null)
			equipmentDescription = this.equipmentDescription;
		else
			this.equipmentDescription = equipmentDescription = "";
		return equipmentDescription;
	}

	/**
	 * Restituisce l'attributo <code>productExtensionCode</code> così come è stato ricevuto dal chiamante, ovvero senza sostituire all'eventuale valore <b>null</b> il vettore vuoto.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getProductExtensionCode()</code> e <code>getInitProductExtensionCode()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Product extension code (M)
	 */
	public String[] getProductExtensionCode()
	{
		return productExtensionCode;
	}

	/**
	 * Imposta l'attributo <code>productExtensionCode</code> al valore passato come parametro.
	 * <p>
	 * @param productExtensionCode Product extension code (M)
	 */
	public void setProductExtensionCode(String[] productExtensionCode)
	{
		this.productExtensionCode = productExtensionCode;
	}

	/**
	 * Restituisce l'attributo <code>productExtensionCode</code>. Se vale <b>null</b>, viene sostituito con il vettore vuoto e poi restituito.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getProductExtensionCode()</code> e <code>getInitProductExtensionCode()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Product extension code (M)
	 */
	public String[] getInitProductExtensionCode()
	{
		String[] productExtensionCode;
		// A null array is replaced by a zero-length array that stays in the field. Later calls
		// return that same array, and getProductExtensionCode() no longer yields null.
		if (this.productExtensionCode != null)
			productExtensionCode = this.productExtensionCode;
		else
			this.productExtensionCode = productExtensionCode = new String[0];
		return productExtensionCode;
	}

	/**
	 * Restituisce se presente l'elemento <code>productExtensionCode[i]</code> di <code>productExtensionCode</code>. Se <code>productExtensionCode</code> o il valore di <code>productExtensionCode[i]</code> sono nulli, li sostituisce con valori calcolati.
	 * <p>
	 * @param i Indice di <code>productExtensionCode</code> di cui si cerca il valore (M)
	 * @return Product extension code (M)
	 */
	public String getInitProductExtensionCode(int i)
	{
		// Lazily sizes the array through Util.getInit with a limit of 26 and a fill for element i.
		// The field is reassigned because the returned array may be a new one. Keep the
		// assignment, or a grown array would be lost and the [i] index could fail.
		return (productExtensionCode = (String[])Util.getInit(i, productExtensionCode, String.class, 26))[i];
	}

	/**
	 * Imposta <code>productExtensionCode[i]</code> al valore passato come parametro.
	 * <p>
	 * @param i Indice di <code>productExtensionCode</code> di cui si vuole impostare il valore (M)
	 * @param productExtensionCode Valore <code>productExtensionCode[i]</code> (M)
	 */
	public void setInitProductExtensionCode(int i, String productExtensionCode)
	{
		// The field is reassigned from Util.setInit because the array may be replaced, for example
		// when it is null or shorter than i+1. The bound of 26 must match the one in
		// getInitProductExtensionCode(int), or the two accessors would disagree on the allowed
		// size.
		this.productExtensionCode = (String[])Util.setInit(i, this.productExtensionCode, productExtensionCode, String.class, 26);
	}

	/**
	 * Restituisce l'attributo <code>productQualifier</code> così come è stato ricevuto dal chiamante, ovvero senza sostituire all'eventuale valore <b>null</b> la stringa vuota.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getProductQualifier()</code> e <code>getInitProductQualifier()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Product qualifier
	 */
	public String getProductQualifier()
	{
		return productQualifier;
	}

	/**
	 * Imposta l'attributo <code>productQualifier</code> al valore passato come parametro.
	 * <p>
	 * @param productQualifier Product qualifier
	 */
	public void setProductQualifier(String productQualifier)
	{
		this.productQualifier = productQualifier;
	}

	/**
	 * Restituisce l'attributo <code>productQualifier</code>. Se vale <b>null</b>, viene sostituito alla stringa vuota e poi restituito.
	 * <p>
	 * <font color="red">ATTENZIONE: <code>getProductQualifier()</code> e <code>getInitProductQualifier()</code> non sono sinonimi.</font>
	 * <p>
	 * @return Product qualifier
	 */
	public String getInitProductQualifier()
	{
		String productQualifier;
		// The "" default is written back to the field, so it is not just a local return value.
		if (this.productQualifier != null)
			productQualifier = this.productQualifier;
		else
			this.productQualifier = productQualifier = "";
		return productQualifier;
	}

	//
	// Costruttori a molti argomenti.
	//

	/**
	 * Costruttore a molti parametri. Inizializza ogni attributo al valore passato come parametro.
	 * <p>
	 * @param entertainement Entertainment (ES)
	 * @param entertainementDescription Entertainment description
	 * @param equipmentDescription Equipment description (ES)
	 * @param productExtensionCode Product extension code (M)
	 * @param productQualifier Product qualifier
	 */
	public ProductFacilities(String entertainement, String entertainementDescription, String equipmentDescription, String[] productExtensionCode, String productQualifier)
	{
		// Each argument goes through its setter, so the constructor stores whatever it is given,
		// nulls and the caller's array included, without defaults.
		setEntertainement(entertainement);
		setEntertainementDescription(entertainementDescription);
		setEquipmentDescription(equipmentDescription);
		setProductExtensionCode(productExtensionCode);
		setProductQualifier(productQualifier);
	}

	//
	// Metodi "final" della gerarchia di chiamata di get/set/toString.
	//

	@Override
	protected final Object get(int index)
	{
		// Indices 0-4 follow field declaration order and must stay in step with set(int,Object).
		// The base container's generic get/set/toString calls are addressed by these positions, so
		// reordering a case silently swaps fields.
		switch (index)
		{
			case 0 : return entertainement;
			case 1 : return entertainementDescription;
			case 2 : return equipmentDescription;
			case 3 : return productExtensionCode;
			case 4 : return productQualifier;
			// Any index outside 0-4 is a caller error; adding a field requires a new case here and
			// in set.
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int index, Object o)
	{
		// Same index mapping as get(int). The casts throw ClassCastException if the value's type
		// does not match the slot, e.g. a String passed for index 3.
		switch (index)
		{
			case 0 : entertainement = (String)o; return;
			case 1 : entertainementDescription = (String)o; return;
			case 2 : equipmentDescription = (String)o; return;
			// Slot 3 is the only array attribute and must receive a String[], never a single
			// String.
			case 3 : productExtensionCode = (String[])o; return;
			case 4 : productQualifier = (String)o; return;
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer b)
	{
		// Null and empty strings both produce no element, so "" set by a getInit call serialises
		// the same as null.
		if(entertainement != null && entertainement.length() > 0)
		{
			b.append("<entertainement>");
			b.append(entertainement);
			b.append("</entertainement>");
		}
		if(entertainementDescription != null && entertainementDescription.length() > 0)
		{
			b.append("<entertainementDescription>");
			b.append(entertainementDescription);
			b.append("</entertainementDescription>");
		}
		if(equipmentDescription != null && equipmentDescription.length() > 0)
		{
			b.append("<equipmentDescription>");
			b.append(equipmentDescription);
			b.append("</equipmentDescription>");
		}
		// Util.len is used instead of .length so that a null array yields no elements. Every array
		// entry is emitted, and null entries are appended as-is.
		int n = Util.len(productExtensionCode);
		for(int i = 0; i < n; i+=1)
		{
			b.append("<productExtensionCode>");
			// No escaping is applied here; toNormalizedXmlString is the variant that passes values
			// through Util.normalizeXml.
			b.append(productExtensionCode[i]);
			b.append("</productExtensionCode>");
		}
		if(productQualifier != null && productQualifier.length() > 0)
		{
			b.append("<productQualifier>");
			b.append(productQualifier);
			b.append("</productQualifier>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) element for element with values normalised. Field order and
	 * skip rules must stay identical between the two methods.
	 */
	public void toNormalizedXmlString(StringBuffer b)
	{
		if(entertainement != null && entertainement.length() > 0)
		{
			b.append("<entertainement>");
			b.append(Util.normalizeXml(entertainement));
			b.append("</entertainement>");
		}
		if(entertainementDescription != null && entertainementDescription.length() > 0)
		{
			b.append("<entertainementDescription>");
			b.append(Util.normalizeXml(entertainementDescription));
			b.append("</entertainementDescription>");
		}
		if(equipmentDescription != null && equipmentDescription.length() > 0)
		{
			b.append("<equipmentDescription>");
			b.append(Util.normalizeXml(equipmentDescription));
			b.append("</equipmentDescription>");
		}
		int n = Util.len(productExtensionCode);
		for(int i = 0; i < n; i+=1)
		{
			b.append("<productExtensionCode>");
			b.append(Util.normalizeXml(productExtensionCode[i]));
			b.append("</productExtensionCode>");
		}
		if(productQualifier != null && productQualifier.length() > 0)
		{
			b.append("<productQualifier>");
			b.append(Util.normalizeXml(productQualifier));
			b.append("</productQualifier>");
		}
	}

	//
	// Utilità varie.
	//

	/**
	 * Restituisce <code>this</code> rappresentato sotto forma di stringa XML, senza applicare alcuna trasformazione.
	 * <p>
	 * @return Serializzazione XML di <code>this</code>
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(128);
		// The <this> wrapper is added only by the no-argument forms. The buffer forms emit bare
		// child elements so enclosing structures can nest them under their own tags.
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * Restituisce <code>this</code> rappresentato sotto forma di stringa XML normalizzata tramite <code>{@link amadeus.engine.Util#normalizeXml}</code>.
	 * <p>
	 * @return Serializzazione XML normalizzata di <code>this</code>
	 */
	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(128);
		// Same wrapping as toString(), so the raw and normalised outputs differ only in value
		// content.
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
