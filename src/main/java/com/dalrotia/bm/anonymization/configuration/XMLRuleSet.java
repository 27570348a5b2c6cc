package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.CustomTransformation;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationFactory;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;

import java.util.stream.Collectors;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/**
 * A Class representing an anonymization rule set definition - XML version
 * 
 *
 */
public class XMLRuleSet
{

    private static final XPathFactory factory = XPathFactory.newInstance();
    private String algorithm = null;

    public String path;
    public Transformation transformation = null;
    private XPathExpression computedXPathExpression;

    public XMLRuleSet()
    {
        this.path = null;
    }

    /**
     * @return the field algorithm
     */
    public String getAlgorithm()
    {
        return algorithm;
    }

    /**
     * @param algorithm
     *            the algorithm to set
     */
    public void setAlgorithm(final String algorithm)
    {
        this.algorithm = algorithm;
        // The transformation is looked up at set time, so it stays null if no transformation was
        // registered under this key before this call.
        this.transformation = TransformationFactory.getFromKey(this.algorithm);
    }

    /**
     * Compile and return the xpath expression.
     * 
     * @return the expression
     * @throws XPathExpressionException
     */
    public XPathExpression getComputedXPathExpression()
            throws XPathExpressionException
    {

        if (this.computedXPathExpression == null)
        {
            final XPath xPath = factory.newXPath();
            // The expression is compiled once on first use and cached, so later changes to path
            // are not picked up; compile fails if path is still null.
            this.computedXPathExpression = xPath.compile(path);
        }

        return this.computedXPathExpression;
    }

    /**
     * Set a custom transformation from a custom algorithm defined in the configuration.
     * 
     * @param algorithm
     *            the custom algorithm definition
     */
    public void setCustomTransformation(final Algorithm algorithm)
    {

        // Each configured step is resolved through its registered handler now; an unknown step
        // name throws IllegalStateException here rather than at apply time.
        this.transformation = new CustomTransformation(algorithm.isBestEffort(),
                algorithm.getMatchRegex(),
                algorithm
                        .getTransformations()
                        .stream()
                        .map(CustomTransformationFactory::getCustom)
                        .collect(Collectors.toList()));
    }

}
