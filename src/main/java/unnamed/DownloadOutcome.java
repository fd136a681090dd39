/*
 * Static slot for the DOWNLOADED outcome value, null until assigned.
 */
package unnamed;

public class DownloadOutcome {
    public static Object DOWNLOADED;
}
