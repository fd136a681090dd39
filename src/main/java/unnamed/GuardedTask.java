/*
 * Runs as a Runnable that completes its ResultCompleter with an empty Optional, unless the shared
 * AtomicBoolean is already true when it runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class GuardedTask implements Runnable {
    public AtomicBoolean atomicBoolean;
    public ResultCompleter resultCompleter;
    public Block block;
    public int number;

    public GuardedTask() {
    }

    public GuardedTask(AtomicBoolean atomicBoolean, ResultCompleter resultCompleter, Block block, int number) {
        this.atomicBoolean = atomicBoolean;
        this.resultCompleter = resultCompleter;
        this.block = block;
        this.number = number;
    }

    /** Runs only while not cancelled; Block holds nothing to run, so it completes empty. */
    @Override
    public void run() {
        // The flag is read once, at run time. Setting it true before run skips completion, while
        // setting it afterwards has no effect.
        if (!atomicBoolean.get()) {
            resultCompleter.set(j$.util.Optional.empty());
        }
    }
}
