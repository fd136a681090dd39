package unnamed;

import android.content.Context;

public class ImageModule {
    public Object provideCache(Context context, OptionalValue optionalValue) {
        return null;
    }

    public Object provideLoader(Context context, OptionalValue optionalValue) {
        return null;
    }
}
