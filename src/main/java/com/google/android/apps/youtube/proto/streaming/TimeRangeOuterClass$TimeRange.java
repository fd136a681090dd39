/*
 * Defines a protobuf-lite message for a span of media time: a presence bit set plus a start and a
 * duration in ticks and an int timescale. A default instance is built and registered at class
 * load, and dynamicMethod chooses a result by the runtime's ordinal, creating the parser lazily
 * under the class lock.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

/** A span of media time in ticks of a timescale; bits 1, 2 and 4 of presenceBits mark the start, duration and timescale as set. */
public final class TimeRangeOuterClass$TimeRange extends LiteMessage {
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * With the bit meanings above, 5 (1 plus 4) marks start and timescale as set and duration as
     * unset; 0, the initial value, marks none.
     */
    public int presenceBits;
    public long startTicks;
    public long durationTicks;
    /**
     * Zero until set, so a consumer dividing ticks by it must check for zero first.
     */
    public int timescale;

    static {
        TimeRangeOuterClass$TimeRange message = new TimeRangeOuterClass$TimeRange();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, message);
    }

    private TimeRangeOuterClass$TimeRange() {
    }

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Published only after construction completes, through the volatile
                            // write.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
