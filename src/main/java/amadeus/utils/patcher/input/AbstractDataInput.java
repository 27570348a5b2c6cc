/*
 * Template base for data inputs. Subclasses supply the raw entry listing and entry reads, and the
 * public final methods wrap any failure in an IOException that carries the input's name.
 */
package amadeus.utils.patcher.input;

import java.io.IOException;
import java.util.Set;

public abstract class AbstractDataInput implements DataInput {
  /**
   * Subclass constructors call this, so getName must already return something useful when
   * construction fails.
   */
  protected final IOException createInitException(Exception cause) {
    return InputUtils.createException("[" + getName() + "] Unable to create data input", cause);
  }

  protected abstract Set getEntryNamesImpl() throws IOException;

  public final Set getEntryNames() throws IOException {
    try {
      return getEntryNamesImpl();
    } catch (Exception cause) {
      throw InputUtils.createException("[" + getName() + "] Unable to get entry names list", cause);
    }
  }

  protected abstract byte[] getDataImpl(String entryName) throws IOException;

  public final byte[] getData(String entryName) throws IOException {
    try {
      return getDataImpl(entryName);
    } catch (Exception cause) {
      throw InputUtils.createException("[" + getName() + "] Unable to get data for entry '" + entryName + "'", cause);
    }
  }
}
