/*
 * Compiles two versions of a tiny application with the system Java compiler, jars them, and builds
 * a patch that turns the v1 jar into the v2 jar. Each test then starts LaunchWrapper in a child
 * JVM with only the v1 jar and the project's classes on the class path. The patch arrives by file,
 * by a system property or on standard input, as env.launch.mode selects. Seeing v2 output proves
 * that the patch replaced both a class and a resource before app.Main ran. A corrupt patch must
 * instead be logged and end the launch on error.
 */
package amadeus.utils.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.utils.patcher.MainPatcher;
import amadeus.utils.patcher.PatchBuilder;
import amadeus.utils.patcher.input.DataInputFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the LaunchWrapper program in a child JVM on a small application jar and a patch turning
 * its old version into the new one.
 */
class LaunchWrapperTest {

    /**
     * Both versions use this Main: it prints the greeting, the trimmed message.txt resource and
     * the arguments joined by commas, so the output shows which Greeter and which resource were
     * loaded.
     */
    private static final String MAIN = "package app; public class Main { public static void main(String[] a) throws Exception {"
            + " System.out.println(new Greeter().greet() + \" / \" + new String(Main.class.getClassLoader()"
            + ".getResourceAsStream(\"app/message.txt\").readAllBytes()).trim() + \" / \" + String.join(\",\", a)); } }";
    /**
     * The v2 greeting and resource, then the x and y arguments that launch passes after the
     * LaunchWrapper class name.
     */
    private static final String PATCHED_OUTPUT = "hello v2 / message v2 / x,y";

    @TempDir
    static Path tmp;
    private static Path appJar;
    private static byte[] patch;

    private static Path compile(String version) throws IOException {
        // Sources and classes go to version-named folders, so the v1 and v2 builds don't overwrite
        // each other.
        Path src = tmp.resolve("src-" + version + "/app"), out = tmp.resolve("classes-" + version);
        Files.createDirectories(src);
        Files.createDirectories(out);
        Files.writeString(src.resolve("Main.java"), MAIN);
        Files.writeString(src.resolve("Greeter.java"),
                "package app; public class Greeter { public String greet() { return \"hello " + version + "\"; } }");
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", out.toString(),
                src.resolve("Main.java").toString(), src.resolve("Greeter.java").toString());
        // A non-zero result from the compiler means compilation failed.
        assertEquals(0, rc);
        // message.txt is written into the class folder so jar() packs it next to the classes.
        Files.writeString(out.resolve("app/message.txt"), "message " + version);
        return out;
    }

    private static Path jar(Path classes) throws IOException {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // The Main-Class entry lets a run without env.launch.class still find app.Main.
        manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, "app.Main");
        // The jar is named after its class folder, e.g. classes-v2.jar, a name the odd-size test
        // builds again.
        Path jar = tmp.resolve(classes.getFileName() + ".jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest)) {
            for (String name : new String[] {"app/Main.class", "app/Greeter.class", "app/message.txt"}) {
                out.putNextEntry(new JarEntry(name));
                out.write(Files.readAllBytes(classes.resolve(name)));
                out.closeEntry();
            }
        }
        return jar;
    }

    @BeforeAll
    static void makeAppAndPatch() throws Exception {
        appJar = jar(compile("v1"));
        Path newJar = jar(compile("v2"));
        PatchBuilder builder = new PatchBuilder();
        builder.setApplication("App");
        builder.setVersion("1");
        builder.setRelease("0");
        builder.setRevision("0");
        // The patch goes from the v1 jar to the v2 jar, and the application name set above ends up
        // in it.
        builder.build(DataInputFactory.createInput(appJar.toFile()), DataInputFactory.createInput(newJar.toFile()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        builder.store(out);
        patch = out.toByteArray();
    }

    /** Runs LaunchWrapper with "-cp <our classes>:<app jar>", piping the parts 1 s apart; returns exit code then output. */
    private static String[] launch(List<String> properties, byte[]... parts) throws Exception {
        // The code source holding MainPatcher, turned into a file path, puts the project's classes
        // on the child's class path.
        String ourClasses = new File(MainPatcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        List<String> command = new ArrayList<>();
        // Starts the child with the java launcher of the running JVM.
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        // In headless mode any dialog the launch tries to show throws HeadlessException, which the
        // corrupt-patch test expects.
        command.add("-Djava.awt.headless=true");
        command.addAll(properties);
        command.addAll(Arrays.asList("-cp", ourClasses + File.pathSeparator + appJar, LaunchWrapper.class.getName(), "x", "y"));
        Path output = Files.createTempFile(tmp, "out", ".txt");
        // Standard error is merged into the output file, so log lines and the application's output
        // can be checked together.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output.toFile());
        Process process = builder.start();
        // Closing this stream after the last part gives the child end of input.
        try (OutputStream in = process.getOutputStream()) {
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) Thread.sleep(1000);
                in.write(parts[i]);
                in.flush();
            }
        }
        // After 60 seconds a child still running is killed and the test fails.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("LaunchWrapper did not end");
        }
        return new String[] {Integer.toString(process.exitValue()), Files.readString(output).trim()};
    }

    private static Path file(String name, byte[] data) throws IOException {
        return Files.write(tmp.resolve(name), data);
    }

    @Test
    void fileModeRunsPatchedAppWithGivenOrManifestMainClass() throws Exception {
        String location = "-Denv.filePatchLocation=" + file("app.patch", patch);
        assertEquals(PATCHED_OUTPUT, launch(List.of("-Denv.launch.mode=file", location, "-Denv.launch.class=app.Main"))[1]);
        assertEquals(PATCHED_OUTPUT, launch(List.of("-Denv.launch.mode=file", location))[1]);
    }

    @Test
    void execAndForkModesRunPatchedApp() throws Exception {
        // exec: two bytes per three digits of the alphabet 0-9 A-Z a-z _ .
        String digits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_.";
        StringBuilder data = new StringBuilder();
        // Each two bytes become three digits: the top 6 bits of the first, its low 2 bits with the
        // second's top 4, then the second's low 4 bits shifted up 2. For example, 0x12 0x34 gives
        // indices 4, 35 and 16, i.e. "4ZG"; a lone last byte becomes two digits.
        for (int i = 0; i < patch.length; i += 2) {
            int b0 = patch[i] & 0xFF;
            data.append(digits.charAt(b0 >> 2));
            if (i + 1 < patch.length) {
                int b1 = patch[i + 1] & 0xFF;
                data.append(digits.charAt(((b0 & 3) << 4) | (b1 >> 4))).append(digits.charAt((b1 & 0xF) << 2));
            } else {
                data.append(digits.charAt((b0 & 3) << 4));
            }
        }
        assertEquals(PATCHED_OUTPUT, launch(List.of("-Denv.launch.mode=exec", "-Denv.launch.data=" + data, "-Denv.launch.class=app.Main"))[1]);

        // fork: the length, then the patch, arrive on standard input in two parts
        byte[] stdin = ByteBuffer.allocate(4 + patch.length).putInt(patch.length).put(patch).array();
        // Split at the middle and sent with a one-second pause, so the child must read its input
        // across the gap.
        assertEquals(PATCHED_OUTPUT, launch(List.of("-Denv.launch.mode=fork", "-Denv.launch.class=app.Main"),
                Arrays.copyOf(stdin, stdin.length / 2), Arrays.copyOfRange(stdin, stdin.length / 2, stdin.length))[1]);
    }

    @Test
    void execModeDecodesOddSizedPatchToItsOwnSize() throws Exception {
        // A 4-letter application name makes the patch one byte longer than the 226-byte one above.
        PatchBuilder builder = new PatchBuilder();
        builder.setApplication("Apps");
        builder.setVersion("1");
        builder.setRelease("0");
        builder.setRevision("0");
        builder.build(DataInputFactory.createInput(appJar.toFile()), DataInputFactory.createInput(tmp.resolve("classes-v2.jar").toFile()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        builder.store(out);
        byte[] odd = out.toByteArray();
        assertEquals(1, odd.length % 2);
        // The last byte alone is sent as two digits, so the string length leaves remainder 2 when divided by 3.
        String digits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_.";
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < odd.length; i += 2) {
            // Same encoding through one 18-bit value: the first byte shifted left 10, the second
            // left 2. Bits 12 and up, 6 to 11 and 0 to 5 give the three digits; with no second
            // byte its bits are 0 and only the first two digits are kept.
            int bits = (odd[i] & 0xFF) << 10 | (i + 1 < odd.length ? (odd[i + 1] & 0xFF) << 2 : 0);
            data.append(digits.charAt(bits >> 12)).append(digits.charAt(bits >> 6 & 0x3F));
            if (i + 1 < odd.length) data.append(digits.charAt(bits & 0x3F));
        }
        String output = launch(List.of("-Denv.launch.mode=exec", "-Denv.launch.data=" + data, "-Denv.launch.class=app.Main",
                "-Denv.launch.logMode=on"))[1];
        // With logMode on, the log states the decoded size, which must equal the odd length.
        assertTrue(output.contains("Patch size: " + odd.length + " bytes"), output);
        assertTrue(output.endsWith(PATCHED_OUTPUT), output);
    }

    @Test
    void corruptPatchIsLoggedThenAsksToRunWithoutPatch() throws Exception {
        byte[] corrupt = patch.clone();
        // Flipping every bit of the first byte breaks the patch marker, as the expected
        // ParseException text shows.
        corrupt[0] ^= 0xFF;
        String[] result = launch(List.of("-Denv.launch.mode=file", "-Denv.filePatchLocation=" + file("corrupt.patch", corrupt),
                "-Denv.launch.class=app.Main", "-Denv.launch.logMode=on"));
        String output = result[1];
        assertTrue(output.contains("SEVERE: The patch loader cannot be initialized with the patch."), output);
        assertTrue(output.contains("ParseException: This is not a patch: invalid marker."), output);
        // Without a display the "run without patch?" question cannot be shown, so the launch ends on error.
        assertTrue(output.contains("java.awt.HeadlessException"), output);
        assertTrue(output.contains("SEVERE: The application is exited on error."), output);
        // No greeting means app.Main never ran, neither patched nor unpatched.
        assertFalse(output.contains("hello"), output);
        // The exit code is the first element of the launch result and must not be 0.
        assertNotEquals("0", result[0]);
    }
}
