/*
 * Pairs a selection Factory with a ClientSettingUpdater.
 */
package unnamed;

public class ClientSettingHandler {
    public Factory selectionFactory;
    public ClientSettingUpdater settingUpdater;
}
