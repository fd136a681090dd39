/*
 * Static provider methods that take dependencies as parameters. None of them reads its arguments,
 * and each always returns null. provideDefault and provideWithConfig differ only in the extra
 * RemoteConfig argument. provideRequestLoader takes both an Executor and an ExecutorService, but
 * neither is used.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class RemoteModule {
    public static Object provideDefault(ScreenRegistry screenRegistry) {
        return null;
    }

    public static Object provideRequestLoader(RequestFactory requestFactory, ActionHandler2 actionHandler2, Clock clock, Executor executor, ExecutorService executorService, AsyncScheduler asyncScheduler, Clients clients) {
        return null;
    }

    public static Object provideWithConfig(ScreenRegistry screenRegistry, RemoteConfig remoteConfig) {
        return null;
    }

    public static Object register(PlaybackRelay playbackRelay) {
        return null;
    }
}
