package com.dalrotia.bm.anonymization.configuration;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/**
 * A rule of an EDI rule set: an XPath into the decoded message and the name of the algorithm to
 * apply to the nodes it selects.
 */
public class EdiRule
{

    /**
     * One factory serves all rules. Each compilation takes a new XPath from it.
     */
    private static final XPathFactory factory = XPathFactory.newInstance();
    private String algorithm = null;
    private String path = null;
    private XPathExpression computedXPathExpression;

    public String getAlgorithm()
    {
        return algorithm;
    }

    public void setAlgorithm(final String algorithm)
    {
        this.algorithm = algorithm;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(final String path)
    {
        this.path = path;
    }

    /**
     * Compile and return the xpath expression; it is compiled once, on first use.
     *
     * @return the expression
     * @throws XPathExpressionException
     */
    public XPathExpression getComputedXPathExpression()
            throws XPathExpressionException
    {
        // Compiled on the first call only, so a later setPath leaves this cached expression
        // unchanged. A null path makes compile throw NullPointerException.
        if (this.computedXPathExpression == null)
        {
            final XPath xPath = factory.newXPath();
            this.computedXPathExpression = xPath.compile(path);
        }

        return this.computedXPathExpression;
    }
}
