/*
 * Declares a lite protobuf message type and publishes it as a singular message-typed extension.
 * The static initializer builds one shared default instance, registers it, and derives the
 * extension from it before any caller can reach the class. After that, dynamicMethod answers the
 * protobuf runtime by switching on the MethodToInvoke ordinal and returns either that default
 * instance, a fresh instance, a builder seeded from it, or a parser created on first demand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends LiteMessage {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension dynamicFlowCommand;
    public int triggerType;

    static {
        DynamicFlowCommandOuterClass$DynamicFlowCommand message = new DynamicFlowCommandOuterClass$DynamicFlowCommand();
        // DEFAULT_INSTANCE is set before registration and before the extension is built, because
        // those steps and dynamicMethod all read it and must see a non-null object.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DynamicFlowCommandOuterClass$DynamicFlowCommand.class, message);
        dynamicFlowCommand = newSingularGeneratedExtension(null, message, message, 412156452,
                WireFormat.FieldType.MESSAGE);
    }

    private DynamicFlowCommandOuterClass$DynamicFlowCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state, and the constant 1 reports
                // the message as initialized without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DynamicFlowCommandOuterClass$DynamicFlowCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // If two threads both saw null above, they serialize on the class lock here.
                    // The second one re-reads PARSER and reuses the first one's parser, and the
                    // volatile write publishes it fully built.
                    synchronized (DynamicFlowCommandOuterClass$DynamicFlowCommand.class) {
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
