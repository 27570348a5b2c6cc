package amadeus.utils.patcher.output;

import java.io.IOException;

/**
 * Handles the output for a repackager.<br>
 * It is used to encode either a directory, or a zip file.<br>
 *
 */
public interface DataOutput {
    /**
     * Returns output name.<br>
     */
    String getName();

    /**
     * Outputs a given data with specified name.<br>
     */
    void writeData(String name, byte[] data) throws IOException;

    /**
     * Closes the output.<br>
     */
    void close() throws IOException;
}
