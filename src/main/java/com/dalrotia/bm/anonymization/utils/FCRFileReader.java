/*
 * Reads text input line by line, from a file or standard input and optionally gunzipped, tags each
 * line as HEADER, BODY, FOOTER, IGNORE or EOF, and offers a matching line writer for the output.
 * picocli fills the options. init must run first: it validates the options, opens both streams and
 * prefills a lookahead queue. Each readLine reads one line ahead and returns the oldest, so the
 * last footerSize lines can be retagged FOOTER once the input ends. close stops the progress timer
 * and releases the streams.
 */
package com.dalrotia.bm.anonymization.utils;

import amadeus.engine.ByteArray;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

public class FCRFileReader implements Iterable<State> {
    @CommandLine.Option(names = {"-i", "--input-file"}, description = "Input file path, mandatory. Use - for stdin")
    private String inputFilePath = "";
    @CommandLine.Option(names = {"-o", "--output-file"}, description = "Output file path, default stdout")
    private String outputFilePath = "-";
    @CommandLine.Option(names = {"--number-of-lines"}, description = "Number of lines to display, default all lines")
    private int lineMaxNb = Integer.MAX_VALUE;
    @CommandLine.Option(names = {"-z", "--gzip-input"}, description = "Whether to gunzip the input, default false")
    private boolean gzipInput = false;
    @CommandLine.Option(names = {"-Z", "--gzip-output"}, description = "Whether to gzip the output, default false")
    private boolean gzipOutput = false;
    @CommandLine.Option(names = {"-a", "--append"}, description = "Whether to append the output. Will fail if file already exists, default false")
    private boolean appendOutput = false;
    @CommandLine.Option(names = {"-b", "--header-size"}, description = "Number of lines of the header in the file that should not be processed, default 0")
    private int headerSize = 0;
    @CommandLine.Option(names = {"-e", "--footer-size"}, description = "Number of lines of the footer in the file that should not be processed, default 0")
    private int footerSize = 0;
    @CommandLine.Option(names = {"-l", "--line"}, description = "Line to display, default all lines, 1-indexed")
    private int lineToPrint = 0;
    @CommandLine.Option(names = {"-t", "--print-advancement-delay"}, description = "Print the advancement every X seconds, default deactivated")
    private int printAdvancementDelay = 0;
    @CommandLine.Option(names = {"-f", "--force"}, description = "Force output file generation if file already exists, default false")
    private boolean forceOutput = false;
    private BufferedReader iStream;
    private BufferedWriter oStream;
    private GZIPOutputStream gzipOStream = null;
    /**
     * Counts BODY lines handed out by readLine and is the line number reported in read errors.
     */
    public int currentLine = 0;
    /**
     * Characters read plus one per line for the newline, header lines included.
     */
    private int bytesRead = 0;
    /**
     * File size in bytes, used as the progress denominator. It stays 1 for standard input, so the
     * percentage there is bytesRead times 100.
     */
    public long totalBytes = 1;
    private final ArrayDeque<State> queue = new ArrayDeque<>();
    private static final Logger logger = LoggerFactory.getLogger(FCRFileReader.class);
    private boolean inited = false;
    private boolean useStandardOutput = false;
    private Timer timer = null;


    public void init() throws FCRFileReaderException, IllegalArgumentException, IOException {
        // check args

        if(lineMaxNb <= 0)
            throw new IllegalArgumentException("Number of lines must be greater than 0");

        if(forceOutput && appendOutput)
            throw new IllegalArgumentException("Can't force output and append at the same time");

        if(inputFilePath.equals(""))
            throw new IllegalArgumentException("Input file path is mandatory");

        if(outputFilePath.equals("-"))
        {
            if(forceOutput || appendOutput)
                throw new IllegalArgumentException("Can't force output or append when output is stdout");
            if(printAdvancementDelay != 0)
            {
            }
        }

        if(gzipOutput && appendOutput)
            throw new IllegalArgumentException("Can't append to a gzip file");



        // open streams
        InputStream iStream;
        if (inputFilePath.equals("-"))
            iStream = System.in;
        else
        {
            Path path = Paths.get(inputFilePath);
            iStream = Files.newInputStream(path);
            // With --gzip-input this is the compressed size, while bytesRead counts decoded
            // characters.
            totalBytes = Files.size(path);
        }

        if(gzipInput)
            iStream = new GZIPInputStream(iStream);

        // The local iStream above shadows this field, which holds the reader. InputStreamReader
        // decodes with the platform default charset.
        this.iStream = new BufferedReader(new InputStreamReader(iStream));


        OutputStream oStream;
        // Without --force, CREATE_NEW makes opening fail if the file exists. --append opens with
        // APPEND alone, so that file must already exist. --force creates the file or truncates it.
        if(outputFilePath.equals("-"))
        {
            oStream = System.out;
            useStandardOutput = true;
        }
        else
            if(appendOutput)
                oStream = Files.newOutputStream(Paths.get(outputFilePath), StandardOpenOption.APPEND);
            else
                if(forceOutput)
                    oStream = Files.newOutputStream(Paths.get(outputFilePath), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
                else
                    oStream = Files.newOutputStream(Paths.get(outputFilePath), StandardOpenOption.CREATE_NEW);

        if(gzipOutput)
            oStream = gzipOStream = new GZIPOutputStream(oStream);

        this.oStream = new BufferedWriter(new OutputStreamWriter(oStream));

       // Prefills footerSize+1 entries. Header lines use up some of these calls, and the loop
       // index is reported as the line number if a read fails.
       for(int i = 0; i < footerSize+1; i++)
        {
            try {
                readToQueue();
            } catch (IOException e) {
                throw new FCRFileReaderException(e, i);
            }
        }

        if(printAdvancementDelay != 0)
        {
            // Converts seconds to milliseconds. The first report comes one full period after init,
            // and the daemon timer does not keep the JVM alive.
            int period = printAdvancementDelay * 1000;
            timer = new Timer(true);
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    logger.info(String.format("[progress: %.2f %%]", (float) bytesRead / totalBytes * 100));
                }
            };

            timer.scheduleAtFixedRate(task, period, period);
        }

        inited = true;
    }

    /**
     * Counts body read attempts for the lineMaxNb limit. This is separate from currentLine, which
     * counts lines returned.
     */
    private int currLine = 0;
    private void readToQueue() throws IOException {
        String line;
        // The post-decrement lets the first headerSize calls read header lines. After that,
        // headerSize keeps going below zero.
        if(headerSize-- > 0)
        {
            line = iStream.readLine();
            // A file shorter than headerSize simply ends within the header.
            if(line == null)
                return;
            bytesRead += line.length()+1;

            queue.offerLast(new State(line, State.StateType.HEADER));
            return;
        }

        // Once lineMaxNb body reads have been attempted, nothing more is read and queued lines
        // drain with their current tags. The footer retagging below runs only on a real end of
        // input.
        if(currLine++ >= lineMaxNb)
            return;

        line = iStream.readLine();

        // Example with footerSize 2 and body lines A, B, C, D: init queues A, B, C. The next
        // readLine adds D and returns A. The one after hits end of input, retags C and D as FOOTER
        // and returns B.
        if(line == null)
        {
            // we are at the end of input file
            Iterator<State> iterator = queue.iterator();

            // the first item is the next one returned and keeps its type
            if(iterator.hasNext() == false)
                return;

            iterator.next();
            while(iterator.hasNext())
            {
                State s = iterator.next();
                s.type = State.StateType.FOOTER;
            }

            return;
        }


        bytesRead += line.length()+1;

        queue.offerLast(new State(line, State.StateType.BODY));

    }


    public State readLine() throws FCRFileReaderException {
        if(!inited)
            throw new IllegalStateException("FCRFileReader must be initialized before use");

        State line;
        try {
            // An empty queue means every line was handed out, so every later call returns a new
            // EOF state with an empty line.
            if(queue.size() == 0)
                return new State("", State.StateType.EOF);

            // Reading ahead before polling keeps footerSize+1 lines queued until the input ends.
            readToQueue();
            line = queue.pollFirst();

            if(line.type == State.StateType.BODY)
                currentLine++;

            if(lineToPrint > 0 && line.type == State.StateType.BODY)
            {
                if(lineToPrint != currentLine)
                    line.type = State.StateType.IGNORE;
            }

            return line;
        } catch (IOException e) {
            throw new FCRFileReaderException(e, currentLine);
        }
    }


    public void writeLine(String line) throws IOException {
        // Output is buffered and flushed on close; stdout is flushed there but left open.
        oStream.write(line+"\n");
    }

    public void writeLine(ByteArray bytes) throws IOException {
        writeLine(bytes.toString());
    }

    /**
     * Requires init to have run, since the streams are null before it.
     */
    public void close() throws IOException {
        if(timer != null)
            timer.cancel();
        iStream.close();

        if(!useStandardOutput)
            oStream.close();
        else
        {
            oStream.flush();
            // A gzip stream must still write its trailer, without closing stdout.
            if(gzipOStream != null)
                gzipOStream.finish();
        }
    }

    @Override
    public Iterator<State> iterator() {
        // hasNext stays true until the last returned state is EOF, so iteration yields that EOF
        // state once as its final element. next may throw the unchecked FCRFileReaderException
        // from readLine.
        return new Iterator<State>() {
            State nextLine = null;

            @Override
            public boolean hasNext() {
                return nextLine == null || nextLine.type != State.StateType.EOF;
            }

            @Override
            public State next() {
                if(!hasNext())
                    throw new NoSuchElementException();
                nextLine = readLine();
                return nextLine;
            }
        };
    }

    public int getFooterSize() {
        return footerSize;
    }
}
