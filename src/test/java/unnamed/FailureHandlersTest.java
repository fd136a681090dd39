package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The failure handlers' rules. */
public class FailureHandlersTest {
    @Test
    public void anInterruptedOperationKeepsItsErrorAndTheInterruptBeforeItCompletes() {
        List<Object> seen = new ArrayList<>();
        AsyncOperation operation = new AsyncOperation() {
            @Override
            public Object complete() {
                seen.add(error);
                return seen.add(Thread.currentThread().isInterrupted());
            }
        };
        InterruptedException failure = new InterruptedException();

        new ErrorHandler(operation, 6).onFailure(failure);

        assertTrue(Thread.interrupted());
        assertEquals(List.of(failure, true), seen);
    }

    @Test
    public void aFailedAttestationDropsTheEarlierResponse() {
        AttestationHolder holder = new AttestationHolder();
        holder.response = Optional.of("earlier");

        new ErrorHandler(holder, 8).onFailure(new IllegalStateException("no answer"));

        assertEquals(Optional.empty(), holder.response);
        assertEquals(3, holder.status);
    }
}
