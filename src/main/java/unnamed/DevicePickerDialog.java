/*
 * A picker dialog fragment that themes its context on attach and inflates a layout holding a
 * RecyclerView. The RecyclerView is bound to the inherited listAdapter with a linear layout
 * manager. It supplies no header or footer, and it exposes the public adapter field through
 * provideAdapter.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;

import j$.util.Optional;

public final class DevicePickerDialog extends BaseDevicePickerDialog {
    public PickerAdapter adapter;

    @Override
    public final void onAttach(Context context) {
        // The theme wrapper is applied before the base attach runs, so everything the base class
        // does with the context sees the themed one.
        super.onAttach(new ContextThemeWrapper(context, 2132084695));
    }

    @Override
    protected final Optional createContentView() {
        Context context = getContext();
        // When the fragment has no context, for example before attach or after detach, no view is
        // built and an empty Optional is returned.
        if (context == null) {
            return Optional.empty();
        }
        View dialogContentView = View.inflate(context, 2131624928, null);
        RecyclerView recyclerView = (RecyclerView) dialogContentView.findViewById(2131428768);
        LinearLayoutManager layoutManager = new LinearLayoutManager();
        recyclerView.setAdapter(this.listAdapter);
        layoutManager.ar();
        recyclerView.setLayoutManager(layoutManager);
        return Optional.of(dialogContentView);
    }

    @Override
    protected final Optional provideFooter() {
        return Optional.empty();
    }

    @Override
    protected final Optional provideAdapter() {
        // Optional.of throws NullPointerException if adapter has not been assigned before this is
        // called.
        return Optional.of(this.adapter);
    }

    @Override
    protected final Optional provideHeader() {
        return Optional.empty();
    }
}
