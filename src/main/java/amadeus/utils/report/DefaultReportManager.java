package amadeus.utils.report;

import amadeus.utils.ArchiveEntry;
import amadeus.utils.ArchiveOutputStream;
import amadeus.utils.report.advertisement.AbstractReportAdvertiser;
import amadeus.utils.report.advertisement.DefaultReportAdvertiser;
import amadeus.utils.report.building.IReportBuilderListener;
import amadeus.utils.report.building.IReportEntry;
import amadeus.utils.report.building.ITransformReportFile;
import amadeus.utils.string.Tools;

import com.dalrotia.mdw.common.crypto.transform.FileTransformer;
import com.dalrotia.mdw.common.crypto.transform.Transformer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;

/**
 * Native Reports Manager implementation of a report's generation manager.
 *
 * This implementation streams the reports into archive output streams.
 */
public class DefaultReportManager
		extends AbstractReportManager{

	/** JVM singleton instance */
	private static AbstractReportManager mInstance;

	/** Registered Report Builder Listeners */
	private List mReportBuilderListeners = null;
	/** Observer Context */
	private IReportObserverContext mObserverContext = null;

	/** A Java Logger */
	private static final Logger mLogger = Logger.getLogger(DefaultReportManager.class.getName());

	/** Report Advertiser */
	private AbstractReportAdvertiser mAdvertiser = null;

	/** User context information */
	private String mContextUserInfo = null;

	/** This Report Manager's supported report flavours */
	private int[] mHandledFlavourIDs = DEFAULT_HANDLED_FLAVOURS;

	/** Report Flavours built by that Manager */
	private ReportFlavourWrapper[] mReportFlavours = null;

	/** Default handled flavours */
	private static final int[] DEFAULT_HANDLED_FLAVOURS = new int[] {IReportFlavour.COMPACT_FLAVOUR, IReportFlavour.FULL_FLAVOUR};

	/** Builders list initial size */
	private static final int BUILDER_LIST_INITIAL_CAPACITY = 4;

	/** Archive (zip) file constants */
	private static final String ZIP_FILE_COMMENT	= "Example application Error Report";
	private static final String ZIP_FILE_CREDITS = "Engineered by Example Tools team (EXT-TEAM)";
	private static final String ZIP_FILE_GENERATION_DATE = "Reports generation local date: ";
	private static final String ZIP_FILE_GENERATION_DURATION = "Reports generation duration (ms): ";
	private static final String ZIP_FILE_FLAVOUR = "Flavour";
	private static final String ZIP_FILE_STATUS_FILENAME	= "About.txt";
	private static final String ZIP_FILE_USER_CONTEXT_INFO = "User context information:";
	private static final String ZIP_FILE_ADDITIONAL_FILES = "Enclosed file(s):";
	private static final String ZIP_FILE_NOT_ATTACHED = "not attached";
	private static final String ZIP_FILE_NONE = "<None>";
	private static final String ZIP_FILE_ROOT_FOLDER = "Report Flavour";

	/** Notification messages constants */
	private static final String MSG_NOTIF_MISCELLANEOUS = "MISCELLANEOUS";
	private static final String MSG_NOTIF_GENERATION_DURATION = "Reports generation duration (ms): ";
	private static final String MSG_NOTIF_CHECKSUM = "Report Flavour CRC32 checksum: ";

	/**
	 * The default value under which the attached file with issues will be written
	 * if it is not found in the system
	 */
	private static final String FILE_ERROR_NAME = "FileNotFound.txt";



	/**
	 * See {@link IReportManager}.
	 *
	 * @param builder a builder; must not be null
	 * @throws NullPointerException if the builder is null
	 */
	public synchronized void addReportBuilderListener(IReportBuilderListener builder){

		// The null is rejected here so it fails when added, rather than later in doRun where each
		// listener is dereferenced.
		if(builder == null) throw new NullPointerException();

		if(mReportBuilderListeners == null)
			mReportBuilderListeners = new ArrayList(BUILDER_LIST_INITIAL_CAPACITY);

		mReportBuilderListeners.add(builder);
	}

	/**
	 * See {@link IReportManager}.
	 *
	 * @param builder a builder; if null, ignored/no-op
	 */
	public synchronized void removeReportBuilderListener(IReportBuilderListener builder){

		// Removal compares with equals and removes only the first match, so a listener added twice
		// stays registered once.
		if(mReportBuilderListeners != null)
			mReportBuilderListeners.remove(builder);
	}


	/**
	 * See {@link java.lang.Runnable}.
	 */
	public synchronized void run(){
		// status 1: preparing the building
		setStatus(1);
		try{
			doRun();
		}catch(Throwable throwable){
			mLogger.log(Level.SEVERE, "Error caught during the Error Report processing (" + throwable.getLocalizedMessage() + ")", throwable);
		}finally{
			// status 0: idle
			setStatus(0);

			// The lock is released even on failure, so a caller that took it before starting this
			// run does not block forever.
			unlock();
			// A return in finally discards any throwable still propagating, including Errors not
			// caught above.
			return;
		}
	}

	/**
	 * Internal run.
	 */
	private void doRun(){
		// status 1: preparing the building
		setStatus(1);

		// COLLECTOR START TIME
		long lStartTime = System.currentTimeMillis();

		// 0.1. Reset the advertisement message as well
		if(mAdvertiser != null)
			mAdvertiser.resetAdvertisementMessage();

		// 0.2. Build the report flavour wrappers array
		mReportFlavours = new ReportFlavourWrapper[mHandledFlavourIDs.length];
		for(int i=0; i<mHandledFlavourIDs.length; i++){
			// The wrappers and their streams are rebuilt on every run, so flavours from a previous
			// run are replaced once the run starts.
			mReportFlavours[i] = new ReportFlavourWrapper(new DefaultReportFlavour(mHandledFlavourIDs[i]));
		}
		// 0.3. Set status to 2 (running)
		setStatus(2);

		// 1. Fetch items to add from *all* the registered builders
		Iterator lBuilders = mReportBuilderListeners.iterator();
		// mReportBuilderListeners stays null until a listener is added, so running with none
		// registered throws NullPointerException, which run logs.
		IReportBuilderListener lReportBuilderListener = null;

		String lAddedFiles = "";
		int lBuilderIndex = 0;
		while(lBuilders.hasNext()){
			lReportBuilderListener = (IReportBuilderListener)lBuilders.next();
			IReportEntry lReportEntry = null;
			try{
				lReportEntry = lReportBuilderListener.buildReportEntry();
			}catch(Throwable throwable){
				mLogger.log(Level.SEVERE, "Error raised by a Report Builder Listener (" + throwable.getLocalizedMessage() + "): ignore and continue to next listener", throwable);
				// Let's continue with the next Report Builder Listener
				continue;
			}
			
			// A listener that returns a null entry throws here, outside the try, which aborts the
			// whole run rather than skipping that listener.
			mLogger.finer("[" + String.valueOf(++lBuilderIndex) + "/" + String.valueOf(mReportBuilderListeners.size()) + "] Just notified Report Builder Listener \"" + lReportBuilderListener.getClass().getName() + "\" (entry name received: " + lReportEntry.getEntryName() + ")");

			// 2. Now, add the expected (flavour-dependant) content to its associated flavour wrapper

			// So, for each distinct Report Flavour, add the textual content and the additional files to the appropriate flavour wrapper
			for(int i=0; i<mReportFlavours.length; i++){
				// Only COMPACT_FLAVOUR gets the compact content; any other ID, including unknown
				// ones, takes the full branch with its enclosed files.
				switch(mReportFlavours[i].getDelegate().getFlavourID()){
					// COMPACT FLAVOUR HERE #: accepted content: COMPACT header + COMPACT content
					case IReportFlavour.COMPACT_FLAVOUR:
						// An entry with neither header nor compact content produces no file; a
						// header alone still produces one.
						if(lReportEntry.getTextualItemHeader() != null || lReportEntry.getTextualItemCompactContent() != null){
							List lInputStreams = new ArrayList(2);

							// The line separator is added only after a non-empty header, so the
							// content begins on its own line.
							addByteArrayToInputStreamList(lReportEntry.getTextualItemHeader(), lInputStreams, true);
							addByteArrayToInputStreamList(lReportEntry.getTextualItemCompactContent(), lInputStreams, false);

							// Add the resulting file as an entry to the flavour archive
							mReportFlavours[i].addEntry(
									ReportHelper.normalize(mReportFlavours[i].getDelegate().getFlavourNameCapitalized()) + " " + ZIP_FILE_ROOT_FOLDER +
									File.separator +
									lReportEntry.getEntryName() + File.separator +
									lReportEntry.getTextualItemName(), new SequenceInputStream(Collections.enumeration(lInputStreams)));
						}
						break;

					default:
						// FULL FLAVOUR HERE #: accepted content: FULL header + FULL content + additional files (**)
						if(lReportEntry.getTextualItemHeader() != null || lReportEntry.getTextualItemFullContent() != null){
							List lInputStreams = new ArrayList(2);

							addByteArrayToInputStreamList(lReportEntry.getTextualItemHeader(), lInputStreams, true);
							addByteArrayToInputStreamList(lReportEntry.getTextualItemFullContent(), lInputStreams, false);

							// Add the resulting file as an entry to the flavour archive
							mReportFlavours[i].addEntry(
									ReportHelper.normalize(mReportFlavours[i].getDelegate().getFlavourNameCapitalized()) + " " + ZIP_FILE_ROOT_FOLDER +
									File.separator +
									lReportEntry.getEntryName() + File.separator +
									lReportEntry.getTextualItemName(), new SequenceInputStream(Collections.enumeration(lInputStreams)));
						}

						// (**) additionally, deal with the file enclosure
						if(lReportEntry.getAdditionalFiles() != null)
							for(int j=0; j<lReportEntry.getAdditionalFiles().length; j++){
								//Find the file to add
								String lFileName = FILE_ERROR_NAME;
								// The file name is set before the stream is opened, so a missing
								// file still gets its real name in the archive, with the error
								// message as its content.
								InputStream lFileInput;
								try{
									File lFile = new File(lReportEntry.getAdditionalFiles()[j].getPath());
									String lFileDescription = lReportEntry.getAdditionalFiles()[j].getDescription();
									lFileName = lFile.getName();

									lFileInput = new FileInputStream(lFile);
									// The file may have to be transformed

									if(lReportEntry.getAdditionalFiles()[j] instanceof ITransformReportFile){
										Transformer transformer = ((ITransformReportFile)lReportEntry.getAdditionalFiles()[j]).getTransformer();
										if(transformer != null) {
											// The whole transformed file is held in memory before
											// it is added to the archive.
											ByteArrayOutputStream outputStream = FileTransformer.transformFrom(lFileInput, transformer);
											lFileInput = new ByteArrayInputStream(outputStream.toByteArray());
										}
									}
									// Here I will add some lines to the StatusFile
									if (lFileDescription == null || lFileDescription.length() == 0) {
										lFileDescription = ZIP_FILE_NONE;
									}
									// lAddedFiles is shared by all flavours, so with several
									// full-type flavours each enclosed file is listed once per
									// flavour.
									lAddedFiles += "\n" + "   - " + lFileName + ": " + lFileDescription;
								}catch(Exception iException){
									// On failure, the entry content is the error message
									lFileInput = new ByteArrayInputStream(ReportHelper.encode(String.valueOf(iException.getMessage())));
									// A failure may come from the transformer, after the file
									// stream was opened; that stream is not closed here.
									lAddedFiles += "\n" + "   - " + lFileName + ": " + ZIP_FILE_NOT_ATTACHED + " (" + iException.getMessage() + ")";
								}
								
								// Adding the file
								mReportFlavours[i].addEntry(
										ReportHelper.normalize(mReportFlavours[i].getDelegate().getFlavourNameCapitalized()) + " " + ZIP_FILE_ROOT_FOLDER +
										File.separator +
										lReportEntry.getEntryName() + File.separator +
										lFileName, lFileInput);
							}
						break;
				}
			}
		}

		// The status file must be added for every flavour
		
		long lDurationTime = System.currentTimeMillis() - lStartTime;
		// The duration is measured before the status files and archives are finished, so it leaves
		// out the final compression.
		for(int i=0; i<mReportFlavours.length; i++){
			// Status file
			mReportFlavours[i].addEntry(ReportHelper.normalize(mReportFlavours[i].getDelegate().getFlavourNameCapitalized()) + " " + ZIP_FILE_ROOT_FOLDER +
									File.separator +
									ZIP_FILE_STATUS_FILENAME,
									new ByteArrayInputStream(ReportHelper.encode(this.computeStatusFile(mReportFlavours[i].getDelegate().getFlavourNameCapitalized() + " " + ZIP_FILE_FLAVOUR,
																					lDurationTime, lAddedFiles))));
			
			// The compressed bytes and checksum exist only after this close, so the log and
			// notification below must follow it.
			mReportFlavours[i].closeOutputStreams();
			
			mLogger.info(mReportFlavours[i].getDelegate().getFlavourNameCapitalized() + " Report Flavour generated (CRC32 checksum: " + mReportFlavours[i].getDelegate().getChecksum() + ")");
		}

		// POST-CONDITION: now the report(s) is/are immediately available as bytes arrays (byte[])

		// 3. Notify the observer of this report's completion
		setChanged();
		// status 3: notifying listeners
		setStatus(3);
		// Observers run on this thread, which still holds this manager's monitor and the
		// cooperative lock.
		notifyObservers(mObserverContext, true);
		// status 4: listeners notified
		setStatus(4);

		// 4. Advertiser stuff.
		if(mAdvertiser != null){
			mAdvertiser.addAdvertisementEntry("\n" + MSG_NOTIF_MISCELLANEOUS);
			
			mAdvertiser.addAdvertisementEntry(MSG_NOTIF_GENERATION_DURATION + lDurationTime);
			for(int i=0; i<mReportFlavours.length; i++){
				mAdvertiser.addAdvertisementEntry(mReportFlavours[i].getDelegate().getFlavourNameCapitalized() + " " + MSG_NOTIF_CHECKSUM + mReportFlavours[i].getDelegate().getChecksum());
			}
			mAdvertiser.advertise();
		}
	}

	/**
	 * Returns the content of the status file added to each flavour archive.
	 * 
	 * @param reportFlavour the flavour label
	 * @param durationTime the generation duration (ms)
	 * @param additionalFiles the list of enclosed files
	 * 
	 * @return String the status file content
	 */
	protected String computeStatusFile(String reportFlavour, long durationTime, String additionalFiles){

		// The date is taken when each status file is built, so flavours may show slightly
		// different times.
		return ZIP_FILE_COMMENT + " (" + reportFlavour + ")\n\n" +
				ZIP_FILE_GENERATION_DATE + Calendar.getInstance().getTime().toString() + "\n" +
				ZIP_FILE_GENERATION_DURATION + String.valueOf(durationTime) + "\n" +
				ZIP_FILE_CREDITS + "\n\n" +
				ZIP_FILE_USER_CONTEXT_INFO + "\n" + (Tools.isNullOrEmpty(mContextUserInfo) ? ZIP_FILE_NONE : mContextUserInfo) + "\n\n" +
				ZIP_FILE_ADDITIONAL_FILES + (Tools.isNullOrEmpty(additionalFiles) ? "\n" + ZIP_FILE_NONE : additionalFiles);
	}

	/**
	 * Helper method to add a byte array to the internal inputstream list.
	 *
	 * @param byteArray the byte array to wrap and add to the underlying list
	 * @param inputStreamList the underlying list
	 * @param appendLineSeparator whether or not to append the line separator
	 */
	protected void addByteArrayToInputStreamList(byte[] byteArray, List inputStreamList, boolean appendLineSeparator){
		// Null or empty arrays add nothing, and then no separator is added either.
		if(byteArray != null && byteArray.length > 0){
			inputStreamList.add(new ByteArrayInputStream(byteArray));
			// Add the line separator as well if it is required
			if(appendLineSeparator)
				inputStreamList.add(new ByteArrayInputStream(ReportHelper.encode(System.getProperty("line.separator"))));
		}
	}
	/**
	 * JVM-wide singleton accessor.
	 *
	 * @return the singleton instance
	 */
	public static AbstractReportManager getInstance(){

		// This lazy initialisation is not synchronized, so racing first calls may create two
		// instances.
		if(mInstance == null)
			mInstance = new DefaultReportManager();

		return mInstance;
	}

	/**
	 * JVM-wide singleton setter.
	 *
	 * @param reportManager the report manager
	 */
	public static void setReportManager(AbstractReportManager reportManager){

		mInstance = reportManager;
	}

	/**
	 * See {@link IReportManager}.
	 *
	 * This implementation will return the descriptors after the run method completes.
	 * @return an array of this Errors Manager's report flavour descriptors
	 */
	public AbstractReportFlavour[] getReportFlavours(){

		// An empty array, never null, is returned before the first run.
		if(mReportFlavours == null) return new AbstractReportFlavour[0];

		AbstractReportFlavour[] lReportFlavours = new AbstractReportFlavour[mReportFlavours.length];
		for(int i=0; i<mReportFlavours.length; i++){
			lReportFlavours[i] = mReportFlavours[i].getDelegate();
		}
		return lReportFlavours;
	}

	/**
	 * See {@link IReportManager}.
	 *
	 * This implementation will return the descriptor after the run method completes.
	 * @return a report flavour descriptor
     * @see #getReportFlavours()
	 */
	public AbstractReportFlavour getReportFlavour(int flavourID){

		if(mReportFlavours == null) return null;

		for(int i=0; i<mReportFlavours.length; i++){
			// The first flavour with a matching ID wins when the handled IDs contain duplicates.
			if(mReportFlavours[i].getDelegate().getFlavourID() == flavourID) return mReportFlavours[i].getDelegate();
		}
		return null;
	}

	/**
	 * See {@link IReportManager}.
	 *
	 * @param contextUserInfo context information posted by the user
	 */
	public void setContextUserInfo(String contextUserInfo){
		mContextUserInfo = contextUserInfo;
	}

	/**
	 * See {@link IReportManager}.
	 *
	 * This default implementation return a "singleton" instance of an Advertiser;
	 * see {@link amadeus.utils.report.advertisement.DefaultReportAdvertiser}.
	 */
	public AbstractReportAdvertiser getAdvertiser(){
		// The advertiser is created lazily so that a run advertises only once someone has asked
		// for the advertiser.
		if(mAdvertiser == null) mAdvertiser = new DefaultReportAdvertiser();
		return mAdvertiser;
	}

	

	/**
	 * Specialized flavour wrapper; this is the "business object" where the report contents are transparently streamed.
	 */
	protected class ReportFlavourWrapper{
		/** Delegate (contains binary report + checksum) */
		private AbstractReportFlavour mDelegate = null;

		private ByteArrayOutputStream mByteArrayOutputStream = new ByteArrayOutputStream();
		/**
		 * The CRC32 sits between the archive and the byte buffer, so it covers exactly the
		 * compressed bytes stored in the delegate.
		 */
		private CheckedOutputStream mCheckedOuputStream = new CheckedOutputStream(mByteArrayOutputStream, new CRC32());
		private ArchiveOutputStream mArchiveOutputStream = createArchiveOutputStream(mCheckedOuputStream);

		/**
		 * Default constructor.
		 *
		 * @param delegate delegate; must not be null
		 */
		protected ReportFlavourWrapper(AbstractReportFlavour delegate){
			if(delegate == null)
				throw new IllegalArgumentException("ReportFlavourWrapper delegate cannot be null");
			mDelegate = delegate;
		}

		protected AbstractReportFlavour getDelegate(){
			return mDelegate;
		}

		/**
		 * Create the archive output stream decorating the given output stream.
		 *
		 * @param decoratedOutput the decorated output stream
		 */
		private ArchiveOutputStream createArchiveOutputStream(OutputStream decoratedOutput){
			ArchiveOutputStream lArchiveOutput =  new ArchiveOutputStream(decoratedOutput);
			return lArchiveOutput;
		}

		protected void addEntry(String entryPath, InputStream inputStream){
			// Buffered mode is fixed to true, so entries are always created without a size and
			// copied in a loop.
			boolean lUseBufferizedMode = true;
			try{
				ArchiveEntry lArchiveEntry = null;
				// available() is used as the buffer size; a stream that reports 0 is written as an
				// empty entry even if it has data.
				int lEntryEstimatedSize = inputStream.available();
				if(lUseBufferizedMode){
					lArchiveEntry = new ArchiveEntry(entryPath);
				}else{
					lArchiveEntry = new ArchiveEntry(entryPath, lEntryEstimatedSize);
				}
				mArchiveOutputStream.openNextEntry(lArchiveEntry);

				// A file reading as N available bytes gets an N-byte buffer, so a large file is
				// held in memory all at once.
				byte[] lBuffer = new byte[lEntryEstimatedSize];
				int lBytesRead = -2;
				if(lEntryEstimatedSize != 0){
					while(true){
						lBytesRead = inputStream.read(lBuffer);
						if(lBytesRead == -1) break;
						mArchiveOutputStream.write(lBuffer, 0, lBytesRead);
						if(!lUseBufferizedMode){
							break;
						}
					}
				}

				inputStream.close();
				mArchiveOutputStream.closeEntry();
			}catch(IOException e){
				// On an I/O error the input stream is not closed and the entry may stay open, so
				// later entries can fail too.
				mLogger.log(Level.SEVERE, e.getMessage(), e);
			}
		}

		protected void closeOutputStreams(){
			try{
				mArchiveOutputStream.flush();
				mArchiveOutputStream.close();
			}catch(IOException e){
				mLogger.log(Level.SEVERE, e.getMessage(), e);
			}
			// The bytes are copied out even if the close failed, so the report may be truncated
			// while still carrying a checksum.
			mDelegate.setCompressedReport(mByteArrayOutputStream.toByteArray());
			mDelegate.setChecksum(mCheckedOuputStream.getChecksum().getValue());
		}
	}

	/**
	 * Return the handled Report flavour IDs.
	 *
	 * @return array of Report flavour IDs
	 */
	public int[] getHandledFlavours(){
		// The internal array is returned, not a copy; changing it changes which flavours the next
		// run builds.
		return mHandledFlavourIDs;
	}

	/**
	 * Set the Report flavour.
	 *
	 * Possible values are defined in IReportFlavour.
	 * See {@link IReportFlavour}.
     * @param handledFlavourIDs report flavour ID
     * @see IReportFlavour
	 */
	public synchronized void setHandledFlavours(int[] handledFlavourIDs){
		// Synchronized with run, so the new IDs take effect from the next run on, never partway
		// through one.
		mHandledFlavourIDs = handledFlavourIDs;
	}

	/**
	 * See {@link IReportManager}.
	 *
	 * @param observerContext the observer context passed on notification
	 */
	public synchronized void setObserverContext(IReportObserverContext observerContext){
		mObserverContext = observerContext;
	}

}
