/*
 * Holds an anlu and a bdog, which the two-argument constructor sets and the empty one leaves null.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.anlu;
import unnamed.bdog;

public class NativeCrashHandlerImpl {
    public anlu anlu;
    public bdog bdog;

    public NativeCrashHandlerImpl() {
    }

    public NativeCrashHandlerImpl(anlu anlu, bdog bdog) {
        this.anlu = anlu;
        this.bdog = bdog;
    }
}
