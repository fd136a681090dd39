/*
 * Holds the main cast app id, a DualHolder of app ids and a log tag.
 */
package unnamed;

public class CastConfig {
    public String mainAppId;
    public DualHolder appIds;
    public static final String TAG = "CastConfig";
}
