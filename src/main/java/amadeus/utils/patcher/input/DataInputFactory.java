/*
 * Builds inputs from path strings: an existing regular file is read as a zip archive, and anything
 * else is read as a directory.
 */
package amadeus.utils.patcher.input;

import java.io.File;
import java.io.IOException;

public abstract class DataInputFactory {
  public static DataInput createInput(File file) throws IOException {
    if (file.isFile())
      return new ZipInput(file);
    return new FileInput(file);
  }
  
  public static DataInput createInput(String pathName) throws IOException {
    return createInput(new File(pathName.trim()));
  }
  
  public static DataInput createInputList(String classPath) throws IOException {
    // Splits at the first ';' and recurses on the rest, so "a.jar;classes" becomes
    // CompoundInput(zip a.jar, directory classes), and earlier paths win on duplicate entries.
    int pos = classPath.indexOf(';');
    if (pos == -1)
      return createInput(classPath);
    return new CompoundInput(
             createInput(classPath.substring(0, pos)),
             createInputList(classPath.substring(pos + 1))
           );
  }
}
