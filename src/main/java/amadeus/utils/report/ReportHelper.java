package amadeus.utils.report;

import java.nio.charset.StandardCharsets;

/**
 * Helpers shared by the report entries and the report manager.
 */
public final class ReportHelper {

	/** Characters that cannot appear in a file or folder name of the archive */
	private static final String FORBIDDEN_CHARACTERS = "\\/:*?\"<>|";

	/** Replacement for each forbidden or control character */
	private static final char REPLACEMENT_CHARACTER = '_';

	private ReportHelper() {
	}

	/**
	 * Makes a string safe to use as one part of an archive path: path separators, characters
	 * that file systems refuse and control characters become '_'.
	 *
	 * @param name the name to normalize, may be null
	 * @return the normalized name, or null for null
	 */
	public static String normalize(String name) {
		if (name == null) return null;
		StringBuffer lResult = new StringBuffer(name.length());
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// Below 0x20 are the control characters. Each replacement is one for one, so the
			// length is kept: "a/b:c\t" becomes "a_b_c_".
			lResult.append((c < 0x20 || FORBIDDEN_CHARACTERS.indexOf(c) >= 0) ? REPLACEMENT_CHARACTER : c);
		}
		return lResult.toString();
	}

	/**
	 * Encodes a text as the bytes stored in the reports (UTF-8).
	 *
	 * @param text the text, may be null
	 * @return the encoded bytes, or null for null
	 */
	public static byte[] encode(String text) {
		return (text == null) ? null : text.getBytes(StandardCharsets.UTF_8);
	}
}
