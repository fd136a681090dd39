/*
 * Keeps seven widget collaborators in public fields and has no behavior. The seven-argument
 * constructor fills each field, and the empty one leaves them null.
 */
package unnamed;

import android.content.Context;

public class WidgetController {
    public Context context;
    public AssistantManager assistantManager;
    /**
     * Typed Object, so any value fits here, and readers must cast it to use it.
     */
    public Object taskScheduler;
    public Clock clock;
    public WidgetUpdater widgetUpdater;
    public WidgetScheduler widgetScheduler;
    public Clients clients;

    public WidgetController() {
    }

    public WidgetController(Context context, AssistantManager assistantManager, Object taskScheduler, Clock clock, WidgetUpdater widgetUpdater, WidgetScheduler widgetScheduler, Clients clients) {
        this.context = context;
        this.assistantManager = assistantManager;
        this.taskScheduler = taskScheduler;
        this.clock = clock;
        this.widgetUpdater = widgetUpdater;
        this.widgetScheduler = widgetScheduler;
        this.clients = clients;
    }
}
