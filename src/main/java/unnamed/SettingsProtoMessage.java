package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SettingsProtoMessage extends LiteMessage
{
    private static volatile Parser<LiteMessage> PARSER;

    public int b;
    public boolean c;
    public String d;
    public boolean m;
    public boolean n;
    public long e;
    public long f;
    public int g;
    public int h;
    public int i;
    public String k;
    public long j;
    public long l;
    public long o;

    public static final SettingsProtoMessage DEFAULT_INSTANCE = new SettingsProtoMessage();

    static
    {
        LiteMessage.registerDefaultInstance(SettingsProtoMessage.class,
                DEFAULT_INSTANCE);
    }

    private SettingsProtoMessage()
    {
        d = "";
        k = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke operation, Object arg1,
                                         Object arg2)
    {
        // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
        switch (operation.ordinal())
        {
            case 0:
                return (byte) 1;
            case 2:
            {
                // Field names are resolved reflectively from this table.
                Object[] fields = {"b", "c", "d", "g", "h", "i", "k", "m", "e", "j", "l", "f", "n", "o"};
                String info = "\u0004\r\0\u0001\u0001\u0010\r\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003\u000f\u1007\u000b\u0010\u1002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
            {
                Parser<LiteMessage> parser = PARSER;
                if (parser == null)
                    synchronized (SettingsProtoMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return parser;
            }
        }

        throw null;
    }
}
