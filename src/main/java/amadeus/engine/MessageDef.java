/*
 * Defines the top-level message: type MESSAGE, mandatory, at most one repeat, not held in an
 * array, with no parent index and no tag. It adds the interface name, an encoding chosen from the
 * separator, a normalized charset name and a flag for trimming spaces, all fixed at construction.
 */
package amadeus.engine;

import amadeus.engine.localization.EngineRepository;

public class MessageDef extends EdiContainer {
    
    private static final long serialVersionUID = 2923344905033745014L;
    final EncodingType encoding;
    
    final String charset;
    
    final String _interface;
    
    final boolean trimNonSignificantSpaces;
    
    MessageDef() {
        super();
        _interface = null;
        encoding = null;
        charset = null;
        trimNonSignificantSpaces = false;
    }
    
    /**
     * 
     * @param _interface la version de la norme suivie
     * @param smartName le nom du message
     * @param separator le séparateur. S'il vaut '*', on utilise le format UN, sinon on utilise le format IATA.
     */
    public MessageDef(String _interface, String smartName, char separator, EdiElement[] elems, int lastMandatory) {
        // Defaults the charset to US-ASCII and leaves trimming off.
        this(_interface, smartName, separator, elems, lastMandatory, "US-ASCII");
    }

    public MessageDef(String _interface, String smartName, char separator, EdiElement[] elems, int lastMandatory, String charset) {
        // An indexInParent of -1 and a null tag are used because the message is the root and fills
        // no slot of a parent.
        super(EdiElement.MESSAGE, smartName, EdiElement.MANDATORY, 1, false, -1, elems, lastMandatory, null);
        this._interface = _interface;
        // Only '*' selects UN; any other separator, for example '+', gives IATA.
        if (separator == '*') {
            encoding = EncodingType.UN;
        } else {
            encoding = EncodingType.IATA;
        }
        // Normalizes the name: null, ascii or us-ascii in any case become US-ASCII, utf-8 in any
        // case becomes UTF-8, and any other name is kept as given without checking that it exists.
        if (charset == null || charset.equalsIgnoreCase("US-ASCII") || charset.equalsIgnoreCase("ASCII")) {
            this.charset = "US-ASCII";
        } else if (charset.equalsIgnoreCase("UTF-8")) {
            this.charset = "UTF-8";
        } else  {
            this.charset = charset;
        }
        this.trimNonSignificantSpaces = false;
    }

    /**
     * Same as the six-argument form, except that the trim flag comes from the caller.
     */
    public MessageDef(String _interface, String smartName, char separator, EdiElement[] elems, int lastMandatory, String charset, boolean trimNonSignificantSpaces) {
        super(EdiElement.MESSAGE, smartName, EdiElement.MANDATORY, 1, false, -1, elems, lastMandatory, null);
        this._interface = _interface;
        if (separator == '*') {
            encoding = EncodingType.UN;
        } else {
            encoding = EncodingType.IATA;
        }
        if (charset == null || charset.equalsIgnoreCase("US-ASCII") || charset.equalsIgnoreCase("ASCII")) {
            this.charset = "US-ASCII";
        } else if (charset.equalsIgnoreCase("UTF-8")) {
            this.charset = "UTF-8";
        } else  {
            this.charset = charset;
        }
        this.trimNonSignificantSpaces = trimNonSignificantSpaces;
    }

    public final String getInterface() {
        return _interface;
    }
    
    public final EncodingType getEncoding() {
        return encoding;
    }
    
    public final String getCharset() {
        return charset;
    }
    
    public final boolean getTrim() {
        return trimNonSignificantSpaces;
    }
    
   @Override
    public final String getDescription() {
        // Puts the encoding name and the charset before the container's own description in the
        // localized text.
        return EngineRepository.instance().lm("MessageDescription_2", encoding.toString(), charset,super.getDescription());
    }
}
