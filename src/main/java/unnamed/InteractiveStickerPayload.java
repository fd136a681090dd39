/*
 * A protobuf-lite message carrying an interactive sticker renderer, a sticker type and an untyped
 * content slot with its case number. One default instance is created when the class loads and is
 * published under two names. dynamicMethod answers the library by the MethodToInvoke ordinal with
 * that default, new instances, builders, and a parser created lazily once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

public final class InteractiveStickerPayload extends LiteMessage {
    public static final InteractiveStickerPayload DEFAULT_INSTANCE;
    /**
     * volatile, so that a parser assigned under the lock is seen complete by threads that skip the
     * lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int contentCase;
    public Object content;
    public InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer;
    public int presenceBits;
    public int stickerType;
    public Object stickerRenderer;
    /**
     * Points at the same object as DEFAULT_INSTANCE, because the static block assigns both from
     * one local.
     */
    public static final InteractiveStickerPayload defaultInstance;
    public int bitField0;

    static {
        InteractiveStickerPayload message = new InteractiveStickerPayload();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        // Registered only after both static names are set, so either name already refers to the
        // instance at that point.
        registerDefaultInstance(InteractiveStickerPayload.class, message);
    }

    private InteractiveStickerPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals map, in the library's enum order, to: is-initialized get and set, message info,
        // new instance, new builder, default instance, and parser.
        switch (method.ordinal()) {
            case 0:
                // Returning 1 reports the message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A fresh empty message, distinct from the shared default.
                return new InteractiveStickerPayload();
            case 4:
                // Each builder starts from the default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copied to a local so that, once set, only one volatile read is needed.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveStickerPayload.class) {
                        parser = PARSER;
                        // Checked again after locking, so racing threads build one parser between
                        // them.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals past 6 throw.
                throw new UnsupportedOperationException();
        }
    }
}
