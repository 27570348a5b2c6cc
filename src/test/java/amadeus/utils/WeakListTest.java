package amadeus.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class WeakListTest {

    @Test
    void elementsEnumeratesTheReferencesThenReportsTheEndWithTheUtilitiesMessage() {
        WeakList list = new WeakList();
        String element = "kept";
        list.add(element);
        Enumeration elements = list.elements();
        assertEquals(element, elements.nextElement());
        assertFalse(elements.hasMoreElements());
        NoSuchElementException e = assertThrows(NoSuchElementException.class, elements::nextElement);
        assertEquals("No more elements.", e.getMessage());
    }
}
