/*
 * Round-trips each of ten message definitions. fill puts one value in every applicable element and
 * records name=value pairs in order. The structure is encoded between UNH and UNT, decoded back to
 * XML through the helpers, flattened by leaves and compared with that list. It is then re-encoded
 * from the XML and compared byte for byte with the first encoding. The factory registry, which the
 * decoder uses to pick a definition from the UNH, is filled before all tests and cleared after
 * them.
 */
package amadeus.grammars.CBR;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.engine.BLB;
import amadeus.engine.ByteArray;
import amadeus.engine.DataElementDef;
import amadeus.engine.EDIDecoderXML;
import amadeus.engine.EDIEncoder;
import amadeus.engine.EDIEncoderXml;
import amadeus.engine.EdiContainer;
import amadeus.engine.EdiElement;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.definitions.CCABCS_11_6_1A;
import amadeus.grammars.CBR.definitions.MUSCNQ_10_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_08_3_1A;
import amadeus.grammars.CBR.definitions.SBRRES_11_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_11_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_13_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_15_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_20_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_21_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_22_1_1A;
import amadeus.grammars.Service.definitions.UNHdef;
import amadeus.grammars.Service.definitions.UNTdef;
import amadeus.grammars.Service.structures.segments.UNH;
import amadeus.grammars.Service.structures.segments.UNT;

import com.dalrotia.bm.anonymization.MessageDefProxyFactory;
import com.dalrotia.bm.anonymization.utils.EdiUtils;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Node;

/**
 * Fills every element of each definition's structure once, encodes it with the engine, decodes it
 * back as the edi commands do (UNH picks the definition, then EDIDecoderXML) and re-encodes it
 * with EDIEncoderXml.
 */
class CbrDefinitionsRoundTripTest {

    /**
     * Feeds both the registry and the parameterized test.
     */
    static Stream<MessageDefProxy> definitions() {
        return Stream.of(SBRRES_08_3_1A.instance(), SBRRES_11_1_1A.instance(), SBRRES_11_2_1A.instance(),
                SBRRES_13_2_1A.instance(), SBRRES_15_1_1A.instance(), SBRRES_20_2_1A.instance(),
                SBRRES_21_1_1A.instance(), SBRRES_22_1_1A.instance(), CCABCS_11_6_1A.instance(),
                MUSCNQ_10_1_1A.instance());
    }

    @BeforeAll
    static void registerDefinitions() {
        definitions().forEach(MessageDefProxyFactory::register);
    }

    @AfterAll
    static void clearRegistry() {
        MessageDefProxyFactory.clear();
    }

    @ParameterizedTest
    @MethodSource("definitions")
    void valuesSurviveEncodeDecodeAndReEncode(MessageDefProxy proxy) throws Exception {
        // A class name such as SBRRES_08_3_1A splits into SBRRES, 08, 3 and 1A, the four parts of
        // the message identifier built below.
        String[] name = proxy.getClass().getSimpleName().split("_");
        StructureContainer body = proxy.newStructure();
        List<String> filled = new ArrayList<>();
        fill(proxy.get(), body, filled);

        EDIEncoder encoder = new EDIEncoder();
        UNH unh = new UNH();
        unh.setMessageReferenceNumber("1");
        unh.setMessageIdentifier(new MessageType(name[0], name[1], name[2], name[3]).toMessageIdentifier());
        encoder.encodeSegment(UNHdef.instance(), unh);
        encoder.encodeMessage(proxy, body);
        UNT unt = new UNT();
        // The count must include the UNT being written, hence the added one.
        unt.setNumberOfSegments(String.valueOf(encoder.getSegmentCount() + 1));
        unt.setMessageReferenceNumber("1");
        encoder.encodeSegment(UNTdef.instance(), unt);
        // ISO-8859-1 maps each byte to one character, so the final string comparison is a byte
        // comparison.
        String edi = new String(encoder.getBytes().getBytes(), StandardCharsets.ISO_8859_1);

        // Read in stream order: UNH, then the body with the picked definition, then UNT.
        EDIDecoderXML decoder = EdiUtils.prepareDecoder(edi);
        Node unhXml = EdiUtils.decodeUNH(decoder);
        MessageDefProxy picked = MessageDefProxyFactory.getFromUNH(unhXml);
        // The UNH identifier must lead the factory back to the definition used for encoding.
        assertEquals(proxy, picked);
        Node message = EdiUtils.decodeMessage(decoder, picked);
        Node untXml = EdiUtils.decodeUNT(decoder);
        List<String> decoded = new ArrayList<>();
        leaves(message, decoded);
        // Equal lists mean each value came back under its name and in its place.
        assertEquals(filled, decoded);

        EDIEncoderXml reEncoder = new EDIEncoderXml();
        EdiUtils.encodeUNH(reEncoder, unhXml);
        EdiUtils.encodeMessage(reEncoder, message, picked);
        EdiUtils.encodeUNT(reEncoder, untXml);
        assertEquals(edi, new String(reEncoder.getBytes().getBytes(), StandardCharsets.ISO_8859_1));
    }

    @Test
    void notApplicableTypeHasNoLengthsInDescription() {
        // The description of a not-applicable element must leave out the lengths.
        String description = new DataElementDef("x", 1, 1, false, -1, DataElementDef.NOT_APPLICABLE, 1, 3).getDescription();
        assertTrue(description.endsWith("type=NOT-APPLICABLE"), description);
        assertFalse(description.contains("minLen"), description);
    }

    /** Fills one instance of every applicable element, recording "name=value" in EDIFACT order. */
    private static void fill(EdiContainer definition, StructureContainer target, List<String> filled) throws Exception {
        for (EdiElement element : definition.elems) {
            // Skipped elements add no expected entry; newInstance and set need a non-negative
            // index.
            if (element.status == EdiElement.NONAPPLICABLE || element.indexInParent < 0) {
                continue;
            }
            Object value;
            if (element.type == EdiElement.BLB) {
                // A blob adds two entries, its length and its text; with three entries already
                // recorded the data is BLOB3 and dataLength=5.
                BLB blob = (BLB) call(target, "newInstance", element.indexInParent);
                blob.setData(ByteArray.createArray(("BLOB" + filled.size()).getBytes(StandardCharsets.US_ASCII)));
                filled.add("dataLength=" + blob.getData().length());
                filled.add("binaryData=" + blob.getDataAsString());
                value = blob;
            }
            else if (element.type == EdiElement.DATAELEMENT) {
                // Using the list size as counter makes each value different.
                String text = value((DataElementDef) element, filled.size());
                filled.add(element.getName() + "=" + text);
                value = element.structIsArray ? new String[] {text} : text;
            }
            else {
                StructureContainer child = (StructureContainer) call(target, "newInstance", element.indexInParent);
                fill((EdiContainer) element, child, filled);
                value = child;
            }
            // Other repeated elements go in a one-element array from newArray; data elements were
            // already given a String array.
            if (element.structIsArray && element.type != EdiElement.DATAELEMENT) {
                Object[] array = (Object[]) call(target, "newArray", element.indexInParent, 1);
                array[0] = value;
                value = array;
            }
            call(target, "set", element.indexInParent, value);
        }
    }

    /** A value that fits the element's type and length, varied by a counter. */
    private static String value(DataElementDef element, int counter) {
        String digits = String.valueOf(1000003 + counter * 7);
        String letters = "";
        // Writes counter + 26^3 in base 26 with A as zero, so there are always at least four
        // letters: counter 0 gives BAAA, counter 1 BAAB.
        for (int rest = counter + 26 * 26 * 26; rest > 0; rest /= 26) {
            letters = (char) ('A' + rest % 26) + letters;
        }
        String pool = element.dataType == DataElementDef.N ? digits
                : element.dataType == DataElementDef.A ? letters : letters + digits;
        // Five characters when the range allows, else the nearest bound: max 3 gives 3, min 8
        // gives 8, max 35 with min 1 gives 5.
        int length = Math.max(element.minLength, Math.min(element.maxLength, 5));
        StringBuilder text = new StringBuilder();
        // Repeating the pool and keeping the tail keeps the end that changes with the counter:
        // digits 1000003 at length 5 give 00003, letters BAAA give ABAAA.
        while (text.length() < length) {
            text.append(pool);
        }
        return text.substring(text.length() - length);
    }

    private static void leaves(Node node, List<String> out) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Node text = child.getFirstChild();
            // A single text child makes a leaf; other elements, empty ones included, are walked
            // into and add nothing themselves.
            if (text != null && text.getNodeType() == Node.TEXT_NODE && text.getNextSibling() == null) {
                out.add(child.getNodeName() + "=" + text.getNodeValue());
            }
            else {
                leaves(child, out);
            }
        }
    }

    private static Object call(StructureContainer target, String method, Object... args) throws Exception {
        // Walks up the superclasses and matches by name and argument count only, making the method
        // accessible before invoking it.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                    candidate.setAccessible(true);
                    return candidate.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(method);
    }
}
