/*
 * One JSON rule set: a target path and an algorithm name, with the transformation resolved either
 * through TransformationFactory or from a custom Algorithm.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.CustomTransformation;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationFactory;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;

import java.util.List;
import java.util.stream.Collectors;

public class JSONRuleSet {
    private String algorithm = null;
    public String path = null;
    public Transformation transformation = null;

    public JSONRuleSet() {
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        // Resolved as soon as the name is set, which during YAML loading can come before custom
        // algorithms are registered.
        this.transformation = TransformationFactory.getFromKey(this.algorithm);
    }

    public void setCustomTransformation(Algorithm algorithm) {
        // Builds a new transformation on each call, mapping the algorithm's entries in list order.
        this.transformation = new CustomTransformation(algorithm.isBestEffort(), algorithm.getMatchRegex(), (List) algorithm.getTransformations().stream().map(CustomTransformationFactory::getCustom).collect(Collectors.toList()));
    }
}
