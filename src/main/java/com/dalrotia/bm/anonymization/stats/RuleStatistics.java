/*
 * Counts anonymization rule hits, where each rule is named by several strings that computeKey
 * joins into one key. The keys live in a TreeMap, so dump and print list them in sorted order.
 * forceInitializeRuleCount lets a rule show up with a count of 0 before any hit.
 */
package com.dalrotia.bm.anonymization.stats;

import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class allows to store anonymization statistics.
 * 
 *
 */
public class RuleStatistics
{
    private static final Logger logger =
            LoggerFactory.getLogger(RuleStatistics.class);

    /**
     * Keys are computeKey results and values are the hit counts.
     */
    Map<String, Integer> ruleCounts = new TreeMap<String, Integer>();

    /**
     * Insert the given rule into the statistics with value 0, if not yet present
     * 
     * @param ruleInformation
     */
    public void forceInitializeRuleCount(String... ruleInformation)
    {
        String key = computeKey(ruleInformation);

        // An existing count is left as it is, so calling this after bumps never resets the count
        // to 0.
        if (!ruleCounts.containsKey(key))
        {
            ruleCounts.put(key, 0);
        }
    }

    public void bumpRuleCount(String... ruleInformation)
    {
        String key = computeKey(ruleInformation);

        // A null count means the key is new; a key set to 0 by forceInitializeRuleCount becomes 1
        // on its first bump.
        Integer count = ruleCounts.get(key);
        if (count == null)
        {
            ruleCounts.put(key, 1);
        }
        else
        {
            ruleCounts.put(key, ++count);
        }
    }

    public Integer getRuleCount(String... ruleInformation)
    {
        // Returns null, not 0, for a rule that was never initialized or bumped.
        String key = computeKey(ruleInformation);
        return ruleCounts.get(key);
    }

    public String dump()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Rule counts:\n");
        // Entries come out in the TreeMap's sorted key order, one line each after the header.
        for (Map.Entry<String, Integer> entry : ruleCounts.entrySet())
        {
            buffer.append(entry.getKey());
            buffer.append(" : ");
            buffer.append(entry.getValue());
            buffer.append("\n");
        }
        return buffer.toString();
    }

    public void print()
    {
        logger.info("Rule counts:");
        for (Map.Entry<String, Integer> entry : ruleCounts.entrySet())
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append(entry.getKey());
            buffer.append(" : ");
            buffer.append(entry.getValue());
            logger.info(buffer.toString());
        }
    }

    /**
     * Generate a key representing the rule.
     * 
     * @param ruleInformation
     *            the elements identifying the rule
     * @return a string identifying uniquely the rule
     */
    private static String computeKey(String... ruleInformation)
    {
        StringBuffer keyBuffer = new StringBuffer();
        // Example: the arguments "path" and "MD5" give "[path,MD5]", and no arguments give "[]".
        keyBuffer.append("[");
        keyBuffer.append(String.join(",", ruleInformation));
        keyBuffer.append("]");
        return keyBuffer.toString();

    }

}
