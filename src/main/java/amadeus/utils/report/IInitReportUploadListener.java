package amadeus.utils.report;

import java.util.EventListener;

/**
 * A Error Report upload initiation listener.
 *
 */

public interface IInitReportUploadListener
		extends EventListener{

    /**
     * Will be called when the Error Report server instance has been found and initialized.
     */
    abstract void reportUploadInitialized();

	/**
	 * Called to check if the report uploader received a reply
	 * from the Report upload server...
	 * This is used to unregister when a timeout has expired
	 */
	public boolean isReplyReceived();

    /**
     * Will be called for all errors occurred during the Error Report server initialization.
     *
     * @param reason the reason
     */
    abstract void reportUploadInitFailed(String reason);

}
