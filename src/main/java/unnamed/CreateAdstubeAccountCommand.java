/*
 * A protobuf lite command message that can be created only inside the class, through its private
 * constructor. When the class loads, the DESCRIPTOR is built first, then the static block creates
 * and registers the default instance. dynamicMethod then serves runtime requests by ordinal,
 * creating a parser once on first demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Asks for an adstube account and names the key its answer is stored under. */
public final class CreateAdstubeAccountCommand extends LiteMessage {
    public static final CreateAdstubeAccountCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Static initializers run in textual order, so this descriptor exists before the static block
     * below assigns DEFAULT_INSTANCE.
     */
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(CreateAdstubeAccountCommand.class);
    public int bitField0;
    /**
     * Null on the default instance, because nothing here assigns it.
     */
    public String storeKey;

    static {
        CreateAdstubeAccountCommand message = new CreateAdstubeAccountCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CreateAdstubeAccountCommand.class, message);
    }

    private CreateAdstubeAccountCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answers the initialized query with 1, so every instance is treated as
                // initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new CreateAdstubeAccountCommand();
            case 4:
                // Ordinal 4 yields a builder that starts from the default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids re-reading the volatile field. The recheck under the class
                // lock keeps two threads from each installing a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAdstubeAccountCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 end here.
                throw new UnsupportedOperationException();
        }
    }
}
