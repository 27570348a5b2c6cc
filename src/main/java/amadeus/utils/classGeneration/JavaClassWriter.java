/*
 * Writes a generated class's getOutput text to a .java file in a directory tree built from its
 * package name, and returns the file's absolute path. Each package segment is appended to the home
 * directory and created one level at a time if it is missing; an empty package puts the file
 * directly in the home directory.
 */
package amadeus.utils.classGeneration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.StringTokenizer;

public class JavaClassWriter {

	public static final String PATH_SEPARATOR = System.getProperty("file.separator");

	public static String write(AbstractJavaClass theClass, String myHomeDirectory, boolean isOverWriteEnabled) throws IOException{
		String theFileName = theClass.getName() + ".java";
		
		StringTokenizer theTokenizer = new StringTokenizer(theClass.getPackage(), ".");
		String thePath  = myHomeDirectory;
		while(theTokenizer.hasMoreTokens()){
			thePath += PATH_SEPARATOR + theTokenizer.nextToken();
			File theDirectory = new File(thePath);
			if(!theDirectory.exists()){
				theDirectory.mkdir();
			}
		}

		File theFile = new File(thePath + PATH_SEPARATOR + theFileName);
		if(theFile.exists()){
			// Without overwrite permission, an existing file aborts with IOException before
			// anything on disk changes.
			if(!isOverWriteEnabled)throw new IOException("class " + theClass.toString() + " already existing !");
			theFile.delete();
			theFile.createNewFile();
		}

		FileOutputStream theWriter = new FileOutputStream(theFile);
		FileChannel theChannel = theWriter.getChannel();
		// getBytes encodes with the platform default charset.
		theChannel.write(ByteBuffer.wrap(theClass.getOutput().getBytes()));
		theChannel.close();
		
		return theFile.getAbsolutePath();
	}
}
