package unnamed;

public class ClientSettingHandler {
    public Factory selectionFactory;
    public Object settingUpdater;
}
