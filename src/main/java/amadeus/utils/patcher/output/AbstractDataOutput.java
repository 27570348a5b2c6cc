/*
 * Base for DataOutput implementations. Subclasses supply writeDataImpl and closeImpl, while the
 * public writeData and close catch any exception and rethrow it as an IOException built by
 * InputUtils.createException. The message is tagged with getName(), and createInitException gives
 * constructors the same tagging.
 */
package amadeus.utils.patcher.output;

import amadeus.utils.patcher.input.InputUtils;

import java.io.IOException;

/**
 * Base output for a repackager.<br>
 * All implementations of this intreface should extends this class. <br>
 * It supplies exception wrapping.<br>
 *
 */
public abstract class AbstractDataOutput implements DataOutput {
    protected final IOException createInitException(Exception _ex) {
        return InputUtils.createException("[" + getName() + "] Unable to create data output", _ex);
    }

    protected abstract void writeDataImpl(String name_, byte[] data_) throws IOException;

    /**
     * Runtime exceptions are wrapped too, e.g. "[Zip Output: /x.zip] Unable to write data for
     * entry 'a.txt'".
     */
    public void writeData(String name_, byte[] data_) throws IOException {
        try {
            writeDataImpl(name_, data_);
        } catch (Exception _ex) {
            throw InputUtils.createException("[" + getName() + "] Unable to write data for entry '" + name_ + "'", _ex);
        }
    }

    protected abstract void closeImpl() throws IOException;

    public void close() throws IOException {
        try {
            closeImpl();
        } catch (Exception _ex) {
            throw InputUtils.createException("[" + getName() + "] Unable to close data output", _ex);
        }
    }
}
