/*
 * Static string helpers: template substitution, Java identifier checks and conversion, bracket
 * stripping, plural wording, word wrapping, entity escaping, literal replacement, capitalization
 * and UTF-16 surrogate tests. Substitution runs as a pipeline of private steps. getSubst expands
 * references to other bundle keys, substArg replaces argument wildcards, and substSysProps expands
 * system property references. Each step takes and returns a CharSequence: the untouched String
 * when nothing matched, or a StringBuffer that later steps edit in place. The public methods apply
 * bundle references first, then arguments, then system properties, so inserted argument or
 * property text may itself contain system property references.
 */
package amadeus.utils.string;

import amadeus.utils.properties.IProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Tools {

    /**
     * Bounds of the UTF-16 high and low surrogate ranges, checked by isHighSurrogate and
     * isLowSurrogate.
     */
    public static final char MIN_HIGH_SURROGATE = '\uD800';
    public static final char MAX_HIGH_SURROGATE = '\uDBFF';
    public static final char MIN_LOW_SURROGATE = '\uDC00';
    public static final char MAX_LOW_SURROGATE = '\uDFFF';

    /**
     * Words recognized by isJavaKeyword, including the literal null and the reserved goto and
     * const.
     */
    protected static final String javaKeywords[] = {"null", "boolean", "char", "byte", "float", "short", "double", "long", "int", "strictfp", "void", "return", "package", "import", "class", "new", "super", "instanceof", "final", "abstract", "extends", "implements", "synchronized", "native", "this", "static", "transient", "volatile", "public", "protected", "private", "if", "else", "switch", "case", "break", "default", "for", "do", "while", "continue", "throws", "throw", "try", "catch", "finally", "goto", "const", "assert"};

    /**
     * Built once from the array so isJavaKeyword is a hash lookup.
     */
    protected static final HashSet javaKeywordList = new HashSet(Arrays.asList(javaKeywords));

    private static final char OPEN_BRACKET = '(';

    private static final char CLOSE_BRACKET = ')';

    /**
     * Protected so the class is not instantiated from outside its package or subclasses; every
     * helper is static.
     */
    protected Tools() {
    }

    /**
     * Splits on commas and whitespace; runs of separators produce no empty elements because a
     * token is added only when i > start. Example ", a  b,c" gives ["a","b","c"]. Null or empty
     * input gives an empty array.
     */
    public static String[] parseElements(String s) {
        List list = new ArrayList();
        if (s != null && s.length() > 0) {
            char c = s.charAt(0);
            // The first char is tested here because the loop starts at index 1.
            int start = (c == ',' || Character.isWhitespace(c) ? 1 : 0);
            int i;
            for (i = 1; i < s.length(); i++) {
                c = s.charAt(i);
                if (c == ',' || Character.isWhitespace(c)) {
                    if (i > start)
                        list.add(s.substring(start, i));
                    start = i + 1;
                }
            }
            // After the loop i equals the length, so this adds the trailing token.
            if (i > start) {
                list.add(s.substring(start, i));
            }
        }
        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Only wildcards[0] is used, and every occurrence of it is replaced.
     */
    public static String substituteArg(String template, String wildcards[], String arg) {
        return substArg(template, wildcards[0], arg).toString();
    }

    /**
     * The argument is inserted before system properties are expanded, so an argument containing a
     * property reference is expanded too.
     */
    public static String substituteArgAndSystem(String template, String wildcards[], String arg, String sysDelimiters[]) {
        return substSysProps(substArg(template, wildcards[0], arg), sysDelimiters).toString();
    }

    /**
     * The delimiters array needs four entries: [0] and [1] enclose system property names, [2] and
     * [3] enclose bundle keys.
     */
    public static String substituteArgAndProperties(String key, IProperties bundle, String wildcards[], String arg, String delimiters[]) {
        CharSequence s = getSubst(key, bundle, delimiters);
        s = substArg(s, wildcards[0], arg);
        return substSysProps(s, delimiters).toString();
    }

    public static String substituteProperties(String key, IProperties bundle, String delimiters[]) {
        return substSysProps(getSubst(key, bundle, delimiters), delimiters).toString();
    }

    public static String substituteArgAndProperties(String key, IProperties bundle, String wildcards[], String arg0, String arg1, String delimiters[]) {
        CharSequence s = getSubst(key, bundle, delimiters);
        s = substArg(s, wildcards[0], arg0);
        s = substArg(s, wildcards[1], arg1);
        return substSysProps(s, delimiters).toString();
    }

    public static String substituteArgAndProperties(String key, IProperties bundle, String wildcards[], String arg0, String arg1, String arg2, String delimiters[]) {
        CharSequence s = getSubst(key, bundle, delimiters);
        s = substArg(s, wildcards[0], arg0);
        s = substArg(s, wildcards[1], arg1);
        s = substArg(s, wildcards[2], arg2);
        return substSysProps(s, delimiters).toString();
    }

    /**
     * Indexes are replaced from highest to lowest so that, for example, wildcard+"10" is replaced
     * before wildcard+"1" could match its first two chars.
     */
    public static String substituteArgsAndProperties(String key, IProperties bundle, String wildcard, String args[], String delimiters[]) {
        CharSequence s = getSubst(key, bundle, delimiters);
        for (int i = args.length - 1; i >= 0; i--)
            s = substArg(s, wildcard + i, args[i]);

        return substSysProps(s, delimiters).toString();
    }

    public static String substituteArg(String template, String wildcards[], String arg0, String arg1) {
        return substArg(substArg(template, wildcards[0], arg0), wildcards[1], arg1).toString();
    }

    public static String substituteArgAndSystem(String template, String wildcards[], String arg0, String arg1, String sysDelimiters[]) {
        CharSequence s = substArg(template, wildcards[0], arg0);
        s = substArg(s, wildcards[1], arg1);
        return substSysProps(s, sysDelimiters).toString();
    }

    public static String substituteArg(String template, String wildcards[], String arg0, String arg1, String arg2) {
        CharSequence s = substArg(template, wildcards[0], arg0);
        s = substArg(s, wildcards[1], arg1);
        return substArg(s, wildcards[2], arg2).toString();
    }

    public static String substituteArgAndSystem(String template, String wildcards[], String arg0, String arg1, String arg2, String sysDelimiters[]) {
        CharSequence s = substArg(template, wildcards[0], arg0);
        s = substArg(s, wildcards[1], arg1);
        s = substArg(s, wildcards[2], arg2);
        return substSysProps(s, sysDelimiters).toString();
    }

    /**
     * The wildcard for argument i is the wildcard followed by the decimal index, e.g. "%0" for
     * args[0]; indexes are replaced in ascending order.
     */
    public static String substituteArgs(String template, String wildcard, String args[]) {
        CharSequence s = template;
        for (int i = 0; i < args.length; i++)
            s = substArg(s, wildcard + i, args[i]);

        return s.toString();
    }

    public static String substituteArgsAndSystem(String template, String wildcard, String args[], String sysDelimiters[]) {
        CharSequence s = template;
        for (int i = 0; i < args.length; i++)
            s = substArg(s, wildcard + i, args[i]);

        return substSysProps(s, sysDelimiters).toString();
    }

    /**
     * Replaces every occurrence of wildcard with arg. A String with no match is returned as-is
     * without a buffer; any other input must be a StringBuffer and is edited in place. Scanning
     * resumes after each inserted arg, so an arg containing the wildcard is not rescanned. Example
     * "a%0b%0", "%0", "X" gives "aXbX".
     */
    private static CharSequence substArg(CharSequence chars, String wildcard, String arg) {
        int sIdx = 0;
        StringBuffer sb;
        if (chars instanceof String) {
            String s = (String)chars;
            int idx = s.indexOf(wildcard, 0);
            if (idx < 0)
                return s;
            sb = new StringBuffer(s);
            sb.replace(idx, idx + wildcard.length(), arg);
            // Moves the search start past the inserted arg, for the same no-rescan reason as in
            // the loop below.
            sIdx = idx + arg.length();
        } else {
            sb = (StringBuffer)chars;
        }
        int idx;
        for (; (idx = sb.indexOf(wildcard, sIdx)) >= 0; sIdx = idx + arg.length())
            sb.replace(idx, idx + wildcard.length(), arg);

        return sb;
    }

    public static String substituteSystemProperties(String s, String sysDelimiters[]) {
        return substSysProps(s, sysDelimiters).toString();
    }

    // sysDelimiters[0] and sysDelimiters[1] enclose the name of a system property
    private static CharSequence substSysProps(CharSequence chars, String sysDelimiters[]) {
        // The first reference is handled on the String before a buffer is created, so strings
        // without a complete reference come back unchanged. A property that is not set makes its
        // whole reference, delimiters included, disappear. After a replacement the scan restarts
        // at the same position, so a property value that contains a reference is expanded as well.
        // Scanning stops when no opening delimiter, or no closing one after it, remains.
        int sIdx = 0;
        StringBuffer sb;
        if (chars instanceof String) {
            String s = (String)chars;
            sIdx = s.indexOf(sysDelimiters[0], 0);
            if (sIdx < 0)
                return s;
            int idx = sIdx + sysDelimiters[0].length();
            int sysStopIdx = s.indexOf(sysDelimiters[1], idx);
            if (sysStopIdx < 0)
                return s;
            int endIdx = sysStopIdx + sysDelimiters[1].length();
            String sysPropKey = s.substring(idx, sysStopIdx);
            sb = new StringBuffer(s);
            // With an empty name the buffer is left unchanged and sIdx stays on the opening
            // delimiter; the loop below meets it again and steps past it.
            if (!isNullOrEmpty(sysPropKey)) {
                String sysProp = System.getProperty(sysPropKey);
                if (sysProp == null)
                    sb.delete(sIdx, endIdx);
                else
                    sb.replace(sIdx, endIdx, sysProp);
            }
        } else {
            sb = (StringBuffer)chars;
        }
        do {
            sIdx = sb.indexOf(sysDelimiters[0], sIdx);
            if (sIdx < 0)
                break;
            int sysStardIdx = sIdx + sysDelimiters[0].length();
            int sysStopIdx = sb.indexOf(sysDelimiters[1], sysStardIdx);
            if (sysStopIdx < 0)
                break;
            int endIdx = sysStopIdx + sysDelimiters[1].length();
            String sysPropKey = sb.substring(sysStardIdx, sysStopIdx);
            if (!isNullOrEmpty(sysPropKey)) {
                String sysProp = System.getProperty(sysPropKey);
                if (sysProp == null)
                    sb.delete(sIdx, endIdx);
                else
                    sb.replace(sIdx, endIdx, sysProp);
            } else {
                // Steps over the empty reference; otherwise indexOf would find the same opening
                // delimiter forever.
                sIdx++;
            }
        } while (true);
        return sb;
    }

    // delimiters[2] and delimiters[3] enclose the key of another property of the bundle
    private static CharSequence getSubst(String key, IProperties bundle, String delimiters[]) throws IllegalArgumentException {
        // Loads the template for key ("" when absent) and replaces each reference enclosed by
        // delimiters[2] and delimiters[3] with that key's bundle value, or with "" when absent.
        // Because scanning restarts at the replaced position, references inside inserted values
        // are resolved too. Only a reference to key itself raises IllegalArgumentException.
        // Example: with "[" and "]", a="x[b]y" and b="1", key a gives "x1y".
        int sIdx = 0;
        String template = bundle.getProperty(key, "");
        sIdx = template.indexOf(delimiters[2], 0);
        if (sIdx < 0)
            return template;
        int idx = sIdx + delimiters[2].length();
        int sysStardIdx = template.indexOf(delimiters[3], idx);
        if (sysStardIdx < 0)
            return template;
        int endIdx = sysStardIdx + delimiters[3].length();
        String propKey = template.substring(idx, sysStardIdx);
        if (propKey.equals(key))
            throw new IllegalArgumentException("Recursive property");
        String prop = bundle.getProperty(propKey, "");
        StringBuffer sb = new StringBuffer(template);
        sb.replace(sIdx, endIdx, prop);
        do {
            sIdx = sb.indexOf(delimiters[2], sIdx);
            if (sIdx < 0)
                break;
            int sysStopIdx = sIdx + delimiters[2].length();
            sysStardIdx = sb.indexOf(delimiters[3], sysStopIdx);
            if (sysStardIdx < 0)
                break;
            endIdx = sysStardIdx + delimiters[3].length();
            propKey = sb.substring(sysStopIdx, sysStardIdx);
            if (propKey.equals(key))
                throw new IllegalArgumentException("Recursive property");
            prop = bundle.getProperty(propKey, "");
            sb.replace(sIdx, endIdx, prop);
        } while (true);
        return sb;
    }

    /**
     * A null argument gives false because the set holds no null.
     */
    public static boolean isJavaKeyword(String s) {
        return javaKeywordList.contains(s);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Checks the characters only, so a keyword such as "class" still returns true.
     */
    public static boolean isJavaIdentifier(String s) {
        if (isNullOrEmpty(s))
            return false;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char current = s.charAt(i);
            boolean valid = i == 0 ? Character.isJavaIdentifierStart(current) : Character.isJavaIdentifierPart(current);
            if (!valid)
                return false;
        }
        return true;
    }

    /**
     * Removes parenthesized text, nested levels included, then trims. Example "f(a(b)c) g": build
     * becomes "f" at the first '(', copying resumes after the ')' that returns level to 0, and the
     * result is "f g". A ')' at level 0 is ignored. Input with no '(' is returned untrimmed.
     */
    public static String removeTextInBracket(String s) {
        if (isNullOrEmpty(s))
            return s;
        String build = null;
        int level = 0;
        int copyStartIndex = 0;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char current = s.charAt(i);
            if (current == OPEN_BRACKET) {
                if (level == 0)
                    if (build == null)
                        build = s.substring(copyStartIndex, i);
                    else
                        build = build + s.substring(copyStartIndex, i);
                level++;
            } else if (current == CLOSE_BRACKET) {
                if (level == 1)
                    copyStartIndex = i + 1;
                if (level > 0)
                    level--;
            }
        }
        if (build == null)
            return s;
        // When a bracket is still open at the end, the text after it is dropped.
        if (level == 0)
            build = build + s.substring(copyStartIndex);
        return build.trim();
    }

    public static String toClassIdentifier(String s, boolean keepUpCase) {
        return toIdentifier(s, true, keepUpCase);
    }

    public static String toObjectIdentifier(String s, boolean keepUpCase) {
        return toIdentifier(s, false, keepUpCase);
    }

    /**
     * Counts of 1 or less, including 0 and negatives, keep the singular. The plural turns a final
     * y into "ies", adds "es" after s and otherwise adds s: 2 and "entry" give "2 entries".
     */
    public static String agreement(int number, String item) {
        String txt = number + " ";
        if (number > 1) {
            String plural;
            if (item.endsWith("y"))
                plural = item.substring(0, item.length() - 1) + "ies";
            else
            if (item.endsWith("s"))
                plural = item + "es";
            else
                plural = item + 's';
            return txt + plural;
        } else {
            return txt + item;
        }
    }

    /**
     * Writes the numbers as a sum expression and chooses singular or plural from the total. With
     * factorize, {2,3,2} is sorted to [2,2,3] and walked from the end: "3", then the pair of 2s
     * becomes "2*2", giving "3+2*2 items" for a total of 7. Without factorize the result is "2+3+2
     * items". An empty array gives "0 item".
     */
    public static String agreement(int numbers[], String item, boolean factorize) {
        int number = 0;
        String txt;
        if (numbers.length > 0) {
            StringBuffer sum = new StringBuffer(numbers.length * 3);
            if (factorize) {
                // The sort works on a copy so the caller's array keeps its order.
                int copy[] = numbers.clone();
                Arrays.sort(copy);
                int count = 1;
                for (int i = copy.length - 1; i >= 0; i--)
                    if (i > 0 && copy[i] == copy[i - 1]) {
                        count++;
                    } else {
                        if (count > 1) {
                            sum.append(copy[i]).append('*').append(count);
                            number += copy[i] * count;
                        } else {
                            sum.append(copy[i]);
                            number += copy[i];
                        }
                        // The count is reset, and a '+' added, only while more groups remain.
                        if (i > 0) {
                            sum.append('+');
                            count = 1;
                        }
                    }

            } else {
                for (int i = 0; i < numbers.length; i++) {
                    if (i > 0)
                        sum.append('+');
                    sum.append(numbers[i]);
                    number += numbers[i];
                }

            }
            txt = sum + " ";
        } else {
            txt = "0 ";
        }
        if (number > 1) {
            String plural;
            if (item.endsWith("y"))
                plural = item.substring(0, item.length() - 1) + "ies";
            else
            if (item.endsWith("s"))
                plural = item + "es";
            else
                plural = item + 's';
            return txt + plural;
        } else {
            return txt + item;
        }
    }

    /**
     * Breaks lines at the last space that keeps each line within wrapLength chars. A word longer
     * than the limit is cut hard at wrapLength. Spaces at the start of a line are skipped, and the
     * final remainder is trimmed. Example "aaa bbb ccc" with 5 gives "aaa\nbbb\nccc". A null
     * separator defaults to "\n"; lengths below 1 become 1.
     */
    public static String wordWrap(String str, int wrapLength, String newLineStr) {
        if (str == null)
            return null;
        if (newLineStr == null)
            newLineStr = "\n";
        if (wrapLength < 1)
            wrapLength = 1;
        int inputLineLength = str.length();
        int offset = 0;
        StringBuffer wrappedLine = new StringBuffer(inputLineLength + inputLineLength / wrapLength + 1);
        while (inputLineLength - offset > wrapLength) {
            if (str.charAt(offset) == ' ') {
                offset++;
                continue;
            }
            // 32 is the space char. Searching back from wrapLength+offset lets a space just past a
            // full line serve as the break.
            int spaceToWrapAt = str.lastIndexOf(32, wrapLength + offset);
            if (spaceToWrapAt >= offset) {
                wrappedLine.append(str.substring(offset, spaceToWrapAt));
                wrappedLine.append(newLineStr);
                offset = spaceToWrapAt + 1;
                continue;
            }
            // No space was found in this window, so a full wrapLength chunk is emitted.
            wrappedLine.append(str.substring(offset, wrapLength + offset));
            wrappedLine.append(newLineStr);
            offset += wrapLength;
        }
        wrappedLine.append(str.substring(offset).trim());
        return wrappedLine.toString();
    }

    /**
     * Escapes markup-significant and non-ASCII chars as entities. In html mode a newline becomes
     * "<br>" and a carriage return is dropped. Example: "a<b" gives "a&lt;b". The input string
     * itself is returned when nothing needs escaping.
     */
    public static String wrapSpecChar(String s, boolean html) {
        if (isNullOrEmpty(s))
            return s;
        StringBuffer wrapped = null;
        int copyStartIndex = 0;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            String wrapTo = null;
            char c = s.charAt(i);
            switch (c) {
                case 32:
                    break;

                case 9:
                    wrapTo = "&#9;";
                    break;

                case 10:
                    wrapTo = html ? "<br>" : "&#10;";
                    break;

                case 13:
                    wrapTo = html ? "" : "&#13;";
                    break;

                case 34:
                    wrapTo = "&quot;";
                    break;

                case 38:
                    wrapTo = "&amp;";
                    break;

                case 60:
                    wrapTo = "&lt;";
                    break;

                case 62:
                    wrapTo = "&gt;";
                    break;

                default:
                    // Control chars and anything from DEL upward become numeric references, e.g.
                    // 'é' becomes "&#233;". Each surrogate half is escaped separately.
                    if (c < ' ' || c >= '\177') {
                        StringBuffer buff = new StringBuffer(8);
                        buff.append("&#").append((int)c).append(';');
                        wrapTo = buff.toString();
                    }
                    break;
            }
            // The buffer is created at the first escape. Unescaped text since copyStartIndex is
            // copied in one piece before each replacement.
            if (wrapTo != null) {
                if (wrapped == null)
                    wrapped = new StringBuffer(len + 10);
                wrapped.append(s.substring(copyStartIndex, i));
                copyStartIndex = i + 1;
                wrapped.append(wrapTo);
            }
        }

        return wrapped == null ? s : wrapped.append(s.substring(copyStartIndex)).toString();
    }

    /**
     * Literal, non-regex replacement of every non-overlapping match. Matches are searched in the
     * original string, and bOffset maps their indexes into the growing buffer. Example "a.b.c",
     * ".", "--": the match at 1 is replaced at 1 and bOffset becomes 1, so the match at 3 is
     * replaced at 4, giving "a--b--c". Null or empty from or variable, or a null value, returns
     * from unchanged.
     */
    public static String replaceAll(String from, String variable, String value) {
        if (isNullOrEmpty(from) || isNullOrEmpty(variable) || value == null)
            return from;
        int sIdx = from.indexOf(variable, 0);
        int bOffset = 0;
        StringBuffer buff = null;
        while (sIdx >= 0) {
            if (buff == null)
                buff = new StringBuffer(from);
            int bIdx = sIdx + bOffset;
            buff.replace(bIdx, bIdx + variable.length(), value);
            sIdx = from.indexOf(variable, sIdx + variable.length());
            bOffset += value.length() - variable.length();
        }
        if (buff == null)
            return from;
        else
            return buff.toString();
    }

    /**
     * Replaces map keys with their values in one left-to-right pass. At each position it first
     * checks whether a map value starts there and, if so, skips it unchanged, so already-escaped
     * text is not escaped again. With {"&"→"&amp;"}, "a&b&amp;" gives "a&amp;b&amp;". When several
     * keys match at one position, the first one in the key set's iteration order wins.
     */
    public static String replaceSubStringsOneTime(String s, Map wrappingMap) {
        if (isNullOrEmpty(s))
            return s;
        StringBuffer wrapped = null;
        int copyStartIndex = 0;
        Collection entities = wrappingMap.values();
        Set specials = wrappingMap.keySet();
        int len = s.length();
        int increment = 1;
        for (int i = 0; i < len;) {
            String wrapTo = null;
            // text that is already a replacement value is skipped unchanged
            boolean isEntity = false;
            for (Iterator iter1 = entities.iterator(); iter1.hasNext();) {
                String entity = (String)iter1.next();
                int l = entity.length();
                if (s.regionMatches(i, entity, 0, l)) {
                    increment = l;
                    isEntity = true;
                    break;
                }
            }

            if (!isEntity) {
                for (Iterator iter2 = specials.iterator(); iter2.hasNext();) {
                    String special = (String)iter2.next();
                    int l = special.length();
                    if (s.regionMatches(i, special, 0, l)) {
                        wrapTo = (String)wrappingMap.get(special);
                        increment = l;
                        break;
                    }
                }

                if (wrapTo != null) {
                    if (wrapped == null)
                        wrapped = new StringBuffer(len);
                    wrapped.append(s.substring(copyStartIndex, i));
                    copyStartIndex = i + increment;
                    wrapped.append(wrapTo);
                } else {
                    // Only a miss advances by a single char; a matched key or value advances by
                    // its length.
                    increment = 1;
                }
            }
            i += increment;
        }
        return wrapped == null ? s : wrapped.append(s.substring(copyStartIndex)).toString();
    }

    /**
     * Drops every char that is not valid at its position. Once output exists, any dropped char
     * makes the next kept char uppercase. Example: toClassIdentifier("my-file name", false) gives
     * "MyFileName", and toObjectIdentifier("Hello World", true) gives "helloWorld". Leading chars
     * that cannot start an identifier, such as digits, are dropped without forcing uppercase.
     */
    private static String toIdentifier(String s, boolean firstCharUpCase, boolean keepUpCase) {
        if (isNullOrEmpty(s))
            return s;
        int len = s.length();
        StringBuffer built = new StringBuffer(len);
        boolean upCase = firstCharUpCase;
        for (int i = 0; i < len; i++) {
            char current = s.charAt(i);
            boolean valid = built.length() == 0 ? Character.isJavaIdentifierStart(current) : Character.isJavaIdentifierPart(current);
            if (!valid) {
                if (built.length() > 0 && !upCase)
                    upCase = true;
                continue;
            }
            // Order of cases: uppercase if requested, else lowercase for the first char or when
            // keepUpCase is false, else keep as is.
            current = upCase ? Character.toUpperCase(current) : built.length() <= 0 || !keepUpCase ? Character.toLowerCase(current) : current;
            built.append(current);
            if (upCase)
                upCase = false;
        }

        return built.toString();
    }

    public static String capitalize(String str) {
        return capitalize(str, null);
    }

    /**
     * Title-cases the first char and each char after a delimiter, leaving all others untouched. A
     * null delimiter array means whitespace; an empty array capitalizes only the first char.
     * Example "hello big-world" with {'-'} gives "Hello big-World".
     */
    public static String capitalize(String str, char delimiters[]) {
        if (str == null || str.length() == 0)
            return str;
        int strLen = str.length();
        StringBuffer buffer = new StringBuffer(strLen);
        int delimitersLen = 0;
        if (delimiters != null)
            delimitersLen = delimiters.length;
        boolean capitalizeNext = true;
        for (int i = 0; i < strLen; i++) {
            char ch = str.charAt(i);
            boolean isDelimiter = false;
            if (delimiters != null) {
                for (int j = 0; j < delimitersLen; j++) {
                    if (ch != delimiters[j])
                        continue;
                    isDelimiter = true;
                    break;
                }

            } else {
                isDelimiter = Character.isWhitespace(ch);
            }
            if (isDelimiter) {
                buffer.append(ch);
                capitalizeNext = true;
            } else if (capitalizeNext) {
                buffer.append(Character.toTitleCase(ch));
                capitalizeNext = false;
            } else {
                buffer.append(ch);
            }
        }

        return buffer.toString();
    }

    public static String capitalizeFully(String str) {
        return capitalizeFully(str, null);
    }

    /**
     * Lowercases with the default locale first, so "hELLO wORLD" gives "Hello World".
     */
    public static String capitalizeFully(String str, char delimiters[]) {
        if (str == null || str.length() == 0)
            return str;
        str = str.toLowerCase();
        return capitalize(str, delimiters);
    }

    public static boolean isHighSurrogate(char iHighSurrCandidate) {
        if (MIN_HIGH_SURROGATE <= iHighSurrCandidate && iHighSurrCandidate <= MAX_HIGH_SURROGATE)
            return true;
        else
            return false;
    }

    public static boolean isLowSurrogate(char iLowSurrCandidate) {
        if (MIN_LOW_SURROGATE <= iLowSurrCandidate && iLowSurrCandidate <= MAX_LOW_SURROGATE)
            return true;
        else
            return false;
    }

    /**
     * Returns true for every char value, since a char cannot exceed 0xFFFF.
     */
    public static boolean isBMPChar(char iChar) {
        if ('\0' <= iChar && iChar <= '\uFFFF')
            return true;
        else
            return false;
    }

    public static boolean isSurrogate(char iChar) {
        return isHighSurrogate(iChar) || isLowSurrogate(iChar);
    }

    /**
     * Takes the low 10 bits of each half and adds 0x10000, without checking the inputs. Example:
     * 0xD83D and 0xDE00 give 0x10000 + (0x3D << 10) + 0x200 = 0x1F600.
     */
    public static int toCodePoint(char highSurrogate, char lowSurrogate) {
        return 0x10000 + ((highSurrogate & 0x3FF) << 10) + (lowSurrogate & 0x3FF);
    }
}
