/*
 * Defines a protobuf-lite message for a segment header, with an init-segment flag, a format id,
 * start and end offsets, a time range and an index as public fields. A static block makes one
 * shared default instance and registers it, and dynamicMethod answers each runtime request by
 * ordinal, handing out that default, fresh instances, builders over it, or a parser built once on
 * first use.
 */
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

/** The header of a media segment. */
public final class MediaHeaderOuterClass$MediaHeader extends LiteMessage {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;
    /**
     * Volatile so other threads see the parser fully built when they read it outside the lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public boolean isInitSegment;
    public FormatIdOuterClass$FormatId formatId;
    public long startOffset;
    public long endOffset;
    public TimeRangeOuterClass$TimeRange timeRange;
    public long index;

    static {
        MediaHeaderOuterClass$MediaHeader message = new MediaHeaderOuterClass$MediaHeader();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, message);
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }

    public static MediaHeaderOuterClass$MediaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the runtime's request order; case 0 reports the message as always
        // initialized, and case 1 ignores the setter and returns null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the field once without the lock, then again inside it, so only one thread
                // builds the parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
