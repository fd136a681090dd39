package unnamed;

import android.content.Context;

public class EncryptedVariants {
    public EncryptedVariantBuilder builder(Context context, AsyncExecutorService asyncExecutorService) {
        return null;
    }
}
