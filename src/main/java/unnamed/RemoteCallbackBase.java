package unnamed;

import android.os.Parcel;

public class RemoteCallbackBase {
    public String text;

    public RemoteCallbackBase() {
    }

    public RemoteCallbackBase(String text) {
        this.text = text;
    }

    public Object getGeneratedRegistry() {
        return null;
    }

    public boolean onTransact(int number, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
