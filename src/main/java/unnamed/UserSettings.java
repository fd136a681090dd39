/*
 * Protocol buffer lite message with two string fields. Its registered default instance backs the
 * runtime calls in dynamicMethod, which create instances, hand out a typed builder and lazily
 * build one parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class UserSettings extends LiteMessage {
    public static final UserSettings DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        UserSettings message = new UserSettings();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(UserSettings.class, message);
    }

    /**
     * Both strings start null, unlike messages here whose strings start empty.
     */
    public String primaryField;
    public String secondaryField;

    private UserSettings() {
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
                return new UserSettings();
            case 4:
                // Returns the typed builder rather than the generic one, so the two field setters
                // are reachable.
                return new UserSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSettings.class) {
                        // Checked again under the lock so that only one parser is ever stored.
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
