package amadeus.utils.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.utils.ArchiveEntry;
import amadeus.utils.ArchiveInputStream;
import amadeus.utils.report.building.DefaultReportBuilder;
import amadeus.utils.report.building.IReportFile;
import amadeus.utils.report.building.ITransformReportFile;

import com.dalrotia.mdw.common.crypto.transform.Transformer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DefaultReportManagerTest {

    /** An enclosed file whose content goes through a transformer. */
    private static final class TransformedFile implements ITransformReportFile {
        private String mPath;
        private String mDescription;
        private Transformer mTransformer;

        public void setPath(String aPath) { mPath = aPath; }
        public String getPath() { return mPath; }
        public void setDescription(String aDescription) { mDescription = aDescription; }
        public String getDescription() { return mDescription; }
        public Transformer getTransformer() { return mTransformer; }
        public void setTransformer(Transformer aTransformer) { mTransformer = aTransformer; }
    }

    private static Map<String, String> entries(AbstractReportFlavour flavour) throws IOException {
        Map<String, String> entries = new TreeMap<>();
        ArchiveInputStream in = new ArchiveInputStream(new ByteArrayInputStream(flavour.getCompressedReport()));
        for (ArchiveEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
            entries.put(entry.getName(), new String(in.readNBytes((int) entry.getSize()), StandardCharsets.UTF_8));
        }
        return entries;
    }

    private static AbstractReportManager run(DefaultReportBuilder builder) {
        AbstractReportManager manager = DefaultReportManager.getInstance();
        manager.addReportBuilderListener(builder);
        try {
            manager.run();
        } finally {
            manager.removeReportBuilderListener(builder);
        }
        return manager;
    }

    @Test
    void runBuildsCompactAndFullArchivesWithAboutAndTransformedEnclosedFile(@TempDir Path tmp) throws Exception {
        TransformedFile file = new TransformedFile();
        file.setPath(Files.writeString(tmp.resolve("app.log"), "log line").toString());
        file.setDescription("the log");
        file.setTransformer(data -> new String(data, StandardCharsets.UTF_8).toUpperCase().getBytes(StandardCharsets.UTF_8));
        DefaultReportBuilder builder = new DefaultReportBuilder("Entry:1", "Info.txt", "header", "compact text", "full text",
                new IReportFile[] {file});

        AbstractReportManager manager = run(builder);

        String nl = System.lineSeparator();
        Map<String, String> compact = entries(manager.getReportFlavour(IReportFlavour.COMPACT_FLAVOUR));
        assertEquals("[Compact Report Flavour/About.txt, Compact Report Flavour/Entry_1/Info.txt]", compact.keySet().toString());
        assertEquals("header" + nl + "compact text", compact.get("Compact Report Flavour/Entry_1/Info.txt"));

        Map<String, String> full = entries(manager.getReportFlavour(IReportFlavour.FULL_FLAVOUR));
        assertEquals("[Full Report Flavour/About.txt, Full Report Flavour/Entry_1/Info.txt, Full Report Flavour/Entry_1/app.log]",
                full.keySet().toString());
        assertEquals("header" + nl + "full text", full.get("Full Report Flavour/Entry_1/Info.txt"));
        assertEquals("LOG LINE", full.get("Full Report Flavour/Entry_1/app.log"));
        String about = full.get("Full Report Flavour/About.txt");
        assertTrue(about.startsWith("Example application Error Report (Full Flavour)"), about);
        assertTrue(about.endsWith("Enclosed file(s):\n   - app.log: the log"), about);
    }

    @Test
    void messageLessFailureOfEnclosedFileStillGivesArchive(@TempDir Path tmp) throws Exception {
        TransformedFile file = new TransformedFile();
        file.setPath(Files.writeString(tmp.resolve("bad.log"), "x").toString());
        file.setTransformer(data -> { throw new IOException(); });
        DefaultReportBuilder builder = new DefaultReportBuilder("Entry:2", "Info.txt", null, "compact", "full", new IReportFile[] {file});

        AbstractReportManager manager = run(builder);

        String about = entries(manager.getReportFlavour(IReportFlavour.FULL_FLAVOUR)).get("Full Report Flavour/About.txt");
        assertTrue(about.endsWith("   - bad.log: not attached (null)"), about);
    }
}
