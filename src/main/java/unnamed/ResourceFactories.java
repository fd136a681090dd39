/*
 * Stateless collection of static factories: the class keeps no fields, and every method takes its
 * collaborators as arguments. The two provideResource overloads are told apart only by their
 * parameter lists, one led by an untyped object plus an ExecutorPool and FlagSource, the other led
 * by a Context with a ResourceConfig and AppContext.
 */
package unnamed;

import android.content.Context;

public class ResourceFactories {
    public static Object create(Object object, bdog bdog, SourceConfig sourceConfig, KeyStoreConfig keyStoreConfig, ThreadConfig threadConfig, HostConfig hostConfig, Registry registry) {
        return null;
    }

    public static Object createAdState(Object object, Runner runner, ActivityHost activityHost, LocaleResolver localeResolver) {
        return null;
    }

    /**
     * Takes the same inputs as createAdState plus a Repository and ExperimentFlags2.
     */
    public static Object createAdStateWithRepository(Object object, Repository repository, Runner runner, ActivityHost activityHost, LocaleResolver localeResolver, ExperimentFlags2 experimentFlags2) {
        return null;
    }

    public static Object createDeferred(Object object) {
        return null;
    }

    public static Object createPrimaryOption() {
        return null;
    }

    public static Object createRouteResource(RouteFactory routeFactory) {
        return null;
    }

    public static Object createSecondaryOption() {
        return null;
    }

    /** The sync's options: the defaults (it does not restore the last state on start). */
    public static Object createSyncOption() {
        // A new SyncOptions per call, so no two callers receive the same options object.
        return new SyncOptions();
    }

    public static Object initialize() {
        return null;
    }

    public static Object provideFromProvider(Object object) {
        return null;
    }

    public static Object provideResource(Object object, Context context, ExecutorPool executorPool, String text, Preferences preferences, Provider provider, Object object2, FlagSource flagSource) {
        return null;
    }

    public static Object provideResource(Context context, String text, ResourceConfig resourceConfig, Preferences preferences, AppContext appContext, Object object) {
        return null;
    }
}
