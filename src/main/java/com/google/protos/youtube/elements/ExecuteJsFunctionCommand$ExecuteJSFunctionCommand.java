/*
 * Provides a field-less protobuf-lite message and one message-typed extension that carries it,
 * stored in the static field extension. The static block runs the setup once per class load:
 * default instance, registration by class, then the extension built from that default. All runtime
 * behavior goes through dynamicMethod, which maps each MethodToInvoke ordinal to a result and
 * builds the shared parser only on first use.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends LiteMessage {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension extension;

    static {
        ExecuteJsFunctionCommand$ExecuteJSFunctionCommand message = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, message);
        // Uses the number 342268478; the default passed in must already exist, which is why this
        // line comes after the assignment.
        extension = newSingularGeneratedExtension(null, message, message, 342268478,
                WireFormat.FieldType.MESSAGE);
    }

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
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
                // Ordinal 3 gives a fresh mutable instance, kept apart from the shared default.
                return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Publishing through the volatile field happens only after the parser
                            // is fully constructed.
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
