/*
 * Holds what pane navigation needs, built in one of three shapes: with two bdog providers; with an
 * activity host and a settings guard; or with a dependency provider, context, session, executor,
 * experiment flags and a scoped clock. Each constructor sets only its own fields and leaves the
 * rest null. The pane checks isOverlayPane, isPlayerPane and isTopLevel each return false, while
 * createPane and navigateTo return null. navigate forwards its argument to navigateTo unchanged.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.concurrent.Executor;

public class PaneNavigator {
    public ActivityHost activityHost;
    public SettingsGuard settingsGuard;
    public DependencyProvider dependencyProvider;
    public Context context;
    public Session session;
    public Executor executor;
    public ExperimentFlags experimentFlags;
    public ScopedClock scopedClock;
    /**
     * Both bdog fields are set only by the two-provider constructor and stay null otherwise.
     */
    public bdog navigationHelperProvider;
    public bdog providerWrapperProvider;

    public PaneNavigator() {
    }

    public PaneNavigator(bdog navigationHelperProvider, bdog providerWrapperProvider) {
        this.navigationHelperProvider = navigationHelperProvider;
        this.providerWrapperProvider = providerWrapperProvider;
    }

    public PaneNavigator(ActivityHost activityHost, SettingsGuard settingsGuard) {
        this.activityHost = activityHost;
        this.settingsGuard = settingsGuard;
    }

    public PaneNavigator(DependencyProvider dependencyProvider, Context context, Session session, Executor executor, ExperimentFlags experimentFlags, ScopedClock scopedClock) {
        this.dependencyProvider = dependencyProvider;
        this.context = context;
        this.session = session;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.scopedClock = scopedClock;
    }

    public Object createPane(PaneDescriptor paneDescriptor) {
        return null;
    }

    public boolean isOverlayPane(PaneDescriptor paneDescriptor) {
        return false;
    }

    public boolean isPlayerPane(PaneDescriptor paneDescriptor) {
        return false;
    }

    public boolean isTopLevel(PaneDescriptor paneDescriptor) {
        return false;
    }

    public Object navigateTo(PaneDescriptor paneDescriptor) {
        return null;
    }

    /** Goes to the pane, as navigateTo does. */
    public Object navigate(PaneDescriptor paneDescriptor) {
        // Because this delegates directly, any change to navigateTo also changes what this method
        // returns.
        return navigateTo(paneDescriptor);
    }
}
