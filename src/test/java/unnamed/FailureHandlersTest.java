/*
 * Builds ErrorHandler from a target object and an integer, once with an AsyncOperation and 6 and
 * once with an AttestationHolder and 8, and checks what each target holds after onFailure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;

/** The failure handlers' rules. */
public class FailureHandlersTest {
    @Test
    public void anInterruptedOperationKeepsItsErrorAndTheInterrupt() {
        AsyncOperation operation = new AsyncOperation();
        InterruptedException failure = new InterruptedException();

        new ErrorHandler(operation, 6).onFailure(failure);

        // Thread.interrupted both reads and clears the flag, so the interrupt the handler restored
        // does not leak into later tests.
        assertTrue(Thread.interrupted());
        assertSame(failure, operation.error);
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
