/*
 * Groups the data for one train: single arrival and departure locations and one train product
 * record, plus repeating lists of locations, rail legs and trip date/times. Each single field has
 * a getter, a setter and a lazy getInit accessor, and each list also has index-based
 * getInit/setInit helpers that delegate to Util. The protected get, set, newInstance and newArray
 * methods expose the fields by slot number 0 to 5 in alphabetical rather than declaration order.
 * The string writers emit the fields in that same slot order, so the slot table and the output
 * order match.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TrainProductInformation;

public class TrainDetails extends StructureContainer
{
    /**
     * Repeating part, slot 5, and the last one written; its indexed helpers pass the number 2 to
     * Util.
     */
    private StructuredDateTimeInformation[] tripDateTime;

    /**
     * Repeating part, slot 2, sharing the element type of the two single location fields; its
     * indexed helpers pass the number 2 to Util.
     */
    private PlaceLocationIdentification[] location;

    /**
     * Slot 0, so it is written first even though it is declared after the arrays.
     */
    private PlaceLocationIdentification arrLocation;

    private PlaceLocationIdentification depLocation;

    /**
     * Repeating part, slot 3; its indexed helpers pass the number 6 to Util.
     */
    private RailLegData[] railLeg;

    private TrainProductInformation trainProductInfo;

    public TrainDetails()
    {
    }

    // ----------------------------------------------------------------------------------
    // ArrLocation
    // ----------------------------------------------------------------------------------


    public PlaceLocationIdentification getArrLocation()
    {
        return arrLocation;
    }

    /**
     * PlaceLocationIdentification
     */
    public void setArrLocation( PlaceLocationIdentification arrLocation )
    {
        this.arrLocation = arrLocation;
    }


    /**
     * Creates an empty PlaceLocationIdentification when none is set and keeps it, so later calls
     * return that same object.
     */
    public PlaceLocationIdentification getInitArrLocation()
    {
        if ( arrLocation != null )
        {
            return arrLocation;
        }
        else
        {
            arrLocation = new PlaceLocationIdentification();
            return arrLocation;
        }
    }


    // ----------------------------------------------------------------------------------
    // DepLocation
    // ----------------------------------------------------------------------------------


    public PlaceLocationIdentification getDepLocation()
    {
        return depLocation;
    }

    /**
     * PlaceLocationIdentification
     */
    public void setDepLocation( PlaceLocationIdentification depLocation )
    {
        this.depLocation = depLocation;
    }


    /**
     * Same lazy pattern as getInitArrLocation, for slot 1.
     */
    public PlaceLocationIdentification getInitDepLocation()
    {
        if ( depLocation != null )
        {
            return depLocation;
        }
        else
        {
            depLocation = new PlaceLocationIdentification();
            return depLocation;
        }
    }


    // ----------------------------------------------------------------------------------
    // Location
    // ----------------------------------------------------------------------------------


    public PlaceLocationIdentification[] getLocation()
    {
        return location;
    }

    /**
     * PlaceLocationIdentification
     */
    public void setLocation( PlaceLocationIdentification[] location )
    {
        this.location = location;
    }


    /**
     * Turns a null array into a zero-length one and leaves any existing array unchanged.
     */
    public PlaceLocationIdentification[] getInitLocation()
    {
        if ( location != null )
        {
            return location;
        }
        else
        {
            location = new PlaceLocationIdentification[0];
            return location;
        }
    }

    /**
     * Calls Util.getInit with the index, the current array, the element class and 2, and stores
     * the array it returns in the field before reading slot i. Holders of an earlier reference may
     * therefore not see the stored array.
     */
    public PlaceLocationIdentification getInitLocation( int i )
    {
        location = ( (PlaceLocationIdentification[]) ( Util.getInit( i, location, PlaceLocationIdentification.class, 2 ) ) );
        return location[i];
    }

    /**
     * Delegates to Util.setInit with the same arguments plus the new element, then reassigns the
     * field from the result.
     */
    public void setInitLocation( int i, PlaceLocationIdentification location )
    {
        this.location = (PlaceLocationIdentification[])Util.setInit( i, this.location, location, PlaceLocationIdentification.class, 2 );
    }


    // ----------------------------------------------------------------------------------
    // RailLeg
    // ----------------------------------------------------------------------------------


    public RailLegData[] getRailLeg()
    {
        return railLeg;
    }

    /**
     * RailLegData
     */
    public void setRailLeg( RailLegData[] railLeg )
    {
        this.railLeg = railLeg;
    }


    public RailLegData[] getInitRailLeg()
    {
        if ( railLeg != null )
        {
            return railLeg;
        }
        else
        {
            railLeg = new RailLegData[0];
            return railLeg;
        }
    }

    /**
     * Same delegation as getInitLocation(int) but with 6 as the number passed to Util.getInit.
     */
    public RailLegData getInitRailLeg( int i )
    {
        railLeg = ( (RailLegData[]) ( Util.getInit( i, railLeg, RailLegData.class, 6 ) ) );
        return railLeg[i];
    }

    /**
     * Same delegation as setInitLocation but with 6 as the number passed to Util.setInit.
     */
    public void setInitRailLeg( int i, RailLegData railLeg )
    {
        this.railLeg = (RailLegData[])Util.setInit( i, this.railLeg, railLeg, RailLegData.class, 6 );
    }


    // ----------------------------------------------------------------------------------
    // TrainProductInfo
    // ----------------------------------------------------------------------------------


    public TrainProductInformation getTrainProductInfo()
    {
        return trainProductInfo;
    }

    /**
     * TrainProductInformation
     */
    public void setTrainProductInfo( TrainProductInformation trainProductInfo )
    {
        this.trainProductInfo = trainProductInfo;
    }


    /**
     * Lazily creates and keeps a TrainProductInformation, so after this call the writers emit a
     * trainProductInfo element.
     */
    public TrainProductInformation getInitTrainProductInfo()
    {
        if ( trainProductInfo != null )
        {
            return trainProductInfo;
        }
        else
        {
            trainProductInfo = new TrainProductInformation();
            return trainProductInfo;
        }
    }


    // ----------------------------------------------------------------------------------
    // TripDateTime
    // ----------------------------------------------------------------------------------


    public StructuredDateTimeInformation[] getTripDateTime()
    {
        return tripDateTime;
    }

    /**
     * StructuredDateTimeInformation
     */
    public void setTripDateTime( StructuredDateTimeInformation[] tripDateTime )
    {
        this.tripDateTime = tripDateTime;
    }


    public StructuredDateTimeInformation[] getInitTripDateTime()
    {
        if ( tripDateTime != null )
        {
            return tripDateTime;
        }
        else
        {
            tripDateTime = new StructuredDateTimeInformation[0];
            return tripDateTime;
        }
    }

    /**
     * Same delegation to Util.getInit as for location, with 2 passed, and the field reassigned
     * before indexing.
     */
    public StructuredDateTimeInformation getInitTripDateTime( int i )
    {
        tripDateTime = ( (StructuredDateTimeInformation[]) ( Util.getInit( i, tripDateTime, StructuredDateTimeInformation.class, 2 ) ) );
        return tripDateTime[i];
    }

    public void setInitTripDateTime( int i, StructuredDateTimeInformation tripDateTime )
    {
        this.tripDateTime = (StructuredDateTimeInformation[])Util.setInit( i, this.tripDateTime, tripDateTime, StructuredDateTimeInformation.class, 2 );
    }




    /**
     * Assigns through the setters in slot order, so null arguments simply leave fields null.
     */
    public TrainDetails( PlaceLocationIdentification arrLocation, PlaceLocationIdentification depLocation, PlaceLocationIdentification[] location, RailLegData[] railLeg, TrainProductInformation trainProductInfo, StructuredDateTimeInformation[] tripDateTime )
    {
        setArrLocation( arrLocation );
        setDepLocation( depLocation );
        setLocation( location );
        setRailLeg( railLeg );
        setTrainProductInfo( trainProductInfo );
        setTripDateTime( tripDateTime );
    }


    /**
     * Slots are arrLocation 0, depLocation 1, location 2, railLeg 3, trainProductInfo 4 and
     * tripDateTime 5, and anything else throws IllegalArgumentException. set, newInstance and
     * newArray use the same numbers, so adding or reordering a field means editing all four
     * switches together.
     */
    final protected Object get( int index )
    {
        switch ( index )
        {
            case 0: return arrLocation;
            case 1: return depLocation;
            case 2: return location;
            case 3: return railLeg;
            case 4: return trainProductInfo;
            case 5: return tripDateTime;
        }

        throw new IllegalArgumentException();
    }

    /**
     * The cast must match the slot's type; a value of the wrong type for its index throws
     * ClassCastException.
     */
    final protected void set( int index, Object value )
    {
        switch ( index )
        {
            case 0: arrLocation = (PlaceLocationIdentification)value; return;
            case 1: depLocation = (PlaceLocationIdentification)value; return;
            case 2: location = (PlaceLocationIdentification[])value; return;
            case 3: railLeg = (RailLegData[])value; return;
            case 4: trainProductInfo = (TrainProductInformation)value; return;
            case 5: tripDateTime = (StructuredDateTimeInformation[])value; return;
        }

        throw new IllegalArgumentException();
    }


    /**
     * For the repeating slots 2, 3 and 5 this returns a single element of the array's component
     * type, not an array.
     */
    final protected StructureContainer newInstance( int index )
    {
        switch ( index )
        {
            case 0: return new PlaceLocationIdentification();
            case 1: return new PlaceLocationIdentification();
            case 2: return new PlaceLocationIdentification();
            case 3: return new RailLegData();
            case 4: return new TrainProductInformation();
            case 5: return new StructuredDateTimeInformation();
        }

        throw new IllegalArgumentException();
    }

    /**
     * Only slots 2, 3 and 5 hold arrays; slots 0, 1 and 4 fall through to the exception.
     */
    final protected Object[] newArray( int index, int len )
    {
        switch ( index )
        {
            case 2: return new PlaceLocationIdentification[len];
            case 3: return new RailLegData[len];
            case 5: return new StructuredDateTimeInformation[len];
        }

        throw new IllegalArgumentException();
    }


    /**
     * Writes fields in slot order. Null single fields are left out, while each array entry gets
     * its own element, with null entries written as the text null. For example, railLeg of length
     * 2 with a null second entry yields one normal railLeg element followed by
     * <railLeg>null</railLeg>.
     */
    public void toString( StringBuffer buffer )
    {
        if ( arrLocation != null )
        {
            buffer.append( "<arrLocation>" );
            arrLocation.toString( buffer );
            buffer.append( "</arrLocation>" );
        }

        if ( depLocation != null )
        {
            buffer.append( "<depLocation>" );
            depLocation.toString( buffer );
            buffer.append( "</depLocation>" );
        }

        // The loop bound comes from Util.len rather than the array's length field.
        int locationLength = Util.len( location );

        for ( int i = 0; i < locationLength; ++i )
        {
            buffer.append( "<location>" );

            if ( location[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                location[i].toString( buffer );
            }

            buffer.append( "</location>" );
        }

        int railLegLength = Util.len( railLeg );

        for ( int i = 0; i < railLegLength; ++i )
        {
            buffer.append( "<railLeg>" );

            if ( railLeg[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                railLeg[i].toString( buffer );
            }

            buffer.append( "</railLeg>" );
        }

        // trainProductInfo comes after the location and railLeg lists because it is slot 4.
        if ( trainProductInfo != null )
        {
            buffer.append( "<trainProductInfo>" );
            trainProductInfo.toString( buffer );
            buffer.append( "</trainProductInfo>" );
        }

        int tripDateTimeLength = Util.len( tripDateTime );

        for ( int i = 0; i < tripDateTimeLength; ++i )
        {
            buffer.append( "<tripDateTime>" );

            if ( tripDateTime[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                tripDateTime[i].toString( buffer );
            }

            buffer.append( "</tripDateTime>" );
        }
    }

    /**
     * Same order and null handling as toString(StringBuffer), but each child delegates to its own
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString( StringBuffer buffer )
    {
        if ( arrLocation != null )
        {
            buffer.append( "<arrLocation>" );
            arrLocation.toNormalizedXmlString( buffer );
            buffer.append( "</arrLocation>" );
        }

        if ( depLocation != null )
        {
            buffer.append( "<depLocation>" );
            depLocation.toNormalizedXmlString( buffer );
            buffer.append( "</depLocation>" );
        }

        int locationLength = Util.len( location );

        for ( int i = 0; i < locationLength; ++i )
        {
            buffer.append( "<location>" );

            if ( location[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                location[i].toNormalizedXmlString( buffer );
            }

            buffer.append( "</location>" );
        }

        int railLegLength = Util.len( railLeg );

        for ( int i = 0; i < railLegLength; ++i )
        {
            buffer.append( "<railLeg>" );

            if ( railLeg[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                railLeg[i].toNormalizedXmlString( buffer );
            }

            buffer.append( "</railLeg>" );
        }

        if ( trainProductInfo != null )
        {
            buffer.append( "<trainProductInfo>" );
            trainProductInfo.toNormalizedXmlString( buffer );
            buffer.append( "</trainProductInfo>" );
        }

        int tripDateTimeLength = Util.len( tripDateTime );

        for ( int i = 0; i < tripDateTimeLength; ++i )
        {
            buffer.append( "<tripDateTime>" );

            if ( tripDateTime[i] == null )
            {
                buffer.append( "null" );
            }
            else
            {
                tripDateTime[i].toNormalizedXmlString( buffer );
            }

            buffer.append( "</tripDateTime>" );
        }
    }

    /**
     * Wraps the field elements in <this> tags inside a buffer that starts at 512 characters and
     * grows as needed.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer( 512 );
        buffer.append( "<this>" );
        toString( buffer );
        buffer.append( "</this>" );
        return buffer.toString();
    }

    /**
     * Same wrapping as toString(), but uses the normalized writer for the body.
     */
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer( 512 );
        buffer.append( "<this>" );
        toNormalizedXmlString( buffer );
        buffer.append( "</this>" );
        return buffer.toString();
    }
}
