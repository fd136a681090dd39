/*
 * Static entry points that take caption, routing and setup collaborators and return a caption
 * state or untyped results. Each body returns null without reading its arguments, so callers
 * always receive null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class CaptionFactory {
    public static CaptionState captionStateOf(EditorBridge editorBridge) {
        return null;
    }

    public static Object combine(AdapterState adapterState, RouteIndex routeIndex, RouteUpdater routeUpdater) {
        return null;
    }

    /**
     * Takes fourteen collaborators, among them two separate Executors and a Clock.
     */
    public static Object create(EventLogger eventLogger, Params params, ParamsRegistry paramsRegistry, Executor executor, Executor executor2, Object object, Clock clock, ConfigStore configStore, Experiment experiment, PackageSource packageSource, TaskGate taskGate, DataHandle dataHandle, FlagCoordinator flagCoordinator, Clients clients) {
        return null;
    }

    public static Object provideFromSubject(StateSubject stateSubject) {
        return null;
    }

    public static Object provideOptional(Optional optional) {
        return null;
    }
}
