/*
 * Callbacks from PatchHandler's bulk patch: once at start, after each loop step with the scanned
 * fraction, and once at the end.
 */
package amadeus.utils.patcher;

/**
 * Patch listener interface. 
 */
public interface PatchListener
{
    public void patchStarted (PatchHandler patchHandler, boolean copyUnchangedData);
    public void progressChanged (PatchHandler patchHandler, double progress);
    public void patchFinished (PatchHandler patchHandler,
                                int removedCount, int copiedCount, int totalScannedCount, long elapsedTime);
}
