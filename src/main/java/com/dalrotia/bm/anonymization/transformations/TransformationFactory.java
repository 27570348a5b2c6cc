package com.dalrotia.bm.anonymization.transformations;

import java.util.HashMap;
import java.util.Map;

/**
 * This factory allows to create custom {@link Transformation} objects.
 * Each transformation has a label for referer {@link Transformation} object.
 *
 *
 */
public class TransformationFactory
{

    private TransformationFactory()
    {}

    /**
     * A static shared registry; registering a key again replaces the earlier entry, and the same
     * instance is handed to every caller.
     */
    private static Map<String, Transformation> transformationMap =
            new HashMap<String, Transformation>();

    /**
     * Register a transformation under given key name.
     * 
     * @param key
     *            key to refer the give {@link Transformation}
     * @param transformation
     *            transformation to register
     */
    public static void register(String key, Transformation transformation)
    {
        transformationMap.put(key, transformation);
    }

    /**
     * Get a registered {@link Transformation} for the key
     * 
     * @param key
     *            key to search for
     * @return
     *         the registered {@link Transformation} for the key or {@code null} if none registered for the key
     */
    public static Transformation getFromKey(String key)
    {
        return transformationMap.get(key);
    }

    public static void clear()
    {
        transformationMap.clear();
    }

}
