/*
 * Checks that, with duplicates kept, removing a value from a HistoryStack drops every matching
 * entry, including two adjacent ones.
 */
package amadeus.utils.history;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class HistoryStackTest {

    @Test
    void removeTakesEachOfTwoAdjacentEntriesWhenDuplicatesAreKept() {
        HistoryStack history = new HistoryStack(10);
        history.setIgnoreDuplicates(false);
        for (String page : new String[] {"a", "x", "x", "b"}) {
            history.push(page);
        }
        // Removing only one of the adjacent x entries would leave a, x, b.
        history.remove("x");
        assertArrayEquals(new Object[] {"a", "b"}, history.getContent());
    }
}
