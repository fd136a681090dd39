/*
 * Static builder factory that takes a Context and an executor and returns null.
 */
package unnamed;

import android.content.Context;

public class EncryptedVariants {
    public static EncryptedVariantBuilder builder(Context context, AsyncExecutorService asyncExecutorService) {
        return null;
    }
}
