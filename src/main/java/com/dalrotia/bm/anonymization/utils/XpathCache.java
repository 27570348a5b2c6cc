/*
 * Compiles each XPath string once, caches it by its text and evaluates it as a boolean against a
 * node.
 */
package com.dalrotia.bm.anonymization.utils;

import java.util.HashMap;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;

public class XpathCache {

    /**
     * Shared static state. Entries are never removed, so the map grows by one for each distinct
     * expression.
     */
    final static HashMap<String, XPathExpression> filters = new HashMap<>();
    final static XPathFactory factory = XPathFactory.newInstance();

    public static boolean filter(String xpath, Node message) throws XPathExpressionException {
        XPathExpression expr = filters.get(xpath);
        if(expr == null)
        {
            expr = factory.newXPath().compile(xpath);
            filters.put(xpath, expr);
        }

        // For a node-set result, BOOLEAN yields false when the set is empty.
        return (boolean) expr.evaluate(message, XPathConstants.BOOLEAN);
    }
}
