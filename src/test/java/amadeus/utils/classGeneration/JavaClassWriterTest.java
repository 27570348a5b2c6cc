/*
 * Builds a one-method class model, writes it with JavaClassWriter into a temporary folder and
 * compares the file text exactly. It then checks that writing the same class again with the same
 * flag fails.
 */
package amadeus.utils.classGeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import amadeus.utils.classGeneration.JavaClassModelMethod.JavaClassMethodParameter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JavaClassWriterTest {

    @Test
    void writesTheModelledClassUnderItsPackageFolder(@TempDir Path tmp) throws IOException {
        JavaClassModelMethod method = new JavaClassModelMethod("greet", "String", "public", "Says hello.",
                new JavaClassMethodParameter[] {new JavaClassMethodParameter("String", "name")});
        method.appendContentLine("return \"hello \" + name;");
        // The empty body makes an anonymous subclass of AbstractJavaClass carrying the package,
        // class name and class comment.
        AbstractJavaClass model = new AbstractJavaClass("gen.sample", "Greeter", "Generated greeter.") {
        };
        model.addMethod(method);

        String path = JavaClassWriter.write(model, tmp.toString(), false);

        // The package gen.sample becomes the folder gen/sample under the base directory, and the
        // returned string is that file's path.
        assertEquals(tmp.resolve("gen/sample/Greeter.java").toString(), path);
        String nl = JavaClassConstants.NEWLINE;
        // Expected layout: line breaks from JavaClassConstants.NEWLINE, three spaces per
        // indentation level, braces on their own lines, and the class and method comments as
        // Javadoc blocks.
        assertEquals("package gen.sample;" + nl
                + nl + "/**" + nl + " * Generated greeter." + nl + " */" + nl
                + "public class Greeter" + nl + "{" + nl
                + nl + "   /**" + nl + "    * Says hello." + nl + "    */" + nl
                + "   public String greet(String name)" + nl
                + "   {" + nl + "      return \"hello \" + name;" + nl + "   }" + nl
                + "}" + nl, Files.readString(Path.of(path)));
        // The first write's file now exists, so the second write with false is refused.
        IOException e = assertThrows(IOException.class, () -> JavaClassWriter.write(model, tmp.toString(), false));
        assertEquals("class gen.sample.Greeter already existing !", e.getMessage());
    }
}
