/*
 * Contract for a named source of byte data addressed by entry names.
 */
package amadeus.utils.patcher.input;

import java.io.IOException;
import java.util.Set;

public interface DataInput {
  public String   getName();
  public Set      getEntryNames() throws IOException;
  public byte[]   getData(String entryName) throws IOException;
}
