/*
 * A protobuf-lite message with a bit field and one untyped message field. The static block builds
 * one instance, stores it under both DEFAULT_INSTANCE and defaultInstance, and registers it.
 * dynamicMethod answers the runtime's requests by ordinal. It hands out fresh instances, a builder
 * over the default, the default itself, or a parser created lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FaultRecord extends LiteMessage {
    public static final FaultRecord DEFAULT_INSTANCE;
    /**
     * Refers to the same object as DEFAULT_INSTANCE, so identity comparisons against either field
     * agree.
     */
    public static final FaultRecord defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    public int bitField0;
    public Object message;

    static {
        FaultRecord message = new FaultRecord();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(FaultRecord.class, message);
    }

    /**
     * Private, so instances come only from the static block or from case 3.
     */
    private FaultRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 answers with the byte 1, and ordinals 1 and 2 return null; any ordinal above 6
        // throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new FaultRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids locking once the parser is set, and the re-read under
                // the class lock keeps a single parser even when threads race.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FaultRecord.class) {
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
