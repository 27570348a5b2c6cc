package amadeus.engine;

import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;
import amadeus.engine.print.EDIPrintParams;
import amadeus.engine.print.EDIStreamPrinter;

/** This class is intended to contain the error status
 * of a failed encoding or decoding of an EDI message.
 */
final class ErrorStatus extends Status implements EngineLocalizationKeys {

        private final EdiElement element;

        private final String token;

        private final int index;

        private final ErrorStatus subStatus;

        private final String message;

        /**
         * Not final: setElementIndex may fill it in later.
         */
        private int elementIndex = -1;

        ErrorStatus(final String message,  final EdiElement element, final int elementIndex, final String token, final int index, final ErrorStatus subStatus){
            super(null);
            this.message = (message==null)?"":message;
            this.element = element;
            this.elementIndex = elementIndex;
            this.token = token;
            this.index = index;
            this.subStatus = subStatus;
        }
        /**
         * Creates the status of a missing mandatory element, nested into a status of the
         * enclosing element when that one is not the message and has a token or an index.
         *
         * @param elem : element which is missing
         * @param indexInEnclosing : index of elem into his container
         * @param missingIndex : byte index where the element is missing
         * @param enclosingElem : elem is a child of the element enclosingElem
         * @param enclosingElemIndex : child index of enclosingElem
         * @param enclosingToken : token of enclosingElem
         * @param enclosingIndex : byte index of enclosingElem
         */
        static ErrorStatus createMandatoryMissingStatus(final EdiElement elem, final int indexInEnclosing, final int missingIndex, final EdiElement enclosingElem, final int enclosingElemIndex, final String enclosingToken, final int enclosingIndex) {
            ErrorStatus s = new ErrorStatus(EngineRepository.instance().lm("MandatoryMissing"), elem, indexInEnclosing, null , missingIndex, null);
            // The message level is never wrapped, and nor is an enclosing element with neither
            // token nor byte index, since it would print nothing useful.
            if (enclosingElem.type != EdiElement.MESSAGE && (enclosingToken != null || enclosingIndex >= 0)) {
                return new ErrorStatus("", enclosingElem, enclosingElemIndex, enclosingToken, enclosingIndex, s);
            }
            return s;
        }

        ErrorStatus getSubStatus(){
            return subStatus;
        }

        String getPrintableToken(EDIPrintParams params) {
            ByteArray bytes = ByteArray.createArray(token);
            return EDIStreamPrinter.toPrintableString(bytes, null, params);
        }

        String getMessage(){
            return message;
        }

        ErrorStatus getCause(){
            ErrorStatus s;

            // Walks to the innermost status, the place where the failure first arose.
            for(s=this;s.getSubStatus()!=null;s=s.getSubStatus());

            return s;
        }

	EdiElement getElement(){ return element; }

        void elementDescription(StringBuffer buff){
            buff.append(element.getDescription());
            if( elementIndex >=0 ) buff.append(", childIndex=").append(elementIndex);
        }

        /** Returns the index of the element into its container, or a negative value when unknown. */
	int getElementIndex(){ return elementIndex; }

        /**
         * Sets the index only while it is unknown or already equal; a different known index is
         * kept and the call is ignored.
         */
        void setElementIndex(int indexInContainer) throws RuntimeException {
            // a known index is kept
            if (elementIndex >= 0 && elementIndex != indexInContainer) {
                return;
            }
            elementIndex = indexInContainer;
        }
	String getToken(){ return token; }



	@Override
	boolean isAborting(){ return true; }

	@Override
	void print(StringBuffer buff, int phase, EDIPrintParams params){
            // Nested statuses print first, so the root cause appears at the top.
            if(subStatus!=null) subStatus.print(buff, phase, params);
            boolean hasMessage = (message != null && message.length() > 0);
            boolean hasIndex = (index >= 0);
            boolean hasElement = (element != null);
            boolean hasToken = (token != null && token.length() > 0);

            if (hasMessage) {
                buff.append(message).append('\n');
            }
            if (hasIndex) {
                buff.append(hasMessage ? "at " : "   ");
                buff.append("byteIndex: ");
		final String s = String.valueOf(index);
                buff.append(s);
                if (hasElement || hasToken) {
                    buff.append(", ");
                    // Pads byte indexes to three digits, e.g. "7" gets two spaces, so element
                    // columns line up.
                    for (int j=s.length(); j<3; j++){
                        buff.append(' ');
                    }
                }
            }
            if (hasElement) {
		buff.append("element=<");
                elementDescription(buff);
                buff.append('>');
            }
            if (hasToken) {
                if( hasElement && element.type == EdiElement.MESSAGE )
                    buff.append(", ");
                else
                    switch( phase ){
                        case EdiException.DECODING: buff.append(" => "); break;
                        case EdiException.ENCODING: buff.append(" <= "); break;
                        default: buff.append(", ");
                    }
		// For data elements the token is the value itself, so it is labelled data.
		buff.append((hasElement && element.type==EdiElement.DATAELEMENT)?"data":"token").append("=<");
		buff.append(getPrintableToken(params)).append('>');
            }

            if (hasIndex || hasElement || hasToken ){
                buff.append('\n');
            }
	}

}
