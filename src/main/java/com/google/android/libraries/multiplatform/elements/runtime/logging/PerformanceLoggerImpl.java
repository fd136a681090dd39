/*
 * Holds a trace sink, a listening executor and a time source, which the three-argument constructor
 * sets and the empty one leaves null; a() reads none of them and returns null.
 */
package com.google.android.libraries.multiplatform.elements.runtime.logging;

import unnamed.ListeningExecutor;
import unnamed.TimeSource;
import unnamed.TraceSink;

public class PerformanceLoggerImpl {
    public TraceSink traceSink;
    public ListeningExecutor listeningExecutor;
    public TimeSource timeSource;

    public PerformanceLoggerImpl() {
    }

    public PerformanceLoggerImpl(TraceSink traceSink, ListeningExecutor listeningExecutor, TimeSource timeSource) {
        this.traceSink = traceSink;
        this.listeningExecutor = listeningExecutor;
        this.timeSource = timeSource;
    }

    public Object a() {
        return null;
    }
}
