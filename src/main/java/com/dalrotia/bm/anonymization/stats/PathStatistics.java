/*
 * Counts how often each path is seen, holding the counts in a TreeMap so dump and print list paths
 * in sorted order. bumpPathCount adds one per call and getPathCount reads a count back. dump
 * returns all counts as one text block, while print logs one line per path.
 */
package com.dalrotia.bm.anonymization.stats;

import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class that allows to store statistics about path in an XML file
 * 
 */
public class PathStatistics
{

    private static final Logger logger =
            LoggerFactory.getLogger(PathStatistics.class);

    /**
     * The key is the path and the value is its count; a path has no entry until its first bump.
     */
    Map<String, Integer> pathCounts = new TreeMap<String, Integer>();

    public void bumpPathCount(String path)
    {
        Integer count = pathCounts.get(path);
        // A null count means the path is new, so it starts at 1; bumping the same path twice
        // leaves 2.
        if (count == null)
        {
            pathCounts.put(path, 1);
        }
        else
        {
            pathCounts.put(path, ++count);
        }
    }

    public Integer getPathCount(String path)
    {
        return pathCounts.get(path);
    }

    public String dump()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Path counts:\n");
        for (Map.Entry<String, Integer> entry : pathCounts.entrySet())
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
        logger.info("Path counts:");
        for (Map.Entry<String, Integer> entry : pathCounts.entrySet())
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append(entry.getKey());
            buffer.append(" : ");
            buffer.append(entry.getValue());
            logger.info(buffer.toString());
        }
    }

}
