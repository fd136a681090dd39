/*
 * Declares a lite protobuf message that carries an int and a FormattedText field, along with its
 * extension. Class loading creates the default instance, registers it and builds the extension
 * with it as default and message instance. dynamicMethod then serves the runtime by MethodToInvoke
 * ordinal, with the parser made lazily under a class lock.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.FormattedText;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class PromptStickerRendererOuterClass$PromptStickerRenderer extends LiteMessage {
    public static final PromptStickerRendererOuterClass$PromptStickerRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension promptStickerRenderer;
    /**
     * Public int field; a new instance starts with it at 0 because the constructor assigns
     * nothing.
     */
    public int presenceBits;
    /**
     * Starts null in every instance, DEFAULT_INSTANCE included, because neither the constructor
     * nor the static block sets it.
     */
    public FormattedText promptText;

    static {
        PromptStickerRendererOuterClass$PromptStickerRenderer message = new PromptStickerRendererOuterClass$PromptStickerRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PromptStickerRendererOuterClass$PromptStickerRenderer.class, message);
        promptStickerRenderer = newSingularGeneratedExtension(null, message, message, 0,
                WireFormat.FieldType.MESSAGE);
    }

    private PromptStickerRendererOuterClass$PromptStickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new PromptStickerRendererOuterClass$PromptStickerRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock after the first call,
                // and the re-read under the lock keeps two threads from each installing a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PromptStickerRendererOuterClass$PromptStickerRenderer.class) {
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
