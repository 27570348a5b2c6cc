/*
 * Loads an XML anonymization configuration from YAML and makes its transformations available per
 * rule set. The constructor registers each named custom algorithm with TransformationFactory;
 * getAlgorithms then fills in custom transformations for rule sets that still lack one and returns
 * rule set names mapped to their transformations, while XMLAnonymize reads the public
 * configuration field directly.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.CustomTransformation;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationFactory;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.constructor.ConstructorException;

public class XMLConfigurationHandler {
    public XMLConfiguration configuration = null;

    public XMLConfigurationHandler(String configurationFilePath) throws FileNotFoundException, ConstructorException {
        Constructor constructor = new Constructor(XMLConfiguration.class);
        Yaml yaml = new Yaml(constructor);
        FileReader fileReader = new FileReader(configurationFilePath);
        this.configuration = yaml.load(fileReader);
        // Registration happens only after loading, so names resolved by setAlgorithm during
        // loading cannot yet see these custom algorithms; getAlgorithms covers that gap.
        if (this.configuration.algorithms != null) {
            for (Map.Entry<String, Algorithm> entry : this.configuration.algorithms.entrySet()) {
                Algorithm algorithm = entry.getValue();
                List<Transformation> transformationList = new ArrayList();
                // The raw iterator needs the cast below; a null transformation list throws
                // NullPointerException here.
                Iterator iterator = algorithm.getTransformations().iterator();

                while (iterator.hasNext()) {
                    ConfigurationTransformation configurationTransformation = (ConfigurationTransformation) iterator.next();
                    Transformation transformation = CustomTransformationFactory.getCustom(configurationTransformation);
                    transformationList.add(transformation);
                }
                TransformationFactory.register(entry.getKey(), new CustomTransformation(algorithm.isBestEffort(), algorithm.getMatchRegex(), transformationList));
            }
        }
    }

    public Map<String, Transformation> getAlgorithms() {
        Map<String, XMLRuleSet> rulesets = this.configuration.rulesets;
        this.configuration.asignCustomTransformations();
        // Collectors.toMap throws NullPointerException if any rule set's transformation is still
        // null.
        return rulesets.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, (e) -> e.getValue().transformation));
    }
}
