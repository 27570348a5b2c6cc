package amadeus.utils.sys;

/**
 * Base interface for Devices fields discrimination by location.
 */
public interface IFullLocation
{
    /**
     * @return Airport or city discriminator
     */
    String getAirportOrCityDiscriminator();

    /**
     * Returns the airport code or the city code, depending on
     * {@link #getAirportOrCityDiscriminator()}.
     *
     * @return Airport or city code
     */
    String getAirportOrCityCode();

    /**
     * @return terminal or building discriminator
     */
    String getTerminalOrBuildingDiscriminator();

    /**
     * Returns the terminal code or the building code, depending on
     * {@link #getTerminalOrBuildingDiscriminator()}.
     *
     * @return terminal or building code.
     */
    String getTerminalOrBuildingCode();

    /**
     * @return Devices category
     */
    String getCategory();

    /**
     * @return Index
     */
    String getIndex();
}
