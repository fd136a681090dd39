/*
 * Bundles an app config with one of four families of five values. The families are a scheduled
 * service plus four plain executor services, five scheduled executor services, five scope configs,
 * or five ScheduledExecutor values. Each six-argument constructor sets appConfig and one family
 * and leaves every other field null, so an instance carries only what its constructor took.
 * Callers must read the family that matches the constructor they used.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorServices {
    /**
     * All four six-argument constructors set this field, so it is the one field shared by every
     * argument-built instance.
     */
    public AppConfig appConfig;
    public ScheduledExecutorService scheduledExecutorService;
    public ExecutorService executorService;
    public ExecutorService executorService2;
    public ExecutorService executorService3;
    public ExecutorService executorService4;
    public ScheduledExecutorService scheduledExecutorService2;
    public ScheduledExecutorService scheduledExecutorService3;
    public ScheduledExecutorService scheduledExecutorService4;
    public ScheduledExecutorService scheduledExecutorService5;
    public ScopeConfig scopeConfig;
    public ScopeConfig scopeConfig2;
    public ScopeConfig scopeConfig3;
    public ScopeConfig scopeConfig4;
    public ScopeConfig scopeConfig5;
    public ScheduledExecutor scheduledExecutor;
    public ScheduledExecutor scheduledExecutor2;
    public ScheduledExecutor scheduledExecutor3;
    public ScheduledExecutor scheduledExecutor4;
    public ScheduledExecutor scheduledExecutor5;

    public ExecutorServices() {
    }

    /**
     * The mixed form. scheduledExecutorService is also set by the all-scheduled form, which makes
     * it the only executor field written by two constructors. executorService through
     * executorService4 are set only here.
     */
    public ExecutorServices(AppConfig appConfig, ScheduledExecutorService scheduledExecutorService, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, ExecutorService executorService4) {
        this.appConfig = appConfig;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.executorService4 = executorService4;
    }

    /**
     * The all-scheduled form fills scheduledExecutorService through scheduledExecutorService5 and
     * none of the plain executor services.
     */
    public ExecutorServices(AppConfig appConfig, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, ScheduledExecutorService scheduledExecutorService3, ScheduledExecutorService scheduledExecutorService4, ScheduledExecutorService scheduledExecutorService5) {
        this.appConfig = appConfig;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.scheduledExecutorService3 = scheduledExecutorService3;
        this.scheduledExecutorService4 = scheduledExecutorService4;
        this.scheduledExecutorService5 = scheduledExecutorService5;
    }

    /**
     * The scope form sets no executor at all, only the five scope configs next to appConfig.
     */
    public ExecutorServices(AppConfig appConfig, ScopeConfig scopeConfig, ScopeConfig scopeConfig2, ScopeConfig scopeConfig3, ScopeConfig scopeConfig4, ScopeConfig scopeConfig5) {
        this.appConfig = appConfig;
        this.scopeConfig = scopeConfig;
        this.scopeConfig2 = scopeConfig2;
        this.scopeConfig3 = scopeConfig3;
        this.scopeConfig4 = scopeConfig4;
        this.scopeConfig5 = scopeConfig5;
    }

    /**
     * Sets the five ScheduledExecutor fields, a type separate from the ScheduledExecutorService
     * fields above.
     */
    public ExecutorServices(AppConfig appConfig, ScheduledExecutor scheduledExecutor, ScheduledExecutor scheduledExecutor2, ScheduledExecutor scheduledExecutor3, ScheduledExecutor scheduledExecutor4, ScheduledExecutor scheduledExecutor5) {
        this.appConfig = appConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.scheduledExecutor2 = scheduledExecutor2;
        this.scheduledExecutor3 = scheduledExecutor3;
        this.scheduledExecutor4 = scheduledExecutor4;
        this.scheduledExecutor5 = scheduledExecutor5;
    }
}
