/*
 * Carries session-setup dependencies in public fields, and each constructor fills only its own
 * group while the rest stay null. Which fields are usable therefore depends on the constructor
 * chosen. Context is the one field that two constructors both set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionHelper {
    public Context context;
    public String text;
    public ValueHolder valueHolder;
    public Executor executor;
    public Prefs prefs;
    public AwaitConfig awaitConfig;
    public ExperimentValues experimentValues;
    public TaskRegistry taskRegistry;
    public Clock clock;
    public ConfigSource configSource;
    public Clients clients;
    public Cryptor cryptor;
    public Config config;
    /**
     * This second TaskRegistry is filled only by the fifteen-argument constructor. Because it
     * shares a type with taskRegistry, swapping those two arguments compiles without error, and
     * the same holds for valueHolder and valueHolder2.
     */
    public TaskRegistry taskRegistry2;
    public ValueHolder valueHolder2;
    public AccountStore accountStore;
    public NetworkClient networkClient;
    public ErrorReporter errorReporter;
    public UiEventHub uiEventHub;
    public FlagReader flagReader;

    public SessionHelper() {
    }

    /** The providers of the reel player's session parts, in the order the player's graph gives them. */
    public bdog[] providers;

    /**
     * Zero arguments never reach this constructor, because new SessionHelper() resolves to the
     * no-argument constructor first. Providers then stays null rather than becoming an empty
     * array.
     */
    public SessionHelper(bdog... providers) {
        this.providers = providers;
    }

    public SessionHelper(Context context, String text, ValueHolder valueHolder, Executor executor, Prefs prefs, AwaitConfig awaitConfig, ExperimentValues experimentValues, TaskRegistry taskRegistry, Clock clock, ConfigSource configSource, Clients clients, Cryptor cryptor, Config config, TaskRegistry taskRegistry2, ValueHolder valueHolder2) {
        this.context = context;
        this.text = text;
        this.valueHolder = valueHolder;
        this.executor = executor;
        this.prefs = prefs;
        this.awaitConfig = awaitConfig;
        this.experimentValues = experimentValues;
        this.taskRegistry = taskRegistry;
        this.clock = clock;
        this.configSource = configSource;
        this.clients = clients;
        this.cryptor = cryptor;
        this.config = config;
        this.taskRegistry2 = taskRegistry2;
        this.valueHolder2 = valueHolder2;
    }

    /**
     * Fills a group separate from the fifteen-argument constructor's. Only context overlaps, and
     * text, executor and the rest stay null.
     */
    public SessionHelper(Context context, AccountStore accountStore, NetworkClient networkClient, ErrorReporter errorReporter, UiEventHub uiEventHub, FlagReader flagReader) {
        this.context = context;
        this.accountStore = accountStore;
        this.networkClient = networkClient;
        this.errorReporter = errorReporter;
        this.uiEventHub = uiEventHub;
        this.flagReader = flagReader;
    }
}
