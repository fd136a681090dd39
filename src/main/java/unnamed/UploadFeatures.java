/*
 * Holds a static, non-final Play services Feature named COMMAND, which is null until some code
 * assigns it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public class UploadFeatures {
    public static Feature COMMAND;
}
