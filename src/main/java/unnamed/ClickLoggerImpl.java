/*
 * Extends ClickLogger with the thirteen collaborators a click logger is built from. These are a
 * context and a factory; a logging config; a thumbnails loader; a logging module; a VeResolver; a
 * view-model context; an event logger; an accessibility controller; a click tracker; and the
 * FqIdListener, GenericLogListener and PayloadLogListener.
 */
package unnamed;

import android.content.Context;

public class ClickLoggerImpl extends ClickLogger {
    public Context context;
    public Factory factory;
    public ClickLoggingConfig clickLoggingConfig;
    public ThumbnailsLoader thumbnailsLoader;
    public LoggingModule loggingModule;
    public VeResolver veResolver;
    public ViewModelContext viewModelContext;
    public EventLogger2 eventLogger2;
    public AccessibilityController accessibilityController;
    public ClickTracker clickTracker;
    public FqIdListener fqIdListener;
    public GenericLogListener genericLogListener;
    public PayloadLogListener payloadLogListener;

    public ClickLoggerImpl() {
    }

    /**
     * Each parameter has a different declared type and is stored in field order, so a misplaced
     * argument is likely to fail to compile. An object built with the empty constructor keeps
     * every field null until it is assigned.
     */
    public ClickLoggerImpl(Context context, Factory factory, ClickLoggingConfig clickLoggingConfig, ThumbnailsLoader thumbnailsLoader, LoggingModule loggingModule, VeResolver veResolver, ViewModelContext viewModelContext, EventLogger2 eventLogger2, AccessibilityController accessibilityController, ClickTracker clickTracker, FqIdListener fqIdListener, GenericLogListener genericLogListener, PayloadLogListener payloadLogListener) {
        this.context = context;
        this.factory = factory;
        this.clickLoggingConfig = clickLoggingConfig;
        this.thumbnailsLoader = thumbnailsLoader;
        this.loggingModule = loggingModule;
        this.veResolver = veResolver;
        this.viewModelContext = viewModelContext;
        this.eventLogger2 = eventLogger2;
        this.accessibilityController = accessibilityController;
        this.clickTracker = clickTracker;
        this.fqIdListener = fqIdListener;
        this.genericLogListener = genericLogListener;
        this.payloadLogListener = payloadLogListener;
    }
}
