/*
 * Bundles a scheduled executor service, group settings, three proto modules and a map of
 * schedulers in final fields, so one instance fixes them for its lifetime. It has no methods of
 * its own.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** Schedules group tasks on the executor, keeping their state in the proto modules. */
public class GroupTaskScheduler {
    public final ScheduledExecutorService service;
    public final GroupSettings settings;
    public final ProtoModule module;
    public final ProtoModule secondModule;
    public final Map schedulers;
    public final ProtoModule thirdModule;

    /**
     * Each argument is stored as given, without copying or null checks, so the caller's map stays
     * shared with this object.
     */
    public GroupTaskScheduler(ScheduledExecutorService service, GroupSettings settings, ProtoModule module, ProtoModule secondModule, Map schedulers, ProtoModule thirdModule) {
        this.service = service;
        this.settings = settings;
        this.module = module;
        this.secondModule = secondModule;
        this.schedulers = schedulers;
        this.thirdModule = thirdModule;
    }
}
