/*
 * Reads a properties-style package configuration, picks one client from it, and exposes that
 * client's class path as a single data input. init loads the config, resolves the client name, and
 * reads that client's version, release, revision, location and class path keys. It then builds a
 * delegate from the class path entries, and entry listing and reads forward to that delegate.
 * Subclasses call init from their constructor with the config stream and implement the two
 * createSub methods, which open class path entries that are relative to the working directory.
 */
package amadeus.utils.patcher.input;

import amadeus.utils.patcher.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;

public abstract class PackageInput extends AbstractDataInput {
  public static final String DEFAULT_CONFIG_ENTRY_NAME = "cfg/cfg.ini";
  private static final String APPLICATION_KEY          = "application.label";
  private static final String LAST_KEY                 = "version.clients.last";
  private static final String AVAILABLE_KEY            = "version.clients.available";
  /**
   * Client keys are formed as prefix + client name + suffix, for example
   * version.clients.c1.classpath for client c1.
   */
  private static final String CLIENT_KEY_PREFIX        = "version.clients.";
  private static final String VERSION_KEY_SUFFIX       = ".version";
  private static final String RELEASE_KEY_SUFFIX       = ".release";
  private static final String REVISION_KEY_SUFFIX      = ".revision";
  private static final String LOCATION_KEY_SUFFIX      = ".location";
  private static final String CLASSPATH_KEY_SUFFIX     = ".classpath";
  /**
   * Stays null until init runs; until then the Impl methods return null data and an empty name
   * set.
   */
  private DataInput           delegate                 = null;
  private String              configEntryName          = "";
  private String              application              = "";
  private String              clientName               = "";
  private String              version                  = "";
  private String              release                  = "";
  private String              revision                 = "";
  private String              location                 = "";
  private String              classPath                = "";

  /**
   * Feeds the config bytes to Properties.load with an extra backslash before every ':' and
   * backslash, so both are read literally: the line location=C:\app loads as C:\app rather than
   * C:app.
   */
  private static class ConfigStreamAdapter extends InputStream {
    private InputStream delegate;
    private boolean     escaped;
    private int         lastRead;

    private ConfigStreamAdapter(InputStream delegate) {
      this.delegate = delegate;
      escaped       = false;
      lastRead      = -1;
    }

    public int read() throws IOException {
      // The call after an escaped byte returns that byte itself, which was held in lastRead.
      if (escaped) {
        escaped = false;
        return lastRead;
      }
      switch (lastRead = delegate.read()) {
        case ':'  :
        case '\\' : escaped = true;
                    return '\\';
      }
      return lastRead;
    }
  }

  protected PackageInput() {
  }

  /**
   * Strips every leading and trailing double quote, so a quoted lib/a.jar gives lib/a.jar, and a
   * string made only of quotes gives an empty string.
   */
  private static String removeDoubleQuotes(String s) {
    int start, end;
    for (start = 0; start < s.length(); start++)
      if (s.charAt(start) != '"')
        break;
    for (end = s.length() - 1; end >= 0; end--)
      if (s.charAt(end) != '"')
        break;
    if (start <= end)
      return s.substring(start, end + 1);
    return "";
  }

  protected void init(String configEntryName, InputStream configIn, String clientName) throws IOException {
    // config
    this.configEntryName           = configEntryName;
    Properties configProperties    = new Properties();
    configProperties.load(new ConfigStreamAdapter(configIn));
                      // The application label is required, and init stops here without it.
                      application  = configProperties.getProperty(APPLICATION_KEY);
    if (Utils.isNullOrEmpty(application))
      throw new IOException("Missing application name");
    // client name
    this.clientName = clientName;
    // The client name comes from the argument first, then version.clients.last, then the last item
    // of the comma-separated version.clients.available list; for example, available "c1, c2" gives
    // " c2", which is trimmed below to "c2".
    if (Utils.isNullOrEmpty(this.clientName))
      this.clientName = configProperties.getProperty(LAST_KEY);
    if (Utils.isNullOrEmpty(this.clientName)) {
      this.clientName = configProperties.getProperty(AVAILABLE_KEY);
      if (this.clientName != null) {
        int commaPos = this.clientName.lastIndexOf(',');
        if (commaPos != -1)
          this.clientName = this.clientName.substring(commaPos + 1);
      }
    }
    if (this.clientName != null)
      this.clientName = this.clientName.trim();
    if (Utils.isNullOrEmpty(this.clientName))
      throw new IOException("Unable to define client name");
    // client properties
                    version = configProperties.getProperty(CLIENT_KEY_PREFIX + this.clientName + VERSION_KEY_SUFFIX, "0");
    // Because the lookup defaults to "0", an absent key cannot fail this check; only a key that is
    // present with an empty value can.
    if (Utils.isNullOrEmpty(version))
      throw new IOException("Missing client version");
                    release = configProperties.getProperty(CLIENT_KEY_PREFIX + this.clientName + RELEASE_KEY_SUFFIX, "0");
    if (Utils.isNullOrEmpty(release))
      throw new IOException("Missing client release");
                   // Unlike version and release, a missing or empty revision quietly becomes "0".
                   revision = configProperties.getProperty(CLIENT_KEY_PREFIX + this.clientName + REVISION_KEY_SUFFIX);
    if (Utils.isNullOrEmpty(revision))
      revision = "0";
                   location = configProperties.getProperty(CLIENT_KEY_PREFIX + this.clientName + LOCATION_KEY_SUFFIX);
    // Only an absent location is replaced; an empty one stays empty, and class path entries are
    // then used as given.
    if (location == null)
      location = "";
                  classPath = configProperties.getProperty(CLIENT_KEY_PREFIX + this.clientName + CLASSPATH_KEY_SUFFIX);
    if (Utils.isNullOrEmpty(classPath))
      throw new IOException("Missing client classpath");
    // delegate
    delegate = createDelegate(removeDoubleQuotes(location), classPath);
  }

  /**
   * Builds a '/'-separated name by walking up the parents until currentPathFile or the filesystem
   * root is reached; with current directory /work, /work/lib/a.jar gives lib/a.jar.
   */
  private static String entryName(File entryFile, File currentPathFile) {
    String res           = entryFile.getName();
    File   parentEntryFile = entryFile.getParentFile();
    if (parentEntryFile != null)
      if (!parentEntryFile.equals(currentPathFile))
        res = entryName(parentEntryFile, currentPathFile) + "/" + res;
    return res;
  }

  private static String entryName(File entryFile) throws IOException {
    // Both files are canonicalized, so the parent walk compares like forms and ".." segments are
    // resolved.
    return entryName(entryFile.getCanonicalFile(), new File(".").getCanonicalFile());
  }

  protected abstract DataInput createSubZipInput(String entryName) throws IOException;

  protected abstract DataInput createSubFileInput(String entryName) throws IOException;

  private DataInput createInput(String location, String pathName) throws IOException {
    pathName = pathName.trim();
    File pathFile = new File(pathName);
    // A relative entry is placed under location when one is set; for example, location /opt/app
    // and lib/a.jar give /opt/app/lib/a.jar, which is absolute and is opened directly.
    if (!pathFile.isAbsolute() && location.length() > 0)
      pathFile = new File(location + File.separator + pathName);
    // Absolute paths bypass the subclass: a regular file is read as a zip, and anything else is
    // read as a directory.
    if (pathFile.isAbsolute()) {
      if (pathFile.isFile())
        return new ZipInput(pathFile);
      return new FileInput(pathFile);
    }
    // A path that is still relative becomes an entry name relative to the current directory, which
    // the subclass opens. The .zip/.jar test uses the trimmed path text, not the file's actual
    // type.
    String entryName = entryName(pathFile);
    if (pathName.endsWith(".zip") || pathName.endsWith(".jar"))
      return createSubZipInput(entryName);
    return createSubFileInput(entryName);
  }

  private DataInput createDelegate(String location, String classPath) throws IOException {
    // Splits at the first ';' and recurses, building a right-nested CompoundInput chain in which
    // earlier entries shadow later ones. Each piece is unquoted after splitting, and init passes
    // the location in unquoted while getLocation keeps the raw value.
    int pos = classPath.indexOf(';');
    if (pos == -1)
      return createInput(location, removeDoubleQuotes(classPath));
    return new CompoundInput(
                 createInput(location, removeDoubleQuotes(classPath.substring(0, pos))),
                 createDelegate(location, classPath.substring(pos + 1))
               );
  }

  public final DataInput getDelegate() {
    return delegate;
  }

  public final String getConfigEntryName() {
    return configEntryName;
  }

  public final String getApplication() {
    return application;
  }

  public final String getClientName() {
    return clientName;
  }

  public final String getVersion() {
    return version;
  }

  public final String getRelease() {
    return release;
  }

  public final String getRevision() {
    return revision;
  }

  public final String getLocation() {
    return location;
  }

  public final String getClasspath() {
    return classPath;
  }

  /**
   * Public here although the base class declares it protected; it returns null before init has set
   * a delegate.
   */
  public final byte[] getDataImpl(String entryName) throws IOException {
    if (delegate != null)
      return delegate.getData(entryName);
    return null;
  }

  public final Set getEntryNamesImpl() throws IOException {
    if (delegate != null)
      return delegate.getEntryNames();
    return Collections.EMPTY_SET;
  }
}
