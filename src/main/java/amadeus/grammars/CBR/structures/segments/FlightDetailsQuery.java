/*
 * Models a flight query made of two nested structures, a carrier part and a flight-number part,
 * and three strings: departure date, board point and off point. Callers fill it through the
 * setters or the getInit methods. The getInit methods for the nested parts create and store an
 * empty instance on first use, so it can be populated in place. The StructureContainer base
 * reaches the fields by index 0 to 4. It calls newInstance only for indexes 0 and 1, the two
 * structure-typed fields. Rendering recurses into the nested parts, writing each inside its own
 * field tag, and then appends the non-empty strings.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.OutboundCarrierDetails;
import amadeus.grammars.CBR.structures.composites.OutboundFlightNumberDetails;

public class FlightDetailsQuery extends StructureContainer
  {
    private OutboundCarrierDetails carrierDetails;
    private OutboundFlightNumberDetails flightDetails;
    private String departureDate;
    private String boardPoint;
    private String offPoint;


    public FlightDetailsQuery()
      {

      }


    public OutboundCarrierDetails getCarrierDetails()
      {
        return carrierDetails;
      }


    public void setCarrierDetails(final OutboundCarrierDetails __value__)
      {
        carrierDetails = __value__;
      }


    /**
     * The new empty OutboundCarrierDetails is kept in the field, so setting values on the returned
     * object changes this query. Once this method is called, toString always emits a
     * carrierDetails tag, even if nothing was filled in.
     */
    public OutboundCarrierDetails getInitCarrierDetails()
      {
        if(carrierDetails != null)
          return carrierDetails;
        else
          return (carrierDetails = new OutboundCarrierDetails());
      }


    public OutboundFlightNumberDetails getFlightDetails()
      {
        return flightDetails;
      }


    public void setFlightDetails(final OutboundFlightNumberDetails __value__)
      {
        flightDetails = __value__;
      }


    /**
     * Works the same way as getInitCarrierDetails. Calling it is enough to make flightDetails
     * non-null, so its tag will appear in the output.
     */
    public OutboundFlightNumberDetails getInitFlightDetails()
      {
        if(flightDetails != null)
          return flightDetails;
        else
          return (flightDetails = new OutboundFlightNumberDetails());
      }


    public String getDepartureDate()
      {
        return departureDate;
      }


    public void setDepartureDate(final String __value__)
      {
        departureDate = __value__;
      }


    /**
     * The stored "" makes getDepartureDate non-null afterwards, but an empty date is still left
     * out of the output.
     */
    public String getInitDepartureDate()
      {
        if(departureDate != null)
          return departureDate;
        else
          return (departureDate = "");
      }


    public String getBoardPoint()
      {
        return boardPoint;
      }


    public void setBoardPoint(final String __value__)
      {
        boardPoint = __value__;
      }


    public String getInitBoardPoint()
      {
        if(boardPoint != null)
          return boardPoint;
        else
          return (boardPoint = "");
      }


    public String getOffPoint()
      {
        return offPoint;
      }


    public void setOffPoint(final String __value__)
      {
        offPoint = __value__;
      }


    public String getInitOffPoint()
      {
        if(offPoint != null)
          return offPoint;
        else
          return (offPoint = "");
      }


    /**
     * The nested objects are stored by reference, so later changes the caller makes to them show
     * up in this query.
     */
    public FlightDetailsQuery(final OutboundCarrierDetails __carrierDetails__, final OutboundFlightNumberDetails __flightDetails__, final String __departureDate__, final String __boardPoint__, final String __offPoint__)
      {
        setCarrierDetails(__carrierDetails__);
        setFlightDetails(__flightDetails__);
        setDepartureDate(__departureDate__);
        setBoardPoint(__boardPoint__);
        setOffPoint(__offPoint__);
      }



    @Override
    protected final Object get(final int ___index___)
      {
        // The positions here must match those used by set and newInstance. Index 0 holds the
        // carrier part and 4 holds offPoint.
        switch(___index___)
          {
            case 0: return carrierDetails;

            case 1: return flightDetails;

            case 2: return departureDate;

            case 3: return boardPoint;

            case 4: return offPoint;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final void set(final int ___index___, final Object ___value___)
      {
        switch(___index___)
          {
            case 0: carrierDetails = (OutboundCarrierDetails)___value___; return;

            case 1: flightDetails = (OutboundFlightNumberDetails)___value___; return;

            case 2: departureDate = (String)___value___; return;

            case 3: boardPoint = (String)___value___; return;

            case 4: offPoint = (String)___value___; return;

            default: throw new IllegalArgumentException();
        }
      }


    /**
     * Only positions 0 and 1 hold structures. Asking for 2 to 4, the string fields, throws
     * IllegalArgumentException, just as any unknown index does.
     */
    @Override
    protected final StructureContainer newInstance(final int ___index___)
      {
        switch(___index___)
          {
            case 0: return new OutboundCarrierDetails();

            case 1: return new OutboundFlightNumberDetails();

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    public void toString(final StringBuffer ___sb___)
      {
        // Only the nested objects are checked for null, not for content. An empty carrier part
        // still writes <carrierDetails></carrierDetails> around whatever its own toString appends.
        if(carrierDetails != null)
          {
            ___sb___.append("<carrierDetails>");
            carrierDetails.toString(___sb___);
            ___sb___.append("</carrierDetails>");
          }

        if(flightDetails != null)
          {
            ___sb___.append("<flightDetails>");
            flightDetails.toString(___sb___);
            ___sb___.append("</flightDetails>");
          }

        // Strings, unlike the nested parts, are skipped when empty as well as when null.
        if((departureDate != null) && (departureDate.length() > 0))
          {
            ___sb___.append("<departureDate>");
            ___sb___.append(departureDate);
            ___sb___.append("</departureDate>");
          }

        if((boardPoint != null) && (boardPoint.length() > 0))
          {
            ___sb___.append("<boardPoint>");
            ___sb___.append(boardPoint);
            ___sb___.append("</boardPoint>");
          }

        if((offPoint != null) && (offPoint.length() > 0))
          {
            ___sb___.append("<offPoint>");
            ___sb___.append(offPoint);
            ___sb___.append("</offPoint>");
          }
      }


    /**
     * Calls the nested parts' toNormalizedXmlString rather than toString, so normalization runs
     * through the whole tree, not just this level.
     */
    public void toNormalizedXmlString(final StringBuffer ___sb___)
      {
        if(carrierDetails != null)
          {
            ___sb___.append("<carrierDetails>");
            carrierDetails.toNormalizedXmlString(___sb___);
            ___sb___.append("</carrierDetails>");
          }

        if(flightDetails != null)
          {
            ___sb___.append("<flightDetails>");
            flightDetails.toNormalizedXmlString(___sb___);
            ___sb___.append("</flightDetails>");
          }

        if((departureDate != null) && (departureDate.length() > 0))
          {
            ___sb___.append("<departureDate>");
            ___sb___.append(Util.normalizeXml(departureDate));
            ___sb___.append("</departureDate>");
          }

        if((boardPoint != null) && (boardPoint.length() > 0))
          {
            ___sb___.append("<boardPoint>");
            ___sb___.append(Util.normalizeXml(boardPoint));
            ___sb___.append("</boardPoint>");
          }

        if((offPoint != null) && (offPoint.length() > 0))
          {
            ___sb___.append("<offPoint>");
            ___sb___.append(Util.normalizeXml(offPoint));
            ___sb___.append("</offPoint>");
          }
      }


    @Override
    public String toString()
      {
        final StringBuffer ___sb___ = new StringBuffer(256);
        ___sb___.append("<this>");
        toString(___sb___);
        ___sb___.append("</this>");
        return ___sb___.toString();
      }


    @Override
    public String toNormalizedXmlString()
      {
        final StringBuffer ___sb___ = new StringBuffer(256);
        ___sb___.append("<this>");
        toNormalizedXmlString(___sb___);
        ___sb___.append("</this>");
        return ___sb___.toString();
      }

  }
