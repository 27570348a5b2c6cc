/*
 * Converts each EDIFACT body line of a file read through the FCRFileReader mixin into JSON, using
 * a parser built from an XML grammar file. Header and footer lines are not converted. Lines are
 * converted in parallel on a pool of nine threads, and each result is tagged with its input
 * position so the JSON can be logged in input order once all tasks finish. A line that fails is
 * logged and sets a shared failure flag, which decides the exit code.
 */
package com.dalrotia.bm.anonymization.commands;

import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.State;
import com.dalrotia.ti.edifactparser.EdifactParser;
import com.dalrotia.ti.edifactparser.grammar.GrammarParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import picocli.CommandLine;

@CommandLine.Command(name = "edidumpjson", version = "1.0", mixinStandardHelpOptions = true)
public class EDIDumpJSON extends Command {

    private static final Logger logger = LoggerFactory.getLogger(EDIDumpJSON.class);

    @CommandLine.Option(names = {"-g", "--grammar-file"}, description = "Edifact grammar to parse the Edifact messages, mandatory")
    private String grammarFilePath = "";

    @CommandLine.Option(names = {"-p", "--pretty-print"}, description = "Pretty-print JSON output, default one line per JSON, optional")
    private boolean prettyPrint = false;

    @CommandLine.Mixin
    private final FCRFileReader manager = new FCRFileReader();

    /**
     * Built once before any task is submitted and then used by every worker thread through
     * readLine.
     */
    private com.dalrotia.ti.edifactparser.EdifactParser eParser;

    @Override
    public void run() {

        // The exit code starts as failed so that each early return reports failure.
        this.setExitCode(Command.ExitCodeFailed);

        // Atomic because worker threads set it concurrently.
        AtomicBoolean hasFailedOnce = new AtomicBoolean(false);

        try {
            manager.init();
        } catch (Exception e) {
            logger.error(String.format("Failure opening file %s", e), e);
            return;
        }

        //Parse the grammar file
        if (grammarFilePath.equals("")) {
            logger.error("Grammar file is mandatory");
            return;
        }

        // A failure here is only logged, which leaves the parser null; each body line then fails
        // in readLine, and that failure sets the flag.
        try {
            eParser = initEdifactParser(grammarFilePath);
        } catch (Exception e) {
            logger.error(e.toString());
        }


        ExecutorService executor = Executors.newFixedThreadPool(9);
        List<CompletableFuture<AbstractMap.SimpleEntry<Integer, String>>> futures = new ArrayList<>();
        int idx = 0;
        for (State line : manager) {
            if (line.type == State.StateType.BODY) {
                // The lambda needs an effectively final copy of the running index; it numbers body
                // lines only, starting at zero.
                int currentIndex = idx;
                CompletableFuture<AbstractMap.SimpleEntry<Integer, String>> future = CompletableFuture.supplyAsync(() -> {
                    try {
                        // Read and parse the line
                        String json = readLine(line.line);
                        // Return an AbstractMap.SimpleEntry with the index and the JSON object
                        return new AbstractMap.SimpleEntry<>(currentIndex, json);
                    } catch (Exception e) {
                        logger.error("Failure in line " + line.line, e);
                        hasFailedOnce.set(true);
                        // A failed line yields null, which the stream below drops.
                        return null;
                    }
                }, executor);

                futures.add(future);
                idx++;
            }
        }

        // Wait for all futures to complete
        CompletableFuture<Void> allDone = CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));

        try {
            // Each task catches its own exceptions, so the futures complete normally and join
            // below does not block or throw for line failures.
            allDone.get(); // Wait for all futures to complete
        } catch (InterruptedException | ExecutionException e) {
            logger.error("Error waiting for futures to complete", e);
        }

        // Sort the results based on the index and print/return JSON objects
        futures.stream()
                .map(CompletableFuture::join)
                .filter(Objects::nonNull)
                .sorted(Comparator.comparing(AbstractMap.SimpleEntry::getKey))
                .map(AbstractMap.SimpleEntry::getValue)
                .forEach(json -> {
                    // output the JSON to the logger
                    logger.info(json);
                });

        // Called after every task has completed, so no work is cut off.
        executor.shutdown();

        try {
            manager.close();
        } catch (IOException e) {
            logger.error("Cannot close output file", e);
            return;
        }

        this.setExitCode(hasFailedOnce.get() ? Command.ExitCodeFailed : Command.ExitCodeSuccess);
    }

    /**
     * Encodes the line as UTF-8 before parsing, and passes the pretty-print choice through to the
     * parser.
     */
    public String readLine(String line) throws Exception {
        return eParser.toJson(line.getBytes(StandardCharsets.UTF_8), prettyPrint);
    }

    private static Document initGrammarFile(String grammarFilePath)
            throws IOException, ParserConfigurationException, SAXException {
        File fXmlFile = new File(grammarFilePath);
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // block external DTD and schema access
        dbFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        dbFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc = dBuilder.parse(fXmlFile);

        // Merges adjacent text nodes so the grammar parser sees each text value as one node.
        doc.getDocumentElement().normalize();
        return doc;
    }

    /**
     * Combines separators from EdifactParser with the grammar parsed from the XML document; any
     * I/O or XML error propagates to the caller.
     */
    private static EdifactParser initEdifactParser(String grammarFilePath) throws IOException, ParserConfigurationException, SAXException {
        byte[] asciiSeparators = EdifactParser.createBinarySeparators();
        Document doc = initGrammarFile(grammarFilePath);
        return new EdifactParser(new GrammarParser().parseXMLGrammar(doc, null), asciiSeparators);
    }


}
