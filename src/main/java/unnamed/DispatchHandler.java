/*
 * Holds the wiring for one of two setups, chosen by constructor. One setup is a controller with a
 * content loader and a kind number. The other is two instance providers with an action log and an
 * executor. Each constructor fills only its own fields, so readers must know which one built the
 * object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DispatchHandler {
    public Object shortsDailyTimerController;
    public ContentLoader contentLoader;
    public int number;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ActionLog actionLog;
    public Executor executor;

    public DispatchHandler() {
    }

    public DispatchHandler(Object shortsDailyTimerController, ContentLoader contentLoader, int number) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.contentLoader = contentLoader;
        this.number = number;
    }

    /**
     * In this setup, number stays 0 and the controller and loader stay null.
     */
    public DispatchHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ActionLog actionLog, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.actionLog = actionLog;
        this.executor = executor;
    }
}
