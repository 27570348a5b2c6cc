/*
 * Checks that CallbackNotifierManager hands sign-option notifications to a subscribed listener in
 * the order they were sent, with endOfSignOptions last. The listener is a dynamic proxy that
 * records each ICallbacks method name, stalls on the first call, and releases a latch when
 * endOfSignOptions arrives.
 */
package amadeus.utils.callbacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class CallbackNotifierManagerTest {

    @Test
    void endOfSignOptionsComesAfterTheSignOptionsSentBeforeIt() throws Exception {
        // Thread-safe list, since callbacks may be recorded on a thread other than the test's.
        List<String> received = new CopyOnWriteArrayList<>();
        CountDownLatch end = new CountDownLatch(1);
        CallbackNotifierManager manager = new CallbackNotifierManager();
        manager.subscribe((ICallbacks) Proxy.newProxyInstance(ICallbacks.class.getClassLoader(), new Class<?>[] {ICallbacks.class},
                (proxy, method, args) -> {
                    // Object methods are answered here (identity equals, a fixed hash and name)
                    // and are not recorded, so only ICallbacks calls reach the list.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "listener";
                    }
                    // Stalling on the first callback gives the later notifications time to be
                    // dispatched; any that could overtake an earlier one would then be recorded
                    // out of order.
                    if (received.isEmpty()) {
                        Thread.sleep(100);
                    }
                    received.add(method.getName());
                    if (method.getName().equals("endOfSignOptions")) {
                        end.countDown();
                    }
                    return null;
                }));
        manager.notifyWorkstationID("WS1");
        manager.notifyFullLocation("PRD-NCE1A0950");
        manager.notifyEnvironment("PRD");
        manager.notifyOfficeID("NCE1A0950");
        manager.notifyDutyCode("SU");
        manager.notifySignMode(SignMode.USER_PLUS_OFFICE);
        manager.notifyRemoteOffice("PAR1A0100");
        manager.notifyEndOfSignOptions();
        assertTrue(end.await(10, TimeUnit.SECONDS));
        // The extra wait lets a late or repeated notification still land in the list, so the exact
        // comparison below also catches those.
        Thread.sleep(200);
        assertEquals(List.of("workstationID", "fullLocation", "environment", "officeID", "dutyCode", "signMode", "remoteOffice",
                "endOfSignOptions"), received);
    }
}
