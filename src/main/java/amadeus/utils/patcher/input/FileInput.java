/*
 * Indexes every regular file under a directory tree once, at construction, keyed by its
 * '/'-separated path relative to the root. Entry data is read from the mapped file on each
 * request, and an optional filename filter applies at every directory level.
 */
package amadeus.utils.patcher.input;

import amadeus.utils.patcher.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FileInput extends AbstractDataInput {
  private String         pathName;
  private Map            files;
  private FilenameFilter filesFilter;
  
  public FileInput(File pathFile, FilenameFilter filesFilter) throws IOException {
    // Assigned before canonicalization, so getName can report the path if getCanonicalFile fails.
    pathName        = pathFile.getAbsolutePath();
    files           = new HashMap();
    this.filesFilter = filesFilter;
    try {
      pathFile = pathFile.getCanonicalFile();
      pathName  = pathFile.getPath();
      if (!pathFile.isDirectory())
        throw new FileNotFoundException("Missing directory '" + pathName + "'");
      // The root's entries get an empty prefix, so a file root/com/A.class is keyed "com/A.class".
      addFiles(pathFile, "");
    } catch (Exception cause) {
      throw createInitException(cause);
    }
  }
  
  public FileInput(File pathFile) throws IOException {
  	this(pathFile, null);
  }
  
  public FileInput(String pathName) throws IOException {
    this(new File(pathName), null);
  }
  
  private void addFiles(File pathFile, String entriesPathName) throws IOException {
    // The filter also sees directory names, so rejecting a directory drops its whole subtree.
    File[] files = pathFile.listFiles(filesFilter);
    // listFiles returns null when the path cannot be listed; the error message then shows the
    // relative entry path, which is empty for the root.
    if (files != null)
      for (int k = 0; k < files.length; k++) {
        File   file      = files[k];
        String entryName = entriesPathName + file.getName();
        // Directories never become entries themselves; only their files do, with the directory
        // name and '/' prepended.
        if (file.isDirectory())
          addFiles(file, entryName + "/");
        else
          this.files.put(entryName, file);
      }
    else
      throw new FileNotFoundException("Unable to list entries in '" + entriesPathName + "'");
  }
  
  public String getName() {
    StringBuffer res = new StringBuffer();
    res.append("File Input: ");
    res.append(pathName);
    if (filesFilter != null)
      res.append(" (FILTERED)");
    return res.toString();
  }
  
  protected Set getEntryNamesImpl() {
    return files.keySet();
  }
  
  protected byte[] getDataImpl(String entryName) throws IOException {
    File file = (File)files.get(entryName);
    if (file != null)
      return Utils.toByteArray(new FileInputStream(file));
    // Returning null for an unknown name lets a CompoundInput fall through to its next input.
    return null;
  }
}
