/*
 * A protobuf-lite command message that the runtime drives through dynamicMethod by MethodToInvoke
 * ordinal. The static block registers the default instance at class load, and new builders and the
 * parser start from that default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class Command extends CommandMessage {
    public static final Command DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object payload;
    public int bitField0;
    /**
     * The static block does not set this field, so unlike DEFAULT_INSTANCE it stays null until
     * something assigns it.
     */
    public static Command defaultInstance;
    public LiteByteString params;
    public Object trackingParams;

    public String identifier() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    static {
        Command message = new Command();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(Command.class, message);
    }

    protected Command() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals map as in other lite messages: 0 reports the message initialized, 3 returns a
        // fresh instance, 4 an extendable builder, 5 the default and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new Command();
            case 4:
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set, and the re-check under the
                // lock keeps racing threads to a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Command.class) {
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
