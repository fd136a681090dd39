/*
 * A final protobuf-lite message type with an id, several untyped fields and a config.
 * dynamicMethod answers the runtime: it marks the message initialized, makes instances and
 * builders, and returns the shared default instance and a lazily built parser. withConfig sets the
 * config on the very instance it is called on and returns that instance, so it changes the
 * receiver rather than producing a copy.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RequestProto extends LiteMessage {
    public static final RequestProto defaultInstance;
    /**
     * Volatile so the double-checked build below publishes the parser safely to threads that read
     * it without the lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public java.lang.String id;
    public Object requestCounter;
    public Object sourceId;
    public Object resolvedSourceId;
    public Object targetId;
    public Object resolvedTargetId;
    public Object clientName;

    static {
        RequestProto message = new RequestProto();
        defaultInstance = message;
        registerDefaultInstance(RequestProto.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch follows the MethodToInvoke ordinal order: 3 makes a new instance, 4 a builder
        // over defaultInstance, 5 returns defaultInstance, 6 the parser, and anything beyond 6
        // throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RequestProto();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestProto.class) {
                        // Checked again inside the lock so two threads racing here build only one
                        // parser.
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

    /** The config the request is sent with. */
    public ConfigProto config;

    /** This request with the config; the request itself is kept, with the config set on it. */
    public RequestProto withConfig(ConfigProto config) {
        // Mutates this instance. Called on defaultInstance, it changes the config that every
        // holder of the shared default sees.
        this.config = config;
        // Returning this lets calls chain; the caller's reference and the result are the same
        // object.
        return this;
    }
}
