/*
 * Gathers the sixteen dependencies a client API bridge is built from. These are a config and a
 * client factory; a holder and a logger; shared preferences; a flag source and a bdog value; two
 * scheduled executors; a context and a config bundle; a component binder and a clock; an Optional;
 * a settings source and a service bundle. The full constructor stores them in parameter order, and
 * the empty constructor leaves them null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

public class ClientApiBridge {
    public ClientConfig clientConfig;
    public ClientFactory clientFactory;
    public Holder holder;
    public Logger3 logger3;
    public SharedPreferences sharedPreferences;
    public FlagSource flagSource;
    public bdog bdog;
    public AppScheduledExecutor scheduledExecutor;
    public AppScheduledExecutor scheduledExecutor2;
    public Context context;
    public ConfigBundle configBundle;
    public ComponentBinder componentBinder;
    public Clock clock;
    public Optional optional;
    public SettingsSource settingsSource;
    public ServiceBundle serviceBundle;

    public ClientApiBridge() {
    }

    /**
     * Both AppScheduledExecutor parameters have the same type, so swapping them still compiles;
     * the first always goes to scheduledExecutor.
     */
    public ClientApiBridge(ClientConfig clientConfig, ClientFactory clientFactory, Holder holder, Logger3 logger3, SharedPreferences sharedPreferences, FlagSource flagSource, bdog bdog, AppScheduledExecutor scheduledExecutor, AppScheduledExecutor scheduledExecutor2, Context context, ConfigBundle configBundle, ComponentBinder componentBinder, Clock clock, Optional optional, SettingsSource settingsSource, ServiceBundle serviceBundle) {
        this.clientConfig = clientConfig;
        this.clientFactory = clientFactory;
        this.holder = holder;
        this.logger3 = logger3;
        this.sharedPreferences = sharedPreferences;
        this.flagSource = flagSource;
        this.bdog = bdog;
        this.scheduledExecutor = scheduledExecutor;
        this.scheduledExecutor2 = scheduledExecutor2;
        this.context = context;
        this.configBundle = configBundle;
        this.componentBinder = componentBinder;
        this.clock = clock;
        this.optional = optional;
        this.settingsSource = settingsSource;
        this.serviceBundle = serviceBundle;
    }
}
