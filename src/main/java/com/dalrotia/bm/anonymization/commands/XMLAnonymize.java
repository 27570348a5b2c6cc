/*
 * Anonymizes XML input read through FCRFileReader: header and footer lines are copied unchanged,
 * and each body line (or, with --full-document, all body lines joined) is parsed into a DOM,
 * rewritten by every configured rule set and serialized back. run loads the YAML configuration
 * once, and anonymizeBodyLine then reads its rule sets, evaluates each rule's XPath, replaces the
 * text of matching nodes and records counts in one RuleStatistics for the whole run. The
 * occurences field links the two methods: anonymizeBodyLine increments it and run compares it with
 * stopAfterN to stop early.
 */
package com.dalrotia.bm.anonymization.commands;

import com.dalrotia.bm.anonymization.configuration.XMLConfigurationHandler;
import com.dalrotia.bm.anonymization.configuration.XMLRuleSet;
import com.dalrotia.bm.anonymization.stats.RuleStatistics;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.State;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import picocli.CommandLine;

@CommandLine.Command(name = "xml", version = "1.0",
        mixinStandardHelpOptions = true)
public class XMLAnonymize extends Command {

    @CommandLine.Option(names = {"-c",
            "--config-file"}, description = "Configuration YAML file path",
            required = true)
    private String configFile;

    @CommandLine.Option(names = {"-n",
            "--stop-after-N-occurrences"},
            description = "Stop after N lines, default 0")
    private int stopAfterN = 0;

    @CommandLine.Option(names = {"--full-document"},
            description = "Consider file as one full XML document")
    private boolean full = false;

    private static final Logger logger =
            LoggerFactory.getLogger(XMLAnonymize.class);
    @CommandLine.Mixin
    private final FCRFileReader manager = new FCRFileReader();
    /**
     * Stays null until run loads the configuration; anonymizeBodyLine reads it, so it cannot be
     * called before that.
     */
    private XMLConfigurationHandler configuration = null;
    /**
     * Number of anonymized documents, compared against stopAfterN.
     */
    private int occurences = 0;

    @Override
    public void run() {
        // Starts as failure so every early return below leaves exit code 1; only a pass with no
        // exception and a successful close sets 0.
        setExitCode(1);
        boolean hasFailedOnce = false;
        try {
            configuration = new XMLConfigurationHandler(configFile);
        } catch (FileNotFoundException e) {
            logger.error("Cannot parse configuration file", e);
            return;
        }
        try {
            manager.init();
        } catch (Exception e) {
            logger.error(String.format("Failure opening file %s", e), e);
            return;
        }
        RuleStatistics statistics = new RuleStatistics();
        State lastLine = null;
        StringBuffer fullDocString = new StringBuffer();
        try {
            for (State line : manager) {
                lastLine = line;
                switch (line.type) {
                    case HEADER:
                    case FOOTER:
                        manager.writeLine(line.line);
                        break;
                    case BODY:
                        // This break leaves only the switch: once the cap is reached, later body
                        // lines are skipped, but iteration continues so footer lines are still
                        // copied.
                        if (stopAfterN != 0 && occurences >= stopAfterN) {
                            break;
                        }
                        if (!full) {
                            String anonymized =
                                    anonymizeBodyLine(line.line,
                                            manager.currentLine, statistics);
                            // An empty serialization writes nothing, so no blank output line
                            // appears for it.
                            if (anonymized != null && !anonymized.isEmpty()) {
                                manager.writeLine(anonymized);
                            }
                        } else {
                            // Lines are appended with no separator, so the joined text must form
                            // one XML document by itself.
                            fullDocString.append(line.line);
                        }
                        break;
                }
                // Leaves the loop as soon as the cap is reached, but only when there are no footer
                // lines to copy; with -n 2 and no footer, the loop ends right after the second
                // body line is anonymized.
                if (stopAfterN > 0 && occurences >= stopAfterN &&
                        manager.getFooterSize() == 0) {
                    break;
                }
            } if (full) {
                // In full-document mode the whole buffered text is anonymized once, after the
                // loop, and counts as a single occurrence.
                String anonymized =
                        anonymizeBodyLine(fullDocString.toString(),
                                1, statistics);
                if (anonymized != null && !anonymized.isEmpty()) {
                    manager.writeLine(anonymized);
                }
            }
        } catch (Exception e) {
            // If the failure happens before the first line is read, lastLine is null and no line
            // text is logged.
            logger.error("Failure in line " + (lastLine == null ? null : lastLine.line), e);
            // Any exception also drops the remaining lines, since the loop sits inside this try;
            // the output is still closed and the statistics printed below.
            hasFailedOnce = true;
        }

        try {
            manager.close();
        } catch (IOException e) {
            logger.error("Cannot close output file", e);
            return;
        }
        statistics.print();
        setExitCode(hasFailedOnce ? 1 : 0);
    }

    public String anonymizeBodyLine(String line, int currentLineNb, RuleStatistics statistics) throws IOException, ParserConfigurationException, SAXException, TransformerException {
        Map<String, XMLRuleSet> ruleSets = this.configuration.configuration.rulesets;
        // Called for its side effect: it gives each rule set still lacking a transformation a
        // custom one, which ruleSet.transformation below depends on; the returned map is
        // discarded.
        configuration.getAlgorithms();

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // do not resolve external entities or DTDs
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        // The string must be one well-formed XML document; otherwise parse throws SAXException and
        // run stops processing.
        Document doc = db.parse(new InputSource(new StringReader(line)));

        // All rule sets run against the same DOM in the map's iteration order, so where paths
        // overlap a later rule sees text already rewritten by an earlier one.
        ruleSets.forEach((ruleName, ruleSet) -> {
            try {
                statistics.forceInitializeRuleCount(ruleName, ruleSet.path,
                        ruleSet.getAlgorithm());

                Transformation currentTransformation = ruleSet.transformation;

                XPathExpression expr = ruleSet.getComputedXPathExpression();
                NodeList nodes = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node node = nodes.item(i);
                        // only nodes holding a single text child are transformed
                        if (node.getChildNodes().getLength() == 1) {
                            // Text is trimmed before the transformation is applied, and
                            // setTextContent replaces all children of the node; a node holding '
                            // 4711 ' gets the transformation of '4711'.
                            node.setTextContent(currentTransformation.apply(node.getTextContent().trim()));
                            statistics.bumpRuleCount(ruleName, ruleSet.path, ruleSet.getAlgorithm());
                        }
                }
            } catch (XPathExpressionException e) {
                logger.error("Cannot parse the path in the Config:", e);
                // Wrapped because the lambda cannot throw checked exceptions; it stops the
                // remaining rule sets for this document and reaches the catch in run.
                throw new RuntimeException(e);
            }
        });

        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        // Without this property each output line would start with an XML declaration.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        DOMSource source = new DOMSource(doc);
        StringWriter output = new StringWriter();
        StreamResult result = new StreamResult(output);
        transformer.transform(source, result);

        // Counted only after a successful serialization, so a failing document does not count
        // toward stopAfterN.
        occurences++;
        return output.toString();
    }

}
