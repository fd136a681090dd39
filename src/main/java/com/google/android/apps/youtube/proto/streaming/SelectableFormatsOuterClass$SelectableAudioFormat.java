/*
 * Defines a protobuf-lite message whose single field b refers to another message of type FormatId.
 * The static block creates and registers one default instance, and dynamicMethod returns, per
 * runtime ordinal, the initialized flag, message info, a new instance, a builder over the default,
 * the default itself, or a parser created on first request.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

/** An audio format the viewer can pick: b is its format id. */
public final class SelectableFormatsOuterClass$SelectableAudioFormat extends LiteMessage {
    public static final SelectableFormatsOuterClass$SelectableAudioFormat DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Starts null on every new instance and on the default, so callers must check it before
     * reading through it.
     */
    public FormatIdOuterClass$FormatId b;

    static {
        // Constructed once per class load, before any getDefaultInstance call can see the field.
        SelectableFormatsOuterClass$SelectableAudioFormat message = new SelectableFormatsOuterClass$SelectableAudioFormat();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SelectableFormatsOuterClass$SelectableAudioFormat.class, message);
    }

    private SelectableFormatsOuterClass$SelectableAudioFormat() {
    }

    public static SelectableFormatsOuterClass$SelectableAudioFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Byte 1 tells the runtime the message is initialized without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SelectableFormatsOuterClass$SelectableAudioFormat();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Locks on the class object, the same monitor every thread uses for this
                    // message's parser.
                    synchronized (SelectableFormatsOuterClass$SelectableAudioFormat.class) {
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
