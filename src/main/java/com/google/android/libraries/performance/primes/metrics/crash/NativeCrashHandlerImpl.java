package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
}
