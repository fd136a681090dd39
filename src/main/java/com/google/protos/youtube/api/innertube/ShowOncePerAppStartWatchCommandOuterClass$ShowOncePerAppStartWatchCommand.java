/*
 * Sets out an empty protobuf-lite message and the showOncePerAppStartWatchCommand extension built
 * on it with number 22621. Class loading creates the sole default instance, stores it, registers
 * it and passes it into the extension, in that order. From then on dynamicMethod serves the
 * runtime's requests. It returns constants, new instances, a builder seeded with the default, the
 * default itself, or a parser made once and cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand extends LiteMessage {
    public static final ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension showOncePerAppStartWatchCommand;

    static {
        // The local variable lets the same object flow into all three following steps.
        ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand message = new ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand.class, message);
        showOncePerAppStartWatchCommand = newSingularGeneratedExtension(null, message, message, 22621,
                WireFormat.FieldType.MESSAGE);
    }

    private ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Initialization never fails for this type, so the answer is fixed at 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A new, separate instance for the runtime to populate; the singleton default is
                // never handed out here.
                return new ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returned whether it was found on the fast path or has just been created.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
