package unnamed;

import android.content.Context;
import com.google.protobuf.MessageLite;

public class ProtoStore {
    public Context context;
    public String text;
    public StoreKeyList storeKeyList;

    public ProtoStore() {
    }

    public ProtoStore(Context context, String text, StoreKeyList storeKeyList) {
        this.context = context;
        this.text = text;
        this.storeKeyList = storeKeyList;
    }

    public Object load() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture write(MessageLite messageLite) {
        return null;
    }
}
