/*
 * Holds a static defaultInstance slot of its own type, null until set.
 */
package unnamed;

public class DownloadConditions {
    public static DownloadConditions defaultInstance;
}
