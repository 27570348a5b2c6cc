/*
 * Runs the anonymization command line through CommandRunner.run on files written to a per-test
 * temporary directory, then checks the exit code, the output file and the error stream. The tests
 * cover how EDIFACT rule sets are matched, accented UTF-8 text, parameter checks on custom
 * transformations, the -n limit, bad JSON lines, short inputs, pipe-delimited CSV, JSON dumps of
 * empty segments, malformed EDIFACT and gzipped standard output. Later runs in a test that reuse
 * an output path pass -f.
 */
package com.dalrotia.bm.anonymization;

import static com.dalrotia.bm.anonymization.CommandRunner.edi;
import static com.dalrotia.bm.anonymization.CommandRunner.resource;
import static com.dalrotia.bm.anonymization.CommandRunner.run;
import static com.dalrotia.bm.anonymization.CommandRunner.taofrs;
import static com.dalrotia.bm.anonymization.CommandRunner.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.bm.anonymization.CommandRunner.Result;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules and error paths the subcommands rest on.
 */
class MainRulesTest {

    /**
     * Uppercase hex digest the md5 rule is expected to put in place of the free text JOHN SMITH.
     */
    private static final String MD5_OF_JOHN_SMITH = "F3C686CF530BAF2269E7442163CB602E";

    /**
     * JUnit gives each test its own temporary directory, so the fixed file names used here do not
     * clash between tests.
     */
    @TempDir
    Path dir;

    /**
     * Writes edi.yml with one rule set r filtered on the given message, version and release, where
     * * matches anything, and one rule hashing //remarkTextInfo/freeText with md5.
     */
    private String ediConfig(String message, String version, String release) throws Exception {
        return write(dir, "edi.yml", "type: edi\nrulesets:\n  r:\n    message: \"" + message + "\"\n    version: \""
                + version + "\"\n    release: \"" + release + "\"\n    rules:\n"
                + "      remark: {path: \"//remarkTextInfo/freeText\", algorithm: md5}\n");
    }

    @Test
    void ediRuleSetsMatchMessageVersionAndReleaseWithWildcards() throws Exception {
        String in = write(dir, "in.edi", taofrs("JOHN SMITH", "6071234567890") + "\n");
        Path out = dir.resolve("out.edi");

        // Message and release are wildcards and version 15 is the TAOFRS version, so the rule
        // applies and the remark becomes its md5.
        Result any = run("edi", "-c", ediConfig("*", "15", "*"), "-i", in, "-o", out.toString());
        assertEquals(0, any.exitCode, any.err);
        assertTrue(Files.readString(out).contains(edi("IFT+3:P+" + MD5_OF_JOHN_SMITH + "'")));

        // Version 16 matches no message, so the run exits 1 and the output file ends up empty
        // rather than keeping the first run's result.
        Result other = run("edi", "-c", ediConfig("TAOFRS", "16", "*"), "-i", in, "-o", out.toString(), "-f");
        assertEquals(1, other.exitCode);
        assertTrue(other.err.contains("no ruleset found for Edifact message"), other.err);
        assertEquals("", Files.readString(out));
    }

    @Test
    void ediGivesAccentedValuesOfAUtf8MessageBackWhole() throws Exception {
        // The ETI segment carries accented characters; the output read back as UTF-8 must equal
        // the input line exactly.
        String line = edi("UNH+1+SBRRES:22:1:1A'MSG+1'RCI+:ABC123'PTD+240517+1'RCI+1A:ABC123:1'"
                + "RSI+RP:0001:NCE1A0950:12345675'RPI+1+HK'CRD+0001:NCE1A0950:12345675'EMS++PT:1'"
                + "ETI++::::0\u00e9uH0Y/BE7\u00fc0:Zo\u00eb Andr\u00e9'ACT+X'UNT+12+1'");
        Path out = dir.resolve("out.edi");
        Result r = run("edi", "-c", ediConfig("SBRRES", "*", "*"), "-i", write(dir, "in.edi", line + "\n"), "-o", out.toString());
        assertEquals(0, r.exitCode, r.err);
        assertEquals(line + "\n", Files.readString(out));
    }

    @Test
    void parameterRejectedByTheWhitelistIsReportedAsAnError() throws Exception {
        // lastXCharacter differs from lastXCharacters by one letter; the expected error names that
        // single key as unknown.
        String config = write(dir, "bad.yml", "type: xml\nalgorithms:\n  a:\n    transformations:\n"
                + "      - transformation: crc32lastCharacters\n"
                + "        parameters: {base: 36, lastXCharacters: 3, lastXCharacter: 3}\n"
                + "rulesets:\n  names: {path: \"//name\", algorithm: a}\n");

        Result r = run("xml", "-c", config, "-i", resource(dir, "bookings.xml"), "-o", dir.resolve("out.xml").toString());
        assertEquals(1, r.exitCode);
        assertTrue(r.err.contains("unknown parameter 'lastXCharacter' for custom transformation 'crc32lastCharacters'"), r.err);
    }

    @Test
    void stopAfterNLimitsTheOutput() throws Exception {
        Path out = dir.resolve("out");

        // With -n 1 only one message is written, and the per-rule counter printed on the error
        // stream reads 1.
        Result xml = run("xml", "-n", "1", "-c", resource(dir, "xml.yml"), "-i", resource(dir, "bookings.xml"), "-o", out.toString());
        assertEquals(0, xml.exitCode, xml.err);
        assertEquals(1, Files.readAllLines(out).size());
        assertTrue(xml.err.contains("[pnr,/booking/@pnr,transformRloc] : 1"), xml.err);

        // The same limit holds for JSON input.
        Result json = run("json", "-n", "1", "-c", resource(dir, "json.yml"), "-i", resource(dir, "bookings.json"), "-o", out.toString(), "-f");
        assertEquals(0, json.exitCode, json.err);
        assertEquals(1, Files.readAllLines(out).size());

        // The footer still follows the first N messages, with their count in it.
        String in = write(dir, "in.edi", "HEADER\n" + taofrs("ALICE", "6071234567890") + "\n" + taofrs("BOB", "6071234567891")
                + "\n" + taofrs("CAROL", "6071234567892") + "\nTOTAL=3\n");
        // -b 1 and -e 1 take HEADER and TOTAL=3 as one header and one footer line; -n 2 keeps
        // ALICE and BOB, and the footer is rewritten with that count, giving HEADER, two messages,
        // TOTAL=2.
        Result ediRun = run("edi", "-n", "2", "-b", "1", "-e", "1", "--footer-regexp", "TOTAL=\\d+",
                "--footer-replace", "TOTAL={{numberOfMessages}}", "-c", ediConfig("TAOFRS", "15", "4"), "-i", in,
                "-o", out.toString(), "-f");
        assertEquals(0, ediRun.exitCode, ediRun.err);
        List<String> lines = Files.readAllLines(out);
        assertEquals(4, lines.size(), lines.toString());
        assertEquals("HEADER", lines.get(0));
        assertEquals("TOTAL=2", lines.get(3));

        // edipathvalues prints the values at the path on the error stream; -n 1 keeps the second
        // message, BOB, out.
        Result values = run("edipathvalues", "-x", "//freeText", "-n", "1", "-i", in, "-b", "1", "-e", "1");
        assertTrue(values.err.contains("ALICE"), values.err);
        assertFalse(values.err.contains("BOB"), values.err);
    }

    @Test
    void jsonGoesOnAfterABlankOrBrokenLine() throws Exception {
        List<String> lines = Files.readAllLines(Path.of(resource(dir, "bookings.json")));
        Path out = dir.resolve("out.json");

        // The blank line between the two records is passed over: exit 0 and two output lines.
        String blank = write(dir, "blank.json", lines.get(0) + "\n\n" + lines.get(1) + "\n");
        Result r = run("json", "-c", resource(dir, "json.yml"), "-i", blank, "-o", out.toString());
        assertEquals(0, r.exitCode, r.err);
        assertEquals(2, Files.readAllLines(out).size());

        // The unfinished object makes the run exit 1 and report the line, yet the record after it
        // is still written, so the output holds the first and second records.
        String broken = write(dir, "broken.json", lines.get(0) + "\n{\"pnr\":\n" + lines.get(1) + "\n");
        r = run("json", "-c", resource(dir, "json.yml"), "-i", broken, "-o", out.toString(), "-f");
        assertEquals(1, r.exitCode);
        assertTrue(r.err.contains("Failure in line {\"pnr\":"), r.err);
        List<String> written = Files.readAllLines(out);
        assertEquals(2, written.size(), written.toString());
        assertTrue(written.get(1).startsWith("{\"pnr\":\"7AL789\""), written.get(1));
    }

    @Test
    void inputShorterThanTheHeaderIsCopiedAsHeader() throws Exception {
        Path out = dir.resolve("out.edi");
        // -b 2 asks for two header lines but the input has one; it is copied through unchanged and
        // the run succeeds.
        Result r = run("edi", "-b", "2", "-c", ediConfig("*", "*", "*"), "-i", write(dir, "in.edi", "HEADER\n"), "-o", out.toString());
        assertEquals(0, r.exitCode, r.err);
        assertEquals("HEADER\n", Files.readString(out));
    }

    @Test
    void csvKeepsSpacesAndEmptyLastFieldsWithAPipeAndSkipsConfiguredColumnsItLacks() throws Exception {
        Path out = dir.resolve("out.csv");
        // With | as delimiter, the expected second line keeps the space inside the replaced name
        // and the empty last field.
        Result r = run("csv", "-c", resource(dir, "csv.yml"), "-d", "|", "-o", out.toString(),
                "-i", write(dir, "in.csv", "pnr|office|name|note\nABC123|NCE1A0950|JOHN SMITH|\n"));
        assertEquals(0, r.exitCode, r.err);
        assertEquals(List.of("pnr|office|name|note", "AEYA07|NCE1AYL6G|X-HN X-ITH|"), Files.readAllLines(out));
    }

    @Test
    void edidumpjsonKeepsGroupsAndArraysHoldingOnlyEmptySegments() throws Exception {
        // A minimal grammar: message TST with an optional group grp holding a mandatory EMP
        // segment and a REP segment repeatable five times, each with one optional data element.
        String grammar = write(dir, "grammar.xml", "<MESSAGE ID=\"_TST\" TAG=\"TST\" VERSION=\"1\" RELEASE=\"1\" AGENCY=\"1A\" SEPARATOR=\"+\">"
                + "<GROUP ID=\"_G\" SMARTNAME=\"grp\" STATUS=\"C\" REPETITION=\"1\">"
                + "<SEGMENT ID=\"_EMP\" SMARTNAME=\"emp\" STATUS=\"M\" REPETITION=\"1\" TAG=\"EMP\"><DATA ID=\"_X\" SMARTNAME=\"x\" STATUS=\"C\" REPETITION=\"1\"/></SEGMENT>"
                + "<SEGMENT ID=\"_REP\" SMARTNAME=\"reps\" STATUS=\"C\" REPETITION=\"5\" TAG=\"REP\"><DATA ID=\"_Y\" SMARTNAME=\"y\" STATUS=\"C\" REPETITION=\"1\"/></SEGMENT>"
                + "</GROUP></MESSAGE>");
        // The first message has EMP alone and the second EMP plus one REP, none with data; UNT
        // counts 3 and 4 segments including UNH and UNT.
        String in = write(dir, "in.edi", edi("UNH+1+TST:1:1:1A'EMP'UNT+3+1'") + "\n" + edi("UNH+1+TST:1:1:1A'EMP'REP'UNT+4+1'") + "\n");

        Result r = run("edidumpjson", "-g", grammar, "-i", in);
        assertEquals(0, r.exitCode, r.err);
        // Empty segments still show as empty objects, and the repeatable one as an array holding
        // one empty object, instead of being dropped.
        assertTrue(r.err.contains("\"grp\": { \"emp\": {  } }, \"unt\""), r.err);
        assertTrue(r.err.contains("\"grp\": { \"emp\": {  }, \"reps\": [ {  } ] }"), r.err);
    }

    @Test
    void malformedEdifactIsReportedAndCanBeSkipped() throws Exception {
        // This second message fails to decode; the expected error reports a mandatory element
        // missing.
        String bad = edi("UNH+1+TAOFRS:15:4:1A'MSG+7:130'XXX+1'UNT+3+1'");
        String in = write(dir, "in.edi", taofrs("ALICE", "6071234567890") + "\n" + bad + "\n" + taofrs("BOB", "6071234567891") + "\n");
        Path out = dir.resolve("out.edi");

        // edidumpxml goes on past the failure and dumps BOB, but still exits 1.
        Result dump = run("edidumpxml", "-i", in);
        assertEquals(1, dump.exitCode);
        assertTrue(dump.err.contains("Decoding failure Mandatory element missing"), dump.err);
        assertTrue(dump.err.contains("<freeText>BOB</freeText>"), dump.err);

        // Without -s the run exits 1 and only one message reaches the output.
        Result strict = run("edi", "-c", ediConfig("TAOFRS", "*", "*"), "-i", in, "-o", out.toString());
        assertEquals(1, strict.exitCode);
        assertEquals(1, Files.readAllLines(out).size());

        // With -s the bad message is skipped and its input line, 2, is reported, while both good
        // messages are written.
        Result skip = run("edi", "-s", "-c", ediConfig("TAOFRS", "*", "*"), "-i", in, "-o", out.toString(), "-f");
        assertEquals(0, skip.exitCode, skip.err);
        assertEquals(2, Files.readAllLines(out).size());
        assertTrue(skip.err.contains("Malformed skipped at line 2"), skip.err);
    }

    @Test
    void standardOutputIsFlushedAndGzipped() throws Exception {
        String in = write(dir, "in.edi", taofrs("JOHN SMITH", "6071234567890") + "\n");
        // Without -o the result goes to standard output, where the hashed remark must be found.
        Result stdout = run("edi", "-c", ediConfig("TAOFRS", "15", "4"), "-i", in);
        assertEquals(0, stdout.exitCode, stdout.err);
        assertTrue(stdout.out.contains(edi("IFT+3:P+" + MD5_OF_JOHN_SMITH + "'")), stdout.out);

        // -Z gzips standard output; the text is turned back into bytes with ISO-8859-1, one byte
        // per char, and once unzipped must equal the plain run's output.
        Result gzipped = run("edi", "-Z", "-c", ediConfig("TAOFRS", "15", "4"), "-i", in);
        try (InputStream unzipped = new GZIPInputStream(new ByteArrayInputStream(gzipped.out.getBytes(StandardCharsets.ISO_8859_1)))) {
            assertEquals(stdout.out, new String(unzipped.readAllBytes(), StandardCharsets.ISO_8859_1));
        }
    }
}
