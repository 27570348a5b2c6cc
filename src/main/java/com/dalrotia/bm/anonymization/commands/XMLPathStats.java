/*
 * Reads one XML file into a DOM, walks it depth-first from the root element and counts how often
 * each element path and attribute path occurs, then prints the counts and writes their dump to the
 * output file. run parses and handles failures, while statsPath recurses over child nodes,
 * building paths such as /root/child and /root/child/@attr and bumping them in one PathStatistics.
 */
package com.dalrotia.bm.anonymization.commands;

import com.dalrotia.bm.anonymization.stats.PathStatistics;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import picocli.CommandLine;

@CommandLine.Command(name = "xmlpathstats", version = "1.0",
        mixinStandardHelpOptions = true)
public class XMLPathStats extends Command {

    private static final Logger logger = LoggerFactory.getLogger(XMLPathStats.class);

    @CommandLine.Option(names = {"-i", "--input-file"}, description = "Input file path, mandatory.")
    private String inputFilePath = "";

    @CommandLine.Option(names = {"-o", "--output-file"}, description = "output file path. default: xml_path_stats.txt")
    private String outputFilePath = "xml_path_stats.txt";

    @Override
    public void run() {
        setExitCode(1);
        boolean hasFailedOnce = false;

        try {
            Document doc;
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // do not resolve external entities or DTDs
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                DocumentBuilder db = null;
                db = dbf.newDocumentBuilder();
                doc = db.parse(new File(inputFilePath));
            } catch (Exception e) {
                logger.error(String.format("Failure opening file %s", e), e);
                hasFailedOnce = true;
                // The rethrow skips the statistics step and is caught by the outer handler, so the
                // exit code stays 1.
                throw new RuntimeException(e);
            }

            Node startnode = doc.getDocumentElement();
            PathStatistics statistics = new PathStatistics();
            // Attributes of the root element itself are not counted, since statsPath only looks at
            // attributes of children.
            statsPath("/" + startnode.getNodeName(), startnode, statistics);
            statistics.print();

            // The statistics are already printed when this write runs, so a write failure only
            // changes the exit code.
            try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(outputFilePath))) {
                bufferedWriter.write(statistics.dump());
            } catch (IOException e) {
                logger.error(String.format("Failure opening file %s", e), e);
                hasFailedOnce = true;
            }
        } catch (Exception e) {
            logger.error(String.format("Failure opening file %s", e), e);
            hasFailedOnce = true;
        }

        setExitCode(hasFailedOnce ? 1 : 0);
    }


    /**
     * currentPath is the path of node itself, so a text child adds a count to that path instead of
     * to a path of its own.
     */
    private void statsPath(String currentPath, Node node, PathStatistics statistics ) {
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node child = nodes.item(i);
            String nodeName = child.getNodeName();

            if (child.hasAttributes()) {
                // xpath expression has attributes
                NamedNodeMap attrs = child.getAttributes();
                for (int j = 0; j < attrs.getLength(); j++) {
                    // A child <b id='1'> under /a bumps /a/b/@id.
                    statistics.bumpPathCount(currentPath + "/"+ nodeName + "/@" + attrs.item(j).getNodeName());
                }
            }


            // Text nodes have no children, so this counts non-blank text under the current
            // element, and whitespace between tags is skipped; for <a><b>x</b></a>, recursing into
            // b with path /a/b finds the text x and bumps /a/b.
            if (!child.hasChildNodes() && !child.getTextContent().trim().isEmpty()) {
                // leaf node
                statistics.bumpPathCount(currentPath);
            }

            if (child.hasChildNodes()) {
                statsPath( currentPath + "/"+ nodeName, child, statistics);
            }
        }
    }
}
