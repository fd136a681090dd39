/*
 * Pushes the current right-to-left flag into a state container whenever the configuration changes.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class LayoutDirectionListener implements ConfigurationListener {
    public final StateContainer stateContainer;
    public final ActivityHost hostActivity;

    public LayoutDirectionListener(StateContainer stateContainer, ActivityHost activityHost) {
        this.stateContainer = stateContainer;
        this.hostActivity = activityHost;
    }

    @Override // unnamed.ConfigurationListener
    public final void onConfigurationChanged(Configuration configuration) {
        Object moduleState = this.hostActivity.moduleState;
        StateContainer stateContainer = this.stateContainer;
        // With a live session, the hosted view's resolved layout direction is used, and the module
        // state must then also be a Holder or the cast fails.
        if (((ModuleState) moduleState).session != null) {
            Object view = ((Holder) moduleState).getView();
            int[] keys = InsetsKeys.keys;
            stateContainer.setRightToLeft(((View) view).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
            return;
        }
        // Without a session, the new configuration's layout direction decides instead.
        stateContainer.setRightToLeft(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
    }
}
