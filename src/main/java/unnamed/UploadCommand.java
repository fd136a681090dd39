/*
 * A protobuf-lite message with flags, a payload, two strings and an int. Its default instance is
 * built and registered when the class loads. dynamicMethod serves the runtime's requests for new
 * instances, builders, the default and a lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UploadCommand extends LiteMessage {
    public static final UploadCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int flags;
    public Object payload;
    public String text;
    public String text2;
    public int number;

    public UploadCommand() {
    }

    /**
     * Sets the two strings and the int only, so flags stays 0 and payload stays null.
     */
    public UploadCommand(String text, String text2, int number) {
        this.text = text;
        this.text2 = text2;
        this.number = number;
    }

    static {
        // Made through the empty constructor, so every field holds its default.
        UploadCommand message = new UploadCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(UploadCommand.class, message);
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
                return new UploadCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and locks only while it is still null; the recheck
                // inside the lock lets concurrent callers make just one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadCommand.class) {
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
