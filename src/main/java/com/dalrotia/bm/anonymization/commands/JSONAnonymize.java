/*
 * Rewrites JSON input by replacing string values at configured paths with the output of each
 * rule's transformation, and copies header and footer lines unchanged. run loads the rule sets. It
 * then anonymizes each BODY line on its own or, with --full-document, concatenates all body lines
 * and processes them once at the end. For each rule, anonymizeBodyLine stores the split path and
 * the transformation in static fields. The overloaded iterateAndAnonymizeJSON methods then walk
 * the parsed tree and read those fields, so they must be set before each walk.
 */
package com.dalrotia.bm.anonymization.commands;

import com.dalrotia.bm.anonymization.configuration.JSONConfigurationHandler;
import com.dalrotia.bm.anonymization.configuration.JSONRuleSet;
import com.dalrotia.bm.anonymization.stats.RuleStatistics;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.utils.FCRFileReader;
import com.dalrotia.bm.anonymization.utils.State;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@CommandLine.Command(name = "json", version = "1.0", mixinStandardHelpOptions = true)
public class JSONAnonymize extends Command {

	/**
	 * Holds the current rule's path split on '/'; element 0 is whatever precedes the first slash,
	 * so the walk starts at index 1.
	 */
	private static String[] pathArray;

	@CommandLine.Option(names = { "-c",
			"--config-file" }, description = "Configuration YAML file path", required = true)
	private String configFile;

	@CommandLine.Option(names = { "-n",
			"--stop-after-N-occurrences" }, description = "Stop after N lines, default 0")
	private int stopAfterN = 0;
	@CommandLine.Option(names = "--full-document", description = "Consider file as one full JSON document")
	private boolean full = false;

	@CommandLine.Mixin
	private final FCRFileReader manager = new FCRFileReader();

	private static final Logger logger = LoggerFactory.getLogger(JSONAnonymize.class);
	private static final Gson gson = new Gson();
	private static final JsonParser parser = new JsonParser();
	/**
	 * Accepts an optional minus sign, digits and an optional fractional part.
	 */
	private static final Pattern pattern = Pattern.compile("-?\\d+(\\.\\d+)?");
	private static Transformation currentTransformation;
	private JSONConfigurationHandler configuration = null;
	private int occurences = 0;
	private RuleStatistics statistics = new RuleStatistics();

	public void run() {
		setExitCode(1);
		boolean hasFailedOnce = false;
		try {
			configuration = new JSONConfigurationHandler(configFile);
			configuration.getAlgorithms();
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

		StringBuffer inputFullJSON = new StringBuffer();
		State lastLine = null;
		try {
			for (State line : manager) {
				lastLine = line;
				switch (line.type) {
				case HEADER:
				case FOOTER:
					manager.writeLine(line.line);
					continue;
				case BODY:
					// Once -n lines have been anonymized, later body lines are left out of the
					// output while header and footer lines are still copied. In full-document mode
					// occurences is still 0 here, so every body line is collected.
					if (stopAfterN != 0 && occurences >= stopAfterN)
						continue;
					if (!full) {
						try {
							String anonymized = anonymizeBodyLine(line.line, manager.currentLine, statistics);
							if (anonymized != null && !anonymized.isEmpty())
								manager.writeLine(anonymized);
						} catch (Exception e) {
							logger.error("Failure in line " + line.line, e);
							hasFailedOnce = true;
						}
					} else {
						inputFullJSON.append(line.line);
					}
					continue;
				}
			}
			if (full) {
				String anonymized = anonymizeBodyLine(inputFullJSON.toString(), 1, statistics);
				if (anonymized != null && !anonymized.isEmpty())
					manager.writeLine(anonymized);
			}
		} catch (Exception e) {
			logger.error("Failure in line " + lastLine.line, e);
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

	public String anonymizeBodyLine(String line, int currentLineNb, RuleStatistics statistics)
			throws JsonSyntaxException {
		// Example: for the line '  {"a":"x"},' leading is the two spaces, tailing is the comma,
		// and jsonContent drops that comma, so the rebuilt line keeps its indentation and
		// separator.
		String leading = line.replaceAll("^(\\s*).+", "$1");
		String tailing = line.replaceAll(".+?(\\,?\\s*)$", "$1");
		String jsonContent = line.replaceAll("(\\S.+[^\\s\\,])\\,?", "$1");
		JsonElement jsonobj = JSONAnonymize.gson.fromJson(jsonContent, JsonElement.class);
		// When Gson yields null, the line is returned as is and does not count toward -n.
		if (jsonobj == null) {
			return line;
		}

		Map<String, JSONRuleSet> rulesets = configuration.configuration.rulesets;
		rulesets.forEach((ruleName, ruleSet) -> {
			statistics.forceInitializeRuleCount(ruleName, ruleSet.path, ruleSet.getAlgorithm());
			JSONAnonymize.pathArray = ruleSet.path.split("/");
			JSONAnonymize.currentTransformation = ruleSet.transformation;
			iterateAndAnonymizeJSON(jsonobj, 1, ruleName, ruleSet.path, ruleSet.getAlgorithm());
		});

		occurences++;
		return leading + jsonobj.toString() + tailing;
	}

	/**
	 * Used for a '*' segment over an object. When index equals the path length ('*' was the last
	 * segment), every primitive member is anonymized. Other members descend with the same index
	 * through the JsonElement overload, because obj.get returns JsonElement.
	 */
	private void iterateAndAnonymizeJSON(JsonObject obj, int index, String ruleName, String path, String algorithm) {
		for (String key : obj.keySet()) {
			if (obj.get(key) instanceof JsonPrimitive) {
				if (index == JSONAnonymize.pathArray.length) {
					obj.add(key, anonymizeValue((JsonPrimitive) obj.get(key), ruleName, path, algorithm));
				}
			} else {

				if (index < JSONAnonymize.pathArray.length) {
					iterateAndAnonymizeJSON(obj.get(key), index, ruleName, path, algorithm);
				}
			}
		}
	}

	/**
	 * Same as the object form, applied to each array item for a '*' segment.
	 */
	private void iterateAndAnonymizeJSON(JsonArray arr, int index, String ruleName, String path, String algorithm) {
		for (int i = 0; i < arr.size(); i++) {
			if (arr.get(i) instanceof JsonPrimitive) {
				if (index == JSONAnonymize.pathArray.length) {
					arr.set(i, anonymizeValue((JsonPrimitive) arr.get(i), ruleName, path, algorithm));
				}
			} else {
				if (index < JSONAnonymize.pathArray.length) {
					iterateAndAnonymizeJSON(arr.get(i), index, ruleName, path, algorithm);
				}
			}
		}
	}

	private void iterateAndAnonymizeJSON(JsonElement json, int index, String ruleName, String path, String algorithm) {

		// A null arises when an object lacks the named key, and the walk then stops for that
		// branch.
		if (json == null) {
			return;
		}

		if (index >= JSONAnonymize.pathArray.length) {
			return;
		}
		// next level is a leaf a JSON elem or a JSON array or a JSON obj

		if (JSONAnonymize.pathArray[index].equals("*")) {
			if (json.isJsonArray()) {
				iterateAndAnonymizeJSON((JsonArray) json, index + 1, ruleName, path, algorithm);
			} else if (json.isJsonObject()) {
				iterateAndAnonymizeJSON((JsonObject) json, index + 1, ruleName, path, algorithm);
			}
		} else {
			if (json.isJsonArray()) {
				// A numeric segment selects one array item; a primitive there is anonymized, and
				// anything else is descended into with the next segment.
				if (JSONAnonymize.isNumeric(JSONAnonymize.pathArray[index])) {

					int i = Integer.parseInt(JSONAnonymize.pathArray[index]);
					JsonElement arrayElement = ((JsonArray) json).get(i);
					if (arrayElement instanceof JsonPrimitive) {
						((JsonArray) json).set(i, anonymizeValue((JsonPrimitive) ((JsonArray) json).get(i), ruleName,
								path, algorithm));
					} else {
						iterateAndAnonymizeJSON(arrayElement, index + 1, ruleName, path, algorithm);
					}
				} else {

					// A non-numeric segment on an array only logs this message and leaves the
					// array unchanged.
					logger.error("'" + JSONAnonymize.pathArray[index]
							+ "' is not present, List found instead. Provide a number n to specify the nth item in the List. Please check the item \""
							+ JSONAnonymize.pathArray[index] + "\" in path: "
							+ Arrays.toString(JSONAnonymize.pathArray).replaceAll(", ", "/") + "\n");
				}
			} else if (json.isJsonObject()) {

				// A primitive under the named key is anonymized; otherwise the value, null when
				// the key is absent, is descended into with the next segment.
				if (((JsonObject) json).get(JSONAnonymize.pathArray[index]) instanceof JsonPrimitive) {

					((JsonObject) json).add(JSONAnonymize.pathArray[index], anonymizeValue(
							(JsonPrimitive) ((JsonObject) json).get(JSONAnonymize.pathArray[index]), ruleName, path,
							algorithm));
				} else {

					iterateAndAnonymizeJSON(((JsonObject) json).get(JSONAnonymize.pathArray[index]), index + 1, ruleName,
							path, algorithm);
				}
			}
		}
	}

	private JsonElement anonymizeValue(JsonPrimitive value, String ruleName, String path, String algorithm) {
		// Every primitive reached counts as a hit, but only strings are transformed; numbers and
		// booleans are returned unchanged.
		statistics.bumpRuleCount(ruleName, path, algorithm);
		if (value.isString()) {
			return new JsonPrimitive(currentTransformation.apply(value.getAsString()));
		}
		return value;
	}

	public static boolean isNumeric(String strNum) {
		if (strNum == null) {
			return false;
		}
		return pattern.matcher(strNum).matches();
	}

}
