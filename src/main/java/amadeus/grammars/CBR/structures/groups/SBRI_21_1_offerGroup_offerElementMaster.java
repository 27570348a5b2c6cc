/*
 * Holds a list of offer elements in two sections: a first marker segment followed by a repeatable
 * array of individual elements, then a second marker followed by a repeatable array of structured
 * elements. Both sections use the same accessors: typed getters and setters, getInit methods that
 * create and store missing parts, and element-level getInit and setInit calls that go through
 * Util. Positions 0 to 3 in get, set, newInstance and newArray follow the same order, as do the
 * two renderers. Any change to the parts must be made in all of these together.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class SBRI_21_1_offerGroup_offerElementMaster extends StructureContainer
{
	/**
	 * Declaration order gives positions 0 to 3 and the rendering order. Both markers are the same
	 * DummySegment type, so only their position tells them apart.
	 */
	private DummySegment offerMarker1;
	private SBRI_21_1_offerGroup_offerElementsIndiv[] offerElementsIndiv;
	private DummySegment offerMarker2;
	private SBRI_21_1_offerGroup_offerElementsStruct[] offerElementsStruct;

	public SBRI_21_1_offerGroup_offerElementMaster()
	{
	}

	public DummySegment getOfferMarker1()
	{
		return offerMarker1;
	}

	public void setOfferMarker1(DummySegment val)
	{
		offerMarker1 = val;
	}

	/**
	 * Returns the stored marker, or creates, stores and returns a new DummySegment, so repeated
	 * calls share one object. getInitOfferMarker2 does the same for the second marker.
	 */
	public DummySegment getInitOfferMarker1()
	{
		DummySegment ret;
		if(offerMarker1 != null)
			ret = offerMarker1;
		else
		{
			ret = new DummySegment();
			offerMarker1 = ret;
		}
		return ret;
	}

	public SBRI_21_1_offerGroup_offerElementsIndiv[] getOfferElementsIndiv()
	{
		return offerElementsIndiv;
	}

	public void setOfferElementsIndiv(SBRI_21_1_offerGroup_offerElementsIndiv[] val)
	{
		offerElementsIndiv = val;
	}

	/**
	 * A null array is replaced by a stored zero-length one. An existing array is returned
	 * unchanged. getInitOfferElementsStruct() follows the same rule.
	 */
	public SBRI_21_1_offerGroup_offerElementsIndiv[] getInitOfferElementsIndiv()
	{
		SBRI_21_1_offerGroup_offerElementsIndiv[] ret;
		if(offerElementsIndiv != null)
			ret = offerElementsIndiv;
		else
		{
			ret = new SBRI_21_1_offerGroup_offerElementsIndiv[0];
			offerElementsIndiv = ret;
		}
		return ret;
	}

	/**
	 * Passes the fixed value 3819 to Util.getInit, while offerElementsStruct uses 127, so the two
	 * arrays are handled with different values. The returned array replaces the field before
	 * element i is read.
	 */
	public SBRI_21_1_offerGroup_offerElementsIndiv getInitOfferElementsIndiv(int i)
	{
		offerElementsIndiv = (SBRI_21_1_offerGroup_offerElementsIndiv[])Util.getInit(i, offerElementsIndiv, SBRI_21_1_offerGroup_offerElementsIndiv.class, 3819);
		return offerElementsIndiv[i];
	}

	public void setInitOfferElementsIndiv(int i, SBRI_21_1_offerGroup_offerElementsIndiv val)
	{
		offerElementsIndiv = (SBRI_21_1_offerGroup_offerElementsIndiv[])Util.setInit(i, offerElementsIndiv, val, SBRI_21_1_offerGroup_offerElementsIndiv.class, 3819);
	}

	public DummySegment getOfferMarker2()
	{
		return offerMarker2;
	}

	public void setOfferMarker2(DummySegment val)
	{
		offerMarker2 = val;
	}

	public DummySegment getInitOfferMarker2()
	{
		DummySegment ret;
		if(offerMarker2 != null)
			ret = offerMarker2;
		else
		{
			ret = new DummySegment();
			offerMarker2 = ret;
		}
		return ret;
	}

	public SBRI_21_1_offerGroup_offerElementsStruct[] getOfferElementsStruct()
	{
		return offerElementsStruct;
	}

	public void setOfferElementsStruct(SBRI_21_1_offerGroup_offerElementsStruct[] val)
	{
		offerElementsStruct = val;
	}

	public SBRI_21_1_offerGroup_offerElementsStruct[] getInitOfferElementsStruct()
	{
		SBRI_21_1_offerGroup_offerElementsStruct[] ret;
		if(offerElementsStruct != null)
			ret = offerElementsStruct;
		else
		{
			ret = new SBRI_21_1_offerGroup_offerElementsStruct[0];
			offerElementsStruct = ret;
		}
		return ret;
	}

	/**
	 * Same pattern as getInitOfferElementsIndiv(int), but with the fixed value 127 and the
	 * structured-element class.
	 */
	public SBRI_21_1_offerGroup_offerElementsStruct getInitOfferElementsStruct(int i)
	{
		offerElementsStruct = (SBRI_21_1_offerGroup_offerElementsStruct[])Util.getInit(i, offerElementsStruct, SBRI_21_1_offerGroup_offerElementsStruct.class, 127);
		return offerElementsStruct[i];
	}

	public void setInitOfferElementsStruct(int i, SBRI_21_1_offerGroup_offerElementsStruct val)
	{
		offerElementsStruct = (SBRI_21_1_offerGroup_offerElementsStruct[])Util.setInit(i, offerElementsStruct, val, SBRI_21_1_offerGroup_offerElementsStruct.class, 127);
	}

	/**
	 * Stores all four arguments through the setters, in declaration order. Arrays are kept by
	 * reference, and null arguments leave the matching part unset.
	 */
	public SBRI_21_1_offerGroup_offerElementMaster(DummySegment offerMarker1, SBRI_21_1_offerGroup_offerElementsIndiv[] offerElementsIndiv, DummySegment offerMarker2, SBRI_21_1_offerGroup_offerElementsStruct[] offerElementsStruct)
	{
		setOfferMarker1(offerMarker1);
		setOfferElementsIndiv(offerElementsIndiv);
		setOfferMarker2(offerMarker2);
		setOfferElementsStruct(offerElementsStruct);
	}

	/**
	 * Positions 1 and 3 return whole arrays. Any position outside 0 to 3 throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int pos)
	{
		switch(pos)
		{
			case 0: return offerMarker1;
			case 1: return offerElementsIndiv;
			case 2: return offerMarker2;
			case 3: return offerElementsStruct;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Each cast rejects a value of the wrong type for its position with ClassCastException.
	 * Positions 1 and 3 take whole arrays.
	 */
	protected final void set(int pos, Object val)
	{
		switch(pos)
		{
			case 0: offerMarker1 = (DummySegment)val; break;
			case 1: offerElementsIndiv = (SBRI_21_1_offerGroup_offerElementsIndiv[])val; break;
			case 2: offerMarker2 = (DummySegment)val; break;
			case 3: offerElementsStruct = (SBRI_21_1_offerGroup_offerElementsStruct[])val; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Positions 0 and 2 both give a new DummySegment. Positions 1 and 3 give a single array
	 * element, not an array.
	 */
	protected final StructureContainer newInstance(int pos)
	{
		switch(pos)
		{
			case 0: return new DummySegment();
			case 1: return new SBRI_21_1_offerGroup_offerElementsIndiv();
			case 2: return new DummySegment();
			case 3: return new SBRI_21_1_offerGroup_offerElementsStruct();
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Only positions 1 and 3 are arrays. The marker positions 0 and 2 throw here, like any unknown
	 * position.
	 */
	protected final Object[] newArray(int pos, int len)
	{
		switch(pos)
		{
			case 1: return new SBRI_21_1_offerGroup_offerElementsIndiv[len];
			case 3: return new SBRI_21_1_offerGroup_offerElementsStruct[len];
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes marker1, every individual element, marker2, then every structured element. A null
	 * marker is skipped, while a null array element is written as the text null inside its tag.
	 * For example, one individual element and no markers gives just one offerElementsIndiv
	 * element.
	 */
	public void toString(StringBuffer buf)
	{
		if(offerMarker1 != null)
		{
			buf.append("<offerMarker1>");
			offerMarker1.toString(buf);
			buf.append("</offerMarker1>");
		}
		{
			int iLim = Util.len(offerElementsIndiv);
			for(int i = 0; i < iLim; i++)
			{
				buf.append("<offerElementsIndiv>");
				if(offerElementsIndiv[i] == null)
					buf.append("null");
				else
					offerElementsIndiv[i].toString(buf);
				buf.append("</offerElementsIndiv>");
			}
		}
		if(offerMarker2 != null)
		{
			buf.append("<offerMarker2>");
			offerMarker2.toString(buf);
			buf.append("</offerMarker2>");
		}
		{
			int iLim = Util.len(offerElementsStruct);
			for(int i = 0; i < iLim; i++)
			{
				buf.append("<offerElementsStruct>");
				if(offerElementsStruct[i] == null)
					buf.append("null");
				else
					offerElementsStruct[i].toString(buf);
				buf.append("</offerElementsStruct>");
			}
		}
	}

	/**
	 * Same layout and null handling as toString(StringBuffer), with each child written through
	 * toNormalizedXmlString. Keep both methods in step.
	 */
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if(offerMarker1 != null)
		{
			buf.append("<offerMarker1>");
			offerMarker1.toNormalizedXmlString(buf);
			buf.append("</offerMarker1>");
		}
		{
			int iLim = Util.len(offerElementsIndiv);
			for(int i = 0; i < iLim; i++)
			{
				buf.append("<offerElementsIndiv>");
				if(offerElementsIndiv[i] == null)
					buf.append("null");
				else
					offerElementsIndiv[i].toNormalizedXmlString(buf);
				buf.append("</offerElementsIndiv>");
			}
		}
		if(offerMarker2 != null)
		{
			buf.append("<offerMarker2>");
			offerMarker2.toNormalizedXmlString(buf);
			buf.append("</offerMarker2>");
		}
		{
			int iLim = Util.len(offerElementsStruct);
			for(int i = 0; i < iLim; i++)
			{
				buf.append("<offerElementsStruct>");
				if(offerElementsStruct[i] == null)
					buf.append("null");
				else
					offerElementsStruct[i].toNormalizedXmlString(buf);
				buf.append("</offerElementsStruct>");
			}
		}
	}

	/**
	 * Wraps the output in a this root tag, in a buffer that starts at 512 characters and grows as
	 * needed.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
