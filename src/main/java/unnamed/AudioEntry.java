/*
 * A protobuf-lite message whose fields are public members; the static block builds and registers
 * DEFAULT_INSTANCE, and dynamicMethod answers the runtime with new instances, builders, that
 * default or one lazily built, shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class AudioEntry extends LiteMessage {
    public static final AudioEntry DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser built under the lock is seen complete by other threads.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public long id;
    public Object volume;
    public int bitField;
    public DurationProto duration;
    public DurationProto start;
    public DurationProto end;
    public DurationProto offset;
    public int flags;
    public int sourceCase;
    public Object source;

    static {
        AudioEntry message = new AudioEntry();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(AudioEntry.class, message);
    }

    private AudioEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinals follow MethodToInvoke: 3 gives a new instance, 4 a builder, 5 the default
        // and 6 the parser, and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                // Memoized initialized state, where 1 means initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new AudioEntry();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioEntry.class) {
                        parser = PARSER;
                        // Rechecked under the lock so that two racing threads don't each build a
                        // parser.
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
