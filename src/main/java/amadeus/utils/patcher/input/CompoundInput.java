/*
 * Merges two inputs into one view, and the first input shadows the second for any entry they
 * share; the factories chain more inputs by nesting a CompoundInput as the second input.
 */
package amadeus.utils.patcher.input;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class CompoundInput implements DataInput {
  private DataInput input1, input2;
  private Set       entryNames;
  
  public CompoundInput(DataInput input1, DataInput input2) throws IOException {
    this.input1 = input1;
    this.input2 = input2;
    entryNames  = new HashSet();
    // The union is taken once here, so entries that appear in either input later are not listed.
    entryNames.addAll(this.input1.getEntryNames());
    entryNames.addAll(this.input2.getEntryNames());
  }
  
  public String getName() {
    return input1.getName() + '\n' + input2.getName();
  }
  
  public Set getEntryNames() {
    return entryNames;
  }
  
  public byte[] getData(String entryName) throws IOException {
    // A null result means the first input has no such entry, so the lookup falls through to the
    // second.
    byte[] res = input1.getData(entryName);
    if (res != null)
      return res;
    return input2.getData(entryName);
  }
}
