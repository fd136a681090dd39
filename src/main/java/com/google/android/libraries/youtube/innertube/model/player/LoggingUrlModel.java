/*
 * Wraps a logging URL proto in a final field set once by the constructor.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.LoggingUrl;

public class LoggingUrlModel {
    public final LoggingUrl proto;

    public LoggingUrlModel(LoggingUrl proto) {
        this.proto = proto;
    }
}
