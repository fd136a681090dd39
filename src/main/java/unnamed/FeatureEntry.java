/*
 * One shared default entry; its enabled field starts false but can be changed by any holder.
 */
package unnamed;

public class FeatureEntry {
    public static final FeatureEntry DEFAULT_INSTANCE = new FeatureEntry();
    public boolean enabled;
}
