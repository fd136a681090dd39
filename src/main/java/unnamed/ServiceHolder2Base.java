/*
 * Stores nine collaborators passed to its constructor, among them a ServiceHolder2, a click
 * tracker and an imported BrowseResponseModel. Its header-related accessors all return null and
 * onDetach does nothing, so data and commandCase, set by no constructor, are never read here.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public class ServiceHolder2Base {
    public Object data;
    public Object commandCase;
    public CommandRouter commandRouter;
    public OfflineHelper offlineHelper;
    public AccessibilityController accessibilityController;
    public ServiceHolder2 serviceHolder2;
    public ProviderHolder providerHolder;
    public Context context;
    public ClickTracker clickTracker;
    public BrowseResponseModel browseResponseModel;
    public CommandHeaderRenderer commandHeaderRenderer;

    public ServiceHolder2Base() {
    }

    /**
     * Nine parameters of distinct types, so a misordered call fails to compile rather than storing
     * into the wrong field.
     */
    public ServiceHolder2Base(CommandRouter commandRouter, OfflineHelper offlineHelper, AccessibilityController accessibilityController, ServiceHolder2 serviceHolder2, ProviderHolder providerHolder, Context context, ClickTracker clickTracker, BrowseResponseModel browseResponseModel, CommandHeaderRenderer commandHeaderRenderer) {
        this.commandRouter = commandRouter;
        this.offlineHelper = offlineHelper;
        this.accessibilityController = accessibilityController;
        this.serviceHolder2 = serviceHolder2;
        this.providerHolder = providerHolder;
        this.context = context;
        this.clickTracker = clickTracker;
        this.browseResponseModel = browseResponseModel;
        this.commandHeaderRenderer = commandHeaderRenderer;
    }

    public AppBarConfig buildConfig() {
        return null;
    }

    public HeaderCommand getCommand() {
        return null;
    }

    public Object getItem() {
        return null;
    }

    /**
     * Returns null rather than an empty sequence, so callers reading its length must check first.
     */
    public CharSequence getTitle() {
        return null;
    }

    public void onDetach() {
    }
}
