/*
 * Package input whose package is a directory. The configuration entry is read from a file inside
 * it, and relative class path entries are opened as directories or zip files inside that same
 * directory, with entry names mapped to files by splitting on '/'.
 */
package amadeus.utils.patcher.input;

import amadeus.utils.patcher.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FilePackageInput extends PackageInput {
  private String packageFileName;
  private File   packageFile;
  
  public FilePackageInput(File packageFile, String configEntryName, String clientName) throws IOException {
    // Assigned before canonicalization, so the init exception message still has a path if
    // getCanonicalFile fails.
    packageFileName  = packageFile.getAbsolutePath();
    this.packageFile = packageFile;
    
    try {
      this.packageFile = this.packageFile.getCanonicalFile();
      packageFileName   = this.packageFile.getPath();
      if (!this.packageFile.isDirectory())
        throw new FileNotFoundException("Missing directory '" + packageFileName + "'");
      // A null or empty name selects cfg/cfg.ini inside the package directory.
      if (Utils.isNullOrEmpty(configEntryName))
        configEntryName = DEFAULT_CONFIG_ENTRY_NAME;
      // init parses the config and builds the delegate, which calls back into createSubFileInput
      // and createSubZipInput, so packageFile must already be set here.
      init(configEntryName, new FileInputStream(entryFile(configEntryName)), clientName);
    } catch (Exception cause) {
      throw createInitException(cause);
    }
  }
  
  public FilePackageInput(File packageFile, String clientName) throws IOException {
    this(packageFile, null, clientName);
  }
  
  public FilePackageInput(File packageFile) throws IOException {
    this(packageFile, null);
  }
  
  public FilePackageInput(String packageFileName, String configEntryName, String clientName) throws IOException {
    this(new File(packageFileName), configEntryName, clientName);
  }
  
  public FilePackageInput(String packageFileName, String clientName) throws IOException {
    this(packageFileName, null, clientName);
  }
  
  public FilePackageInput(String packageFileName) throws IOException {
    this(packageFileName, null);
  }
  
  public String getName() {
    return "File Package Input: " + packageFileName;
  }
  
  private File entryFile(String entryName) {
    // For example, entry "lib/a.jar" maps to packageDir/lib/a.jar.
    return InputUtils.entryFile(packageFile, entryName);
  }
  
  protected DataInput createSubFileInput(String entryName) throws IOException {
    return new FileInput(entryFile(entryName));
  }
  
  protected DataInput createSubZipInput(String entryName) throws IOException {
    return new ZipInput(entryFile(entryName));
  }
}
