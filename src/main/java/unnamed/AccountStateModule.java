package unnamed;

import android.content.Context;

public class AccountStateModule {
    public Object provideFromContext(Context context) {
        return null;
    }
}
