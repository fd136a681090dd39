package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class RemoteModule {
    public Object provideDefault(ScreenRegistry screenRegistry) {
        return null;
    }

    public Object provideRequestLoader(RequestFactory requestFactory, ActionHandler2 actionHandler2, Clock clock, Executor executor, ExecutorService executorService, AsyncScheduler asyncScheduler, Clients clients) {
        return null;
    }

    public Object provideWithConfig(ScreenRegistry screenRegistry, RemoteConfig remoteConfig) {
        return null;
    }

    public Object register(PlaybackRelay playbackRelay) {
        return null;
    }
}
