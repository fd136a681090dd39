/*
 * Defines a protobuf-lite message holding one int track type, zero by default. Class loading
 * builds and registers a shared default instance, and dynamicMethod serves the runtime's requests
 * by ordinal, from the initialization flag to a parser made lazily under the class lock.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

/** Tells that a track of a stream has ended. */
public final class EndOfTrackOuterClass$EndOfTrack extends LiteMessage {
    public static final EndOfTrackOuterClass$EndOfTrack DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int trackType;

    static {
        // The same object is returned by getDefaultInstance and by case 5, and it backs every
        // builder and the parser made here.
        EndOfTrackOuterClass$EndOfTrack message = new EndOfTrackOuterClass$EndOfTrack();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EndOfTrackOuterClass$EndOfTrack.class, message);
    }

    private EndOfTrackOuterClass$EndOfTrack() {
    }

    public static EndOfTrackOuterClass$EndOfTrack getDefaultInstance() {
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
                // Message info is built against the shared default; the descriptor string is
                // passed through as is.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EndOfTrackOuterClass$EndOfTrack();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EndOfTrackOuterClass$EndOfTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown ordinals throw rather than return null.
                throw new UnsupportedOperationException();
        }
    }

}
