package amadeus.utils.launch;

import amadeus.utils.patcher.MainPatcher;

/**
 * The {@code LaunchWrapper} is the entry point that hands control to the {@link MainPatcher}.
 */
public class LaunchWrapper {

    /**
     * Passes the patch content on to the patcher.
     *
     * @param patchContent the patch content
     */
    public static void setLaunchData(final byte[] patchContent) {
        // Stores the patch bytes in MainPatcher's static state; this has to happen before main if
        // the patcher is to use them.
        MainPatcher.setPatchContent(patchContent);
    }

    /**
     * The main method serves as the application's entry point.
     *
     * @param args the application arguments
     */
    public static void main(final String[] args) {
        // The arguments are passed through unchanged.
        MainPatcher.main(args);
    }

}
