package amadeus.utils.logging;

import java.util.logging.Logger;

/**
 * This class contains tools to disable the logs of the graphical libraries.
 */
public class GraphicsLogsDisabler {

  /**
   * Disable the logs for a specific layer
   * @param loggerName name of the layer to disable the logs on
   */
  private static void disableLogs(String loggerName) {
    // Records from these loggers stop reaching the parent handlers, including root; handlers
    // attached directly to them still receive them.
    Logger.getLogger(loggerName).setUseParentHandlers(false);
  }

  /**
   * Disable the logs for the AWT, Swing and SUN packages.
   */
  public static void disableLogs() {
    // Failures are printed and swallowed so startup continues.
    try {
      disableLogs("sun.awt");
      disableLogs("java.awt");
      disableLogs("javax.swing");
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }
}
