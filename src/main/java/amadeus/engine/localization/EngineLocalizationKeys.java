/*
 * Declares the string keys under which engine messages are looked up in the localization bundle,
 * and each constant's value, not its name, is the key text. EngineRepository implements this
 * interface and so inherits every constant. EDIStreamPrinter passes CHARSET_UNSUPPORTED_0,
 * together with a charset name, to that repository's lm method.
 */
package amadeus.engine.localization;

/**
 * Keys of the engine localization bundle
 *
 */
public interface EngineLocalizationKeys {
      /**
       * Keys are plain strings with no link to one another, so two constants sharing a value would
       * resolve to the same message; every value in this interface is distinct.
       */
      public static final String SEGMENT_NOT_FOUND_0 = "SegNotFound_0";
    /**
     * When ByteBuffer.toString throws UnsupportedEncodingException, toPrintableString looks up
     * this key with the requested charset name. It then throws the resulting text as a
     * RuntimeException that wraps the original exception.
     */
    public static final String CHARSET_UNSUPPORTED_0 = "CharsetUnsuppported_0";      
    public static final String SEGMENT_MISMATCH_1 = "SegMismatch_1";
    public static final String WHILE_DECODING = "WhileDecoding";
    public static final String DECODING = "Decoding";
    public static final String DECODING_0 = "Decoding_0";
    public static final String DECODED_0 = "Decoded_0";
    public static final String ENCODING_0 = "Encoding_0";
    public static final String ENCODED_0 = "Encoded_0";
    public static final String ENCODING = "Encoding";
    public static final String NA_GROUP_DEFINED = "NAGroupDefined";
    public static final String NA_SEGMENT_DEFINED = "NASegmentDefined";
    public static final String NA_COMPOSITE_DEFINED = "NACompositeDefined";
    public static final String NA_VALUE_DEFINED = "NAValueDefined";
    public static final String NA_BLB_DEFINED = "NABLBDefined";
    public static final String NA_SEP_2 = "NASep_2";
    public static final String UNKNOWN_EDIELEMENT_CLASS_0 = "UnknownEDIElementClass_0";
    public static final String SEGMENT_TAG_TOO_LONG = "SegTagTooLong";
    public static final String TOO_MANY_INSTANCE_0 = "TooManyInstances_0";
    public static final String TOO_MANY_DE_0 = "TooManyDE_0";
    public static final String TOO_SHORT_ELEMENT_1 = "TooShortElement_1";
    /**
     * The _1 and _2 variants are separate keys, each needing its own bundle entry. For example,
     * NotA_1 and NotA_2 do not share a common NotA entry.
     */
    public static final String NOT_A_1 = "NotA_1";
    public static final String NOT_A_2 = "NotA_2";
    public static final String NOT_N_1 = "NotN_1";
    public static final String NOT_N_2 = "NotN_2";
    public static final String NOT_AN_1 = "NotAN_1";
    public static final String NOT_AN_2 = "NotAN_2";
    public static final String NOT_UTF8_2 = "NotUTF8_2";
    public static final String NOT_UTF8_3 = "NotUTF8_3";
    public static final String E_FIELD_IN_ASCII = "EFieldInAscii";
    public static final String NOT_BYTE_0 = "NotByte_0";
    public static final String TOO_LONG_ELEMENT_1 = "TooLongElement_1";
    /**
     * The key text is exactly SegDataRemainig_0, so a bundle entry must use that spelling rather
     * than one built from the constant name.
     */
    public static final String SEGMENT_DATA_REMAINIG_0 = "SegDataRemainig_0";
    /**
     * The key text begins with Data rather than DataType, so the bundle entry must be named
     * DataNotAN_1.
     */
    public static final String DATATYPE_NOT_AN_1 = "DataNotAN_1";
    public static final String DATATYPE_NOT_AN_2 = "DataNotAN_2";
    public static final String BLB_LENGTH_NOT_DEFINED = "BLBLengthNotDefined";
    public static final String BLB_BINARY_NOT_DEFINED = "BLBBinNotDefined";
    public static final String BLB_BINARY_EMPTY = "BLBBinEmpty";
    public static final String BLB_LENGTH_INVALID = "BLBLengthInvalid";
    public static final String BLB_INVALID_0 = "BLBInvalid_0";
    public static final String ELEMENT_EMPTY = "ElementEmpty";
    public static final String MANDATORY_MISSING = "MandatoryMissing";
    public static final String EMPTY_MANDATORY_COMPOSITE = "EmptyMandatoryComposite";
    public static final String MANDATORY_EMPTY = "MandatoryEmpty";
    public static final String BAD_ARITY_1 = "BadArity_1";
    public static final String NOT_INSTANCEABLE_0 = "NotInstanceable_0";
    public static final String STATUS_OK = "StatusOk";
    public static final String SEGMENT_DESCRIPTION_1 = "SegmentDescription_1";
    public static final String MESSAGE_DESCRIPTION_2 = "MessageDescription_2";
    public static final String GROUP_DESCRIPTION_1 = "GroupDescription_1";
    public static final String FAILURE = "Failure";
    public static final String ENCODING_FAILURE = "EncodingFailure";
    public static final String DECODING_FAILURE = "DecodingFailure";
    public static final String NOT_ENCODING_PHASE = "NotEncodingPhase";
    public static final String ENCODING_STOPPED_AT_0 = "EncodingStoppedAt_0";
    public static final String CAUSED_BY_1 = "CausedBy_1";
    /**
     * The Xml-prefixed keys form their own name range, so none of them collides with the segment
     * and element keys above.
     */
    public static final String XML_UNEXPECTED_CHILD_0 = "XmlUnexpectedChild_0";
    public static final String XML_UNEXPECTED_CHILDREN_0 = "XmlUnexpectedChildren_0";
    public static final String XML_UNEXPECTED_CHILD_1 = "XmlUnexpectedChild_1";
    public static final String XML_UNEXPECTED_ATTRIBUTE_0 = "XmlUnexpectedAttribute_0";
    public static final String XML_CHILD_MISS_1 = "XmlChildMiss_1";
    public static final String XML_BAD_HEXA_BLB = "XmlBadHexaBlb";
}
