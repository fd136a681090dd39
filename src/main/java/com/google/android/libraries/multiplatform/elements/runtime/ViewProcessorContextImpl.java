/*
 * Bundles what element nodes are processed with: a byte store, a component config, optional
 * developer resources, a subscription registrar, the measure function and the screen density. The
 * static factory a fills a fresh instance from its arguments. The fields stay public and mutable
 * afterwards, so any holder may replace them. setPipelineStrategy accepts any object, keeps no
 * state and returns null.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DevResourceManager;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

public class ViewProcessorContextImpl {
    public Object setPipelineStrategy(Object object) {
        return null;
    }

    public ByteStore store;
    public ComponentConfig config;
    /** The resources of the developer tools, or null. */
    public DevResourceManager devResources;
    public SubscriptionProcessorRegistrarUpb registrar;
    public MeasureFunctionJniWrapper measureFunction;
    /** The screen density. */
    public float density;

    /** A context over the store, config, resources, registrar and measure function, at this density. */
    public static ViewProcessorContextImpl a(ByteStore store, ComponentConfig config, DevResourceManager devResources, SubscriptionProcessorRegistrarUpb registrar, MeasureFunctionJniWrapper measureFunction, float density) {
        // Each call makes a new context and stores every argument as given, nulls included, with
        // no checks.
        ViewProcessorContextImpl context = new ViewProcessorContextImpl();
        context.store = store;
        context.config = config;
        context.devResources = devResources;
        context.registrar = registrar;
        context.measureFunction = measureFunction;
        context.density = density;
        return context;
    }
}
