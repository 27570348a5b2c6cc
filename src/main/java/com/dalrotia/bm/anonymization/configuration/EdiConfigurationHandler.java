/*
 * Loads an EDI anonymization configuration from YAML, registers each named algorithm with
 * TransformationFactory as a CustomTransformation, and indexes rule sets by EDI version. Each rule
 * set's message, version and release form a filter, and the rule set is listed under every
 * EdiVersion that MessageDefProxyFactory reports as matching, so one rule set can appear under
 * several versions. getRuleSetFromUNH then derives the version from a UNH segment node and returns
 * the rule sets listed for it.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.MessageDefProxyFactory;
import com.dalrotia.bm.anonymization.transformations.CustomTransformation;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationFactory;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;
import com.dalrotia.bm.anonymization.utils.EdiUtils;
import com.dalrotia.bm.anonymization.utils.EdiVersion;
import com.dalrotia.bm.anonymization.utils.EdiVersionFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;

public class EdiConfigurationHandler {
    private final EdiConfiguration configuration;
    private final Map<EdiVersion, List<Map.Entry<String, EdiRuleSet>>> mappedRuleSets;

    public EdiConfigurationHandler(String configurationFilePath) throws FileNotFoundException {
        Constructor constructor = new Constructor(EdiConfiguration.class);
        Yaml yaml = new Yaml(constructor);
        File file = new File(configurationFilePath);
        InputStream inputStream = new FileInputStream(file);
        this.configuration = yaml.load(inputStream);

        // Algorithms are optional, but each one present must have a transformation list, since
        // that list is iterated without a null check.
        if (this.configuration.getAlgorithms() != null) {
            for (Map.Entry<String, Algorithm> entry : this.configuration.getAlgorithms().entrySet()) {
                Algorithm algorithm = entry.getValue();
                List<Transformation> transformationList = new ArrayList<>();
                for (ConfigurationTransformation configurationTransformation : algorithm.getTransformations()) {
                    Transformation transformation =
                            CustomTransformationFactory.getCustom(configurationTransformation);
                    transformationList.add(transformation);
                }
                // Registered after the YAML has loaded, under the algorithm's key, with its
                // transformations kept in list order.
                TransformationFactory.register(entry.getKey(),
                        new CustomTransformation(algorithm.isBestEffort(), algorithm.getMatchRegex(),
                                transformationList));
            }
        }

        mappedRuleSets = new HashMap<>();
        // Rule sets, unlike algorithms, are not checked: if getRulesets returns null this loop
        // throws NullPointerException.
        for (Map.Entry<String, EdiRuleSet> entry : this.configuration.getRulesets().entrySet()) {
            String messageType = entry.getValue().getMessage();
            String version = entry.getValue().getVersion();
            String release = entry.getValue().getRelease();

            for (EdiVersion ediVersion : MessageDefProxyFactory.getMatchingEdiVersions(
                    new EdiVersionFilter(messageType, version, release))) {
                List<Map.Entry<String, EdiRuleSet>> ruleSetList = mappedRuleSets.get(ediVersion);
                if (ruleSetList == null) {
                    ruleSetList = new ArrayList<>();
                    mappedRuleSets.put(ediVersion, ruleSetList);
                }
                // Each entry pairs the rule set name with its rule set, so callers get the name
                // along with the rule set.
                ruleSetList.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
            }
        }
    }

    public List<Map.Entry<String, EdiRuleSet>> getRuleSetFromUNH(Node unh) {
        // Returns null when no rule set was indexed under the message's version.
        return this.mappedRuleSets.get(EdiUtils.getEdiVersionFromUNH(unh));
    }
}
