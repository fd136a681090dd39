/*
 * A protobuf-lite message that also carries search collaborators, an executor, account info and a
 * flag; dynamicMethod hands the runtime new instances, builders, the default and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class SuggestionRenderer extends LiteMessage {
    /**
     * Initialized before the static block runs, since static initializers execute in textual
     * order, so it is non-null when registered.
     */
    public static final SuggestionRenderer DEFAULT_INSTANCE = new SuggestionRenderer();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(SuggestionRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * None of the constructors sets data, so it stays null unless assigned directly.
     */
    public SuggestionData data;
    public SearchClient searchClient;
    public SearchHistory searchHistory;
    public RenderOptions renderOptions;
    public ListeningExecutor listeningExecutor;
    public AccountInfo accountInfo;
    public boolean flag;

    public SuggestionRenderer() {
    }

    /**
     * Stores the five collaborators and the flag as given; the no-argument constructor, which case
     * 3 and the default use, leaves them all null and false.
     */
    public SuggestionRenderer(SearchClient searchClient, SearchHistory searchHistory, RenderOptions renderOptions, ListeningExecutor listeningExecutor, AccountInfo accountInfo, boolean flag) {
        this.searchClient = searchClient;
        this.searchHistory = searchHistory;
        this.renderOptions = renderOptions;
        this.listeningExecutor = listeningExecutor;
        this.accountInfo = accountInfo;
        this.flag = flag;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            // Cases 1 and 2 share one null return.
            case 2:
                return null;
            case 3:
                return new SuggestionRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionRenderer.class) {
                        parser = PARSER;
                        // The second check under the lock keeps two racing threads from each
                        // building a parser.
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
