/*
 * A protobuf-lite message class. One default instance is built when the class loads, and
 * dynamicMethod answers the runtime by MethodToInvoke ordinal with a fresh instance, a builder
 * given that default, the default itself, or a parser created on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FeaturePlayerOverlayStateEntity extends LiteMessage {
    public static final FeaturePlayerOverlayStateEntity defaultInstance;
    /**
     * Volatile, so a parser written by one thread is seen fully built by any other thread in the
     * double-checked read below.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static EntityType entityType = new EntityType("FeaturePlayerOverlayStateEntity");
    public int bitField0;
    public Object autonavEndscreenVisible;

    static {
        FeaturePlayerOverlayStateEntity message = new FeaturePlayerOverlayStateEntity();
        defaultInstance = message;
        registerDefaultInstance(FeaturePlayerOverlayStateEntity.class, message);
    }

    private FeaturePlayerOverlayStateEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The memoized is-initialized answer; 1 means initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Each call makes a new object, separate from defaultInstance.
                return new FeaturePlayerOverlayStateEntity();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FeaturePlayerOverlayStateEntity.class) {
                        // Re-read under the class lock, so two threads that both saw null before
                        // locking still end up sharing one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
