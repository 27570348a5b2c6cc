package amadeus.utils.patcher;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * Application frame used to display debug information.<p>
 * This frame overrides the standard frame behavior during closing.<p>
 * An additional exit bar is displayed on error to avoid losing debug log in case of failure.<p>
 */
class DebugFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	/**
	 * Resolved once at class load; the frame title below is read from it at that time.
	 */
	private static final CoreRepository R = CoreRepository.getInstance();
	static final String DEBUG_GRAPHIC_FRAME_TITLE = R.lm("debug_graphic_title");

	/**
	 * Formatter used to format log entries before they are displayed in TextPane.
	 */
	private Formatter mLogFormatter = new SimpleFormatter();
	/**
	 * Document of the read-only text pane. Entries are only appended, on the AWT thread.
	 */
	private Document mDocument;

	private JPanel mExitBar;
	/**
	 * Read on the AWT thread when entries are appended, but set from the launching thread, so a
	 * change shows up only for later appends.
	 */
	private boolean mIsShowingExitBarOnError;

	/**
	 * Exit action used to fully quit the JVM.<p>
	 * This action is bound to the button used to quit in case of failure.
	 */
	private class ExitAction extends AbstractAction {
		private static final long serialVersionUID = 1L;

		private ExitAction() {
			super(R.lm("exit_action"));
		}

		public void actionPerformed(ActionEvent event) {
			// Exit status 1 whatever was logged, since this bar serves only to leave after a
			// failure.
			System.exit(1);
		}
	}

	/**
	 * Handler plugged at logger level to display log entries into the frame.
	 */
	private class FrameLogHandler extends Handler {

		/**
		 * Runnable entry point which can be used to publish log entries in a safe way in the AWT thread.
		 */
		private class PublishHandler implements Runnable {
			private LogRecord mLogRecord;

			private PublishHandler(LogRecord logRecord) {
				mLogRecord = logRecord;
			}

			public void run() {
				// call frame internal utility method to display the entry with formatting
				append(mLogRecord);
			}
		}

		/**
		 * Callers of the logger may run on any thread, while Swing documents must be changed on
		 * the AWT thread. Entries are queued there, so their order is kept but display lags the
		 * call.
		 */
		public void publish(LogRecord logRecord) {
			// make sure instruction is called by AWT thread
			EventQueue.invokeLater(new PublishHandler(logRecord));
		}

		/**
		 * Entries are written straight into the document, so flush and close have nothing to
		 * release.
		 */
		public void flush() {
		}

		public void close() throws SecurityException {
		}
	}

	DebugFrame() {
		super();

		setTitle(DEBUG_GRAPHIC_FRAME_TITLE);
		// Closing the window must not end the process or hide the log; leaving goes through the
		// exit bar.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		setSize(new Dimension(800, 600));

		Container contentPane = getContentPane();
		JTextPane textPane = new JTextPane();
		// Kept so appends can write without holding on to the pane.
		mDocument = textPane.getDocument();
		contentPane.setLayout(new BorderLayout());

		// Read-only so the user cannot change or lose the log text.
		textPane.setEditable(false);
		textPane.setBackground(Color.LIGHT_GRAY.brighter());
		contentPane.add(new JScrollPane(textPane), BorderLayout.CENTER);

		// emergency exit bar is hidden by default
		mExitBar = new JPanel(new BorderLayout());
		mExitBar.add(new JLabel(R.lm("exit_action_label")), BorderLayout.WEST);
		mExitBar.add(new JButton(new ExitAction()), BorderLayout.EAST);
		mExitBar.setBorder(new EmptyBorder(5, 5, 5, 5));
		// Hidden until showExitBar() is called, either on error or by the launcher.
		mExitBar.setVisible(false);
		contentPane.add(mExitBar, BorderLayout.SOUTH);

		// Off while the launcher is still setting up; it is switched on just before the
		// application starts.
		mIsShowingExitBarOnError = false;
	}

	private void append(String text, Color color) {
		try {
			SimpleAttributeSet style = new SimpleAttributeSet();
			StyleConstants.setForeground(style, color);
			// Appends at the end, so entries appear in the order they were queued.
			mDocument.insertString(mDocument.getLength(), text, style);
		} catch (BadLocationException bLE) {
		}
	}

	/**
	 * Picks a color by level: SEVERE and above red, WARNING orange, anything lower black.
	 */
	private void append(LogRecord logRecord) {
		// relies on standard logging formatter to display log entries
		String text = mLogFormatter.format(logRecord);

		// displays log entries depending on their severity (debug, info, warning, error, ...)
		int levelValue = logRecord.getLevel().intValue();
		Color color = null;
		// Compared by numeric level value, so custom levels above SEVERE count as errors too.
		if (levelValue >= Level.SEVERE.intValue()) {
			color = Color.RED;

			// render exit bar visible as soon as the first log error is generated
			if (mIsShowingExitBarOnError) {
				showExitBar();
			}
		} else if (levelValue >= Level.WARNING.intValue()) {
			color = Color.ORANGE;
		} else {
			color = Color.BLACK;
		}

		append(text, color);
	}

	/**
	 * @return log handler to plug into the logger to receive and display log entries
	 */
	Handler createLogHandler() {
		return new FrameLogHandler();
	}

	/**
	 * @param isShowingExitBarOnError if true a log error implies to active the exit bar to make sure debug log is safely displayed
	 */
	void setShowingExitBarOnError(boolean isShowingExitBarOnError) {
		// Only affects entries appended after the change; the bar is never hidden again once
		// shown.
		mIsShowingExitBarOnError = isShowingExitBarOnError;
	}

	/**
	 * Active the exit bar to make debug log visible.<p>
	 * Display of exit bar is spontaneous and unconditional.
	 */
	void showExitBar() {
		// Has no effect on an already visible bar, so calling it again is harmless.
		mExitBar.setVisible(true);
	}
}
