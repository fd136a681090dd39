/*
 * Carries routing dependencies in public fields, filled by one of four argument-taking
 * constructors. Each of these sets only its own group of fields, and the rest stay null, or 0 for
 * number. Code reading a field must therefore know which constructor built the object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class Router {
    public Context context;
    public Cache cache;
    public Dispatcher dispatcher;
    public Preferences preferences;
    public ScheduledExecutorService scheduledExecutorService;
    public Helper helper;
    public Metrics metrics;
    public Helper helper2;
    public Mapper mapper;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public RouteHelper routeHelper;
    public ExperimentConfig experimentConfig;
    public int number;
    public bdog rankingServiceProvider;
    public Cache routingDependencies;
    public Prober prober;
    public Object proberConfig;
    public Env env;
    public bdog dependencyProvider;
    public Object queryDependencyProvider;
    public Object routingExtensionProvider;
    public Object flagMap;

    /**
     * Leaves every field at its default: null references and number 0.
     */
    public Router() {
    }

    /**
     * Sets the nine fields from context through mapper; the provider, routeHelper, ranking and
     * flag fields stay null.
     */
    public Router(Context context, Cache cache, Dispatcher dispatcher, Preferences preferences, ScheduledExecutorService scheduledExecutorService, Helper helper, Metrics metrics, Helper helper2, Mapper mapper) {
        this.context = context;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.scheduledExecutorService = scheduledExecutorService;
        this.helper = helper;
        this.metrics = metrics;
        this.helper2 = helper2;
        this.mapper = mapper;
    }

    /**
     * Stores the twelve providers in order, from provider through provider12; routeHelper and
     * experimentConfig stay null and number stays 0.
     */
    public Router(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
    }

    /**
     * Reuses the provider field that the twelve-provider constructor also sets, so what provider
     * holds depends on which constructor ran.
     */
    public Router(RouteHelper routeHelper, Provider provider, ExperimentConfig experimentConfig, int number) {
        this.routeHelper = routeHelper;
        this.provider = provider;
        this.experimentConfig = experimentConfig;
        this.number = number;
    }

    /**
     * Sets the nine fields from rankingServiceProvider to flagMap; routingDependencies has the
     * type Cache, like cache, but it is a separate field that the nine-field dependency
     * constructor leaves null.
     */
    public Router(bdog rankingServiceProvider, Cache routingDependencies, Prober prober, Object proberConfig, Env env,
            bdog dependencyProvider, Object queryDependencyProvider, Object routingExtensionProvider, Object flagMap) {
        this.rankingServiceProvider = rankingServiceProvider;
        this.routingDependencies = routingDependencies;
        this.prober = prober;
        this.proberConfig = proberConfig;
        this.env = env;
        this.dependencyProvider = dependencyProvider;
        this.queryDependencyProvider = queryDependencyProvider;
        this.routingExtensionProvider = routingExtensionProvider;
        this.flagMap = flagMap;
    }
}
