package amadeus.utils.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;

class AbstractMonitorableWorkerThreadTest {

    /** A worker whose load() waits on the given latches, recording the events it raises. */
    private static AbstractMonitorableWorkerThread worker(List<String> events, CountDownLatch loading, CountDownLatch release) {
        AbstractMonitorableWorkerThread thread = new AbstractMonitorableWorkerThread("worker") {
            protected void load() {
                loading.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }

            protected void unitRun() {
            }
        };
        thread.addListener(new IWorkerThreadListener() {
            public void workerThreadStarted(AbstractMonitorableWorkerThread pThread) {
                events.add("started");
            }

            public void workerThreadStopped(AbstractMonitorableWorkerThread pThread, Throwable pException) {
                events.add("stopped");
            }
        });
        return thread;
    }

    @Test
    void stopBeforeRunDuringLoadOrAfterEndRaisesOneStoppedEvent() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        AbstractMonitorableWorkerThread early = worker(events, new CountDownLatch(1), new CountDownLatch(0));
        early.gracefulStop();
        early.start();
        early.join(10000);
        assertEquals(List.of("stopped"), events);

        events.clear();
        CountDownLatch loading = new CountDownLatch(1), release = new CountDownLatch(1);
        AbstractMonitorableWorkerThread loaded = worker(events, loading, release);
        loaded.start();
        loading.await();
        loaded.gracefulStop();
        release.countDown();
        loaded.join(10000);
        loaded.gracefulStop();
        assertEquals(List.of("started", "stopped"), events);
    }
}
