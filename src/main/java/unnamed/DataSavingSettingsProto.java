/*
 * A protobuf-lite message holding nine untyped setting fields and a presence bit field. Its
 * behavior lives in dynamicMethod, which answers each MethodToInvoke ordinal with one of these:
 * the initialized state, a new empty instance, a builder seeded from the default, the default
 * itself, or a shared parser. Any ordinal not listed throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DataSavingSettingsProto extends LiteMessage {
    public static final DataSavingSettingsProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0_;
    public Object reducedSettings_;
    public Object lowSettings_;
    public Object mediumSettings_;
    public Object highSettings_;
    public Object p2pSettings_;
    public Object dataSaverSettings_;
    public Object autoPlaySetting_;
    public Object extraSetting_;
    public Object accountSetting_;

    static {
        DataSavingSettingsProto message = new DataSavingSettingsProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DataSavingSettingsProto.class, message);
    }

    private DataSavingSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 is the memoized is-initialized query, and answering 1 reports every
                // instance as initialized without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DataSavingSettingsProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once the parser is set,
                // and the second read under the class lock keeps two threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (DataSavingSettingsProto.class) {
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
