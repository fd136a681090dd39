/*
 * Menu item that, when clicked, shows a confirmation dialog through the presenter's ContextHolder.
 * The positive button hands the stored token and payload to a ConfirmClickListener, and the
 * negative button has no listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.MenuItem;

final class ConfirmDialogMenuItem implements MenuItemCallback {
    final PlaylistHeaderPresenter presenter;
    private final String token;
    private final byte[] payload;

    public ConfirmDialogMenuItem(PlaylistHeaderPresenter presenter, String token, byte[] payload) {
        this.presenter = presenter;
        // Token and payload are both required; a null for either throws NullPointerException at
        // construction.
        if (token == null)
            throw new NullPointerException();
        this.token = token;
        if (payload == null)
            throw new NullPointerException();
        this.payload = payload;
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final int getItemId() {
        return 2131430133;
    }

    @Override
    public final CharSequence getTitle() {
        // Looked up on each call through the presenter's context, so it follows that context's
        // current resources.
        return this.presenter.context.getString(2132019004);
    }

    @Override
    public final void onCollapse() {
    }

    @Override
    public final boolean onClick() {
        PlaylistHeaderPresenter playlistHeaderPresenter = this.presenter;
        ContextHolder contextHolder = playlistHeaderPresenter.contextHolder;
        DialogInterface.OnClickListener listener = new ConfirmClickListener(contextHolder, this.token, this.payload, 0);
        // contextHolder.activity serves as the Context for the dialog builder and, cast to
        // Activity, supplies the message string. A value of another type fails with
        // ClassCastException.
        Object activity = contextHolder.activity;
        ((DialogFactory) contextHolder.dialogFactory).newBuilder((Context) activity).setMessage(((Activity) activity).getString(2132019958)).setPositiveButton(2132019957, listener).setNegativeButton(2132017698, null).create().show();
        // Returns true once the dialog is shown; the token and payload are acted on only if the
        // positive button is pressed later.
        return true;
    }

    @Override
    public final void onPrepareItem(MenuItem item) {
    }

    @Override
    public final SubMenuProvider getSubMenu() {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final int getOrder() {
        return 0;
    }
}
