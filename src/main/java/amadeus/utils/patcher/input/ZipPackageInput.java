/*
 * Reads a patch package stored in a zip archive. Each constructor first records the archive name,
 * the cache flag and the formatted entry prefix through preInit, then init opens the archive,
 * finds the config entry under that prefix and passes its stream to the inherited init. Later,
 * createSubFileInput and createSubZipInput build inputs for single entries and for nested zips,
 * and both prepend the same entryPrefix to the requested name. A nested zip is read either from a
 * temp-file copy made once (cached) or by rescanning the nested stream on each lookup (not
 * cached). All sub-inputs share the one open packageFile.
 */
package amadeus.utils.patcher.input;

import amadeus.utils.patcher.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * A zip file package input.
 */
public final class ZipPackageInput extends PackageInput {

    /**
     * Base for inputs backed by a zip nested as an entry of packageFile. delegateEntryName already
     * includes entryPrefix, because createSubZipInput adds it before construction.
     */
    private abstract class SubZipInput extends AbstractDataInput {
        String delegateEntryName;

        private SubZipInput(String delegateEntryName_) {
            delegateEntryName = delegateEntryName_;
        }

        /**
         * Opens a new stream on every call, so each caller reads the nested zip from its first
         * byte. An absent entry gives FileNotFoundException rather than a null stream.
         */
        InputStream getDelegateStream() throws IOException {
            ZipEntry lEntry = packageFile.getEntry(delegateEntryName);
            if (lEntry == null) {
                throw new FileNotFoundException("Missing delegate entry '" + delegateEntryName + "'");
            }
            return new BufferedInputStream(packageFile.getInputStream(lEntry), 100000);
        }

        abstract String getMethodName();

        public final String getName() {
            // For example, packageFileName "/tmp/p.zip" and entry "lib/a.zip" in the cached
            // variant give "Zip Sub Input (CACHED): /tmp/p.zip!/lib/a.zip".
            return "Zip Sub Input (" + getMethodName() + "): " + packageFileName + "!/" + delegateEntryName;
        }
    }

    /**
     * Copies the nested zip once, at construction, into a temp file and sends every later lookup
     * to a ZipInput over that file. This spends disk space so the nested zip need not be streamed
     * again.
     */
    private class CachedSubZipInput extends SubZipInput {
        private DataInput delegate;

        private CachedSubZipInput(String name_) throws IOException {
            super(name_);
            try {
                InputStream lStream = getDelegateStream();

                File lTempFile = File.createTempFile("cachedFile", "zip");

                // The file must outlive this constructor, since delegate reads from it later, so
                // it is only removed when the JVM exits.
                lTempFile.deleteOnExit();
                OutputStream lOut = new BufferedOutputStream(
                        new FileOutputStream(lTempFile),
                                100000);
                // read() returns -1 at end of stream; every other value is 0 to 255 and is written
                // back as one byte.
                for (int x = lStream.read(); x != -1; x = lStream.read()) {
                    lOut.write((byte) x);
                }
                // Closing flushes the 100000-byte buffer; the file must be complete before
                // ZipInput opens it.
                lOut.close();
                delegate = new ZipInput(lTempFile);
            } catch (Exception _ex) {
                throw createInitException(_ex);
            }
        }

        String getMethodName() {
            return "CACHED";
        }

        protected byte[] getDataImpl(String name_) throws IOException {
            return delegate.getData(name_);
        }

        protected Set getEntryNamesImpl() throws IOException {
            return delegate.getEntryNames();
        }
    }

    /**
     * Keeps only the nested zip's entry names in memory; data is fetched by streaming through the
     * nested zip again on each getData.
     */
    private class MemorySubZipInput extends SubZipInput {
        private Set entriesNames;

        private MemorySubZipInput(String name_) throws IOException {
            super(name_);
            try {
                ZipInputStream lIn = getDelegateZipStream();
                entriesNames = new HashSet();

                // One full pass collects every entry name. The set lets getDataImpl reject unknown
                // names without opening a stream.
                ZipEntry lSubEntry = lIn.getNextEntry();
                while (lSubEntry != null) {
                    entriesNames.add(lSubEntry.getName());
                    lSubEntry = lIn.getNextEntry();
                }
            } catch (Exception _ex) {
                throw createInitException(_ex);
            }
        }

        private ZipInputStream getDelegateZipStream() throws IOException {
            return new ZipInputStream(getDelegateStream());
        }

        String getMethodName() {
            return "NOT CACHED";
        }

        protected Set getEntryNamesImpl() throws IOException {
            return entriesNames;
        }

        protected byte[] getDataImpl(String name_) throws IOException {
            if (entriesNames.contains(name_)) {
                ZipInputStream lIn = getDelegateZipStream();
                try {
                    boolean lSuccess;
                    ZipEntry lEntry;

                    // Walks entries in order until one matches name_. A ZipInputStream read stops
                    // at the end of the current entry, so toByteArray returns only the matching
                    // entry's bytes.
                    do {
                        lEntry = lIn.getNextEntry();
                        lSuccess = lEntry != null && lEntry.getName().equals(name_);
                    } while (lEntry != null && !lSuccess);

                    if (lSuccess) {
                        return Utils.toByteArray(lIn);
                    } else {
                        // Reached when the name was in the set but the scan hit the end without a
                        // match.
                        return null;
                    }
                } finally {
                    // The nested stream is closed whether the copy succeeds or throws.
                    lIn.close();
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Full path or ZipFile name, used only in getName and error messages. packageFile stays null
     * until init runs.
     */
    private String packageFileName;
    private boolean useCache;
    private ZipFile packageFile;
    private String entryPrefix;

    /**
     * Takes an already opened archive, so its name comes from ZipFile.getName(). Any failure in
     * init is rethrown through createInitException.
     */
    public ZipPackageInput(ZipFile packageFile_, boolean useCache_, String entryPrefix_, String configEntryName_, String clientName_) throws IOException {
        preInit(packageFile_.getName(), useCache_, entryPrefix_);
        try {
            init(packageFile_, configEntryName_, clientName_);
        } catch (Exception _ex) {
            throw createInitException(_ex);
        }
    }

    /**
     * Defaults: cache on, no prefix, default config entry and a null client name.
     */
    public ZipPackageInput(ZipFile packageFile_) throws IOException {
        this(packageFile_, true, null, null, null);
    }

    /**
     * preInit stores the absolute path before the try, so an error raised while getting the
     * canonical path still has a name for createInitException. The name is then replaced by the
     * canonical path.
     */
    public ZipPackageInput(File packageFile_, boolean useCache_, String entryPrefix_, String configEntryName_, String clientName_) throws IOException {
        preInit(packageFile_.getAbsolutePath(), useCache_, entryPrefix_);
        try {
            packageFile_ = packageFile_.getCanonicalFile();
            packageFileName = packageFile_.getPath();
            init(new ZipFile(packageFile_), configEntryName_, clientName_);
        } catch (Exception _ex) {
            throw createInitException(_ex);
        }
    }

    public ZipPackageInput(File packageFile_, boolean useCache_, String configEntryName_, String clientName_) throws IOException {
        this(packageFile_, useCache_, null, configEntryName_, clientName_);
    }

    public ZipPackageInput(File packageFile_, String configEntryName_, String clientName_) throws IOException {
        this(packageFile_, true, configEntryName_, clientName_);
    }

    public ZipPackageInput(File packageFile_, String clientName_) throws IOException {
        this(packageFile_, null, clientName_);
    }

    public ZipPackageInput(File packageFile_) throws IOException {
        this(packageFile_, null);
    }

    /**
     * The String constructors turn the path into a File and funnel into the File constructor
     * above, with the same defaults.
     */
    public ZipPackageInput(String packageFileName_, boolean useCache_, String entryPrefix_, String configEntryName_, String clientName_) throws IOException {
        this(new File(packageFileName_), useCache_, entryPrefix_, configEntryName_, clientName_);
    }

    public ZipPackageInput(String packageFileName_, String entryPrefix_, String configEntryName_, String clientName_) throws IOException {
        this(packageFileName_, true, entryPrefix_, configEntryName_, clientName_);
    }

    public ZipPackageInput(String packageFileName_, String configEntryName_, String clientName_) throws IOException {
        this(packageFileName_, null, configEntryName_, clientName_);
    }

    public ZipPackageInput(String packageFileName_, String clientName_) throws IOException {
        this(packageFileName_, null, clientName_);
    }

    public ZipPackageInput(String packageFileName_) throws IOException {
        this(packageFileName_, null);
    }

    /**
     * Sets every field that getName reads before any step that can throw.
     */
    private void preInit(String packageFileName_, boolean useCache_, String entryPrefix_) {
        packageFileName = packageFileName_;
        useCache = useCache_;
        packageFile = null;
        entryPrefix = InputUtils.formatEntryPrefix(entryPrefix_);
    }

    private void init(ZipFile packageFile_, String configEntryName_, String clientName_) throws IOException {
        packageFile = packageFile_;
        // A null or empty name falls back to "cfg/cfg.ini". The prefix is then prepended, so if
        // entryPrefix holds "app/", the entry looked up is "app/cfg/cfg.ini".
        if (Utils.isNullOrEmpty(configEntryName_)) {
            configEntryName_ = "cfg/cfg.ini";
        }
        configEntryName_ = entryPrefix + configEntryName_;
        ZipEntry lConfigEntry = packageFile.getEntry(configEntryName_);
        if (lConfigEntry == null) {
            throw new FileNotFoundException("Missing entry '" + configEntryName_ + "'");
        }
        // The inherited init receives the prefixed entry name, an open stream on that entry and
        // the client name.
        init(configEntryName_, packageFile.getInputStream(lConfigEntry), clientName_);
    }

    public String getName() {
        StringBuffer lRes = new StringBuffer();
        lRes.append("Zip Package Input: ");
        lRes.append(packageFileName);
        // The "!/prefix" part is shown only when a prefix is set.
        if (entryPrefix.length() > 0) {
            lRes.append("!/").append(entryPrefix);
        }
        return lRes.toString();
    }

    /**
     * Shares the already open packageFile rather than opening the archive again.
     */
    protected DataInput createSubFileInput(String name_) throws IOException {
        return new ZipInput(packageFile, entryPrefix + name_);
    }

    protected DataInput createSubZipInput(String name_) throws IOException {
        // useCache, fixed at construction, picks the temp-file copy or the rescanning variant for
        // every nested zip.
        if (useCache) {
            return new CachedSubZipInput(entryPrefix + name_);
        } else {
            return new MemorySubZipInput(entryPrefix + name_);
        }
    }
}
