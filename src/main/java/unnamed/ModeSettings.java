/*
 * Protobuf-lite message holding a mode object, two int modes, two bit fields and an enabled flag,
 * built around one shared default instance. It declares no constructor, so Java's implicit public
 * one lets any code create instances. The static block creates and registers the default when the
 * class loads, and dynamicMethod dispatches on the MethodToInvoke ordinal to report
 * initialization, create instances and builders, return the default, or hand back a lazily built
 * shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ModeSettings extends LiteMessage {
    public static final ModeSettings DEFAULT_INSTANCE;
    /**
     * Points at the very same object as DEFAULT_INSTANCE, so either name yields one shared
     * default.
     */
    public static final ModeSettings defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Object mode;
    public int fieldBits;
    public int secondMode;
    public int presenceBits;
    public int firstMode;
    public boolean enabled;

    static {
        ModeSettings message = new ModeSettings();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ModeSettings.class, message);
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
                return new ModeSettings();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local; if another thread already published
                // a parser, the lock is skipped entirely.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ModeSettings.class) {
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
