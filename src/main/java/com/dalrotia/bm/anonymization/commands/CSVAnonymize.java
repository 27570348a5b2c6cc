/*
 * Anonymizes a delimited text file column by column, using transformations loaded from a
 * configuration file and keyed by header name. run() loads the configuration and maps header names
 * to indexes. It then picks the columns to process, either from --anonymize or from every
 * configured name. The header line is copied unchanged, and each later line is split, has its
 * chosen fields rewritten by anonymizeData and is joined again. Every error path goes through
 * logError, which marks the run as failed and schedules the output file for deletion when the JVM
 * exits.
 */
package com.dalrotia.bm.anonymization.commands;

import com.dalrotia.bm.anonymization.configuration.CSVConfigurationHandler;
import com.dalrotia.bm.anonymization.configuration.CSVRuleSet;
import com.dalrotia.bm.anonymization.stats.RuleStatistics;
import com.dalrotia.bm.anonymization.transformations.Transformation;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "csv", version = "1.0", mixinStandardHelpOptions = true)
public class CSVAnonymize extends Command {

    private static  final Logger logger = LoggerFactory.getLogger(CSVAnonymize.class);

    @CommandLine.Option(names = {"-i", "--input-file"}, description = "Input CSV file path", required = true)
    private String inputFilePath;
    @CommandLine.Option(names = {"-o", "--output-file"}, description = "Output anonymized CSV file path", required = true)
    private String outputFilePath;
    @CommandLine.Option(names = {"-c", "--config-file"}, description = "Configuration file path", required = true)
    private String configFile;
    @CommandLine.Option(names = {"-d", "--delimiter"}, description = "CSV delimiter (default: ,)", defaultValue = ",")
    private String csvDelimiter;
    @CommandLine.Option(names = {"-a", "--anonymize"}, description = "CSV fields to anonymize if not all fields in yaml need to be processed, comma separated string")
    private String columns;

    /**
     * Created in run() and read again by anonymizeData to look up the rule set of a column, so
     * run() must set it first.
     */
    private CSVConfigurationHandler configuration = null;
    /**
     * Set only by setAllColumnsAsDefault; getIndexesToAnonymize reads it to decide whether a
     * missing column is a warning or a failure.
     */
    private boolean columnsFromConfiguration = false;



    @Override
    public void run() {

        try {
            configuration = new CSVConfigurationHandler(configFile);
        } catch (FileNotFoundException e) {
            logError("Cannot parse configuration file", e);
            return;
        }

        Map<String, Transformation> transformationMap = configuration.getAlgorithms();
        // When --anonymize is absent, every configured column name becomes the list to process,
        // joined with commas so it parses the same way as user input.
        setAllColumnsAsDefault(StringUtils.join(transformationMap.keySet(),","));
        Map<String, Integer> headerMap = createCSVHeaderMap(inputFilePath, csvDelimiter);
        // Inverts name to index so each field index can find its column name and transformation;
        // indexes are unique, so toMap sees no duplicate keys.
        Map<Integer, String> reversedHeaderMap = headerMap.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        List<Integer> anonymizeColumnIndexes = getIndexesToAnonymize(columns, headerMap);

        if (anonymizeColumnIndexes.isEmpty()) {
            logError("No valid columns specified for anonymization.");
            return;
        }

        // Declared outside the try so the catch block can report how far reading got.
        int lineCount = 0;

        try (BufferedReader reader = new BufferedReader(new FileReader(inputFilePath));
             BufferedWriter writer = new BufferedWriter(new FileWriter(outputFilePath))) {
            String line;
            boolean isHeaderSkipped = false;
            RuleStatistics ruleStatistics = new RuleStatistics();

            while ((line = reader.readLine()) != null) {
                lineCount++;

                // The delimiter is taken literally, and trailing empty fields are kept.
                String[] columns = line.split(Pattern.quote(csvDelimiter), -1);

                // Every line, the header included, must split into exactly as many fields as the
                // header map holds; for example, header a,b,c and row 1,2 gives 2 against 3 and
                // stops the run.
                if (columns.length != headerMap.size()) {
                    logError(String.format("Malformed line number %s in CSV: %s", lineCount, line));
                    return;
                }

                // The first line is written as read, quotes included, and is never transformed.
                if (!isHeaderSkipped) {
                    writer.write(line);
                    writer.newLine();
                    isHeaderSkipped = true;
                    continue;
                }

                for (int columnIndex : anonymizeColumnIndexes) {
                    // Guards against an index outside the current row, although the field count
                    // check above already makes rows match the header.
                    if (columnIndex >= 0 && columnIndex < columns.length) {
                        // A column with no configured transformation gets null here, and
                        // anonymizeData then throws; the catch in run() turns that into a failed
                        // run.
                        columns[columnIndex] = anonymizeData(columns[columnIndex],
                                transformationMap.getOrDefault(reversedHeaderMap.get(columnIndex), null),ruleStatistics,reversedHeaderMap.get(columnIndex));
                    }
                }

                // Rejoins with the raw delimiter, so the output keeps the input's field layout.
                String anonymizedLine = String.join(csvDelimiter, columns);
                writer.write(anonymizedLine);
                writer.newLine();
            }

            // Statistics are logged only when every line was processed; the malformed-line return
            // skips them.
            logger.info(ruleStatistics.dump());
            logger.info("CSV anonymization completed.");

        } catch (Exception e) {
            logError(String.format("Error processing CSV file at line %s.",lineCount), e);
        }
    }

    /**
     * Only fills in the column list when the user gave none, and records that the list came from
     * the configuration.
     */
    private void setAllColumnsAsDefault(String defaultValues) {

        if(columns == null) {
            columns = defaultValues;
            columnsFromConfiguration = true;
        }
    }

    /**
     * Rewrites one field token by token and counts a statistic for the column only when the result
     * differs from the input, so a transformation that returns its input leaves no count.
     */
    private String anonymizeData(String data, final Transformation algorithm, RuleStatistics statistics, String columnName) {

        if (algorithm != null) {
            // Splits a field into quoted runs and whitespace-free tokens. The text between tokens
            // is copied as it is, and quotes are kept around replaced quoted text.
            String regex = "\"([^\"]*)\"|(\\S+)";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(data);
            Map<String, CSVRuleSet> algorithmNames = configuration.getConfiguration().getRulesets();
            StringBuilder result = new StringBuilder();
            while (matcher.find()) {
                if (matcher.group(1) != null) {
                    String group = matcher.group(1);
                    String replacement = algorithm.apply(group);
                    matcher.appendReplacement(result, Matcher.quoteReplacement("\"" + replacement + "\""));
                } else {
                    String group = matcher.group(2);
                    String replacement = algorithm.apply(group);
                    matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
                }
            }
            matcher.appendTail(result);
            String finalResult = result.toString();
            if(! finalResult.equals(data)) {
                statistics.bumpRuleCount(columnName, algorithmNames.get(columnName).getAlgorithm());
            }
            return finalResult;
        } else {
            // The catch in run() turns this exception into a failed run that reports the current
            // line number.
            throw new NullPointerException("Algorithm not found");
        }
    }

    /**
     * Quotes are removed before splitting on commas, so "name",email yields name and email; a name
     * listed twice yields its index twice and the field is transformed twice.
     */
    private List<Integer> getIndexesToAnonymize(String columnsString, Map<String, Integer> columnMapIndexes) {

        String[] columnNames = columnsString.replace("\"","").split(",");
        return Arrays.stream(columnNames)
                .map(columnName -> {
                    Integer index = columnMapIndexes.get(columnName);
                    // Unknown names are logged and dropped. A name given with --anonymize marks the
                    // run as failed even if other columns match; one taken from the configuration
                    // does not, since this CSV may hold only some of its columns.
                    if (index == null) {
                        String error = String.format("Column %s not found in CSV",columnName);
                        if (columnsFromConfiguration) logger.warn(error); else logError(error);
                    }
                    return index;
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Builds a map from header name to field index from the first line, with quotes stripped so
     * "id" maps as id. An empty file or a read error gives an empty map, which later leads to the
     * no-valid-columns error.
     */
    private Map<String, Integer> createCSVHeaderMap(String inputFilePath, String csvDelimiter) {
        Map<String, Integer> headerMap = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(inputFilePath))) {
            String firstLine = reader.readLine();
            if (firstLine != null) {
                String[] columns = firstLine.replaceAll("\"","").split(Pattern.quote(csvDelimiter), -1);
                for (int i = 0; i < columns.length; i++) {
                    // With a repeated header name the later index wins, leaving the map smaller
                    // than the field count.
                    headerMap.put(columns[i], i);
                }
            }
        } catch (IOException e) {
            logger.error("Error reading CSV file header.", e);
        }
        return headerMap;
    }

    /**
     * Marks the run as failed, logs the message and schedules the output file for deletion when
     * the JVM exits, so no partial output is left behind.
     */
    private void logError(String error) {

        setExitCode(ExitCodeFailed);
        logger.error(error);
        //Delete output file since it failed at the end
        new File(outputFilePath).deleteOnExit();
    }

    private void logError(String errorMessage,Throwable error) {

        setExitCode(ExitCodeFailed);
        logger.error(errorMessage,error);
        //Delete output file since it failed at the end
        new File(outputFilePath).deleteOnExit();
    }

    /**
     * Picocli fills the option fields from args and then calls run().
     */
    public static void main(String[] args) {

        CommandLine.run(new CSVAnonymize(), args);
    }
}
