/*
 * Protobuf-lite message holding key, track id, status and user-set values plus a bit field, tagged
 * with a named EntityType. The static block builds and registers one default instance at class
 * load. dynamicMethod then serves the runtime by MethodToInvoke ordinal with new instances,
 * builders over the default, the default itself, and a shared parser built lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class CaptionVisibilityEntity extends LiteMessage {
    /**
     * Static initialisers run in textual order, so this type tag exists before the static block
     * below builds the default instance.
     */
    public static final EntityType ENTITY_TYPE = new EntityType("CaptionVisibilityEntity");
    public static final CaptionVisibilityEntity DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object key;
    public Object trackId;
    public Object status;
    public Object userSet;

    static {
        CaptionVisibilityEntity message = new CaptionVisibilityEntity();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CaptionVisibilityEntity.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Byte 1 reports the message as initialized, so no required-field check can fail
                // for it.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new CaptionVisibilityEntity();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The first check runs without the lock, which keeps later calls cheap. The second
                // check runs under the class lock, so racing threads end up sharing one parser.
                if (parser == null) {
                    synchronized (CaptionVisibilityEntity.class) {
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
