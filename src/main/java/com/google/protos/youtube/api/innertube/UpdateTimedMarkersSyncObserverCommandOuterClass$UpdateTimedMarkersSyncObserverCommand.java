/*
 * Declares a fieldless message type and exposes it as a singular message extension. The static
 * initializer builds and registers one shared instance, then creates the extension from it.
 * dynamicMethod serves the protobuf runtime's requests by ordinal: the shared instance, fresh
 * instances, builders, or a parser that is created once and then cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand extends LiteMessage {
    public static final UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension updateTimedMarkersSyncObserverCommand;

    static {
        // All later lookups share this instance. It is registered for the class and reused as both
        // message arguments of the extension, so the three refer to one object.
        UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand message = new UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.class, message);
        updateTimedMarkersSyncObserverCommand = newSingularGeneratedExtension(null, message, message, 376871121,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * The constructor is private, so instances come only from the static initializer and from case
     * 3 below.
     */
    private UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // Ordinal 0 is the memoized is-initialized query, and the constant 1 reports every
            // instance as initialized.
            case 0:
                return (byte) 1;
            // Ordinal 1 would store that flag. Nothing is kept because case 0 never varies.
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily and at most once: the unlocked volatile read is the
                // fast path, and the re-read inside the lock covers a thread that set PARSER while
                // this one waited.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.class) {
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
