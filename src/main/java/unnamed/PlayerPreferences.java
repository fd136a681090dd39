/*
 * setRequest and setSettings take a download request or request settings and return null.
 */
package unnamed;

public class PlayerPreferences {
    public Object setRequest(DownloadRequest downloadRequest) {
        return null;
    }

    public Object setSettings(RequestSettings requestSettings) {
        return null;
    }
}
