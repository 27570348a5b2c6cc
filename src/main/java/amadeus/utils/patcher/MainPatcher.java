package amadeus.utils.patcher;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.swing.JOptionPane;

/**
 * Main entry point of LaunchWrapper application.<p>
 * This component does the following:<br>
 * <ul>
 * <li>configures one or more log handlers<br>
 * <li>reads patch from the different locations depending on launch mode<br>
 * <li>creates a new class loader extending system class loader, or uses system class loader if it already extends PatchLoader class<br>
 * <li>initializes the selected class loader with log configuration and patch content<br>
 * <li>load class of application and find application entry point<br>
 * <li>start application with the same parameters as LaunchWrapper<br>
 * </ul>
 * In case of error, displays a popup and guide the user to either quit or continue without patch.<br>
 * <br>
 * Here are the different configuration entries which can be set at JVM level to change the default behaviour:<br>
 * <ul>
 * <li>env.launch.mode: launch mode (jni, fork, exec or file)<br>
 * <li>env.launch.data: required in exec launch mode and ignored in other modes, represents the patch content as Base64-encoded string<br>
 * <li>env.launch.logMode: indicates how logs are written (either in file or graphically), by default no log is set up if this property is missing<br>
 * <li>env.launch.class: indicates the name of application class containing the entry point, if missing the name is searched from JAR manifest file<br>
 * <li>env.filePatchLocation: required in file launch mode, list of patch files separated by path separator<br>
 * <li>env.version.main.dataId: cleared when the application is launched without patch<br>
 * </ul>
 */
public class MainPatcher {
	private static final CoreRepository R = CoreRepository.getInstance();

	// constants used to parse the different launch parameters

	/**
	 * System property used to determine how logs must be configured.<br>
	 * Here are the possible entries:<br>
	 * <ul>
	 * <li>off: log handlers are desactivated (default)<br>
	 * <li>on: logs handlers are set to console<br>
	 * <li>debug: log handlers are set to file<br>
	 * <li>debugGraphic: log handlers are set to graphic frame<br>
	 * </ul>
	 */
	private static final String LOG_MODE_KEY = "env.launch.logMode";

	/**
	 * System property used to determine the way the patch is provided to LaunchWrapper.<br>
	 * The different launch modes are:<br>
	 * <ul>
	 * <li>jni: patch is directly provided as byte array through setPatchContent() or setPatchContents().<br>
	 * <li>fork: patch is provided on process input stream as binary data, preceded by its size on 4 bytes.<br>
	 * <li>exec: patch is provided as Base64 encoded data in system property.<br>
	 * <li>file: patch is provided as data binaries in files.<br>
	 * </ul>
	 */
	private static final String LAUNCH_MODE_KEY = "env.launch.mode";

	/**
	 * System property used to identify patch as applied or not.<br>
	 * It is cleared when the user agrees to launch the application without patch.<br>
	 */
	private static final String PATCH_ID_KEY = "env.version.main.dataId";

	/**
	 * System property used to transmit patch content to LaunchWrapper application in exec mode.<br>
	 * If the content is not in Base64 format an error occurs while trying to parse it and LaunchWrapper may not be able to launch the application.<br>
	 */
	private static final String PATCH_CONTENT_KEY = "env.launch.data";

	// environment parameters

	/**
	 * System property used to determine the application main class.<br>
	 * If this property is missing then LaunchWrapper will get main class name from JAR file manifest, and if not available, LaunchWrapper will not be able to start application.<br>
	 */
	private static final String MAIN_CLASS_KEY = "env.launch.class";

	// parameter possible values

	/**
	 * Log mode value: logs of INFO level and above are enabled on default handlers.<br>
	 */
	private static final String ON_LOG_MODE = "on";

	/**
	 * Log mode value: logs are written in a file.<br>
	 */
	private static final String DEBUG_LOG_MODE = "debug";

	/**
	 * Log mode value: logs are displayed in a debug frame.<br>
	 */
	private static final String DEBUG_GRAPHIC_LOG_MODE = "debugGraphic";

	/**
	 * Launch mode value: patch content is set directly as byte array.<br>
	 */
	private static final String JNI_LAUNCH_MODE = "jni";

	/**
	 * Launch mode value: patch content is read from standard input.<br>
	 */
	private static final String FORK_LAUNCH_MODE = "fork";

	/**
	 * Launch mode value: patch content is read from a Base64-encoded system property.<br>
	 */
	private static final String EXEC_LAUNCH_MODE = "exec";

	private static final String FILE_LAUNCH_MODE = "file";

	// JAR file parameters

	/**
	 * Standard name of JAR manifest file.<br>
	 * It is used to get application main class name if it is not explicitely set in system properties.<br>
	 */
	private static final String MANIFEST_FILENAME = "META-INF/MANIFEST.MF";

	/**
	 * Standard manifest entry giving the name of application entry point.<br>
	 */
	private static final String MANIFEST_MAIN_CLASS_KEY = "Main-Class";

	// methods parameters

	/**
	 * Name of the method of patch class loader called by reflection to initialize it with logger and patch content.<br>
	 */
	private static final String PATCH_LOADER_INIT_METHOD_NAME = "init";

	/**
	 * Method signature displayed in log entries about init method of patch class loader.
	 */
	private static final String PATCH_LOADER_INIT_METHOD_LOGNAME = PATCH_LOADER_INIT_METHOD_NAME + "(boolean, Logger, byte[])";

	/**
	 * Method signature displayed in log entries about main method of application.
	 */
	private static final String MAIN_METHOD_LOGNAME = "main(String[])";

	// default values

	/**
	 * Log file pattern used in debug log mode.<br>
	 * %h at the beginning of the pattern indicates to place log file in current user home directory.<br>
	 */
	private static final String DEFAULT_DEBUG_FILE_PATTERN = "%h/LaunchWrapper.log";

	// the logger
	private static final Logger sLogger = Logger.getLogger(MainPatcher.class.getName());
	// log components
	private static DebugFrame sDebugFrame = null; // active only if debug mode is graphic

	// patch related attributes
	private static byte[] sPatchContent = null;
	/**
	 * Every patch for file and multi-patch JNI launches, with element 0 being the same array as
	 * sPatchContent. It stays null for a single setPatchContent() call and for fork or exec
	 * launches.
	 */
	private static byte[][] sPatchContents = null;

	// the class loader used to load main class
	private static ClassLoader sClassLoader = null;
	// main class name of application (optional)
	private static String sMainClassName = null;
	// the main method of application
	private static Method sMainMethod = null;

	// true once patch setup succeeded or user agreed to run without patch
	private static boolean sIsLaunchOk = false;

	/**
	 * @return initialization message, currently empty
	 */
	public static String getInitMessage() {
		// Always an empty string.
		return "";
	}

	/**
	 * Safe version of System.getProperty() which avoid SecurityException if some properties are not readable.
	 *
	 * @param key Name of the system property.
	 * @return the string value of the system property, null if it is missing or if SecurityException is thrown
	 */
	private static String getSystemProperty(String key) {
		// A property that cannot be read is treated the same as a missing one, so callers only
		// need to check for null.
		try {
			return System.getProperty(key);
		} catch (SecurityException sE) {
			sLogger.log(Level.SEVERE, R.lm("property_missing_warning_0", key), sE);
			return null;
		}
	}

	/**
	 * Safe version of Logger.setLevel() which avoid SecurityException if some permission is missing.
	 *
	 * @param logLevel Minimum log level to display on logger
	 */
	private static void setLogLevel(Level logLevel) {
		try {
			sLogger.setLevel(logLevel);
		} catch (SecurityException sE) {
			sLogger.log(Level.SEVERE, R.lm("logger_level_change_error"), sE);
		}
	}

	/**
	 * Safe version of Logger.addHandler() which avoid SecurityException if some permission is missing.<br>
	 *
	 * @param logHandler The log handler to plug on logger
	 */
	private static void addLogHandler(Handler logHandler) {
		try {
			sLogger.addHandler(logHandler);
		} catch (SecurityException sE) {
			sLogger.log(Level.SEVERE, R.lm("log_handler_plug_error"), sE);
		}
	}

	/**
	 * Create one or more log handlers depending on the policy indicated by launch parameter.<br>
	 * <br>
	 * Here are possible entries:<br>
	 * <ul>
	 * <li>off: log handlers are desactivated (default)<br>
	 * <li>on: logs handlers are set to console<br>
	 * <li>debug: log handlers are set to file<br>
	 * <li>debugGraphic: log handlers are set to graphic frame<br>
	 * </ul>
	 */
	private static void setupLog() {
		// Logging is turned off unless the property holds one of the known values. Matching is
		// exact and case sensitive.
		String logMode = getSystemProperty(LOG_MODE_KEY);
		if (logMode != null) {
			// activate standard log handlers depending on log mode
			if (logMode.equals(ON_LOG_MODE)) {
				setLogLevel(Level.INFO);
			} else if (logMode.equals(DEBUG_LOG_MODE)) {
				try {
					// %h is the user home folder. An I/O or permission failure is logged, and the
					// launch goes on without a file log.
					FileHandler fileHandler = new FileHandler(DEFAULT_DEBUG_FILE_PATTERN);
					fileHandler.setFormatter(new SimpleFormatter());
					addLogHandler(fileHandler);
				} catch (IOException iOE) {
					sLogger.log(Level.SEVERE, R.lm("debug_handler_write_error_0", DEFAULT_DEBUG_FILE_PATTERN), iOE);
				} catch (SecurityException secE) {
					sLogger.log(Level.SEVERE, R.lm("debug_handler_init_error"), secE);
				}
			} else if (logMode.equals(DEBUG_GRAPHIC_LOG_MODE)) {
				// Level INFO so the frame also shows the launcher's informational entries.
				setLogLevel(Level.INFO);

				// display log entries in a debug frame
				sDebugFrame = new DebugFrame();
				addLogHandler(sDebugFrame.createLogHandler());
				sDebugFrame.setVisible(true);
			} else {
				// Any unknown value turns logging off, the same as a missing property.
				setLogLevel(Level.OFF); // log handlers are explicitely deactivated to override default value
			}
		} else {
			setLogLevel(Level.OFF); // log handlers are explicitely deactivated to override default value
		}
	}

	/**
	 * Pass patch content directly to patcher.<br>
	 *
	 * @param patchContent patch content as bytes
	 */
	public static void setPatchContent(byte[] patchContent) {
		sPatchContent = patchContent;
	}

	/**
	 * Pass several patch contents directly to patcher, the first one being the main patch content.<br>
	 *
	 * @param patchsContent patch contents as bytes
	 */
	public static void setPatchContents(byte[][] patchsContent) {
		// Throws if the array is empty. Element 0 becomes the main patch.
		sPatchContent = patchsContent[0];
		sPatchContents = patchsContent;
	}

	private static void retrievePatchFromStandardInput() {
		try {
			byte[] buf = new byte[4];
			if (System.in.readNBytes(buf, 0, 4) == 4) {
				// big-endian patch size
				int patchSize = ((buf[0] << 24) & 0xFF000000) | ((buf[1] << 16) & 0xFF0000) | ((buf[2] << 8) & 0xFF00) | (buf[3] & 0xFF);
				sPatchContent = new byte[patchSize];
				if (System.in.readNBytes(sPatchContent, 0, patchSize) == patchSize) {
					// Extra bytes after the patch are left unread and only logged as a warning.
					if (System.in.available() > 0) {
						sLogger.log(Level.WARNING, R.lm("stdin_useless_data_warning"));
					}
				} else {
					sPatchContent = null;
					sLogger.log(Level.SEVERE, R.lm("stdin_patch_data_content_error_0", Integer.toString(patchSize)));
				}
			} else {
				sLogger.log(Level.SEVERE, R.lm("stdin_patch_size_read_error"));
			}
		} catch (IOException iOE) {
			sPatchContent = null;
			sLogger.log(Level.SEVERE, R.lm("stdin_patch_data_content_error"), iOE);
		}
	}

	/**
	 * Custom 64-symbol alphabet: digits give 0-9, A-Z give 10-35, a-z give 36-61, '_' gives 62 and
	 * '.' gives 63. This is not the standard Base64 alphabet.
	 */
	private static int base64Value(char c) throws NumberFormatException {
		if (c >= '0' && c <= '9') {
			return c - '0';
		} else if (c >= 'A' && c <= 'Z') {
			return 10 + c - 'A';
		} else if (c >= 'a' && c <= 'z') {
			return 10 + 26 + c - 'a';
		} else if (c == '_') {
			return 10 + 26 + 26;
		} else if (c == '.') {
			return 10 + 26 + 26 + 1;
		} else {
			// Any other character, padding included, makes the whole property invalid.
			throw new NumberFormatException(R.lm("invalid_base_64_digit_error_0", Character.toString(c)));
		}
	}

	private static void retrievePatchFromCommandLine() {
		String patchStr = getSystemProperty(PATCH_CONTENT_KEY);
		int patchStrLen = patchStr != null ? patchStr.length() : 0;
		if (patchStr != null && patchStrLen > 0) {
			// Every 3 characters carry 2 bytes, i.e. 16 of their 18 bits. For example, 8
			// characters give 2*(8/3) = 4, and the remainder of 2 adds one byte for a total of 5. A
			// remainder of 1 cannot hold a whole byte, so it is rejected.
			int patchSize = 2 * (patchStrLen / 3);
			switch (patchStrLen % 3) {
				case 0: // no padding: exact number of tuple with 2 bytes per 3 characters
					break;
				case 1:
					sLogger.log(Level.SEVERE, R.lm("patch_content_property_invalid_size_error_0", PATCH_CONTENT_KEY));
					return;
				case 2: // incomplete last tuple so one byte more
					patchSize++;
					break;
				default: // cannot happen: modulo function
					return;
			}
			sPatchContent = new byte[patchSize];

			int i = 0; // index in patch content
			int j = 0; // index in 3-character tuples
			try {
				// The loop stops after the last full tuple. A trailing pair of characters yields
				// only its first byte.
				while (j + 1 < patchStrLen) { // need at least two characters in a tuple to decode the content
					// parse next tuple: position of last character is used to know if the tuple is complete
					int y = base64Value(patchStr.charAt(j + 1));
					// First byte: all 6 bits of character 0 followed by the top 2 bits of
					// character 1.
					sPatchContent[i] = (byte) (((((base64Value(patchStr.charAt(j))) << 2) & 0xFC) | ((y >> 4) & 0x3)));
					if (j + 2 < patchStrLen) { // third character of the tuple is present
						// Second byte: the low 4 bits of character 1 followed by the top 4 bits of
						// character 2. The low 2 bits of character 2 are dropped.
						sPatchContent[i + 1] = (byte) (((y << 4) & 0xF0) | (((base64Value(patchStr.charAt(j + 2)) >> 2) & 0xF)));
					} // else only 8 bits encoded

					// prepare next tuple
					i += 2;
					j += 3;
				}
			} catch (NumberFormatException nFE) {
				// A bad character throws away everything decoded so far, so nothing half-decoded
				// is used as a patch.
				sPatchContent = null;
				sLogger.log(Level.SEVERE, R.lm("patch_content_property_parsing_error_0", PATCH_CONTENT_KEY), nFE);
			}
		} else {
			sLogger.log(Level.SEVERE, R.lm("property_missing_error_0", PATCH_CONTENT_KEY));
		}
	}

	private static void logPatch() {
		sLogger.log(Level.INFO, R.lm("patch_size_info_0", Integer.toString(sPatchContent.length)));
		// The hex dump is only built when FINE is enabled. This avoids formatting large patches
		// for nothing.
		if (sLogger.isLoggable(Level.FINE)) {
			StringBuffer s = new StringBuffer();
			for (int k = 0; k < sPatchContent.length; k++) {
				// A line break goes before every 32nd byte, the first one included. So the dump
				// starts on a new line, and 70 bytes fill 3 lines.
				if ((k & 0x1F) == 0) { // equivalent to k mod 32: max 32 bytes per line
					s.append('\n');
				} else {
					s.append(' ');
				}
				s.append(Utils.hexString(sPatchContent[k]));
			}
			sLogger.log(Level.FINE, R.lm("patch_content_info_0", s.toString()));
		} // else speed optimization to avoid loop of hex string conversion
	}

	/**
	 * Open patch content source, built-in for JNI launch mode, and retrieve it relying on launch parameters.<br>
	 */
	private static void retrievePatch() {
		String launchMode = getSystemProperty(LAUNCH_MODE_KEY);
		if (launchMode != null) {
			sLogger.log(Level.INFO, R.lm("launch_mode_info_0", launchMode));

			if (launchMode.equals(JNI_LAUNCH_MODE)) {
				// JNI mode only checks for content that setPatchContent() or setPatchContents()
				// has already set. It must be called before main().
				if (sPatchContent == null) {
					sLogger.log(Level.SEVERE, R.lm("patch_content_not_set_error"));
				}
				// patch content already set by a call to setPatchContent() method
			} else if (launchMode.equals(FORK_LAUNCH_MODE)) {
				retrievePatchFromStandardInput();
			} else if (launchMode.equals(EXEC_LAUNCH_MODE)) {
				retrievePatchFromCommandLine();
			} else if (launchMode.equals(FILE_LAUNCH_MODE)) {
				retrievePatchFromFiles();
			} else {
				sLogger.log(Level.SEVERE, R.lm("invalid_launch_mode_error_0", launchMode));
			}
		} else {
			sLogger.log(Level.SEVERE, R.lm("property_missing_error_0", LAUNCH_MODE_KEY));
		}

		// A null patch here means every source failed. Class loader setup then skips patching, and
		// launch asks the user whether to run without it.
		if (sPatchContent != null) {
			logPatch();
		}
	}

	private static void retrievePatchFromFiles() {
		// read list of file containing the patch
		String lListOfFile = System.getProperty("env.filePatchLocation");
		String[] lFilePaths = lListOfFile.split(File.pathSeparator);
		int numberOfPatchs = lFilePaths.length;
		String lFilePath = null;
		try {
			// read each patch file into its own byte array
			for (int i = 0; i < lFilePaths.length; i++) {
				lFilePath = lFilePaths[i];
				File file = new File(lFilePath);
				// The size is taken from the file before reading. A single read() may fill less
				// than that, which is logged but otherwise kept.
				int length = (int) file.length();
				FileInputStream patchIn = new FileInputStream(file);
				BufferedInputStream in = new BufferedInputStream(patchIn);
				int result = 0;
				if (i == 0) {
					sPatchContent = new byte[length];
					// The array of all patches is made while reading the first file, and it holds
					// the main patch at element 0.
					sPatchContents = new byte[numberOfPatchs][];
					result = in.read(sPatchContent, 0, length);
					sPatchContents[0] = sPatchContent;
				} else {
					sPatchContents[i] = new byte[length];
					result = in.read(sPatchContents[i], 0, length);
				}
				if (result != length) {
					sLogger.log(Level.SEVERE, "Path not entierly read");
				}
				patchIn.close();
				in.close();
			}
		} catch (Exception e) {
			// Any failure here only prints the trace. Patches read before the failure stay set,
			// and later array slots stay null.
			e.printStackTrace();
		}
	}

	/**
	 * Compares class names up the superclass chain, not Class objects. A PatchLoader loaded by
	 * another class loader still matches.
	 */
	private static boolean isExtending(Class currentClass, Class targetClass) {
		boolean res = false;
		String targetName = targetClass.getName();
		do {
			res = currentClass.getName().equals(targetName);
			currentClass = currentClass.getSuperclass();
		} while (!res && currentClass != null);
		return res;
	}

	/**
	 * Load patch, either by directly initializing current class loader or by extending it if it is not patchable.<br>
	 * Once initialized the patched class loader provides access to application, and library, classes to continue application setup.<br>
	 */
	private static void setupClassLoader() {
		try {
			sClassLoader = ClassLoader.getSystemClassLoader();
			if (sClassLoader != null) {
				Class classLoaderClass = sClassLoader.getClass();
				String classLoaderClassName = classLoaderClass.getName();
				sLogger.log(Level.INFO, R.lm("class_loader_info_0", classLoaderClassName));

				// Without a patch the class loader is left as is and sIsLaunchOk stays false, so
				// the user is asked before running unpatched.
				if (sPatchContent != null) {
					if (isExtending(classLoaderClass, PatchLoader.class)) {
						// the system class loader is already a patch loader: initialization is done by a reflective call
						try {
							// Called by reflection because the system class loader's PatchLoader
							// class may come from a different class loader, so a cast could fail.
							Method initMethod = classLoaderClass.getMethod(PATCH_LOADER_INIT_METHOD_NAME, new Class[]{Logger.class, byte[].class, byte[][].class});
							try {
								initMethod.invoke(sClassLoader, new Object[]{sLogger, sPatchContent, sPatchContents});
								sIsLaunchOk = true;
							} catch (IllegalAccessException iAE) {
								sLogger.log(Level.SEVERE, R.lm("method_access_error_1", classLoaderClassName, PATCH_LOADER_INIT_METHOD_LOGNAME), iAE);
							} catch (IllegalArgumentException iAE) {
								sLogger.log(Level.SEVERE, R.lm("method_call_error_1", classLoaderClassName, PATCH_LOADER_INIT_METHOD_LOGNAME), iAE);
							} catch (ExceptionInInitializerError eIIE) {
								sLogger.log(Level.SEVERE, R.lm("class_init_error_0", classLoaderClassName), eIIE);
							} catch (InvocationTargetException iTE) {
								sLogger.log(Level.SEVERE, R.lm("method_run_error_1", classLoaderClassName, PATCH_LOADER_INIT_METHOD_LOGNAME), iTE);
							}
						} catch (SecurityException sE) {
							sLogger.log(Level.SEVERE, R.lm("method_access_error_1", classLoaderClassName, PATCH_LOADER_INIT_METHOD_LOGNAME), sE);
						} catch (NoSuchMethodException nSME) { // no method found to initialize the class loader with patch configuration: fatal error
							sLogger.log(Level.SEVERE, R.lm("method_missing_error_1", classLoaderClassName, PATCH_LOADER_INIT_METHOD_LOGNAME), nSME);
						}
					} else { // wrap the system class loader into a new patch loader
						sLogger.log(Level.WARNING, R.lm("class_loader_invalid_warning"));

						PatchLoader patchLoader = new PatchLoader(sClassLoader);
						try {
							// Set before init so that code finding classes through the context
							// class loader during init and launch gets the patched loader.
							Thread.currentThread().setContextClassLoader(patchLoader);
							patchLoader.init(sLogger, sPatchContent, sPatchContents);
							// Replaced only once init has succeeded, so a failed init falls back
							// to the system class loader and the user prompt.
							sClassLoader = patchLoader;
							sIsLaunchOk = true;
						} catch (SecurityException sE) {
							sLogger.log(Level.SEVERE, R.lm("class_loader_replacement_error"), sE);
						} catch (ParseException pE) {
							sLogger.log(Level.SEVERE, R.lm("class_loader_init_error"), pE);
						}
					}
				}
			} else {
				sLogger.log(Level.SEVERE, R.lm("class_loader_missing_error"));
			}
		} catch (SecurityException sE) {
			sLogger.log(Level.SEVERE, R.lm("class_loader_access_error"), sE);
		}
	}

	/**
	 * Tries to retrieve name of application entry point from the Main-Class entry of the manifest files visible from the class loader.<br>
	 * The first manifest providing a main class name is used.<br>
	 */
	private static void retrieveMainClassNameFromManifest() {
		// used to load resources as properties
		Properties manifestProperties = new Properties();
		try {
			Enumeration manifestUrlsEnum = sClassLoader.getResources(MANIFEST_FILENAME);
			// Stops at the first manifest with a Main-Class entry, in the order the class loader
			// returns them. An unreadable manifest is skipped.
			while (sMainClassName == null && manifestUrlsEnum.hasMoreElements()) {
				manifestProperties.clear();
				URL manifestURL = (URL) manifestUrlsEnum.nextElement();
				try {
					InputStream manifestIn = manifestURL.openStream();
					if (manifestIn != null) {
						// Read as a properties file, which is close enough to read simple
						// "Main-Class: name" lines.
						manifestProperties.load(manifestIn);
						sMainClassName = manifestProperties.getProperty(MANIFEST_MAIN_CLASS_KEY);
					}
				} catch (IOException iOE) {
					sLogger.log(Level.SEVERE, R.lm("manifest_read_error_0", manifestURL.toString()), iOE);
				}
			}
		} catch (IOException iOE) {
			sLogger.log(Level.SEVERE, R.lm("manifest_read_error"), iOE);
		}
	}

	/**
	 * Finds main class name and gets application main method.<br>
	 * The main class is loaded by the patched class loader.<br>
	 */
	private static void retrieveMainMethod() {
		// The system property wins over manifests, and the manifest search runs only when it is
		// missing.
		sMainClassName = getSystemProperty(MAIN_CLASS_KEY);
		if (sMainClassName == null) {
			sLogger.log(Level.INFO, R.lm("main_class_missing_warning_0", MAIN_CLASS_KEY));
			retrieveMainClassNameFromManifest();
		}

		// if the main class is undefined it is not possible to retrieve the main method
		if (sMainClassName != null) {
			sLogger.log(Level.INFO, R.lm("main_class_info_0", sMainClassName));
			try {
				// Loaded through the chosen, possibly patched, class loader so that application
				// classes get the patch.
				Class mainClass = sClassLoader.loadClass(sMainClassName);
				try {
					sMainMethod = mainClass.getMethod("main", new Class[]{String[].class});
				} catch (SecurityException sE) {
					sLogger.log(Level.SEVERE, R.lm("method_access_error_1", sMainClassName, MAIN_METHOD_LOGNAME), sE);
				} catch (NoSuchMethodException nSME) { // cannot find main method of application to call: fatal error
					sLogger.log(Level.SEVERE, R.lm("method_missing_error_1", sMainClassName, MAIN_METHOD_LOGNAME), nSME);
				}
			} catch (ClassNotFoundException cNFE) {
				sLogger.log(Level.SEVERE, R.lm("class_not_found_error_0", sMainClassName), cNFE);
			}
		}
	}

	/**
	 * Force application exit as a fatal error blocks the execution.<br>
	 * Optionnally displays a message to warn user of error, the detail about error is included if INFO log level is enabled.<br>
	 * If the debug frame is displayed, the process is not exited so that the debug log stays visible.<br>
	 *
	 * @param isPopupDisplayed If true a popup message box is displayed to warn end-user of fatal error.
	 */
	private static void activateExitOnError(boolean isPopupDisplayed) {
		// Returns without exiting when the debug frame is shown. The user then leaves through the
		// exit bar.
		sLogger.log(Level.SEVERE, R.lm("exit_error"));

		// let the user quit from the debug frame if it is displayed
		if (sDebugFrame != null) {
			sDebugFrame.showExitBar();
		}

		if (isPopupDisplayed) {
			// The frame is used as the dialog parent when there is one. Detail text is added only
			// when INFO logging is enabled.
			JOptionPane.showConfirmDialog(sDebugFrame, R.lm("init_fatal_failure_error_0", sLogger.isLoggable(Level.INFO) ? R.lm("init_fatal_failure_error_detail") : ""), R.lm("init_fatal_failure_title"), JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE);
		}

		// exit if debug frame does not block process
		if (sDebugFrame == null) {
			System.exit(1);
		}
	}

	private static void activateExitOnError() {
		activateExitOnError(true);
	}

	/**
	 * Runs application using the proper instance of class loader and the application entry point obtained from previous stages.<br>
	 * If patch setup failed, the end user is asked whether to run the application without patch.<br>
	 * Actual run of application is done this way:<br>
	 * <pre>
	 * sMainMethod.invoke(Object obj, Object[] args) // with obj = null and args = args
	 * </pre>
	 */
	private static void launch(String[] args) {
		if (!sIsLaunchOk) {
			try {
				// clear patch identifier as the application would run without patch
				System.setProperty(PATCH_ID_KEY, "");

				// ask for user agreement to run without patch
				int res = JOptionPane.showConfirmDialog(sDebugFrame, R.lm("init_recoverable_failure_warning_0", sLogger.isLoggable(Level.INFO) ? R.lm("init_recoverable_failure_warning_detail") : ""), R.lm("init_recoverable_failure_title"), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
				if (res == JOptionPane.YES_OPTION) {
					sLogger.log(Level.INFO, R.lm("no_patch_agreed_info"));
					sIsLaunchOk = true; // unlock application run to ignore failure and continue with application alone
				} else {
					// message is not displayed since it has already been so
					sLogger.log(Level.INFO, R.lm("no_patch_disagreed_info"));
					// No popup here, since the user already answered the previous dialog.
					activateExitOnError(false);
				}
			} catch (SecurityException sE) {
				sLogger.log(Level.SEVERE, R.lm("property_clearing_error_0", PATCH_ID_KEY));
				activateExitOnError();
			}
		}

		if (sIsLaunchOk) {
			// dynamic launch of main entry point: it throws exception if method is not accesible anymore
			try {
				// from now on, any error log shows the exit bar of the debug frame
				if (sDebugFrame != null) {
					// Set before main runs, so any later SEVERE entry shows the exit bar.
					sDebugFrame.setShowingExitBarOnError(true);
				}
				// A null target is valid because main is static. The call runs the application on
				// this thread and returns when its main returns.
				sMainMethod.invoke(null, new Object[]{args}); // start internal application with same parameters as LaunchWrapper
			} catch (IllegalAccessException iAE) {
				sLogger.log(Level.SEVERE, R.lm("method_access_error_1", sMainClassName, MAIN_METHOD_LOGNAME), iAE);
				activateExitOnError();
			} catch (IllegalArgumentException iAE) { // IAE should not occur: static call with static parameter
				sLogger.log(Level.SEVERE, R.lm("method_call_error_1", MAIN_METHOD_LOGNAME), iAE);
				activateExitOnError();
			} catch (ExceptionInInitializerError eIIE) {
				sLogger.log(Level.SEVERE, R.lm("class_init_error_0", sMainClassName), eIIE);
				activateExitOnError();
			} catch (InvocationTargetException iTE) {
				// Errors thrown by the application itself are only logged. The process is not
				// forced to exit.
				sLogger.log(Level.SEVERE, R.lm("method_run_error_1", sMainClassName, MAIN_METHOD_LOGNAME), iTE);
			}
		}
	}

	/**
	 * Entry point for LaunchWrapper utility.<br>
	 */
	public static void main(String[] args) {
		try {
			// Runs first, so every later step is logged to the configured place.
			setupLog();

			retrievePatch();
			// Runs even without a patch. It still returns the system class loader for launching
			// unpatched.
			setupClassLoader();
			if (sClassLoader != null) {
				retrieveMainMethod();

				if (sMainMethod != null) {
					launch(args);
					// Falls through to the fatal exit below only when no class loader or no main
					// method was found.
					return; // launch is OK or not, if it has not succedded exitOnError() has been called
				}
			}
		} catch (Throwable tHE) { // catch also errors to log any unexpected failure
			sLogger.log(Level.SEVERE, R.lm("unexpected_error"), tHE);
		}

		// the application could not be launched
		activateExitOnError();
	}
}
