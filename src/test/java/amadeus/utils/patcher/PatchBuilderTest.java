package amadeus.utils.patcher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import amadeus.utils.patcher.input.DataInputFactory;
import amadeus.utils.patcher.output.FileOutput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PatchBuilderTest {

    @TempDir
    Path tmp;

    private static void write(Path root, String name, byte[] data) throws IOException {
        Files.createDirectories(root.resolve(name).getParent());
        Files.write(root.resolve(name), data);
    }

    private static byte[] randomBytes(int size) {
        byte[] data = new byte[size];
        new Random(42).nextBytes(data);
        return data;
    }

    /** Old and new folders differing by a modified, an added and a removed entry; returns the stored patch. */
    private byte[] buildPatch(Path oldDir, Path newDir) throws IOException {
        byte[] oldBin = randomBytes(20000);
        byte[] newBin = oldBin.clone();
        newBin[100] ^= 1;
        System.arraycopy("inserted".getBytes(), 0, newBin, 5000, 8);
        write(oldDir, "a/Mod.bin", oldBin);
        write(newDir, "a/Mod.bin", newBin);
        write(oldDir, "a/Same.txt", "same".getBytes());
        write(newDir, "a/Same.txt", "same".getBytes());
        write(oldDir, "a/Gone.txt", "gone".getBytes());
        write(newDir, "b/New.txt", "new".getBytes());

        PatchBuilder builder = new PatchBuilder();
        builder.setApplication("TestApp");
        builder.setVersion("1");
        builder.setRelease("2");
        builder.setRevision("3");
        builder.setPatchId(7);
        builder.build(DataInputFactory.createInput(oldDir.toFile()), DataInputFactory.createInput(newDir.toFile()));
        ByteArrayOutputStream patch = new ByteArrayOutputStream();
        builder.store(patch);
        return patch.toByteArray();
    }

    @Test
    void builtPatchTurnsOldFolderIntoNewOne() throws Exception {
        Path oldDir = tmp.resolve("old"), newDir = tmp.resolve("new"), outDir = tmp.resolve("out");
        byte[] patch = buildPatch(oldDir, newDir);

        PatchHandler handler = new PatchHandler(new ByteArrayInputStream(patch));
        assertEquals("TestApp 1.2.3 p7", handler.toString());
        assertEquals(3, handler.getEntriesCount());
        FileOutput out = new FileOutput(outDir.toFile());
        handler.patch(DataInputFactory.createInput(oldDir.toFile()), out);
        out.close();

        assertArrayEquals(Files.readAllBytes(newDir.resolve("a/Mod.bin")), Files.readAllBytes(outDir.resolve("a/Mod.bin")));
        assertArrayEquals("same".getBytes(), Files.readAllBytes(outDir.resolve("a/Same.txt")));
        assertArrayEquals("new".getBytes(), Files.readAllBytes(outDir.resolve("b/New.txt")));
        assertFalse(Files.exists(outDir.resolve("a/Gone.txt")));
    }

    @Test
    void badHeaderWrongApplicationAndChecksumMismatchAreParseErrors() throws Exception {
        ParseException e = assertThrows(ParseException.class,
                () -> new PatchHandler(new ByteArrayInputStream("NotAPatch\0".getBytes())));
        assertEquals("This is not a patch: invalid marker.", e.getMessage());

        ByteArrayOutputStream header = new ByteArrayOutputStream();
        Utils.writeString(header, PatchHandler.MARKER);
        header.write(PatchHandler.FORMAT_0);
        Utils.writeString(header, "App\u00e9");
        e = assertThrows(ParseException.class, () -> new PatchHandler(new ByteArrayInputStream(header.toByteArray())));
        assertEquals("Invalid application name: App\u00e9", e.getMessage());

        Path oldDir = tmp.resolve("old");
        PatchHandler handler = new PatchHandler(new ByteArrayInputStream(buildPatch(oldDir, tmp.resolve("new"))));
        write(oldDir, "a/Mod.bin", "not the data the patch was made from".getBytes());
        e = assertThrows(ParseException.class,
                () -> handler.patch(DataInputFactory.createInput(oldDir.toFile()), new FileOutput(tmp.resolve("out").toFile())));
        assertEquals("The original data of a/Mod.bin does not match the patch.", e.getMessage());
    }
}
