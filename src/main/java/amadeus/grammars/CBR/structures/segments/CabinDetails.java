/*
 * Holds one optional CabinClassDesignation child and writes it as tagged text. Callers can use the
 * plain getter, which may return null, or getInitCabinDetails, which creates and stores a child on
 * first use so that later calls see the same object. The protected get, set and newInstance
 * methods reach the same single field at position 0. Both serializers wrap the child's own output
 * in cabinDetails tags only when the child is non-null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.CabinClassDesignation;

public class CabinDetails extends StructureContainer
{
  private CabinClassDesignation cabinDetails;

  public CabinDetails()
  {
  }

  public CabinClassDesignation getCabinDetails()
  {
    return cabinDetails;
  }

  public void setCabinDetails(CabinClassDesignation cabinDetails)
  {
    this.cabinDetails = cabinDetails;
  }

  /**
   * Creates the child only when none is stored and keeps it before returning it, so edits made
   * through the result stay attached to this container.
   */
  public CabinClassDesignation getInitCabinDetails()
  {
    CabinClassDesignation cabinDetails;
    if (this.cabinDetails != null)
      cabinDetails = this.cabinDetails;
    else
      this.cabinDetails = cabinDetails = new CabinClassDesignation();
    return cabinDetails;
  }

  public CabinDetails(CabinClassDesignation cabinDetails)
  {
    setCabinDetails(cabinDetails);
  }

  /**
   * Position 0 is the only valid index; any other index throws IllegalArgumentException.
   */
  protected final Object get(int field)
  {
    switch (field)
    {
      case 0:
        return cabinDetails;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int field, Object value)
  {
    switch (field)
    {
      case 0:
        cabinDetails = (CabinClassDesignation)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int field)
  {
    switch (field)
    {
      case 0:
        return new CabinClassDesignation();
      default:
        throw new IllegalArgumentException();
    }
  }

  public void toString(StringBuffer buf)
  {
    if (cabinDetails != null)
    {
      buf.append("<cabinDetails>");
      cabinDetails.toString(buf);
      buf.append("</cabinDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buf)
  {
    if (cabinDetails != null)
    {
      buf.append("<cabinDetails>");
      cabinDetails.toNormalizedXmlString(buf);
      buf.append("</cabinDetails>");
    }
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}
