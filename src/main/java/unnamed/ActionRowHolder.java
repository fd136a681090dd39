/*
 * Builds a list row with a tinted icon button and binds it to an ActionRowRenderer. The
 * constructor inflates the view once, and getView returns that view. Each onBind gives the row's
 * icon view to the shared ActionRowBinder and subscribes a StateObserver to the binder's
 * PlayerStateSource. It also installs a type 0 ClickDispatcher, which turns the renderer into a
 * command run through commandRouter. onUnbind removes the listener and clears the subscriptions
 * that onBind added.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ActionRowHolder extends BindablePresenter {
    /**
     * ClickDispatcher type 0 reads this field and runs the command it builds from the bound
     * renderer through this router.
     */
    public final CommandRouter commandRouter;

    /**
     * The binder is shared across binds: onBind writes its iconView and adds to its disposables,
     * and onUnbind clears those disposables.
     */
    private final ActionRowBinder controller;
    private final View rootView;
    private final ImageButton actionButton;
    /**
     * This view gets the click listener in onBind, not actionButton.
     */
    private final View clickTarget;

    public ActionRowHolder(Context context, CommandRouter commandRouter, ActionRowBinder controller) {
        this.commandRouter = commandRouter;
        this.controller = controller;

        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = R.layout.commerce_action_header_action_row;
        // With a null parent the inflated root is not attached to anything, and its layout
        // attributes are not turned into LayoutParams here.
        View root = inflater.inflate(layoutId, null);
        rootView = root;

        int buttonId = R.id.action_button;
        ImageButton ib = (ImageButton) root.findViewById(buttonId);
        actionButton = ib;

        int targetId = R.id.click_target;
        View target = root.findViewById(targetId);
        clickTarget = target;

        int drawableId = R.drawable.yt_outline_shopping_bag_black_24;
        Drawable icon = context.getDrawable(drawableId);
        // If the drawable lookup returns null, the button keeps whatever image the layout gives
        // it.
        if (icon != null) {
            IconTinter transformer = new IconTinter(context);
            int colorAttr = R.attr.iconButtonPressedTint;
            // The color attribute is resolved against this context's theme before tinting. The
            // tinted drawable is then wrapped in IconDrawable and set on the button.
            Drawable tinted = transformer.tint(icon, AttrUtils.resolveColor(context, colorAttr));
            IconDrawable wrapper = new IconDrawable(context, tinted);
            ib.setImageDrawable(wrapper);
        }
    }

    @Override
    protected final void onBind(BindContext holder, Object item) {
        View root = this.rootView;
        // Throws ClassCastException if the item is not an ActionRowRenderer.
        ActionRowRenderer renderer = (ActionRowRenderer) item;
        ImageView iv = (ImageView) root.findViewById(2131430063);

        ActionRowBinder controller = this.controller;
        // The icon view must be stored on the binder before GuidelineHelper is created, because
        // the helper is given controller.iconView.
        controller.iconView = iv;

        GuidelineHelper helper = new GuidelineHelper((Object) controller.anchor, (Object) controller.iconView,
                controller.config, (byte[]) null);

        Object stateSource = controller.stateSource;
        PlayerStateSource playability = (PlayerStateSource) stateSource;
        // The subscription is kept in the binder's disposable group, which unbind clears.
        SubscriptionHandle subscription = playability.updates().observeOn((TaskScheduler) controller.scheduler)
                .subscribe(new StateObserver((Object) controller, (Object) renderer, (Object) helper, 11, (char[]) null));

        ((SubscriptionGroup) controller.disposables).add(subscription);

        // onBind calls applyState itself only when current() is null, using the same renderer and
        // helper it gave the observer.
        if (playability.current() == null) {
            controller.applyState(renderer, helper);
        }

        View clickTarget = this.clickTarget;
        // With type 0, each click wraps this renderer in a command and runs it through
        // commandRouter.
        clickTarget.setOnClickListener(new ClickDispatcher(this, renderer, 0));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final byte[] getDataBytes(Object item) {
        ActionRowRenderer renderer = (ActionRowRenderer) item;
        // Always returns null, but the cast still fails for an item that is not an
        // ActionRowRenderer.
        return null;
    }

    @Override
    public final void onUnbind(AdapterConfig config) {
        // Clearing the listener and the binder's subscriptions releases the renderer held by the
        // last bind.
        this.clickTarget.setOnClickListener(null);
        ((SubscriptionGroup) this.controller.disposables).clear();
    }
}
