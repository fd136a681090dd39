/*
 * Keeps one static Feature shared by all callers, null until assigned.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public class ServiceFeatures {
    public static Feature listenerFeature;
}
