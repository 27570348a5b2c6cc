/*
 * Prints the text of every node matched by one XPath expression in each decoded EDIFACT body line.
 * Messages can be restricted by a set of XPath filters, and the total number of values can be
 * capped. run compiles the expression once and then calls readLine for each BODY line. readLine
 * decodes the message, applies the filters, evaluates the expression and returns the non-blank
 * values joined by newlines. The occurences field is shared: readLine increments it once per
 * value, and both methods stop when it reaches stopAfterN.
 */
package com.dalrotia.bm.anonymization.commands;

import amadeus.engine.EDIDecoderXML;
import amadeus.engine.EdiException;
import amadeus.engine.MessageDefProxy;

import com.dalrotia.bm.anonymization.MessageDefProxyFactory;
import com.dalrotia.bm.anonymization.utils.EdiUtils;
import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.FCRFileReaderException;
import com.dalrotia.bm.anonymization.utils.State;
import com.dalrotia.bm.anonymization.utils.XpathCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import picocli.CommandLine;

@CommandLine.Command(name = "edipathvalues", version = "1.0", mixinStandardHelpOptions = true)
public class EDIPathValues extends Command {

	private static final Logger logger = LoggerFactory.getLogger(EDIPathValues.class);

	@CommandLine.Option(names = { "-x",
			"--xpath-string" }, description = "Xpath path for data to retrieve, mandatory")
	private String xPathString = "";

	@CommandLine.Option(names = { "-g",
			"--xpath-filter" }, description = "Xpath filter for data to retrieve. It should be wrapped in double quotes. Example: -g \"//countryCode='BR'\", optional, list")
	private List<String> xPathFilters = new ArrayList<>();

	@CommandLine.Option(names = { "-n",
			"--stop-after-N-occurrences" }, description = "Stop after N occurrences, default 0")
	private int stopAfterN = 0;

	@CommandLine.Option(names = { "-s",
			"--skip-malformed" }, description = "Skip malformed failure, no malformed logging, default false")
	private boolean skipMalformed = false;

	@CommandLine.Option(names = { "-p",
			"--print-line-numbers" }, description = "Display the line number next to the output value")
	private boolean printLineNumbers = false;

	@CommandLine.Mixin
	private final FCRFileReader manager = new FCRFileReader();

	/**
	 * Counts the values output so far across all lines, not per line, so the -n limit applies to
	 * the whole file.
	 */
	private int occurences = 0;

	public void run() {
		setExitCode(1);
		boolean hasFailedOnce = false;
		try {
			manager.init();
		} catch (Exception e) {
			logger.error(String.format("Failure opening file %s", e), e);
			return;
		}

		XPathFactory xPathFactory;
		try {
			xPathFactory = XPathFactory.newInstance();
			XPath xpath = xPathFactory.newXPath();
			// A compile failure is caught by the outer multi-catch and logged, and the command
			// ends with exit code 1 before any line is read.
			XPathExpression xPathExpression = xpath.compile(xPathString);
			for (State line : manager) {
				if (line.type != State.StateType.BODY)
					continue;

				try {
					String lineValues = readLine(line.line, xPathExpression, manager.currentLine);
					if (!lineValues.isEmpty())
						logger.info(lineValues);
					// Example with -n 3: a first line producing 2 values leaves occurences at 2; a
					// second line with 4 matches stops inside readLine after one more value, and
					// this check then ends the file loop.
					if (stopAfterN > 0 && occurences >= stopAfterN)
						break;
				} catch (Exception e) {
					logger.error("Failure in line " + line.line, e);
					hasFailedOnce = true;
					continue;
				}
			}
			try {
				manager.close();
			} catch (IOException e) {
				logger.error("Cannot close output file", e);
				return;
			}
			setExitCode(hasFailedOnce ? 1 : 0);
		} catch (FCRFileReaderException | XPathExpressionException e) {
			logger.error(String.format("Failure %s", e), e);
			return;
		}
	}

	public String readLine(String line, XPathExpression xPathExpression, int currentLineNb)
			throws IOException, EdiException, ParserConfigurationException, XPathExpressionException {
		EDIDecoderXML decoderXML = EdiUtils.prepareDecoder(line);
		Node messageRoot = null;
		try {
			Node UNH = EdiUtils.decodeUNH(decoderXML);
			MessageDefProxy proxy = MessageDefProxyFactory.getFromUNH(UNH);
			messageRoot = EdiUtils.decodeMessage(decoderXML, proxy);
			EdiUtils.decodeUNT(decoderXML);
		} catch (ParserConfigurationException e) {
			throw e;
		} catch (IllegalStateException e) {
			if (skipMalformed) {
				// With --skip-malformed the message is dropped without any log entry, unlike
				// edipathstats, and the empty result makes run print nothing.
				return "";
			} else {
				throw e;
			}
		} catch (EdiException e) {
			if (skipMalformed) {
				return "";
			} else {
				throw e;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			if (skipMalformed) {
				return "";
			} else {
				throw e;
			}
		}

		// Every filter must hold; the first one that fails drops the whole message before the main
		// expression is evaluated.
		for (String xpath : xPathFilters) {
			if (!XpathCache.filter(xpath, messageRoot)) {
				return "";
			}
		}

		NodeList messageNodes = (NodeList) xPathExpression.evaluate(messageRoot, XPathConstants.NODESET);

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < messageNodes.getLength(); i++) {
			Node node = messageNodes.item(i);
			String textContent = node.getTextContent();
			// Nodes whose text is null or only whitespace are neither printed nor counted toward
			// the limit.
			if (textContent != null && !"".equals(textContent.trim())) {
				if (printLineNumbers) {
					sb.append(currentLineNb).append(": ");
				}
				sb.append(textContent).append("\n");
				occurences++;
				if (stopAfterN > 0 && occurences >= stopAfterN) {
					break;
				}
			}
		}
		// The trim removes the final newline, and also any leading whitespace of the first value
		// when no line-number prefix is added.
		return sb.toString().trim();
	}

}
