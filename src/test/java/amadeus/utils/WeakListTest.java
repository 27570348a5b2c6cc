/*
 * Checks WeakList iteration: elements come back in insertion order through next alone, and the end
 * is reported by a NoSuchElementException carrying a fixed message.
 */
package amadeus.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class WeakListTest {

    @Test
    void iteratorGivesTheReferencesThenReportsTheEndWithTheUtilitiesMessage() {
        WeakList list = new WeakList();
        // String literals stay reachable while the class is loaded, so the weak references to them
        // are not cleared during the test.
        String element = "kept";
        list.add(element);
        Iterator elements = list.iterator();
        assertEquals(element, elements.next());
        assertFalse(elements.hasNext());
        NoSuchElementException e = assertThrows(NoSuchElementException.class, elements::next);
        assertEquals("No more elements.", e.getMessage());
    }

    @Test
    void nextWithoutHasNextGivesEachElementOnce() {
        WeakList list = new WeakList();
        String a = "a", b = "b", c = "c";
        list.add(a);
        list.add(b);
        list.add(c);
        Iterator elements = list.iterator();
        assertEquals(a, elements.next());
        assertEquals(b, elements.next());
        assertEquals(c, elements.next());
    }
}
