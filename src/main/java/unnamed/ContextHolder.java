/*
 * A subclass of ActionContext2 that carries many optional dependencies. Each constructor fills
 * only the fields for its own arguments and leaves the rest null, and none sets more than three.
 * Which fields hold values therefore depends entirely on how the instance was built, and code
 * reading a field must know that. None of its three methods reads these fields.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class ContextHolder extends ActionContext2 {
    public Object value;
    /**
     * Typed Object so that it can hold either an Android Context from the one-argument constructor
     * or the untyped provider from the two-argument one.
     */
    public Object context;
    public Object delegatingHolderFactory;
    public Object storeFactory;
    public bdog clockProvider;
    public Object activity;
    public Object dialogFactory;
    public Object client;
    public Object pending;
    public Container container;
    public InstanceProvider instanceProvider;
    public ClientSettings clientSettings;
    public Executor executor;
    public ExperimentSettings experimentSettings;
    public ayp ayp;
    public ClientFactory clientFactory;
    public Object object;

    public anrr contextMap;
    public InstanceSource secondSource;

    /**
     * Stores the provider in the shared context field rather than a field of its own, next to
     * contextMap.
     */
    public ContextHolder(Object contextProvider, anrr contextMap) {
        this.context = contextProvider;
        this.contextMap = contextMap;
    }

    /**
     * The first source goes into value, which is typed Object, while the second keeps its declared
     * type in secondSource.
     */
    public ContextHolder(InstanceSource firstSource, InstanceSource secondSource) {
        this.value = firstSource;
        this.secondSource = secondSource;
    }

    public ContextHolder() {
    }

    public ContextHolder(Context context) {
        this.context = context;
    }

    public ContextHolder(Container container) {
        this.container = container;
    }

    public ContextHolder(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    public ContextHolder(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }

    public ContextHolder(Executor executor) {
        this.executor = executor;
    }

    public ContextHolder(ExperimentSettings experimentSettings, ayp ayp) {
        this.experimentSettings = experimentSettings;
        this.ayp = ayp;
    }

    /**
     * Shares the instanceProvider field with the one-argument InstanceProvider constructor, and
     * also sets clientFactory and object.
     */
    public ContextHolder(InstanceProvider instanceProvider, ClientFactory clientFactory, Object object) {
        this.instanceProvider = instanceProvider;
        this.clientFactory = clientFactory;
        this.object = object;
    }

    public static RequestKey buildKey(BaseClient baseClient, Optional optional) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object setRegistry(MontageRegistry montageRegistry) {
        return null;
    }
}
