package com.dalrotia.bm.anonymization.transformations;

import com.dalrotia.bm.anonymization.configuration.ConfigurationTransformation;

import java.util.Arrays;

/**
 * A class that contains method for check parameters in
 * {@link CustomTransformationHandler#generate(ConfigurationTransformation)}, it is useful for throwing a runtime
 * exception during validation phase. It validates parameters and checks if they exist or not.
 * 
 */
public class CustomTransformationUtils
{

    private CustomTransformationUtils()
    {}

    /**
     * Validates if configuration parameters provided by parameter <b>transformation</b> match the one specified with
     * array <b>keys</b>. If there is a parameter that does not match <b>keys</b> then it will
     * be throwed an {@link IllegalStateException}
     *
     * @param transformation
     *            the configuration parameters provided by the configuration file
     * @param keys
     *            available keys for a transformation
     */
    public static void validateParameterWhitelist(
            final ConfigurationTransformation transformation,
            final String... keys)
    {

        // Every supplied parameter must be one of keys; an empty keys list rejects any parameter,
        // and no parameters always pass.
        for (final String param : transformation.getParameters().keySet())
        {

            // Comparison is exact and case-sensitive.
            if (!Arrays.stream(keys).anyMatch(param::equals))
            {
                throw new IllegalStateException("unknown parameter '" + param
                        + "' for custom transformation '"
                        + transformation.getTransformation()
                        + "'");
            }

        }

    }

    /**
     * It retrieves value for key <b>key</b> and if it is {@code null} it will be thrown an {@link IllegalStateException}.
     * 
     * @param transformation
     *            the configuration parameters provided by the configuration file
     * @param key
     *            the parameter to retrieve
     * @return the parameter value as a string
     */
    public static String getMandatoryParameterAsString(

            final ConfigurationTransformation transformation,

            final String key)
    {

        final Object value = transformation.getParameters().get(key);

        // A key present with a null value counts as missing.
        if (value == null)
        {
            throw new IllegalStateException("cannot retrieve mandatory parameter '"
                    + key
                    + "' for custom transformation '"
                    + transformation.getTransformation()
                    + "'");
        }

        // No conversion is attempted: a numeric value for a string parameter is rejected rather
        // than turned into text.
        if (value instanceof String)
        {
            return (String) value;
        }
        else
        {
            throw new IllegalStateException("invalid type for parameter'"
                    + key
                    + "' , custom transformation '"
                    + transformation.getTransformation()
                    + "', expected string");
        }

    }

    public static Integer getMandatoryParameterAsInteger(

            final ConfigurationTransformation transformation,
            final String key)
    {

        final Object value = transformation.getParameters().get(key);

        if (value == null)
        {
            throw new IllegalStateException("cannot retrieve mandatory parameter '"
                    + key
                    + "' for custom transformation '"
                    + transformation.getTransformation()
                    + "'");
        }

        // Only Integer is accepted; Long, Double or numeric strings from the configuration are
        // rejected.
        if (value instanceof Integer)
        {
            return (Integer) value;
        }
        else
        {
            throw new IllegalStateException("invalid type for parameter'"
                    + key
                    + "' , custom transformation '"
                    + transformation.getTransformation()
                    + "', expected integer");
        }

    }

    public static String getOptionalParameterAsString(

            final ConfigurationTransformation transformation,
            final String key,
            final String defaultValue)
    {

        final Object value = transformation.getParameters().get(key);

        // A null or absent value yields defaultValue, which may itself be null.
        if (value == null)
        {
            return defaultValue;
        }

        if (value instanceof String)
        {
            return (String) value;
        }
        else
        {
            throw new IllegalStateException("invalid type for parameter'"
                    + key
                    + "' , custom transformation '"
                    + transformation.getTransformation()
                    + "', expected string");
        }
    }

    public static Integer getOptionalParameterAsInteger(

            final ConfigurationTransformation transformation,
            final String key,
            final Integer defaultValue)
    {

        final Object value = transformation.getParameters().get(key);

        if (value == null)
        {
            return defaultValue;
        }

        // A present value of the wrong type throws rather than falling back to the default.
        if (value instanceof Integer)
        {
            return (Integer) value;
        }
        else
        {
            throw new IllegalStateException("invalid type for parameter'"
                    + key + "' , custom transformation '"
                    + transformation.getTransformation()
                    + "', expected integer");
        }
    }

}
