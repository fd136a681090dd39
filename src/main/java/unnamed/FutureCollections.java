package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class FutureCollections {
    public static Object allAsList(ArrayList arrayList) {
        return null;
    }

    public static Object allOf(List list) {
        return null;
    }

    public static Object buildEntry(Context context, Object object) {
        return null;
    }
}
