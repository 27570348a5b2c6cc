/*
 * Counts how often each element path holds text across all body lines of the input, then prints
 * the totals. run opens the FCRFileReader and feeds each BODY line, with the reader's current line
 * number, to computePathStats. It then closes the reader and only then prints the shared
 * PathStatistics. computePathStats decodes the message with EdiUtils, and statsPath walks the
 * resulting DOM recursively, building slash-separated paths from the root element name.
 */
package com.dalrotia.bm.anonymization.commands;

import amadeus.engine.EDIDecoderXML;
import amadeus.engine.EdiException;
import amadeus.engine.MessageDefProxy;

import com.dalrotia.bm.anonymization.MessageDefProxyFactory;
import com.dalrotia.bm.anonymization.stats.PathStatistics;
import com.dalrotia.bm.anonymization.utils.EdiUtils;
import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.State;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import picocli.CommandLine;

@CommandLine.Command(name = "edipathstats", version = "1.0", mixinStandardHelpOptions = true)
public class EDIPathStats extends Command {

	private static final Logger logger = LoggerFactory.getLogger(EDIPathStats.class);

	@CommandLine.Option(names = { "-s",
			"--skip-malformed" }, description = "Skip malformed failure, still malformed logging, default false")
	private boolean skipMalformed = false;

	@CommandLine.Option(names = {
			"--all-intermediate-paths" }, description = "Display all intermediation XML path, default fasle")
	private boolean allIntermediatePaths = false;

	@CommandLine.Mixin
	private final FCRFileReader manager = new FCRFileReader();

	public void run() {
		setExitCode(1);
		boolean hasFailedOnce = false;
		try {
			manager.init();
		} catch (Exception e) {
			logger.error(String.format("Failure opening file %s", e), e);
			return;
		}

		PathStatistics statistics = new PathStatistics();
		for (State line : manager) {
			if (line.type != State.StateType.BODY)
				continue;
			try {
				// The reader's currentLine value is used only in the malformed-message log
				// entries.
				computePathStats(line.line, manager.currentLine, statistics);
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
		// Printing happens after close and is skipped when close fails.
		statistics.print();
		setExitCode(hasFailedOnce ? 1 : 0);
	}

	public void computePathStats(String line, int currentLineNb, PathStatistics statistics)
			throws IOException, ParserConfigurationException, EdiException, XPathExpressionException {
		EDIDecoderXML decoderXML = EdiUtils.prepareDecoder(line);
		MessageDefProxy proxy = null;
		Node messageRoot = null;
		Node UNH = null;
		try {
			UNH = EdiUtils.decodeUNH(decoderXML);
			proxy = MessageDefProxyFactory.getFromUNH(UNH);
			messageRoot = EdiUtils.decodeMessage(decoderXML, proxy);
			EdiUtils.decodeUNT(decoderXML);
		} catch (ParserConfigurationException e) {
			throw e;
		} catch (IllegalStateException e) {
			if (skipMalformed) {
				logger.error("Malformed skipped at line " + currentLineNb + ": Cannot parse Edifact UNH segment", e);
				return;
			} else {
				throw e;
			}
		} catch (EdiException e) {
			if (skipMalformed) {
				logger.error("Malformed skipped at line " + currentLineNb + ": Cannot parse Edifact message", e);
				return;
			} else {
				throw e;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			if (skipMalformed) {
				logger.error("Malformed skipped at line " + currentLineNb + ": Cannot parse Edifact message", e);
				return;
			} else {
				throw e;
			}
		}

		// Decoding, including the UNT trailer, must finish before any counting starts, so a
		// message is counted either fully or not at all.
		statsPath("/" + messageRoot.getNodeName(), messageRoot, statistics);
	}

	/**
	 * Example: <M><A>x</A><B><C>y</C></B></M> adds one to /M/A and one to /M/B/C; with
	 * --all-intermediate-paths it also adds two to /M and one to /M/B.
	 */
	private void statsPath(String currentPath, Node node, PathStatistics statistics) {
		NodeList nodes = node.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node child = nodes.item(i);
			String nodeName = child.getNodeName();
			// Each text child counts separately, so any whitespace text nodes in the decoded DOM
			// also count for their parent path, while an element with no children adds nothing.
			if (child.getNodeType() == Node.TEXT_NODE) {
				statistics.bumpPathCount(currentPath);
			} else {
				if (allIntermediatePaths) {
					// With --all-intermediate-paths, the parent path is counted once for each
					// element child, not once per parent.
					statistics.bumpPathCount(currentPath);
				}
				statsPath(currentPath + "/" + nodeName, child, statistics);
			}
		}
	}

}
