/*
 * Holds the collaborators for handling a registration. Two constructors fill different groups of
 * fields, and any field a constructor skips stays null; the logger is static and shared by all
 * instances.
 */
package unnamed;

import android.content.Context;

public class RegistrationHandler {
    public static Object logger;
    public ComponentCache componentCache;
    public AccountValidator accountValidator;
    public String text;
    public ChannelStore channelStore;
    public Context context;
    public String text2;
    public DispatchContext dispatchContext;
    public AccountFetcher accountFetcher;
    public AccountDirectory accountDirectory;
    public SharedStore sharedStore;

    public RegistrationHandler() {
    }

    /**
     * Sets the cache, validator, channel store, dispatch context, both strings and the context;
     * the account fetcher, directory and shared store stay null.
     */
    public RegistrationHandler(ComponentCache componentCache, AccountValidator accountValidator, String text, ChannelStore channelStore, Context context, String text2, DispatchContext dispatchContext) {
        this.componentCache = componentCache;
        this.accountValidator = accountValidator;
        this.text = text;
        this.channelStore = channelStore;
        this.context = context;
        this.text2 = text2;
        this.dispatchContext = dispatchContext;
    }

    /**
     * Sets only the context, account fetcher, directory and shared store; the cache, validator,
     * both strings, channel store and dispatch context stay null.
     */
    public RegistrationHandler(Context context, AccountFetcher accountFetcher, AccountDirectory accountDirectory, SharedStore sharedStore) {
        this.context = context;
        this.accountFetcher = accountFetcher;
        this.accountDirectory = accountDirectory;
        this.sharedStore = sharedStore;
    }
}
