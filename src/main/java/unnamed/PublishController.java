/*
 * Holds twelve collaborators, among them a bindings registry, a time source, a recorder factory,
 * an executor, storage, two flag sets and an event stream. All are set together by one
 * constructor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class PublishController {
    public BindingsRegistry bindingsRegistry;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public TimeSource timeSource;
    public RecorderFactory recorderFactory;
    public ExecutorService executorService;
    public StorageManager storageManager;
    public ExperimentFlags experimentFlags;
    public ConfigFlags configFlags;
    public EventStream eventStream;

    public PublishController() {
    }

    /**
     * Arguments land in fields in declaration order. The four plain objects sit between
     * bindingsRegistry and timeSource, and sharing one type, they can be swapped without a compile
     * error. The no-argument constructor leaves all twelve null.
     */
    public PublishController(BindingsRegistry bindingsRegistry, Object object, Object object2, Object object3, Object object4, TimeSource timeSource, RecorderFactory recorderFactory, ExecutorService executorService, StorageManager storageManager, ExperimentFlags experimentFlags, ConfigFlags configFlags, EventStream eventStream) {
        this.bindingsRegistry = bindingsRegistry;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.timeSource = timeSource;
        this.recorderFactory = recorderFactory;
        this.executorService = executorService;
        this.storageManager = storageManager;
        this.experimentFlags = experimentFlags;
        this.configFlags = configFlags;
        this.eventStream = eventStream;
    }
}
