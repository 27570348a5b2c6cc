package com.dalrotia.bm.anonymization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Runs the program through {@link Main#runCommand} with standard output and standard error
 * captured (the log lines of the commands go to standard error), and builds the test inputs.
 */
final class CommandRunner {

    static final class Result {
        final int exitCode;
        final String out;
        final String err;

        Result(int exitCode, String out, String err) {
            this.exitCode = exitCode;
            this.out = out;
            this.err = err;
        }
    }

    private CommandRunner() {
    }

    static Result run(String... args) {
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
            int exitCode = Main.runCommand(args);
            // ISO-8859-1 keeps every byte of the output, gzipped output included.
            return new Result(exitCode, out.toString(StandardCharsets.ISO_8859_1), err.toString(StandardCharsets.UTF_8));
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
    }

    /**
     * Copies a resource of this package into the directory and returns its path as a string.
     */
    static String resource(Path dir, String name) throws IOException {
        Path target = dir.resolve(name);
        try (InputStream in = CommandRunner.class.getResourceAsStream(name)) {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        return target.toString();
    }

    static String write(Path dir, String name, String content) throws IOException {
        return Files.writeString(dir.resolve(name), content).toString();
    }

    /**
     * Turns readable EDIFACT (' + : as separators) into the binary separators the decoder reads.
     */
    static String edi(String readable) {
        return readable.replace('\'', '\u001c').replace('+', '\u001d').replace(':', '\u001f');
    }

    /**
     * A TAOFRS 15.4 message, one line, with the given passenger remark and ticket number.
     */
    static String taofrs(String remark, String ticket) {
        return edi("UNH+1+TAOFRS:15:4:1A'MSG+7:130'EVT+++2024:5:17:10:30:0:0'"
                + "ORG+1A:NCE+12345675:NCE1A0950'RCI+1A:ABC123:1'IFT+3:P+" + remark + "'"
                + "TKT+" + ticket + ":T'UNT+8+1'");
    }
}
