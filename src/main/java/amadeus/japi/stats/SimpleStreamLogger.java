/*
 * Formats each StatEvent as one text line on a PrintStream, with one column per entry of
 * headerLabels joined by recordSeparator and ended by transactionSeparator. transactionDone asks
 * getRecord for every column index; getRecord returns null for a column whose logging flag is off
 * or whose value was not measured, and such gaps are written as naRecord only when a later column
 * has a value. An optional header line is built from the labels and cached in header, whose
 * non-null state also means the header is enabled. Changing a logs* flag triggers
 * RecordSettings.instance.refreshOptimize so global recording follows this listener.
 */
package amadeus.japi.stats;

import amadeus.japi.localization.JapiRepository;

import java.io.PrintStream;

/**
 * Logs statistics on a stream.
 */
public class SimpleStreamLogger implements IStatListener {

    /**
     * Target stream; set through setOutStream, which rejects null, and closed by terminate unless
     * it is System.out or System.err.
     */
    private PrintStream out;

    /**
     * The one-time header in the out.
     */
    private String header;

    /**
     * Column separator, a tab by default; changing it rebuilds a cached header.
     */
    private String recordSeparator = "\t";

    private String transactionSeparator = "\n";

    /**
     * Placeholder written for a null column that is followed by a non-null one.
     */
    private String naRecord = "n/a";

    /**
     * Index i of this array is the label for getRecord case i, so its 25 entries fix the column
     * count; repeated labels such as Sent, Rec and Len are told apart only by position.
     */
    private String[] headerLabels = { "ConvID", "Seq", "QueryMsgType", "qFSE", "ReplyMsgType", "ms", "Sent", "Rec", "Enc", "Len", "Compr", "Encr", "Sent", "NetSend", "NetServer", "NetRecv", "Rec", "Decr", "Deco", "Dec", "Len", "qEDI", "rEDI", "qXML", "rXML" };

    private EventFilter filter = null;

    /**
     * Defaults leave EDI stream and XML columns empty and fill DSC and com-info columns.
     */
    private boolean logEdiStream = false;

    private boolean logStructures = false;

    private boolean logDsc = true;

    private boolean logComInfo = true;

    /**
     * Writes to System.out and prints the header at once.
     */
    public SimpleStreamLogger() {
        this(System.out, true);
    }

    /**
     * Instantiates a statistics stream logger with given output stream and default column headers.
     *
     * @param out        the stream to write stats in.
     * @param withHeader if true, header will be printed on the stream.
     */
    public SimpleStreamLogger(PrintStream out, boolean withHeader) {
        setOutStream(out, withHeader);
    }

    /**
     * Maps the compression/encryption flag to a short label; when both are applied, the query side
     * reads CompEnc and the reply side EncComp. Any other flag value throws IllegalStateException,
     * which leaves transactionDone without printing the line.
     */
    private static String compressedEncryptedToString(int flag, boolean query) {
        if (flag == StatEvent.CLEAR)
            return "Clear";
        if (flag == StatEvent.COMPRESSED_ONLY)
            return "Compr";
        if (flag == StatEvent.ENCRYPTED_ONLY)
            return "Encr";
        if (flag == StatEvent.COMPRESSED_ENCRYPTED)
            return (query ? "CompEnc" : "EncComp");
        throw new IllegalStateException();
    }

    /**
     * Joins the labels with recordSeparator and ends with transactionSeparator, e.g. labels A and
     * B with a tab and a newline give A, tab, B, newline; the result is cached, not printed.
     */
    private void buildHeader() {
        StringBuilder buf = new StringBuilder(200);
        for (int i = 0; i < headerLabels.length; i++) {
            if (i > 0)
                buf.append(recordSeparator);
            buf.append(headerLabels[i]);
        }
        buf.append(transactionSeparator);
        header = buf.toString();
    }

    /**
     * Closes only streams other than the standard ones, so System.out and System.err stay usable
     * after termination.
     */
    public synchronized void terminate() {
        if (out != System.err && out != System.out)
            out.close();
    }

    public synchronized void transactionDone(StatEvent event) {
        // previousNA counts consecutive null columns since the last written one.
        int previousNA = 0;
        // append records in buffer
        StringBuffer buf = new StringBuffer(256);
        synchronized (buf) {
            for (int i = 0; i < headerLabels.length; i++) {
                String record = getRecord(event, i);
                // With columns 8 and 9 null and 10 present, at i = 10 the buffer gets the
                // separator, the placeholder plus separator twice, then the value; nulls after the
                // last value, like 21 to 24 with EDI and XML logging off, are dropped.
                if (record != null) {
                    // The first column gets no leading separator; if column 0 is null, the first
                    // written column still starts with a separator and one placeholder.
                    if (i > 0)
                        appendSeparators(buf, previousNA);
                    previousNA = 0;
                    buf.append(record);
                } else
                    previousNA++;
            }
            buf.append(transactionSeparator);
            // dump darn thing
            out.print(buf.toString());
        }
        // Flushed after each line so output appears per transaction even on buffered streams.
        out.flush();
    }

    /**
     * Emits one separator, then one placeholder and separator per skipped column, so every value
     * lands in its own column position.
     */
    private void appendSeparators(StringBuffer buf, int naCount) {
        buf.append(recordSeparator);
        for (int i = 0; i < naCount; i++)
            buf.append(naRecord).append(recordSeparator);
    }

    /**
     * Returns the text for a column index, or null to mark it missing. Timing columns are end
     * minus start and count as measured only when the start is zero or more, e.g. start 100 and
     * end 130 give 30, while a negative start gives null. Indexes outside 0 to 24 throw
     * IllegalArgumentException; setHeaderLabels keeps the loop in that range by fixing the array
     * length.
     */
    private String getRecord(StatEvent event, int index) {
        switch (index) {
            case 0:
                return event.localConvId;
            case 1:
                return String.valueOf(event.localConvNumber);
            case 2:
                return event.queryType.toString();
            case 3:
                return event.queryFse;
            case 4:
                return event.replyType.toString();
            case 5:
                return String.valueOf(event.transactionTimeEnd - event.transactionTimeStart);
            case 6:
                return compressedEncryptedToString(event.queryCompressedEncrypted, true);
            case 7:
                return compressedEncryptedToString(event.replyEncryptedCompressed, false);
            case 8:
                return logDsc && event.queryEncodingStartTime >= 0
                       ? String.valueOf(event.queryEncodingEndTime - event.queryEncodingStartTime) : null;
            case 9:
                return logDsc && event.queryEncodedBytes >= 0 ? String.valueOf(event.queryEncodedBytes) : null;
            case 10:
                return logComInfo && event.queryCompressionStartTime >= 0
                       ? String.valueOf(event.queryCompressionEndTime - event.queryCompressionStartTime) : null;
            case 11:
                return logComInfo && event.queryEncryptionStartTime >= 0
                       ? String.valueOf(event.queryEncryptionEndTime - event.queryEncryptionStartTime) : null;
            case 12:
                return logComInfo && event.querySentBytes >= 0 ? String.valueOf(event.querySentBytes) : null;
            case 13:
                return logComInfo && event.sendQueryStart >= 0
                       ? String.valueOf(event.sendQueryEnd - event.sendQueryStart) : null;
            case 14:
                return logComInfo && event.serverTimeStart >= 0
                       ? String.valueOf(event.serverTimeEnd - event.serverTimeStart) : null;
            case 15:
                return logComInfo && event.receiveResponseStart >= 0
                       ? String.valueOf(event.receiveResponseEnd - event.receiveResponseStart) : null;
            case 16:
                return logComInfo && event.replyReceivedBytes >= 0 ? String.valueOf(event.replyReceivedBytes) : null;
            case 17:
                return logComInfo && event.replyDecryptionStartTime >= 0
                       ? String.valueOf(event.replyDecryptionEndTime - event.replyDecryptionStartTime) : null;
            case 18:
                return logComInfo && event.replyDeCompressionStartTime >= 0
                       ? String.valueOf(event.replyDeCompressionEndTime - event.replyDeCompressionStartTime) : null;
            case 19:
                return logDsc && event.replyDecodingStartTime >= 0
                       ? String.valueOf(event.replyDecodingEndTime - event.replyDecodingStartTime) : null;
            case 20:
                return logDsc && event.replyDecodedBytes >= 0 ? String.valueOf(event.replyDecodedBytes) : null;
            case 21:
                // EDI and XML columns return the event text as is, so a null field is treated as
                // missing too.
                return logEdiStream ? event.queryPrintableStream : null;
            case 22:
                return logEdiStream ? event.replyPrintableStream : null;
            case 23:
                return logStructures ? event.queryStructXML : null;
            case 24:
                return logStructures ? event.replyStructXML : null;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the current output stream.
     */
    public synchronized PrintStream getOutStream() {
        return out;
    }

    /**
     * Sets output stream.
     *
     * @param out        the stream to write stats in.
     * @param topHeader  if true, header will be printed on the stream unless already printed on it;
     *                   otherwise no headers will be printed.
     */
    public synchronized void setOutStream(PrintStream out, boolean topHeader) {
        if (out == null)
            throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
        // A different stream gets the header printed on it when topHeader is true; the same stream
        // gets it only if no header was built yet, so repeated calls do not print it twice.
        // topHeader false drops the cached header, which turns withHeader false and stops the
        // separator setters from rebuilding it.
        if (this.out != out) {
            this.out = out;
            if (topHeader) {
                if (header == null)
                    buildHeader();
                out.print(header);
            } else
                header = null;
        } else if (topHeader) {
            if (header == null) {
                buildHeader();
                out.print(header);
            }
        } else
            header = null;
    }

    public synchronized boolean withHeader() {
        return (header != null);
    }

    /**
     * Returns the separator inserted between each record in a transaction line.
     */
    public synchronized String getRecordSeparator() {
        return recordSeparator;
    }

    /**
     * Sets a new separator to be inserted between each record while writing statistics.
     */
    public synchronized void setRecordSeparator(String recordSeparator) {
        if (recordSeparator == null)
            throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
        // A rebuilt header is only cached, for a later setOutStream call to a different stream; it
        // is not reprinted on the current stream.
        if (!this.recordSeparator.equals(recordSeparator)) {
            this.recordSeparator = recordSeparator;
            // rebuild header
            if (header != null)
                buildHeader();
        }
    }

    /**
     * Returns the separator appended as end markup to every transaction line.
     */
    public synchronized String getTransactionSeparator() {
        return transactionSeparator;
    }

    /**
     * Sets a new separator to be appended as end markup to every transaction line.
     */
    public synchronized void setTransactionSeparator(String transactionSeparator) {
        if (transactionSeparator == null)
            throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
        if (!this.transactionSeparator.equals(transactionSeparator)) {
            this.transactionSeparator = transactionSeparator;
            // rebuild header
            if (header != null)
                buildHeader();
        }
    }

    /**
     * Returns the value to be printed when a record is missing.
     */
    public synchronized String getNARecordLabel() {
        return naRecord;
    }

    /**
     * Sets the value to be printed when a record is missing.
     */
    public synchronized void setNARecordLabel(String NARecordLabel) {
        if (NARecordLabel == null)
            throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
        // Affects only lines written afterwards; the header holds no placeholder, so nothing is
        // rebuilt.
        if (!this.naRecord.equals(NARecordLabel)) {
            this.naRecord = NARecordLabel;
        }
    }

    /**
     * Returns a copy of the header labels.
     */
    public synchronized String[] getHeaderLabels() {
        return headerLabels.clone();
    }

    /**
     * Sets header labels. Length of array must match the current number of labels, otherwise an
     * exception will be thrown.
     */
    public synchronized void setHeaderLabels(String labels[]) {
        // Length must stay equal to the number of getRecord cases. The cached header is not
        // rebuilt here; it picks up new labels only when buildHeader next runs.
        if (labels.length != headerLabels.length)
            throw new IllegalArgumentException("length must be " + headerLabels.length);
        this
            .headerLabels = labels.clone();
    }

    public synchronized EventFilter getFilter() {
        return filter;
    }

    public synchronized void setFilter(EventFilter filter) {
        this.filter = filter;
    }

    public synchronized boolean logsComInfo() {
        return logComInfo;
    }

    public synchronized boolean logsDsc() {
        return logDsc;
    }

    public synchronized boolean logsEdiStream() {
        return logEdiStream;
    }

    public synchronized boolean logsStructures() {
        return logStructures;
    }

    // ----------
    // Modifiers
    // ----------

    public void setLogComInfo(boolean logComInfo) {
        // Change detection and assignment happen under the lock; refreshOptimize runs after
        // release and only on an actual change, so setting the same value twice triggers no global
        // recomputation.
        boolean changed;
        synchronized (this) {
            changed = this.logComInfo != logComInfo;
            this.logComInfo = logComInfo;
        }
        if (changed)
            RecordSettings.instance.refreshOptimize();
    }

    public void setLogDsc(boolean logDsc) {
        boolean changed;
        synchronized (this) {
            changed = this.logDsc != logDsc;
            this.logDsc = logDsc;
        }
        if (changed)
            RecordSettings.instance.refreshOptimize();
    }

    public void setLogEdiStream(boolean logEdiStream) {
        boolean changed;
        synchronized (this) {
            changed = this.logEdiStream != logEdiStream;
            this.logEdiStream = logEdiStream;
        }
        if (changed)
            RecordSettings.instance.refreshOptimize();
    }

    public void setLogStructures(boolean logStructures) {
        boolean changed;
        synchronized (this) {
            changed = this.logStructures != logStructures;
            this.logStructures = logStructures;
        }
        if (changed)
            RecordSettings.instance.refreshOptimize();
    }
}
