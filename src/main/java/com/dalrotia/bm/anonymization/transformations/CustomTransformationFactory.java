package com.dalrotia.bm.anonymization.transformations;

import com.dalrotia.bm.anonymization.configuration.ConfigurationTransformation;

import java.util.HashMap;
import java.util.Map;

/**
 * This class allows to generate transformation that can be defined through {@link ConfigurationTransformation} type
 *
 */
public class CustomTransformationFactory
{

    private CustomTransformationFactory()
    {}

    /**
     * A static shared registry; registering a name again replaces the earlier handler, and clear()
     * empties it for all users.
     */
    private static Map<String, CustomTransformationHandler> handlerMap =
            new HashMap<>();

    /**
     * This method allows to register the {@link CustomTransformationHandler} object
     * 
     * @param transformationName
     *            the name of the transformation
     * @param handler
     *            custom handler that allow to generate a {@link Transformation} from the passed
     *            {@link ConfigurationTransformation}
     */
    public static void registerHandler(String transformationName,
            CustomTransformationHandler handler)
    {
        handlerMap.put(transformationName, handler);
    }

    public static Transformation getCustom(
            final ConfigurationTransformation transformation)
            throws IllegalStateException
    {

        final CustomTransformationHandler handler =
                handlerMap.get(transformation.getTransformation());

        // Throws for names never registered, including a null name when none was registered under
        // null.
        if (handler == null)
        {
            throw new IllegalStateException("transformation with name '"
                    + transformation.getTransformation()
                    + "' does not exist");
        }
        else
        {
            return handler.generate(transformation);
        }

    }

    public static void clear()
    {
        handlerMap.clear();
    }

}
