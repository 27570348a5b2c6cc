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

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One run of each subcommand, as the program starts it.
 */
class MainTest {

    /**
     * JUnit makes a fresh directory for each test, so the fixed file names used below never clash
     * between tests.
     */
    @TempDir
    Path dir;

    @Test
    void edidumpxmlPrintsOneXmlPerMessage() throws Exception {
        String in = write(dir, "in.edi", taofrs("JOHN SMITH", "6071234567890") + "\n");

        Result r = run("edidumpxml", "-i", in);
        // r.err doubles as the failure message, so a failing check prints the program's whole
        // output.
        assertEquals(0, r.exitCode, r.err);
        assertTrue(r.err.contains("<TAOFRS_TicketingAmadeusFeed><currentUseCaseInfo>"), r.err);
        assertTrue(r.err.contains("<reservation><companyId>1A</companyId><controlNumber>ABC123</controlNumber>"), r.err);

        // With -p each level is indented by two spaces and each element starts a new line, as the
        // expected fragment shows.
        Result pretty = run("edidumpxml", "-p", "-i", in);
        assertTrue(pretty.err.contains("\n  <currentUseCaseInfo>\n"), pretty.err);
    }

    @Test
    void ediAnonymizesEachMessageWithTheRuleSetOfItsUnh() throws Exception {
        String sbrres = edi("UNH+1+SBRRES:22:1:1A'MSG+1'RCI+:ABC123'PTD+240517+1'RCI+1A:ABC123:1'"
                + "RSI+RP:0001:NCE1A0950:12345675'RPI+1+HK'CRD+0001:NCE1A0950:12345675'ACT+X'UNT+10+1'");
        String in = write(dir, "in.edi", taofrs("JOHN SMITH", "6071234567890") + "\n" + sbrres + "\n");
        String out = dir.resolve("out.edi").toString();

        // Each input line holds one message, and the output keeps that order with one anonymized
        // message per line.
        Result r = run("edi", "-c", resource(dir, "edi.yml"), "-i", in, "-o", out);
        assertEquals(0, r.exitCode, r.err);
        // Equal values get equal replacements across both message types: ABC123 becomes AEYA07,
        // NCE1A0950 becomes NCE1AYL6G and 12345675 becomes 30556178.
        assertEquals(List.of(
                edi("UNH+1+TAOFRS:15:4:1A'MSG+7:130'EVT+++2024:5:17:10:30:0:0'ORG+1A:NCE+30556178:NCE1AYL6G'"
                        + "RCI+1A:AEYA07:1'IFT+3:P+JOHN MFHP7'TKT+6071258708648:T'UNT+8+1'"),
                edi("UNH+1+SBRRES:22:1:1A'MSG+1'RCI+:AEYA07'PTD+240517+1'RCI+1A:AEYA07:1'"
                        + "RSI+RP:0001:NCE1AYL6G:30556178'RPI+1+HK'CRD+0001:NCE1AYL6G:30556178'ACT+X'UNT+10+1'")),
                Files.readAllLines(dir.resolve("out.edi")));
        assertTrue(r.err.contains("[ticketing,ticket] : 1"), r.err);
        // Counts are kept per rule set and rule, and 2 matches the two offices of the SBRRES
        // message, in RSI and CRD.
        assertTrue(r.err.contains("[pnr,office] : 2"), r.err);
    }

    @Test
    void edipathstatsCountsLeafPaths() throws Exception {
        String in = write(dir, "in.edi", taofrs("ALICE", "6071234567890") + "\n" + taofrs("BOB", "6071234567891") + "\n");
        String leaf = "/TAOFRS_TicketingAmadeusFeed/currentUseCaseInfo/remarkTextInfo/freeText : 2";
        // The trailing " : " matches only this path's own line, not the longer freeText path under
        // it.
        String intermediate = "/TAOFRS_TicketingAmadeusFeed/currentUseCaseInfo/remarkTextInfo : ";

        Result r = run("edipathstats", "-i", in);
        assertEquals(0, r.exitCode, r.err);
        assertTrue(r.err.contains(leaf), r.err);
        // By default only leaf paths are counted, so the intermediate path must not appear.
        assertFalse(r.err.contains(intermediate), r.err);

        Result all = run("edipathstats", "--all-intermediate-paths", "-i", in);
        assertTrue(all.err.contains(intermediate + "4"), all.err);
    }

    @Test
    void edipathvaluesPrintsMatchedValuesOfFilteredMessages() throws Exception {
        String in = write(dir, "in.edi", taofrs("ALICE", "6071234567890") + "\n" + taofrs("BOB", "6071234567891")
                + "\n" + taofrs("CAROL", "6071234567892") + "\n");

        Result r = run("edipathvalues", "-x", "//freeText", "-g", "//freeText!='BOB'", "-p", "-i", in);
        assertEquals(0, r.exitCode, r.err);
        // Numbers are the messages' positions in the input, counted from 1, and filtering out BOB
        // does not renumber CAROL.
        assertTrue(r.err.contains("1: ALICE"), r.err);
        assertTrue(r.err.contains("3: CAROL"), r.err);
        assertFalse(r.err.contains("BOB"), r.err);
    }

    @Test
    void edidumpjsonUsesTheGivenGrammarAndKeepsInputOrder() throws Exception {
        String in = write(dir, "in.edi", taofrs("ALICE", "6071234567890") + "\n" + taofrs("BOB", "6071234567891") + "\n");

        // The grammar path is relative, so it resolves against the working directory of the run.
        Result r = run("edidumpjson", "-g", "examples/taofrs-grammar.xml", "-i", in);
        assertEquals(0, r.exitCode, r.err);
        assertTrue(r.err.contains("\"reservation\": [ { \"companyId\": \"1A\", \"controlNumber\": \"ABC123\""), r.err);
        // Messages are dumped in input order, so ALICE's text comes before BOB's.
        assertTrue(r.err.indexOf("\"freeText\": [ \"ALICE\" ]") < r.err.indexOf("\"freeText\": [ \"BOB\" ]"), r.err);
    }

    @Test
    void csvAnonymizesConfiguredColumns() throws Exception {
        String in = resource(dir, "bookings.csv");
        String config = resource(dir, "csv.yml");

        Result r = run("csv", "-i", in, "-o", dir.resolve("out.csv").toString(), "-c", config);
        assertEquals(0, r.exitCode, r.err);
        assertEquals(List.of("pnr,ticket,office,name",
                "AEYA07,6071258708648,NCE1AYL6G,\"X-HN SMITH\"",
                "X95H1J,2201246644030,PAR1ACOXX,\"X-NA MEYER\""), Files.readAllLines(dir.resolve("out.csv")));

        // With -a pnr only the pnr column changes, while ticket, office and name stay as in the
        // input. The PNR still maps to AEYA07, as in the full run.
        Result only = run("csv", "-i", in, "-o", dir.resolve("pnr.csv").toString(), "-c", config, "-a", "pnr");
        assertEquals(0, only.exitCode, only.err);
        assertEquals("AEYA07,6071234567890,NCE1A0950,\"JOHN SMITH\"", Files.readAllLines(dir.resolve("pnr.csv")).get(1));
    }

    @Test
    void jsonAnonymizesPathsWithWildcardsAndIndexes() throws Exception {
        String out = dir.resolve("out.json").toString();

        Result r = run("json", "-c", resource(dir, "json.yml"), "-i", resource(dir, "bookings.json"), "-o", out);
        assertEquals(0, r.exitCode, r.err);
        // Every name becomes 32 hex digits. Only the ticket at index 0 of each pax array changes
        // (2201234567891 stays), so an index path reaches one element while a wildcard reaches
        // all.
        assertEquals(List.of(
                "{\"pnr\":\"UFC123\",\"agent\":\"XXXX\",\"pax\":[{\"name\":\"F3C686CF530BAF2269E7442163CB602E\",\"tkt\":\"6071258708648\"},"
                        + "{\"name\":\"3BCD4ABA02DB80243375F2E85FBECFD5\",\"tkt\":\"2201234567891\"}]}",
                "{\"pnr\":\"7AL789\",\"agent\":\"XXXX\",\"pax\":[{\"name\":\"7C47339DA3B311879B921090F44A39C9\",\"tkt\":\"2201277297796\"}]}"),
                Files.readAllLines(dir.resolve("out.json")));
        // Three names in all: two in the first record and one in the second.
        assertTrue(r.err.contains("[names,/pax/*/name,md5] : 3"), r.err);
    }

    @Test
    void xmlAnonymizesXPathMatchesAndCountsThem() throws Exception {
        String config = resource(dir, "xml.yml");

        Result r = run("xml", "-c", config, "-i", resource(dir, "bookings.xml"), "-o", dir.resolve("out.xml").toString());
        assertEquals(0, r.exitCode, r.err);
        assertEquals(List.of(
                "<booking pnr=\"AEYA07\"><pax><name>KvbtawUuoSo</name><office>NCE1AYL6G</office></pax>"
                        + "<pax><name>58K6JqxdUjE</name><office>PAR1ACOXX</office></pax></booking>",
                "<booking pnr=\"X95H1J\"><pax><name>AfWph14eLGp</name><office>NCE1AYL6G</office></pax></booking>"),
                Files.readAllLines(dir.resolve("out.xml")));
        // Counts are per rule and XPath: three pax names and two pnr attributes over both
        // bookings.
        assertTrue(r.err.contains("[names,//pax/name,shortHash] : 3"), r.err);
        assertTrue(r.err.contains("[pnr,/booking/@pnr,transformRloc] : 2"), r.err);

        String full = write(dir, "full.xml", "<booking pnr=\"ABC123\">\n <pax><name>JOHN SMITH</name></pax>\n</booking>\n");
        // The run above gives one booking per output line, while this file spans several lines and
        // is read as a single document.
        Result whole = run("xml", "--full-document", "-c", config, "-i", full, "-o", dir.resolve("full-out.xml").toString());
        assertEquals(0, whole.exitCode, whole.err);
        // The line breaks between elements are dropped, but the space before <pax> stays.
        assertEquals(List.of("<booking pnr=\"AEYA07\"> <pax><name>KvbtawUuoSo</name></pax></booking>"),
                Files.readAllLines(dir.resolve("full-out.xml")));
    }

    @Test
    void xmlpathstatsCountsElementAndAttributePaths() throws Exception {
        String in = write(dir, "in.xml", "<booking>\n <pax id=\"1\"><name>JOHN</name></pax>\n <pax id=\"2\"><name>ANNA</name></pax>\n</booking>\n");
        Path out = dir.resolve("stats.txt");

        Result r = run("xmlpathstats", "-i", in, "-o", out.toString());
        assertEquals(0, r.exitCode, r.err);
        // Only paths holding values are listed, so /booking and /booking/pax do not appear.
        assertEquals("Path counts:\n/booking/pax/@id : 2\n/booking/pax/name : 2\n", Files.readString(out));
    }
}
