package com.dalrotia.bm.anonymization.transformations;

import com.dalrotia.bm.anonymization.configuration.ConfigurationTransformation;

/**
 * An interface that represents all the custom transformation to run for each {@link Transformation} item associated
 * to one tag and for each value of one tag.
 * 
 */
public interface CustomTransformationHandler
{
    /**
     * A method that describes the configurableTransformation to generate
     * 
     * @param configurableTransformation
     *            a {@link ConfigurationTransformation} object that described the {@link Transformation} object to implement
     * @return the generated {@link Transformation}
     */
    Transformation generate(ConfigurationTransformation configurableTransformation);
}
