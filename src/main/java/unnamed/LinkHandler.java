/*
 * Holds collaborators for two separate setups. The three-argument constructor fills only context,
 * linkResolver and number, and the six-argument one fills only the other six fields, so the group
 * a given constructor skips stays null, with number at 0. Code that uses a LinkHandler must
 * therefore know which constructor built it. The static open uses no instance state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.concurrent.Executor;

public class LinkHandler {
    public Context context;
    public LinkResolver linkResolver;
    public int number;
    public ActionRunner actionRunner;
    public PackageModule packageModule;
    public LinkStore linkStore;
    public Executor executor;
    public FeatureFlags featureFlags;
    public ActivityHost activityHost;

    public LinkHandler() {
    }

    public LinkHandler(Context context, LinkResolver linkResolver, int number) {
        this.context = context;
        this.linkResolver = linkResolver;
        this.number = number;
    }

    public LinkHandler(ActionRunner actionRunner, PackageModule packageModule, LinkStore linkStore, Executor executor, FeatureFlags featureFlags, ActivityHost activityHost) {
        this.actionRunner = actionRunner;
        this.packageModule = packageModule;
        this.linkStore = linkStore;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.activityHost = activityHost;
    }

    public static Object open(Context context, String text, Object object, Uri uri) {
        return null;
    }
}
