package amadeus.utils.classGeneration;

/**
 * Constants shared by the generated source text.
 */
public interface JavaClassConstants {
	/** Line separator written in the generated sources */
	public static final String NEWLINE = System.getProperty("line.separator");
}
