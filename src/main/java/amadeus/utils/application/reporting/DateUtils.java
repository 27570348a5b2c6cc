package amadeus.utils.application.reporting;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers for the reported errors and statistics.
 */
public final class DateUtils {

  /** Format of the reported times, in local time */
  private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  /**
   * Private because the class holds only static helpers and is never instantiated.
   */
  private DateUtils() {
  }

  /**
   * @return the current local time as "yyyy-MM-dd HH:mm:ss"
   */
  public static String now() {
    // SimpleDateFormat is not thread safe, so one is made per call.
    return new SimpleDateFormat(DATE_FORMAT).format(new Date());
  }
}
