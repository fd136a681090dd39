/*
 * Static slots for six download actions: pause, resume, retry, renew, redownload and remove.
 */
package unnamed;

public class DownloadAction {
    public static Object ACTION_PAUSE;
    public static Object ACTION_RESUME;
    public static Object ACTION_RETRY;
    public static Object ACTION_RENEW_WITH_PROMPT;
    public static Object ACTION_REDOWNLOAD;
    public static Object ACTION_REMOVE_WITH_PROMPT;
}
