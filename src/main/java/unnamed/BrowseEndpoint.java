/*
 * Defines a protobuf-lite message that carries a browse id and params, with its runtime behaviour
 * chosen in dynamicMethod. The static block makes the single default instance and registers it
 * when the class loads, so it exists before any call returns it. dynamicMethod then hands out
 * fresh instances, builders made from that default, the default itself, and one parser that is
 * built lazily and shared by every caller.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BrowseEndpoint extends LiteMessage {
    public static final BrowseEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public String browseId;
    public int bitField0_;
    public String params;

    static {
        BrowseEndpoint message = new BrowseEndpoint();
        DEFAULT_INSTANCE = message;
        // Done in the static block, so the default is ready before any case of dynamicMethod can
        // return it.
        registerDefaultInstance(BrowseEndpoint.class, message);
    }

    private BrowseEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinal picks the action: 0 reports the message as initialized (byte 1), 3 makes an
        // empty message, 4 a builder on the default, 5 the default, 6 the shared parser; any
        // ordinal above 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new BrowseEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again under the class lock, so only one parser is made even when threads race
                // here.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseEndpoint.class) {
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
