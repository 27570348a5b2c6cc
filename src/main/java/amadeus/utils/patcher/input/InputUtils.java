/*
 * Shared helpers: building IOExceptions with a cause, mapping '/'-separated entry names onto
 * nested files, and normalizing entry prefixes.
 */
package amadeus.utils.patcher.input;

import amadeus.utils.patcher.Utils;

import java.io.File;
import java.io.IOException;

public abstract class InputUtils {
  public static IOException createException(String message, Exception cause) {
    IOException res = new IOException(message);
    res.initCause(cause);
    return res;
  }
  
  public static File entryFile(File pathFile, String entryName) {
    // Recurses one path segment per call, so ("root", "a/b/c") yields root/a/b/c; a null or empty
    // name returns the base itself.
    if (Utils.isNullOrEmpty(entryName))
      return pathFile;
    int pos = entryName.indexOf('/');
    if (pos == -1)
      return new File(pathFile, entryName);
    return entryFile(new File(pathFile, entryName.substring(0, pos)), entryName.substring(pos + 1));
  }
  
  public static String formatEntryPrefix(String entryPrefix) {
    if (Utils.isNullOrEmpty(entryPrefix))
      return "";
    // "lib" becomes "lib/", "lib/" stays unchanged, and null or empty becomes "", so prefixes can
    // be concatenated directly with entry names.
    if (entryPrefix.charAt(entryPrefix.length() - 1) != '/')
      return entryPrefix + "/";
    return entryPrefix;
  }
}
