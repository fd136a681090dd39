/*
 * Defines an empty lite protobuf message and the message-typed extension that carries it. When the
 * class loads, the static block assigns DEFAULT_INSTANCE, registers it, and then creates the
 * extension with that instance as both the default value and the prototype. dynamicMethod answers
 * the runtime by MethodToInvoke ordinal. Its parser branch fills the volatile PARSER field once
 * and returns that same parser on every later call.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand extends LiteMessage {
    public static final DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension dismissFullscreenModalCommand;

    static {
        // The instance is created before registration and extension creation because both use it;
        // reordering these steps would hand them a null value.
        DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand message = new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class, message);
        dismissFullscreenModalCommand = newSingularGeneratedExtension(null, message, message, 510249244,
                WireFormat.FieldType.MESSAGE);
    }

    private DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The memoized initialized query always receives 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Ordinal 2 builds message info from the default instance and the fixed info
                // string, with no objects array.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
            case 4:
                // Ordinal 4 returns a builder seeded with the default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // After the first call, PARSER is non-null and the lock is skipped. On the first
                // call, the check repeated inside the synchronized block keeps a thread that
                // waited from replacing the parser that another thread has already stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Anything else throws.
                throw new UnsupportedOperationException();
        }
    }
}
