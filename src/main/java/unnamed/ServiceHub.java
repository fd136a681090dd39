package unnamed;

import java.util.Map;

public class ServiceHub {
    public Object taskRunner;
    public Map map;
    public RestoreStrategy restoreStrategy;
    public DefaultRestoreOptions defaultRestoreOptions;
    public HubListener hubListener;

    public ServiceHub() {
    }

    public ServiceHub(Object taskRunner, Map map, RestoreStrategy restoreStrategy, DefaultRestoreOptions defaultRestoreOptions, HubListener hubListener) {
        this.taskRunner = taskRunner;
        this.map = map;
        this.restoreStrategy = restoreStrategy;
        this.defaultRestoreOptions = defaultRestoreOptions;
        this.hubListener = hubListener;
    }
}
