/*
 * Defines a message type with four public fields and makes it available as a singular message
 * extension. The static block creates one default instance, registers it, and builds the extension
 * from it. dynamicMethod answers the runtime by operation ordinal, giving out new instances,
 * builders built from the default instance, the default instance itself, or a parser that is
 * created lazily and cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends LiteMessage {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension uploadProgressArrowRenderer;
    public int b;
    public Object c;
    public int d;
    public Object e;

    static {
        // One instance is shared by DEFAULT_INSTANCE, class registration, and both message
        // arguments of the extension.
        UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer message = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, message);
        uploadProgressArrowRenderer = newSingularGeneratedExtension(null, message, message, 325110794,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * The constructor is private, so new objects come only from the static initializer and case 3.
     */
    private UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 is the memoized is-initialized query, and answering 1 treats every
                // instance as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // On the first call both reads see null, and the locked section creates and
                // publishes the parser. After that, the volatile read returns it without locking,
                // and the re-check stops a waiting thread from making another.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class) {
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
