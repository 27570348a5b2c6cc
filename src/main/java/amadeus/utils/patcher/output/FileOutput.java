/*
 * Writes package entries as files under a root directory. The constructor resolves the root to its
 * canonical path, deletes any existing tree there and creates an empty directory. Each writeData
 * then maps the entry name to a file with InputUtils.entryFile, creating missing parent
 * directories first. Files are closed as they are written, so close has nothing to do.
 */
package amadeus.utils.patcher.output;

import amadeus.utils.patcher.input.InputUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Directory output.<br>
 *
 */
public class FileOutput extends AbstractDataOutput {
    private String pathName;
    private File pathFile;

    /**
     * Depth-first: children go before their parent, because File.delete fails on a non-empty
     * directory. The first failed delete throws and names that path.
     */
    private static void deleteRecursively(File _file) throws IOException {
        if (_file.isDirectory()) {
            File[] lChildrenFiles = _file.listFiles();
            for (int j = 0; j < lChildrenFiles.length; j++) {
                deleteRecursively(lChildrenFiles[j]);
            }
        }

        if (!_file.delete()) {
            throw new IOException("Unable to clear file '" + _file.getPath() + "'");
        }
    }

    public FileOutput(File _packageRoot) throws IOException {
        super();
        // Set before the try so a failure in getCanonicalFile still yields a named error through
        // getName.
        pathName = _packageRoot.getAbsolutePath();
        pathFile = _packageRoot;
        try {
            pathFile = pathFile.getCanonicalFile();
            pathName = pathFile.getPath();

            if (pathFile.exists()) {
                deleteRecursively(pathFile);
            }

            // mkdir creates only the last level, so the parent of the root must already exist.
            if (!pathFile.mkdir()) {
                throw new IOException("Unable to create package root directory '" + pathName + "'");
            }
        } catch (Exception _ex) {
            throw createInitException(_ex);
        }
    }

    public FileOutput(String _packageRootPath) throws IOException {
        this(new File(_packageRootPath));
    }

    public String getName() {
        return "File Ouput: " + pathName;
    }

    private File entryFile(String _name) {
        return InputUtils.entryFile(pathFile, _name);
    }

    protected void writeDataImpl(String name_, byte[] data_) throws IOException {
        File lEntryFile = entryFile(name_);
        File lParentEntryFile = lEntryFile.getParentFile();

        // getParentFile is null when the path has no parent. mkdirs creates every missing ancestor
        // at once.
        if (lParentEntryFile != null && !lParentEntryFile.exists()) {
            if (!lParentEntryFile.mkdirs()) {
                throw new IOException("Unable to create directories for entry '" + name_ + "'");
            }
        }

        // An existing file with the same name is overwritten.
        OutputStream lOut = new FileOutputStream(lEntryFile);
        lOut.write(data_);
        lOut.close();
    }

    protected void closeImpl() throws IOException {
        // Nothing needed
    }
}
