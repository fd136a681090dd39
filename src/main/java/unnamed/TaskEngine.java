/*
 * Gathers nine public collaborators, from the Android context and task config to the task store,
 * logger and time source. The empty constructor leaves all of them null, and the full constructor
 * assigns each argument to its matching field.
 */
package unnamed;

import android.content.Context;

public class TaskEngine {
    public Context context;
    public TaskConfig taskConfig;
    public DeviceInfo deviceInfo;
    public TaskRegistry taskRegistry;
    public bdml bdml;
    public TaskStore taskStore;
    public TaskLogger taskLogger;
    public bdog bdog;
    public TimeSource timeSource;

    public TaskEngine() {
    }

    /**
     * Arguments are stored by position with no null checks, so a null argument simply leaves that
     * field null.
     */
    public TaskEngine(Context context, TaskConfig taskConfig, DeviceInfo deviceInfo, TaskRegistry taskRegistry, bdml bdml, TaskStore taskStore, TaskLogger taskLogger, bdog bdog, TimeSource timeSource) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.deviceInfo = deviceInfo;
        this.taskRegistry = taskRegistry;
        this.bdml = bdml;
        this.taskStore = taskStore;
        this.taskLogger = taskLogger;
        this.bdog = bdog;
        this.timeSource = timeSource;
    }
}
