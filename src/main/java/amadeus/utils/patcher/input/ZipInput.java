/*
 * Exposes the file entries of a zip archive as a data input, optionally limited to those under an
 * entry prefix, with that prefix removed from the entry names. The name set is built once at
 * construction by scanning the archive. Reads add the prefix back and open the entry from the
 * ZipFile held in a field.
 */
package amadeus.utils.patcher.input;

import amadeus.utils.patcher.Utils;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipInput extends AbstractDataInput {
  private String  zipFileName;
  private ZipFile zipFile;
  private String  entryPrefix;
  private Set     entriesNames;
  
  /**
   * Takes an already open ZipFile, whose name is what getName reports.
   */
  public ZipInput(ZipFile zipFile, String entryPrefix) {
    preInit(
      zipFile.getName(),
      entryPrefix
    );
    init(zipFile);
  }
  
  public ZipInput(ZipFile zipFile) {
    this(zipFile, null);
  }
  
  public ZipInput(File file, String entryPrefix) throws IOException {
    preInit(
      file.getAbsolutePath(),
      entryPrefix
    );
    try {
      file        = file.getCanonicalFile();
      // preInit has already recorded the absolute path, so a failure in getCanonicalFile or in
      // opening the archive still reports a usable name.
      zipFileName = file.getPath();
      init(new ZipFile(file));
    } catch (IOException cause) {
      throw createInitException(cause);
    }
  }
  
  public ZipInput(File file) throws IOException {
    this(file, null);
  }
  
  public ZipInput(String fileName, String entryPrefix) throws IOException {
    this(new File(fileName), entryPrefix);
  }
  
  public ZipInput(String fileName) throws IOException {
    this(fileName, null);
  }
  
  private void preInit(String zipFileName, String entryPrefix) {
    this.zipFileName = zipFileName;
    zipFile          = null;
    // For example, "classes" becomes "classes/", so only whole directory segments match and
    // entries such as classesX/... are excluded.
    this.entryPrefix = InputUtils.formatEntryPrefix(entryPrefix);
    entriesNames     = new HashSet();
  }
  
  private void init(ZipFile zipFile) {
    this.zipFile    = zipFile;
    Enumeration zipEntries = this.zipFile.entries();
    int prefixLength = entryPrefix.length();
    while (zipEntries.hasMoreElements()) {
      String entryFullName = ((ZipEntry)zipEntries.nextElement()).getName();
      // Entries ending in '/' are directory entries and are skipped. With prefix "classes/", the
      // entry classes/a/B.class is listed as a/B.class, and an empty prefix keeps every file entry
      // unchanged.
      if (entryFullName.startsWith(entryPrefix) && !entryFullName.endsWith("/"))
        entriesNames.add(entryFullName.substring(prefixLength));
    }
  }
  
  public String getName() {
    StringBuffer res = new StringBuffer();
    res.append("Zip Input: ");
    res.append(zipFileName);
    // An empty prefix adds nothing; prefix classes/ gives "Zip Input: /x/app.jar!/classes/".
    if (entryPrefix.length() > 0) {
      res.append("!/");
      res.append(entryPrefix);
    }
    return res.toString();
  }
  
  protected Set getEntryNamesImpl() {
    return entriesNames;
  }
  
  protected byte[] getDataImpl(String entryName) throws IOException {
    ZipEntry zipEntry = zipFile.getEntry(entryPrefix + entryName);
    // Returning null for a missing entry lets a CompoundInput fall through to its next input.
    if (zipEntry != null)
      return Utils.toByteArray(zipFile.getInputStream(zipEntry));
    return null;
  }
}
