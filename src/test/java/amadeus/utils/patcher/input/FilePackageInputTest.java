package amadeus.utils.patcher.input;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilePackageInputTest {

    @TempDir
    Path tmp;

    @Test
    void relativeClasspathIsReadUnderQuotedOrEmptyLocation() throws Exception {
        for (String location : new String[] {"version.clients.c1.location=\"client\"\n", ""}) {
            Path pkg = Files.createTempDirectory(tmp, "pkg"), lib = pkg.resolve(location.isEmpty() ? "app-lib" : "client/app-lib");
            Files.createDirectories(lib);
            Files.writeString(lib.resolve("a.txt"), "a");
            Files.createDirectories(pkg.resolve("cfg"));
            Files.writeString(pkg.resolve("cfg/cfg.ini"), "application.label=App\nversion.clients.last=c1\n"
                    + location + "version.clients.c1.classpath=app-lib\n");
            assertArrayEquals("a".getBytes(), new FilePackageInput(pkg.toFile()).getData("a.txt"), location);
        }
    }
}
