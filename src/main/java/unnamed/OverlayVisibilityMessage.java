/*
 * Protobuf-lite style message for the overlay visibility flags: a bit field plus untyped end
 * screen, related videos carousel and autonav values. One instance, made and registered in the
 * static block, is both DEFAULT_INSTANCE and defaultInstance. Because the constructor is private,
 * new instances come only from that block and dynamicMethod's ordinal 3.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class OverlayVisibilityMessage extends LiteMessage {
    public static final OverlayVisibilityMessage DEFAULT_INSTANCE;
    public static final OverlayVisibilityMessage defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    public int bitField0;
    public Object endScreenOverlayVisible;
    public Object relatedVideosCarouselVisible;
    public Object autonavOverlayVisible;

    static {
        OverlayVisibilityMessage message = new OverlayVisibilityMessage();
        DEFAULT_INSTANCE = message;
        // Same object as DEFAULT_INSTANCE, so either name reaches the registered default.
        defaultInstance = message;
        registerDefaultInstance(OverlayVisibilityMessage.class, message);
    }

    private OverlayVisibilityMessage() {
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
                return new OverlayVisibilityMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made on first use: once it is set, the volatile read skips the
                // lock, and the second read under the class lock keeps two threads from both
                // creating one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayVisibilityMessage.class) {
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
