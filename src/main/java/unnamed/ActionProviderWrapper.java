/*
 * Adapts a platform ActionProvider to the ActionProviderBase contract, and each override forwards
 * to the wrapped provider. Submenus go through the owning MenuItemWrapper's wrapSubMenu before the
 * provider prepares them. Visibility changes flow the other way: setVisibilityCallback stores a
 * listener and registers this object with the provider. The provider's later callbacks then reach
 * onActionProviderVisibilityChanged, which tells the listener owner's menu that item visibility
 * changed.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public static final int DEFAULT_FLAGS;
    private ComponentWrapper mSubUiVisibilityListener;
    final MenuItemWrapper internalContext;
    public final ActionProvider provider;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ActionProviderWrapper(MenuItemWrapper context, ActionProvider provider) {
        super();
        this.internalContext = context;
        this.provider = provider;
    }

    @Override
    public final View createActionView(MenuItem item) {
        return this.provider.onCreateActionView(item);
    }

    @Override
    public final boolean hasSubMenuItems() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final void prepareSubMenu(SubMenu menu) {
        // The item wrapper, held here as a MenuWrapperBase, supplies wrapSubMenu, so the provider
        // is given the wrapped submenu rather than the raw one.
        MenuWrapperBase wrapper = this.internalContext;
        this.provider.onPrepareSubMenu(wrapper.wrapSubMenu(menu));
    }

    @Override
    public final boolean performDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final boolean isProviderVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final void setVisibilityCallback(ComponentWrapper listener) {
        this.mSubUiVisibilityListener = listener;
        this.provider.setVisibilityListener(this);
    }

    @Override
    public final boolean overridesVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        ComponentWrapper listener = this.mSubUiVisibilityListener;
        // The listener stays null until setVisibilityCallback runs; until then, visibility changes
        // reported by the provider are dropped.
        if (listener != null) {
            ((MenuEntry) listener.owner).menu.onItemVisibilityChanged();
        }
    }
}
