/*
 * Keeps process-wide recording switches in one shared instance: a master enable flag and four
 * inclusion flags for DSC, com info, EDI stream and structure data. Each is...Recorded query is
 * true only when the master flag is set, StatPublisher.instance reports a listener, and the
 * matching inclusion flag is set. refreshOptimize sets each inclusion flag to the OR of the
 * matching logs* answer across the listeners from StatPublisher.instance, and listeners such as
 * SimpleStreamLogger call it when their own flags change. Flag reads and writes synchronize on the
 * instance.
 */
package amadeus.japi.stats;

import amadeus.japi.localization.JapiRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages recording settings by keeping them in global states.
 */
public class RecordSettings {

    /**
     * The single settings instance.
     */
    public static final RecordSettings instance = new RecordSettings();

    private static final Logger logger = LoggerFactory.getLogger(RecordSettings.class.getName());

    /**
     * Master switch read by doRecord; while false, every is...Recorded query returns false
     * whatever the inclusion flags hold.
     */
    private boolean enabled = false;

    /**
     * Inclusion flags have package-private setters and are written by refreshOptimize from the
     * listeners' logs* answers.
     */
    private boolean recordDsc = false;

    private boolean recordComInfo = false;

    private boolean recordStructures = false;

    private boolean recordEdiStream = false;

    /**
     * Private, so the static instance field is the only RecordSettings.
     */
    private RecordSettings() {
    }

    // Settings

    public boolean doRecord() {
        // Not synchronized itself; the enabled flag is read through the synchronized getter.
        return isStatsEnabled() && StatPublisher.instance.hasListener();
    }

    public synchronized boolean isStatsEnabled() {
        return enabled;
    }


    // Retrievers

    public boolean isComInfoRecorded() {
        return doRecord() && isComInfoRecordable();
    }

    public boolean isDscRecorded() {
        return doRecord() && isDscRecordable();
    }

    public boolean isEdiStreamRecorded() {
        return doRecord() && isEdiStreamRecordable();
    }

    public boolean isStructuresRecorded() {
        return doRecord() && isStructuresRecordable();
    }


    // Indicators

    public synchronized boolean isComInfoRecordable() {
        return recordComInfo;
    }

    public synchronized boolean isDscRecordable() {
        return recordDsc;
    }

    public synchronized boolean isEdiStreamRecordable() {
        return recordEdiStream;
    }

    public synchronized boolean isStructuresRecordable() {
        return recordStructures;
    }


    // Modifiers

    public synchronized void setEnabled(boolean enabled) {
        // b is null when the value is unchanged, so nothing is assigned or logged; otherwise it
        // holds the new value and picks the message key, e.g. false to true gives TRUE and the
        // Enabled_0 key with Recording.
        Boolean b = (this.enabled != enabled ? enabled : null);
        if (b != null) {
            this.enabled = enabled;
            if (logger.isDebugEnabled())
                logger.debug(JapiRepository.instance().lm(b ? "Enabled_0" : "Disabled_0", "Recording"));
        }
    }

    synchronized void setRecordComInfo(boolean recordComInfo) {
        Boolean b = (this.recordComInfo != recordComInfo ? recordComInfo : null);
        if (b != null) {
            this.recordComInfo = recordComInfo;
            if (logger.isDebugEnabled())
                logger.debug(JapiRepository.instance().lm(b ? "Enabled_0" : "Disabled_0", "Com infos inclusion"));
        }
    }

    synchronized void setRecordEdiStream(boolean recordEdiStream) {
        Boolean b = (this.recordEdiStream != recordEdiStream ? recordEdiStream : null);
        if (b != null) {
            this.recordEdiStream = recordEdiStream;
            if (logger.isDebugEnabled())
                logger.debug(JapiRepository.instance().lm(b ? "Enabled_0" : "Disabled_0", "EDI streams inclusion"));
        }
    }

    synchronized void setRecordDsc(boolean recordDsc) {
        Boolean b = (this.recordDsc != recordDsc ? recordDsc : null);
        if (b != null) {
            this.recordDsc = recordDsc;
            if (logger.isDebugEnabled())
                logger.debug(JapiRepository.instance().lm(b ? "Enabled_0" : "Disabled_0", "DSC infos inclusion"));
        }
    }

    synchronized void setRecordStructures(boolean recordStructures) {
        Boolean b = (this.recordStructures != recordStructures ? recordStructures : null);
        if (b != null) {
            this.recordStructures = recordStructures;
            if (logger.isDebugEnabled())
                logger.debug(JapiRepository.instance().lm(b ? "Enabled_0" : "Disabled_0", "XML structures inclusion"));
        }
    }

    // Process

    public void refreshOptimize() {
        List loggers = StatPublisher.instance.getListeners();
        // With no listeners the method returns early, so the inclusion flags keep the values they
        // had before.
        if (loggers.isEmpty())
            return;
        // Accumulators start from the first listener and OR in the rest: with two listeners whose
        // logsDsc return false and true, dsc ends true, so data is recorded if any listener wants
        // it.
        IStatListener r = (IStatListener) loggers.get(0);
        boolean dsc = r.logsDsc();
        boolean comInfo = r.logsComInfo();
        boolean ediStream = r.logsEdiStream();
        boolean structures = r.logsStructures();
        for (int i = 1; i < loggers.size(); i++) {
            r = (IStatListener) loggers.get(i);
            dsc = dsc || r.logsDsc();
            comInfo = comInfo || r.logsComInfo();
            ediStream = ediStream || r.logsEdiStream();
            structures = structures || r.logsStructures();
        }
        setRecordDsc(dsc);
        setRecordComInfo(comInfo);
        setRecordEdiStream(ediStream);
        setRecordStructures(structures);
    }
}
