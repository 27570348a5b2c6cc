package amadeus.utils.logging;

import amadeus.utils.CreditCardNumberHelper;

import java.util.Arrays;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class provides a <code>Filter</code> implementation for the logging API
 * to conceal the credit card numbers of the messages that are given to
 * the logging technology.
 */
public class CreditCardConcealer {
  
  /**
   * Logger instance
   */
  private static Logger sLogger = Logger.getLogger(CreditCardConcealer.class.getName());

  /**
   * Special value for a logging parameter. If a log record is
   * received with this parameter, the creditcard will not be
   * concealed.
   */
  public static final String DO_NOT_CONCEAL = "doNotConceal";

  
  /**
   * Conceal the whole String message
   */
  public static final int CONCEALMENT_POLICY_WHOLE_LOG_RECORD = 0;
  
  /**
   * Conceal the whole credit card number only.
   */
  public static final int CONCEALMENT_POLICY_CCN_ONLY = 1;  
  
  /**
   * Conceal all the credit card numbers, except the digits decided
   * by the PCIDSS standard
   */
  public static final int CONCEALMENT_POLICY_CCN_ONLY_PCIDSS = 2;
  
  /**
   * Conceal all the credit card numbers, except the digits decided
   * by the FACTA standard
   */
  public static final int CONCEALMENT_POLICY_CCN_ONLY_FACTA = 3;
  
  /**
   * Alias: see {@link #CONCEALMENT_POLICY_CCN_ONLY_FACTA}
   */
  public static final int CONCEALMENT_POLICY_CCN_AMADEUS_PCI_DSS = CONCEALMENT_POLICY_CCN_ONLY_FACTA;

  /**
   * Pattern for a digit, optionally followed by a ' ', '-' or '/'
   */
  private static final String DIGIT_AND_NON_WORD_CHAR = "(?:\\d[\\x20\\x2D\\x2F]?)";
  
  /**
   * Conceal all the characters of the number.
   */
  public static final String CONCEALMENT_PATTERN_CREDIT_CARD =
          "^(" + DIGIT_AND_NON_WORD_CHAR + "*)$";
  
  /**
   * Conceal all characters except the digit series decided by the
   * PCIDSS Standard: the 6 first, and the 4 last.
   */
  public static final String CONCEALMENT_PATTERN_CREDIT_CARD_PCIDSS =
            "^" + DIGIT_AND_NON_WORD_CHAR + "{6}" +
            "((?:\\d[\\x20\\x2D\\x2F]?)*)" +
             DIGIT_AND_NON_WORD_CHAR + "{4}$";

  /**
   * Conceal all characters, except the last 4 digits, which are the digits
   * specified by the FACTA standard.
   */
  public static final String CONCEALMENT_PATTERN_CREDIT_CARD_FACTA =
           "^((?:\\d[\\x20\\x2D\\x2F]?)*)"
           + DIGIT_AND_NON_WORD_CHAR + "{4}$";

  /**
   * Character used to replace the concealed digits
   */
  public static final char CONCEALMENT_REPLACEMENT_CHAR_BIG_X = 'X';
  
  /**
   * Character used to replace the concealed digits
   */
  public static final char CONCEALMENT_REPLACEMENT_CHAR_STAR = '*';
  
  /**
   * Character used to replace the concealed digits
   */
  public static final char CONCEALMENT_REPLACEMENT_CHAR_QUESTION_MARK = '?';
  
  /**
   * Pattern for series of 13 to 19 digits, which may be separated by ' ', '-' or '/'.
   *  It tries to match anything that looks like a credit card number.
   *  <p>
   *  Explanation of the regex:
   *  <table>
   *  <tbody>
   *  <tr><td>(</td><td>start group</td></tr>
   *  <tr><td>(?:</td><td>start sub-group</td></tr>
   *  <tr><td>\\d</td><td>a digit</td></tr>
   *  <tr><td>[ \\-/]?</td><td>followed by an optional ' ' , '-' or '/'</td></tr> 
   *  <tr><td>){12,18}</td><td>, to be repeated 12 to 18 times</td></tr>
   *  <tr><td>\\d</td><td>and then ended by a digit</td></tr>
   *  <tr><td>)</td><td>end group</td></tr>
   *  </tbody>
   *  </table>
   *  <p>
   *  Group #1 is the series of digit
   */
  private static final String DIGITS_PATTERN = "((?:\\d[\\x20\\x2D\\x2F]?){12,18}\\d)";

  /**
   * Whole string concealment message
   */
  private static final String WHOLE_LOG_RECORD_CONCEALMENT =
                "*** This log record has been fully concealed for security reasons ***";

  /**
   * Suffix added to log string that have been concealed when concealed
   * log tagging is requested.
   */
  private static final String CONCEALMENT_SUFFIX_TAG = " [mdw-concealed]";

  /**
   * <code>Filter</code> class implementation to install
   * into the logging technology
   */
  public static class CreditCardConcealmentFilter implements Filter {

    /**
     * Index policy used to conceal the log strings
     */
    private int mPolicy = CONCEALMENT_POLICY_CCN_AMADEUS_PCI_DSS;

    /**
     * Character used to replace the concealed digits
     */
    private char mReplacementCharacter = CONCEALMENT_REPLACEMENT_CHAR_BIG_X;

    /**
     * True if only digits of input string should be concealed
     * false if characters other than digits would be concealed too.
     */
    private boolean mConcealDigitsOnly = true;

    /**
     * True if the concealed log strings should be tagged with the
     * concealment suffix.
     */
    private boolean mTagConcealedLogs = false;

    /**
     * Patter used to analyze the digits
     */
    private Pattern mDigitsPattern = Pattern.compile(DIGITS_PATTERN);

    /**
     * Extensive set of accepted CCN sizes
     */
    private final static int[] CCN_SIZE_SET = { 16, 13, 14, 15, 17, 18, 19 };
    
    /**
     * Default constructor for the filter.
     * Uses {@link CreditCardConcealer#CONCEALMENT_POLICY_CCN_AMADEUS_PCI_DSS}
     * and {@link CreditCardConcealer#CONCEALMENT_REPLACEMENT_CHAR_BIG_X} as the
     * default parameters for concealment.
     */
    public CreditCardConcealmentFilter() {
    }

    /**
     * Constructor for the filter.
     * @param policy policy to use for concealment
     * @param replacementCharacter character to use for replacing
     * @param concealDigitsOnly true if only digits must be replaced (other are kept)
     * @param tagConcealedLogs true if concealment suffix string must be added
     */
    public CreditCardConcealmentFilter(int policy,
                                       char replacementCharacter,
                                       boolean concealDigitsOnly,
                                       boolean tagConcealedLogs) {
      mPolicy = policy;
      mReplacementCharacter = replacementCharacter;
      mConcealDigitsOnly = concealDigitsOnly;
      mTagConcealedLogs = tagConcealedLogs;
    }
    
    
  /**
   * {@inheritDoc}
   */
  public boolean isLoggable(LogRecord record) {
    // Empty or null messages pass through unchanged.
    String lMessage = record.getMessage();
    if (null == lMessage || 0 == lMessage.length()) {
      return true;
    }
    
    // check if concealment has to be entirely disabled
    Object[] lParameters = record.getParameters();
    // Any parameter equal to DO_NOT_CONCEAL skips concealment for the whole record.
    if ( null != lParameters ) {
      for(int i = 0; i < lParameters.length; i++) {
        // this object will be compared with the object to not conceal !
        if(DO_NOT_CONCEAL.equals(lParameters[i])) {
          return true;
        }
      }
    }

    // checks the content of the message
    try {
      // Concealment errors are logged and the original message is kept, so the record is still
      // logged.
      lMessage = isLoggable(lMessage);
      // parameters are merged into the message by the formatter, so check them too
      if (null != lParameters) {
        // work on a copy so the caller's array keeps the clear values
        lParameters = lParameters.clone();
        for (int i = 0; i < lParameters.length; i++) {
          if (null != lParameters[i]) {
            String lParameter = String.valueOf(lParameters[i]);
            String lConcealedParameter = isLoggable(lParameter);
            if (!lConcealedParameter.equals(lParameter)) {
              lParameters[i] = lConcealedParameter;
            }
          }
        }
        record.setParameters(lParameters);
      }
    } catch (Throwable t) {
      // never let the process fail just because of this
      if(CreditCardConcealer.sLogger.isLoggable(Level.WARNING)) {
        CreditCardConcealer.sLogger.log(Level.WARNING, "An error was caught when trying to conceal", t);
      }
    }
    // replace message in LogRecord class with the newly computed concealed message
    record.setMessage(lMessage);
    // allows the log to occur normally anyways - the concealed message is in the <code>Logrecord</code> class
    return true;
  }
    
  /**
   * Check if a credit card is in the string. If a credit card is in the string, conceals the credit card number.
   * If no credit card is present, does nothing.
   * @param message the full message (in which we search for credit card number)
   * @return the full string, potentially concealed
   */
  private String isLoggable(String message) {
    
    // apply the pattern to the message
    Matcher lMatcher = mDigitsPattern.matcher(message);
    // point to the next place in the message we will be looking for
    int lStart = 0; 
    
    // tells if any change has occurred on the message
    boolean lIsConcealed = false;
    // loop while there is things to look for in the message
    while (lStart < message.length()) {
	// look for all chunks of digits in the message
      if (lMatcher.find(lStart)) {
          
        // found something that look like a credit card !
        String lMatchedString = lMatcher.group(1);
        // Search restarts at the match start, so a rejected candidate is retried one character
        // later.
        lStart = lMatcher.start(); // to remember where the credit card number starts
        int lEnd = lMatcher.end(); // to remember where the credit card number ends
        // get only the numbers found in the matched pattern...
        String lNumbersOnly = CreditCardNumberHelper.digitsOnly(lMatchedString);

        // ...then work through all the available, and accepted, 
        //  credit card sizes to find the actual certified for conceal
        boolean lIsLuhnValid = false;
        int lIndex;
        // Sizes are tried in CCN_SIZE_SET order, 16 first, taking leading digits only; for example
        // 19 matched digits are first tested as their first 16.
        for (lIndex = 0; lIndex < CCN_SIZE_SET.length; lIndex++) {
          // a candidate should at least be bigger 
          if (lNumbersOnly.length() >= CCN_SIZE_SET[lIndex]) {
            String lCcnToTest = lNumbersOnly.substring(0,CCN_SIZE_SET[lIndex]);
            lIsLuhnValid = CreditCardNumberHelper.isLengthOK(lCcnToTest) &&
              CreditCardNumberHelper.isLuhnCheckValid(lCcnToTest);
          }
          // bingo, we have a candidate
          if (lIsLuhnValid) {
            break;
          }
        }                    
                            
        // if we accepted a CCN - ready to be concealed
        if (lIsLuhnValid) {
                            
          // need to conceal things...
          lIsConcealed = true;

          // concealment pattern to apply, if any
          String lConcealmentPattern = null;
          // get the number of pure digit chars to keep
          int lSizeFound = CCN_SIZE_SET[lIndex];
          // and only keep that number of char among all the char we've matched
          String lCreditCardNumber = isolateAlphanumCcn(lMatchedString,lSizeFound);
          // WHOLE_LOG_RECORD replaces the message outright; CCN_ONLY conceals in place; the other
          // policies pick a pattern applied below. Unknown policies fall to FACTA.
          switch(mPolicy) {
                              
            case CONCEALMENT_POLICY_WHOLE_LOG_RECORD: {
              //special case where we conceal absolutally everything
              message = WHOLE_LOG_RECORD_CONCEALMENT;
              // force the loop to quit
              lStart = message.length();
              // break the switch
              break;
            }

            // The tail offset subtracts the trimmed length, so characters matched beyond the
            // accepted number stay in the message.
            case CONCEALMENT_POLICY_CCN_ONLY: {
              // conceal the whole credit card number
              lCreditCardNumber =
                CreditCardConcealer.concealString(lCreditCardNumber,
                                                  0,lCreditCardNumber.length(),
                                                  mReplacementCharacter,
                                                  mConcealDigitsOnly);

              // put the concealed CCN back into the message
              message = message.substring(0,lStart)
                  +lCreditCardNumber
                  +message.substring(lEnd-(lMatchedString.length()-lCreditCardNumber.length()));

              // continue searching after the concealed CCN
              lStart += lCreditCardNumber.length();
              // The pattern stays null, so the pattern block below is skipped.
              break;
            } 

            case CONCEALMENT_POLICY_CCN_ONLY_PCIDSS: {
              // strategy == 6 first and 4 last pattern
              lConcealmentPattern = CONCEALMENT_PATTERN_CREDIT_CARD_PCIDSS;
              break;
            }

            // With FACTA every digit but the last 4 is concealed; for example 16 digits become 12
            // replaced and 4 kept.
            default: // strategy == all BUT 4 last digits
            {
              lConcealmentPattern = CONCEALMENT_PATTERN_CREDIT_CARD_FACTA;
              break;
            }

          }

          // if concealment pattern is calculated
          if (null != lConcealmentPattern) {
                                
            // get a pattern object from the decoded strategy
            Pattern lPattern2 = Pattern.compile(lConcealmentPattern);
            Matcher lMatcher2 = lPattern2.matcher(lCreditCardNumber);

            // structure to perfom replacement of the digits in the string
            // from left to right - FIRST PATTERN CASE
            while (lMatcher2.find()) {
              // we will conceal the digits of each matching pattern
              // one at a time to avoid difficult logic
              for(int i=0;i<lMatcher2.groupCount();i++) {
                // Each capturing group marks a range to hide; the PCIDSS pattern captures only the
                // middle, keeping the first 6 and last 4 digits.
                int lStart2 = lMatcher2.start(i + 1);
                int lEnd2 = lMatcher2.end(i + 1);
                lCreditCardNumber =
                  concealString(lCreditCardNumber,
                                lStart2,
                                lEnd2,
                                mReplacementCharacter,
                                mConcealDigitsOnly);
              }
            }

            // put the concealed CCN back into the message
            message = message.substring(0,lStart)
                +lCreditCardNumber
                +message.substring(lEnd-(lMatchedString.length()-lCreditCardNumber.length()));
                                
            // force the loop to start after the first
            // concealed stuff - otherwise it gets messy
            lStart += lCreditCardNumber.length();

          } // concealment pattern is set
                              
        } // has found a CCN size
        else {
          // no validated CCN found
          lStart++;
        }
          
      } // found digits of the size
      else {
        // processed all the string, no digits found
	lStart = message.length();
      }

    } // loop works while finding new strings to process
    // add the suffix/tag, if it was possible to do a concealment operation
    if (mTagConcealedLogs) {
      // The tag is added once, even if the message already ended with it from an earlier pass.
      if (lIsConcealed) {
        if (!message.endsWith(CONCEALMENT_SUFFIX_TAG)) {
          message+= CONCEALMENT_SUFFIX_TAG;
        }
      }
    }
    return message;
  }

  /**
   * Isolates in a string the ccnSize first pure digit chars
   * Discards anything else
   * @param input input string
   * @param ccnSize desired number of pure digit characters
   * @return the alphanum string limitted to the chosen number of pure digits
   */
  protected final String isolateAlphanumCcn(String input, int ccnSize) {

    StringBuffer lResult = new StringBuffer();
    // Keeps separators between digits and stops right after the ccnSize-th digit, so trailing
    // separators are dropped.
    for(int i=0;i<input.length() && ccnSize>0; i++) {
      char c = input.charAt(i);
      if (Character.isDigit(c)) ccnSize--;
      lResult.append(c);
    }
    return lResult.toString();
  }
  }

  /**
   * Conceal a substring within a string. The substring starting and ending
   * indexes have to be specified. The striped substring is replaced with the
   * given replacement character.
   * @param stringToConceal the string to conceal
   * @param startIndex stripping begin index, included
   * @param endIndex stripping end index, excluded
   * @param replacementCharacter replacement character
   * @param concealLetterDigitsOnly true if only the alphanumeric characters have to be subsituted
   * @return the stripped substring
   */
  private static String concealString(String stringToConceal,int startIndex, int endIndex,
                                      char replacementCharacter, boolean concealLetterDigitsOnly) {

    // Arguments checking
    if (stringToConceal == null) {
      throw new IllegalArgumentException("Concealment error: string to conceal can not be null");
    }

    // Indexes must satisfy 0 <= start <= end <= length; an empty range returns the string
    // unchanged.
    if (startIndex < 0 || startIndex > stringToConceal.length()
        || endIndex < 0 || endIndex > stringToConceal.length()) {
      throw new IllegalArgumentException("Concealment error: start (" + startIndex + ") " +
                                         "and end (" + endIndex + ") indexes should be 0 <= " +
                                         "indexes <= string to conceal length");
    }

    if (endIndex < startIndex) {
      throw new IllegalArgumentException("Concealment error: start index (" + startIndex + ") " +
                                         "should not be greater than end index (" + endIndex + ")");
    }

    // First build the replacement for the extracted part.
    char[] lReplacementString = new char[(endIndex - startIndex)];
    Arrays.fill(lReplacementString,replacementCharacter);

    // If only letter and digits have to be replaced copy only those char otherwise leave
    // white spaces for example unchanged.
    if (concealLetterDigitsOnly) {
      // In digits-only mode, characters that are not letters or digits, such as ' ' or '-', are
      // copied back so the layout stays visible.
      for (int i = 0; i < lReplacementString.length; i++) {
        char lCharacter = stringToConceal.charAt(startIndex + i);
        if (!Character.isLetterOrDigit(lCharacter)) {
          lReplacementString[i] = lCharacter;
        }
      }
    }

    // Then reconstruct the new string
    return stringToConceal.substring(0,startIndex)
        + String.copyValueOf(lReplacementString)
        + stringToConceal.substring(endIndex);
  }

  /**<p>This method allows to build a filter and install it into the logging technology,
   * specifying the concealment policy.</p>
   *
   * @param policy one of the CONCEALMENT_POLICY constants
   */
  public static void installLoggingFilter(int policy) {
    installLoggingFilter(policy, CONCEALMENT_REPLACEMENT_CHAR_BIG_X,true);
  }
  
  /**<p>This method allows to build a filter and install it into the logging technology.</p>
   * @call #installLoggingFilter(int)
   */
  public static void installLoggingFilter() {
    installLoggingFilter(CONCEALMENT_POLICY_CCN_AMADEUS_PCI_DSS);
  }
  
  /**
   * This method allows a more complex form of filter installation by providing
   * additional parameters for configuring the concealment.
   * @param policy one of the CONCEALMENT_POLICY constants defined in this class
   * @param replacementCharacter character to use as replacement character for the concealed digits
   * @param concealDigitsOnly true if only digits have to be replaced
   */
  public static void installLoggingFilter(int policy, char replacementCharacter, boolean concealDigitsOnly) {
    installLoggingFilter(policy, replacementCharacter, concealDigitsOnly, false);
  }
  
  /**
   * This method allows a more complex form of filter installation by providing
   * additional parameters for configuring the concealment.
   * @param policy one of the CONCEALMENT_POLICY constants defined in this class
   * @param replacementCharacter character to use as replacement character for the concealed digits
   * @param concealDigitsOnly true if only digits have to be replaced
   * @param tagConcealedLogs true if a specific suffix string must be added to a concealed string
   * (the suffix is not added again to a string already ending with it)
   */
  public static void installLoggingFilter(int policy, char replacementCharacter, boolean concealDigitsOnly, boolean tagConcealedLogs) {

    sLogger.info("install logging filter");

    // get the handlers of the root logger
    Handler[] lRootHandlers = Logger.getLogger("").getHandlers();
    // The filter goes only on root handlers existing at call time; handlers added later are
    // unfiltered, and any previous filters are replaced.
    if (lRootHandlers == null) {
      return;
    }

    // create a filter
    Filter lFilter = new CreditCardConcealmentFilter(policy, replacementCharacter, concealDigitsOnly, tagConcealedLogs);

    // install it into all root handlers
    for (int i = 0; i < lRootHandlers.length; i++) {
      lRootHandlers[i].setFilter(lFilter);
    }
  }


}
