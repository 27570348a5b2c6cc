package amadeus.utils.launch;

import amadeus.utils.patcher.PatchLoader;

/**
 * The {@code LaunchClassLoader} is a {@link PatchLoader} used when launching.
 */
public class LaunchClassLoader extends PatchLoader {

    /**
     * Creates the class loader.
     *
     * @param delegate the {@link ClassLoader} to delegate to
     */
    public LaunchClassLoader(final ClassLoader delegate) {
        // All behaviour comes from PatchLoader, which receives the delegate.
        super(delegate);
    }

}
