package unnamed;

import android.content.Context;
import j$.util.Optional;

public class BaseDevicePickerDialog {
    public Optional createContentView() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public void onAttach(Context context) {
    }

    public Optional provideAdapter() {
        return null;
    }

    public Optional provideFooter() {
        return null;
    }

    public Optional provideHeader() {
        return null;
    }
}
