package unnamed;

import android.content.Context;
import j$.util.Optional;

/** A device picker shown as a dialog: its subclass gives the parts, the host keeps it by tag. */
public class BaseDevicePickerDialog {
    public boolean showsDialog;
    /** The adapter of the device list, once the picker has one. */
    public nc listAdapter;
    private Context context;

    protected Optional createContentView() {
        return Optional.empty();
    }

    public Context getContext() {
        return context;
    }

    public void onAttach(Context context) {
        this.context = context;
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

    /** Whether the host is taking this picker away. */
    public boolean isRemoving() {
        return false;
    }

    public void show(FragmentHost host, String tag) {
        host.add(this, tag);
    }
}
