/*
 * Binds one CSV rule set to its transformation: setting the algorithm name looks one up through
 * TransformationFactory, and setCustomTransformation can instead build one from an Algorithm
 * definition.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.CustomTransformation;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationFactory;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;

import java.util.stream.Collectors;

public class CSVRuleSet {
    private String algorithm = null;
    private Transformation transformation = null;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        // The transformation is replaced each time the name is set; if the lookup yields null, a
        // later custom pass has to supply it.
        this.transformation = TransformationFactory.getFromKey(this.algorithm);
    }

    public Transformation getTransformation() {
        return transformation;
    }

    public void setCustomTransformation(Algorithm algorithm) {
        // Entries are mapped in list order, and a null algorithm throws NullPointerException.
        this.transformation = new CustomTransformation(algorithm.isBestEffort(), algorithm.getMatchRegex(), algorithm.getTransformations()
                .stream()
                .map(CustomTransformationFactory::getCustom)
                .collect(Collectors.toList()));
    }
}
