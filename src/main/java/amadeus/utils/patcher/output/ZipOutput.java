/*
 * Writes package entries into one zip file. The constructor opens a ZipOutputStream on the
 * canonical path, each writeData adds one entry holding the given bytes, and close writes out the
 * finished archive.
 */
package amadeus.utils.patcher.output;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A zip-file output.<br>
 *
 */
public class ZipOutput extends AbstractDataOutput {
    private String zipFileName;
    private ZipOutputStream out;

    public ZipOutput(File zipFile_) throws IOException {
        super();
        // Stored before the try so an error from getCanonicalFile still names the file.
        zipFileName = zipFile_.getAbsolutePath();
        try {
            zipFile_ = zipFile_.getCanonicalFile();
            zipFileName = zipFile_.getPath();
            out = new ZipOutputStream(new FileOutputStream(zipFile_));
        } catch (Exception _ex) {
            throw createInitException(_ex);
        }
    }

    public ZipOutput(String path) throws IOException {
        this(new File(path));
    }

    public String getName() {
        return "Zip Output: " + zipFileName;
    }

    public void writeDataImpl(String name_, byte[] data_) throws IOException {
        // The entry is closed before the next one starts. Writing the same name twice makes
        // ZipOutputStream throw a ZipException.
        out.putNextEntry(new ZipEntry(name_));
        out.write(data_);
        out.closeEntry();
    }

    public void closeImpl() throws IOException {
        // Closing writes the zip central directory; the archive cannot be read until this runs.
        out.close();
    }
}
