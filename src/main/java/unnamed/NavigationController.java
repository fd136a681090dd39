/*
 * Holds navigation collaborators filled in by one of three constructors. Each constructor sets a
 * different group of fields and leaves the rest null. navigationHelper is shared by the first and
 * third groups, and object by the second and third.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class NavigationController {
    /**
     * No constructor sets navigatorProvider, so it stays null until assigned.
     */
    public bdog navigatorProvider;
    public ActivityHost activityHost;
    public Object navigationHelper;
    public Context context;
    public GuiModule guiModule;
    public Clock clock;
    public Navigator navigator;
    public bdog bdog;
    public Executor executor;
    public Object object;
    public Object object2;
    public Object object3;
    public PlayerConfig playerConfig;
    public ListeningExecutor listeningExecutor;

    /**
     * Leaves every reference null.
     */
    public NavigationController() {
    }

    /**
     * Sets five fields; navigator, both executors, playerConfig and the three untyped objects stay
     * null, among others.
     */
    public NavigationController(ActivityHost activityHost, Object navigationHelper, Context context, GuiModule guiModule, Clock clock) {
        this.activityHost = activityHost;
        this.navigationHelper = navigationHelper;
        this.context = context;
        this.guiModule = guiModule;
        this.clock = clock;
    }

    public NavigationController(Navigator navigator, bdog bdog, Executor executor, Object object, Object object2, Object object3) {
        this.navigator = navigator;
        this.bdog = bdog;
        this.executor = executor;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public NavigationController(PlayerConfig playerConfig, Object navigationHelper, ListeningExecutor listeningExecutor, Object object) {
        this.playerConfig = playerConfig;
        this.navigationHelper = navigationHelper;
        this.listeningExecutor = listeningExecutor;
        this.object = object;
    }
}
