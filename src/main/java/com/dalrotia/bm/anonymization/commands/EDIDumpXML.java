/*
 * Decodes each body line of the input as an EDIFACT message and logs it as XML, one log entry per
 * line. run drives the FCRFileReader mixin: it is initialised before iteration and closed
 * afterwards, and only lines of type BODY reach readLine. readLine builds the message DOM through
 * EdiUtils and MessageDefProxyFactory. It then serialises that DOM with a JAXP Transformer whose
 * layout depends on the pretty-print flag.
 */
package com.dalrotia.bm.anonymization.commands;

import amadeus.engine.EDIDecoderXML;
import amadeus.engine.EdiException;
import amadeus.engine.MessageDefProxy;

import com.dalrotia.bm.anonymization.MessageDefProxyFactory;
import com.dalrotia.bm.anonymization.utils.EdiUtils;
import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.State;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

import picocli.CommandLine;

@CommandLine.Command(name = "edidumpxml", version = "1.0", mixinStandardHelpOptions = true)
public class EDIDumpXML extends Command {

	private static final Logger logger = LoggerFactory.getLogger(EDIDumpXML.class);

	@CommandLine.Mixin
	private final FCRFileReader manager = new FCRFileReader();

	@CommandLine.Option(names = { "-p", "--pretty-print" }, description = "Pretty-print XML output, default one line per XML")
	private boolean prettyPrint = false;

	public void run() {
		// Starting at 1 means both early returns (open failure and close failure) leave the
		// command reporting failure; only a complete pass sets the final code.
		setExitCode(1);
		boolean hasFailedOnce = false;
		try {
			manager.init();
		} catch (Exception e) {
			logger.error(String.format("Failure opening file %s", e), e);
			return;
		}

		for (State line : manager) {
			if (line.type != State.StateType.BODY)
				continue;
			try {
				String xml = readLine(line.line);
				logger.info(xml);
			} catch (Exception e) {
				// A failing line is logged and the loop goes on, so one bad message does not stop
				// the rest but still makes the exit code 1.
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
	}

	public String readLine(String line)
			throws IOException, EdiException, ParserConfigurationException, TransformerException {
		EDIDecoderXML decoderXML = EdiUtils.prepareDecoder(line);
		Node UNH = EdiUtils.decodeUNH(decoderXML);
		// The decoded UNH header node selects the message definition that is then used to decode
		// the message body.
		MessageDefProxy proxy = MessageDefProxyFactory.getFromUNH(UNH);
		Node messageRoot = EdiUtils.decodeMessage(decoderXML, proxy);
		TransformerFactory tf = TransformerFactory.newInstance();
		// These JAXP attributes limit which protocols the transformer may use to fetch external
		// DTDs and stylesheets.
		tf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		tf.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");

		if (prettyPrint) {
			tf.setAttribute("indent-number", 2);
		}

		Transformer transformer = null;
		transformer = tf.newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		if (prettyPrint) {
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		}

		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(messageRoot), new StreamResult(writer));
		String xml = writer.getBuffer().toString();
		if (!prettyPrint) {
			// Without pretty-print every CR and LF is stripped, e.g. "<a>\n<b/>\n</a>" becomes
			// "<a><b/></a>"; line breaks inside text values are removed too.
			xml = xml.replaceAll("[\n\r]", "");
		}
		return xml;
	}

}
