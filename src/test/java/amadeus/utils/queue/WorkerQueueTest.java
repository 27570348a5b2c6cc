/*
 * Checks that WorkerQueue keeps priority items ahead of normal ones after removing a normal item
 * and an item it does not hold.
 */
package amadeus.utils.queue;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class WorkerQueueTest {

    @Test
    void removingANormalOrAbsentItemKeepsThePriorityItemsFirst() {
        WorkerQueue queue = new WorkerQueue("test");
        queue.add("p1", true);
        queue.add("n1");
        queue.remove("n1");
        queue.remove("absent");
        queue.add("n2");
        queue.add("p2", true);
        // p2, added after n2, still comes before it.
        assertArrayEquals(new Object[] {"p1", "p2", "n2"}, queue.getItems());
    }
}
