package amadeus.utils.patcher;

/**
 * Build listeners can be registered with a patch builder to receive the various notifications sent during each build process.
 * 
 * <p>Build listener can be used to display the progression of the build, or to access the builders
 * for each patched entry.</p>
 * 
 * @see amadeus.utils.patcher.PatchBuilder
 */
public interface BuildListener
{
  /**
   * This method is called at the beginning of each build process.
   * 
   * @param pBuilder the patch builder that just started its building work
   */
  public void buildStarted(PatchBuilder pBuilder);

  /**
   * This method is called by the builder to inform about the current work progression.
   * The value of the provided ratio indicates the work that has been achieved so far: 0.0
   * is the initial state, 1.0 is the finished process. 
   * 
   * @param pBuilder the patch builder that just made some progress
   * @param pRatio the ratio of the work that has been done so far over the whole process
   */
  public void progressChanged(PatchBuilder pBuilder, double pRatio);

  /**
   * This method is called by the builder to inform about the completion of
   * each subpatch.
   * 
   * @param pBuilder the patch builder that just made some progress
   * @param pPatcherEntry the info for the patch that was just built
   */
  public void patchEntryCreated(PatchBuilder pBuilder, PatchEntry pPatcherEntry);
  
  /**
   * This method is called by the builder to inform about the completion of the
   * whole building work, with an exit code indicating whether the operation was
   * successful or not.
   * 
   * @param pBuilder the patch builder that just completed its work
   * @param pExitCode the exit code generated during the patching process:
   * non-zero values indicate an error has occurred. If there is no error, 0
   * is returned.
   * @param pElapsedTime the amount of time spent to create patch contents in
   * milliseconds.
   */
  public void buildFinished(PatchBuilder pBuilder, int pExitCode, long pElapsedTime);
}
