/*
 * Defines a protobuf-lite message class with no instance fields and exposes it through a
 * message-typed extension numbered 8175. The static block creates the default instance, registers
 * it, and builds the extension from it, all at class load. dynamicMethod is how the runtime asks
 * for initialization status, message info, fresh instances, builders, the default instance and a
 * parser, the last being created once and reused.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class SelectionViewRendererOuterClass$SelectionViewRenderer extends LiteMessage {
    public static final SelectionViewRendererOuterClass$SelectionViewRenderer DEFAULT_INSTANCE;
    /**
     * Shared by all callers after its first creation; volatile lets the unsynchronized fast path
     * in case 6 read it.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension selectionViewRenderer;

    static {
        SelectionViewRendererOuterClass$SelectionViewRenderer message = new SelectionViewRendererOuterClass$SelectionViewRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SelectionViewRendererOuterClass$SelectionViewRenderer.class, message);
        selectionViewRenderer = newSingularGeneratedExtension(null, message, message, 8175,
                WireFormat.FieldType.MESSAGE);
    }

    private SelectionViewRendererOuterClass$SelectionViewRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Switches on the MethodToInvoke ordinal; any ordinal above 6 falls to the default and
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A new, separate instance rather than DEFAULT_INSTANCE, so filling it leaves the
                // shared default untouched.
                return new SelectionViewRendererOuterClass$SelectionViewRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionViewRendererOuterClass$SelectionViewRenderer.class) {
                        parser = PARSER;
                        // Second null test under the class lock, so only one DefaultInstanceParser
                        // is ever stored even when threads race.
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
