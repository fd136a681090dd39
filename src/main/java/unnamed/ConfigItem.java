/*
 * Defines a protobuf-lite message with a name, a state and presence bits, with one registered
 * default instance and a parser made on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ConfigItem extends LiteMessage {
    public static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // Runs after the field initializer above, by textual order, so the registered default is
        // never null.
        registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }
    public int bitField0;
    public Object name;
    public Object state;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, so the message always reports itself initialized; ordinal 5 returns
        // the registered default.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new ConfigItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy keeps the path to a single volatile read once the parser exists.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigItem.class) {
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
