/*
 * Anonymizes a file of EDIFACT messages line by line, reading it through the FCRFileReader mixin,
 * which classifies each line as header, body or footer. Header lines are copied as they are. Each
 * body line is decoded into UNH, message and UNT nodes and checked against the XPath filters. It
 * is then transformed by the rule sets that the configuration selects from its UNH, and encoded
 * again. Footer lines can be rewritten by regex, with the count of processed messages substituted.
 * The occurences counter is shared state that drives the stop-after-N limit and this footer count.
 */
package com.dalrotia.bm.anonymization.commands;

import amadeus.engine.EDIDecoderXML;
import amadeus.engine.EDIEncoderXml;
import amadeus.engine.EdiException;
import amadeus.engine.MessageDefProxy;

import com.dalrotia.bm.anonymization.MessageDefProxyFactory;
import com.dalrotia.bm.anonymization.configuration.EdiConfigurationHandler;
import com.dalrotia.bm.anonymization.configuration.EdiRule;
import com.dalrotia.bm.anonymization.configuration.EdiRuleSet;
import com.dalrotia.bm.anonymization.configuration.EdiRuleSetException;
import com.dalrotia.bm.anonymization.stats.RuleStatistics;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;
import com.dalrotia.bm.anonymization.utils.EdiUtils;
import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.State;
import com.dalrotia.bm.anonymization.utils.XpathCache;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import picocli.CommandLine;

@CommandLine.Command(name = "edi", version = "1.0", mixinStandardHelpOptions = true)
public class EDIAnonymize extends Command {

    private static final Logger logger = LoggerFactory.getLogger(EDIAnonymize.class);

    /**
     * Used as given when -c is absent; the path is resolved against the working directory.
     */
    @CommandLine.Option(names = {"-c", "--configuration-file"}, description = "Configuration file containing the anonymization rules, default: configuration.yml")
    private String configurationFile = "./configuration.yml";

    @CommandLine.Option(names = {"-s", "--skip-malformed"}, description = "Skip malformed failure, still malformed logging, default false")
    private boolean skipMalformed = false;

    /**
     * Every filter must match a message for it to be kept.
     */
    @CommandLine.Option(names = {"-g", "--xpath-filter"}, description = "Xpath filter for data to retrieve. It should be wrapped in double quotes. Example: -g \"//countryCode='BR'\", optional, list")
    private List<String> xPathFilters = new ArrayList<String>();

    /**
     * Zero means no limit; a positive value stops anonymizing once that many messages have been
     * written.
     */
    @CommandLine.Option(names = {"-n", "--stop-after-N-occurrences"}, description = "Stop after N lines, default 0")
    private int stopAfterN = 0;

    @CommandLine.Option(names = "--footer-regexp", description = "To use combined with --footer-replace option, allow to replace some content in the footer lines")
    private String footerRegexp = "";

    @CommandLine.Option(names = "--footer-replace", description = "To use combined with --footer-regexp option, allow to replace some content in the footer lines")
    private String footerReplace = "";

    /**
     * Contributes its own command-line options and provides line iteration, the current line
     * number and the output writer used below.
     */
    @CommandLine.Mixin
    private final FCRFileReader manager = new FCRFileReader();

    private EdiConfigurationHandler configuration = null;

    /**
     * Counts only messages that passed the filters and were transformed; skipped or filtered lines
     * do not raise it.
     */
    private int occurences = 0;

    @Override
    public void run() {

        // The exit code starts as failed so that every early return reports failure; only the last
        // statement can set success.
        this.setExitCode(Command.ExitCodeFailed);

        // True when exactly one of the two footer options is given, which is rejected because the
        // regex needs a replacement and the replacement needs a regex.
        if (footerRegexp.isEmpty() ^ footerReplace.isEmpty()) {
            throw new IllegalArgumentException("--footer-regexp and --footer-replace options are expected to be used together");
        }

        // we will save failures at all stages to expose at the end of the process.
        boolean hasFailedOnce = false;

        try {
            configuration = new EdiConfigurationHandler(configurationFile);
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
        try {
            for (State s : this.manager) {
                lastLine = s; // keep the line outside this block
                switch (s.type) {
                    case HEADER:
                        manager.writeLine(s.line);
                        break;
                    case BODY:
                        // Once the limit is reached, further body lines are read but not written,
                        // so the loop can still reach the footer lines.
                        if (stopAfterN != 0 && occurences >= stopAfterN) {
                            // skip - user is interested by the first N occurrences
                            break;
                        }
                        String anonymized = this.anonymizeBodyLine(s.line, manager.currentLine, statistics);
                        // Null means a malformed line was skipped and an empty string means a
                        // filter rejected it; neither is written.
                        if (anonymized != null && !anonymized.isEmpty()) {
                            manager.writeLine(anonymized);
                        }
                        break;
                    case FOOTER:
                        manager.writeLine(getFooterLine(s.line));
                        break;
                }
                // if we need breaking after N occurrences but we still need to read the footer
                if (stopAfterN > 0 && occurences >= stopAfterN && manager.getFooterSize() == 0) {
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop at that line; the output is still closed and the
            // statistics printed, but the run is marked as failed.
            logger.error("Failure in line " + lastLine.line, e);
            hasFailedOnce = true;
        }

        try {
            // A close failure returns early and leaves the failed exit code in place.
            manager.close();
        } catch (IOException e) {
            logger.error("Cannot close output file", e);
            return;
        }

        statistics.print();

        this.setExitCode(hasFailedOnce ? Command.ExitCodeFailed : Command.ExitCodeSuccess);
    }

    /**
     * Returns the encoded line when the message was transformed, an empty string when a filter
     * rejects it, and null when a malformed message is skipped under --skip-malformed.
     */
    public String anonymizeBodyLine(String line, int currentLineNb, RuleStatistics statistics) throws IOException, ParserConfigurationException, EdiException, XPathExpressionException,EdiRuleSetException {
        // If filters are not respected, return empty

        EDIDecoderXML decoderXML = EdiUtils.prepareDecoder(line);

        MessageDefProxy proxy = null;
        Node unh = null;
        Node message = null;
        Node unt = null;

        try {
            // The message is decoded with a proxy derived from the UNH node, so the UNH node must
            // be decoded first.
            unh = EdiUtils.decodeUNH(decoderXML);
            proxy = MessageDefProxyFactory.getFromUNH(unh);
            message = EdiUtils.decodeMessage(decoderXML, proxy);
            unt = EdiUtils.decodeUNT(decoderXML);
        } catch (ParserConfigurationException e) {
            throw e;
        } catch (IllegalStateException e) {
            if (!skipMalformed) {
                throw e;
            }
            logger.error("Malformed skipped at line " + currentLineNb + ": Cannot parse Edifact UNH segment", e);
            return null;
        } catch (EdiException | ArrayIndexOutOfBoundsException e) {
            if (!skipMalformed) {
                throw e;
            }
            logger.error("Malformed skipped at line " + currentLineNb + ": Cannot parse Edifact message", e);
            return null;
        }
        // Filters combine as AND: the first one that does not match drops the message.
        for (String xpath : xPathFilters) {
            if (!XpathCache.filter(xpath, message)) {
                return "";
            }
        }

        // A message with no matching rule set throws outside the try above, so --skip-malformed
        // does not cover it and the run fails.
        List<Map.Entry<String, EdiRuleSet>> ruleSets = configuration.getRuleSetFromUNH(unh);
        if (ruleSets == null) {
            throw new IllegalStateException("no ruleset found for Edifact message: " + EdiUtils.getEdiVersionFromUNH(unh));
        }

        for (Map.Entry<String, EdiRuleSet> ruleSet : ruleSets) {
            for (final Map.Entry<String, EdiRule> entry : ruleSet.getValue().getRules().entrySet()) {

                EdiRule rule = entry.getValue();
                // Registers the rule even when it matches nothing, so zero counts still show in
                // the statistics.
                statistics.forceInitializeRuleCount(ruleSet.getKey(), entry.getKey());
                final Transformation transformation = TransformationFactory.getFromKey(rule.getAlgorithm());
                if (transformation == null) {
                    throw new EdiRuleSetException(String.format("The Algorithm:%s of the rule:%s for path:%s not found.",
                            rule.getAlgorithm(), entry.getKey(), rule.getPath()));
                }

                // The rule's XPath is evaluated against the decoded message; each matching node
                // has its text replaced and is counted once.
                final NodeList nodes = (NodeList) rule.getComputedXPathExpression().evaluate(message, XPathConstants.NODESET);
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node node = nodes.item(i);

                    String original = node.getTextContent();
                    String transformed = transformation.apply(original);
                    node.setTextContent(transformed);

                    statistics.bumpRuleCount(ruleSet.getKey(), entry.getKey());
                }
            }
        }

        // Counted only after all rules have run, so the footer count and the stop limit reflect
        // transformed messages alone.
        occurences++;

        EDIEncoderXml encoderXml = new EDIEncoderXml();
        EdiUtils.encodeUNH(encoderXml, unh);
        EdiUtils.encodeMessage(encoderXml, message, proxy);
        EdiUtils.encodeUNT(encoderXml, unt);
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encoderXml.getBytes().getBytes());
    }

    /**
     * Leaves the line unchanged unless both footer options are set.
     */
    private String getFooterLine(String line) {

        if (footerRegexp.isEmpty() || footerReplace.isEmpty()) {
            return line;
        }
        // For example, with --footer-regexp "UNZ\+\d+", --footer-replace
        // "UNZ+{{numberOfMessages}}" and 42 processed messages, the footer gets UNZ+42. Because
        // the replacement goes through replaceAll, $ and backslash keep their regex meaning.
        String footerReplaceNoTemplate = footerReplace.replaceAll("\\{\\{numberOfMessages\\}\\}", String.valueOf(occurences));
        return line.replaceAll(footerRegexp, footerReplaceNoTemplate);
    }
}
