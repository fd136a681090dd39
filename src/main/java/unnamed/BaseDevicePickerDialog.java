package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import j$.util.Optional;

/**
 * A device picker shown as a dialog: its subclass gives the parts (header, content, footer and the
 * list's adapter), the host keeps it by tag. On attach the picker's adapter is made from the
 * program's media router and route selector; choosing a route there closes the picker.
 */
public class BaseDevicePickerDialog extends DialogFragment {
    public boolean showsDialog;
    /** The adapter of the device list, once the picker has one. */
    public nc listAdapter;
    private Context context;

    protected Optional createContentView() {
        return Optional.empty();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void onAttach(Context context) {
        this.context = context;
        super.onAttach(context);
        if (this instanceof DevicePickerDialog && ((DevicePickerDialog) this).adapter == null) {
            BaseComponent component = (BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class);
            ((DevicePickerDialog) this).adapter = new PickerAdapter((LocalMediaRouter) component.mediaRouterProvider.get(), (MediaRouteSelector) component.mediaRouteSelectorProvider.get(), this::dismiss);
        }
    }

    /** The dialog shows the header, the content and the footer, one under another; the list takes the given adapter. */
    @Override
    public Dialog jJ(Bundle savedInstanceState) {
        listAdapter = (nc) provideAdapter().orElse(null);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        for (Optional part : new Optional[] {provideHeader(), createContentView(), provideFooter()}) {
            if (part.isPresent()) {
                layout.addView((View) part.get());
            }
        }
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(layout);
        return dialog;
    }

    protected Optional provideAdapter() {
        return Optional.empty();
    }

    protected Optional provideFooter() {
        return Optional.empty();
    }

    protected Optional provideHeader() {
        return Optional.empty();
    }

    /** Adds the picker to the host under the tag; a picker already added is showing already. */
    public void show(FragmentHost host, String tag) {
        if (!isAdded()) {
            host.add(this, tag);
        }
    }
}
