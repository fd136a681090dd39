package unnamed;

import java.util.concurrent.Executor;

public class CaptionFactory {
    public CaptionState captionStateOf(EditorBridge editorBridge) {
        return null;
    }

    public Object combine(AdapterState adapterState, RouteIndex routeIndex, RouteUpdater routeUpdater) {
        return null;
    }

    public Object create(EventLogger eventLogger, Params params, ParamsRegistry paramsRegistry, Executor executor, Executor executor2, Object object, Clock clock, ConfigStore configStore, Experiment experiment, PackageSource packageSource, TaskGate taskGate, DataHandle dataHandle, FlagCoordinator flagCoordinator, Clients clients) {
        return null;
    }

    public Object provideFromSubject(StateSubject stateSubject) {
        return null;
    }
}
