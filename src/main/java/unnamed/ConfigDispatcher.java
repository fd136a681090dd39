/*
 * Carries five collaborators, set together by the full constructor or left null by the empty one:
 * an instance provider, a schedule service, a scheduled executor, a runtime config and an action
 * log.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ConfigDispatcher {
    public InstanceProvider instanceProvider;
    public ScheduleService scheduleService;
    public ScheduledExecutorService scheduledExecutorService;
    public RuntimeConfig runtimeConfig;
    public ActionLog actionLog;

    public ConfigDispatcher() {
    }

    public ConfigDispatcher(InstanceProvider instanceProvider, ScheduleService scheduleService, ScheduledExecutorService scheduledExecutorService, RuntimeConfig runtimeConfig, ActionLog actionLog) {
        this.instanceProvider = instanceProvider;
        this.scheduleService = scheduleService;
        this.scheduledExecutorService = scheduledExecutorService;
        this.runtimeConfig = runtimeConfig;
        this.actionLog = actionLog;
    }
}
