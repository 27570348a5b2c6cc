package amadeus.engine.print;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Printing parameters of an EDI stream: hidden or shown segments, concealed
 * segments, maximum length and substitute character. Instances of this class
 * can be cloned and can fall back on default parameters.
 */
public final class EDIPrintParams implements Cloneable {
   
    /** Used to conceal the whole segment */
  public static Pattern CONCEAL_ALL_PATTERN = Pattern.compile(".*", Pattern.DOTALL);

    /** Indicates whether the list is dealing with hidden or specified elements */
    protected boolean listIsShown;

    /** The list of segments hidden or shown */
    protected Set<String> segments;

    /** Segment to be concealed and the pattern to be concealed */
    private Map<String, Pattern> concealedSegments;

    /** The maxLength */
    protected int maxLength;

     /** Character actually used to overwrite hidden elements */
    protected char substituteChar;

     /** Default configuration to be used for non-specified parameters */
    protected EDIPrintParams defaultParams = null;
 

    /**
     * Trivial constructor The params objects that are created are by default
     * set to: <ul> <li> no hidden nor concealed segments <li>  messages cannot
     * be truncated (maxLength set to Integer.MAX_VALUE) <li> concealed
     * characters are replaced by '?' </ul>
     */
    public EDIPrintParams() {
        // Each field starts with an "unset" marker (null, -1, '\0'). The getters turn these into
        // the documented defaults or defer to defaultParams.
        this.segments = null;
        this.concealedSegments = null;
        this.maxLength = -1;
        this.substituteChar = '\0';
    }

    /**
     * Reset everything to the default settings
     */
    public void clear() {
        // substituteChar and defaultParams are left as they are.
        this.concealedSegments = null ;
        this.segments = null ;
        this.listIsShown = false ;
        this.maxLength = -1 ;
    }

    /**
     * Query the maximum tracelog size
     *
     *@return The maximum tracelog size
     */
    public int getMaxLength() {
        // Any negative value means unset, so setMaxLength(-1) restores the fallback, while 0 is a
        // real limit. Fallback goes to defaultParams first, then Integer.MAX_VALUE.
        if (this.maxLength < 0) {
            if (this.defaultParams != null) {
                return this.defaultParams.getMaxLength();
            } else {
                return Integer.MAX_VALUE;
            }
        }

        return this.maxLength;
    }

    /**
     * Sets the maximum max length of the traffic log
     *
     *@param pMaxLength the maximum length (note that truncation is done
     *      bluntly)
     */
    public void setMaxLength(int pMaxLength) {
        this.maxLength = pMaxLength;
    }

    /**
     * Definition of the segment to be concealed. <b>Note:</b> You must
     * carefully double your backslashes if you specify backslash in the
     * \'patterns\'. If the \'patterns\' is null, the whole segment is
     * concealed.
     */
    public void setConcealedSegments(String[] pSegment, Pattern[] pPatterns) {
        if (pSegment == null) {
            // Null removes the local map, so concealment is again resolved through defaultParams.
            this.concealedSegments = null;
        } else {
            if (pPatterns == null) {
                // Segments beyond the pattern array, and null entries, conceal the whole segment.
                // Extra patterns are ignored.
                pPatterns = new Pattern[0];
            }

            // Capacity is sized so the map does not rehash at the default load factor; for
            // example, 6 segments give 9. An empty array gives an empty map, which conceals
            // nothing and stops any fallback to defaultParams.
            Map<String, Pattern> segments = new LinkedHashMap<String, Pattern>((int) (((pSegment.length / 0.75)) + 1));
            for (int i = 0; i < pSegment.length; i++) {
                Pattern p = null;
                if (i < pPatterns.length) {
                    p = pPatterns[i];
                }

                if (p == null) {
                    p = CONCEAL_ALL_PATTERN;
                }
                // A repeated tag keeps its first position in the map but takes the last pattern
                // given.
                segments.put(pSegment[i], p);
            }
            this.concealedSegments = segments;
        }
    }

    /**
     * Check whether the default mode was changed
     *
     *@return <b>true</b> whether a specific list was set <br>
     *      <b>false</b> whether a specific list was not set
     */
    public boolean hasHiddenList() {
        // Hidden and shown lists share one set, and listIsShown chooses its meaning. Setting one
        // list replaces the other.
        return ((this.segments != null) && !this.listIsShown);
    }

    /**
     * Check whether a list has been specified
     *
     *@return <b>true</b> whether a specific list was set <br>
     *      <b>false</b> whether the specific printing was not set
     */
    public boolean hasShownList() {
        return ((this.segments != null) && this.listIsShown);
    }

    /**
     * Check whether some segments are concealed
     *
     *@return <b>true</b> whether some segment were declared to be concealed
     */
    public boolean hasConcealedList() {
        return (this.concealedSegments != null);
    }

    /**
     * Check wether a maximum size was declared
     *
     *@return <b>true</b> whether a maximum size was declared
     */
    public boolean hasMaxLength() {
        return (this.maxLength >= 0);
    }

    /**
     * Check wether the substitute character was setted by the user
     *
     *@return <b>true</b> the substitute character was set <br>
     *      <b>false</b>  otherwise
     */
    public boolean hasSubstituteChar() {
        return (this.substituteChar != '\0');
    }

    /**
     * Return a copy of the previously declared segments to be hidden or null
     * if nothing was declared
     *
     *@return None or the list of the hidden segments
     */
    public String[] getHiddenSegments() {
        if (hasHiddenList()) {
            return this.segments.toArray(new String[0]);
        } else {
            return null;
        }
    }

    /**
     * Set the tag of the segments to be hidden. Note that specifying a null
     * list has the effect to remove the specific setting.
     * Practically, this is equivalent to a call to setShownSegments(null)
     *
     *@param pSegments List of segment to be hidden
     */
    public void setHiddenSegments(String[] pSegments) {
        if (pSegments == null) {
            // listIsShown is kept, which has no effect because both has* checks test segments
            // first.
            this.segments = null;
        } else {
            // Duplicates collapse. An empty array is a real list that hides nothing and stops the
            // fallback to defaultParams.
            this.segments = new LinkedHashSet<String>(Arrays.asList(pSegments));
            this.listIsShown = false;
        }
    }

    /**
     * Return a copy of the previously declared segments to be shown or null if
     * nothing was declared
     *
     *@return None or the list of the shown segments
     */
    public String[] getShownSegments() {
        if (hasShownList()) {
            return this.segments.toArray(new String[0]);
        } else {
            return null;
        }
    }
    /**
     * Set the tag of the segments to be shown. Note that specifying a null
     * list has the effect to remove the specific setting.
     * Practically, this is equivalent to a call to setHiddenSegments(null)
     *
     *@param pSegments List of segment to be show
     */
    public void setShownSegments(String[] pSegments) {
        if (pSegments == null) {
            this.segments = null;
        } else {
            // An empty array here hides every segment.
            this.segments = new LinkedHashSet<String>(Arrays.asList(pSegments));
            this.listIsShown = true;
        }
    }

    /**
     * Return a copy of the previously declared segments that must
     * have some data concealed or null if nothing was declared.
     * @return null or the segments
     */
    public String[] getConcealedSegments() {
        if(this.hasConcealedList()) {
            return this.concealedSegments.keySet().toArray(new String[0]);
        } else {
            return null;
        }
    }
    
    
    /**
     * Definition of the segments to be wholly concealed.
     */
    public void setConcealedSegments(String[] pSegments) {
        if (pSegments == null) {
            this.concealedSegments = null;
        } else {
            Map<String, Pattern> segments = new LinkedHashMap<String, Pattern>((int) (((pSegments.length / 0.75)) + 1));
            for (final String s : pSegments) {
                segments.put(s, CONCEAL_ALL_PATTERN);
            }
            this.concealedSegments = segments;
        }
    }

    /**
     * Check wether a segment is displayed
     *
     *@param pSegment the name of the segment to check
     *@return <b>true</b> if the segment is displayed
     */
    public boolean isSegmentVisible(String pSegment) {
        // A local list replaces the default one entirely; the two are never merged.
        if (this.segments == null) {
            if (this.defaultParams != null) {
                return this.defaultParams.isSegmentVisible(pSegment);
            } else {
                return true;
            }
        }

        if (this.listIsShown) {
            return this.segments.contains(pSegment);
        } else {
            return !this.segments.contains(pSegment);
        }
    }

    /**
     * Query the pattern to be used for concealment
     *
     *@param pSegment the segment (tag) that we want to check
     *@return None or the concealment pattern
     */
    public Pattern getConcealmentPattern(String pSegment) {
        if (this.concealedSegments == null) {
            if (this.defaultParams != null) {
                return this.defaultParams.getConcealmentPattern(pSegment);
            } else {
                return null;
            }
        }
        // A tag missing from a local map yields null, even when defaultParams would conceal it.
        return this.concealedSegments.get(pSegment);
    }

    /**
     * Check whether a segment is concealed
     *
     *@param pSegment the segment to check
     *@return <b>true</b> whether the segment should be concealed
     */
    public boolean isSegmentConcealed(String pSegment) {
        if (this.concealedSegments == null) {
            if (this.defaultParams != null) {
                return this.defaultParams.isSegmentConcealed(pSegment);
            } else {
                return false;
            }
        }
        return this.concealedSegments.containsKey(pSegment);
    }

    /**
     * Return the substituted character
     *
     *@return The substituted character (default is'?')
     */
    public char getSubstituteChar() {
        // '\0' cannot be chosen as the substitute, because it means unset.
        if (this.substituteChar == '\0') {
            if (this.defaultParams != null) {
                return this.defaultParams.getSubstituteChar();
            } else {
                return '?';
            }
        }
        return this.substituteChar;
    }

    /**
     * Set the substituted character
     *
     *@param pCar the substituted character
     */
    public void setSubstituteChar(char pCar) {
        this.substituteChar = pCar;
    }

    /**
     * Define a params that will be queried to obtain default value of the
     * parameters.
     *
     *@param pParams a PrintParams to be queried
     */
    public void setDefaultParams(EDIPrintParams pParams) {
        // Held by reference, so later changes to pParams show through. The chain must not loop
        // back to this object, or the getters recurse until StackOverflowError.
        this.defaultParams = pParams;
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the segment set, the concealment map and defaultParams are shared with
            // the original. Setters always install new collections rather than editing them, so
            // changes to one copy do not reach the other.
            EDIPrintParams pp = (EDIPrintParams) super.clone();
            return pp;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new InternalError("Cannot clone clonneable");
        }
    }
}
// vim:expandtab:tabstop=4:shiftwidth=4
