/*
 * Holds nine untyped factory fields. Their names match the context, config, thumbnails, logging,
 * VeResolver, view-model, event-logger and accessibility parts of ClickLoggerImpl.
 */
package unnamed;

public class ClickLoggerFactory {
    public Object contextFactory;
    public Object configFactory;
    public Object thumbnailsLoaderFactory;
    public Object loggingModuleFactory;
    public Object veResolverFactory;
    public Object viewModelContextFactory;
    public Object eventLoggerFactory;
    public Object accessibilityControllerFactory;
    public Object dependencyFactory;
}
