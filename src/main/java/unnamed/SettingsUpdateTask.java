package unnamed;

public class SettingsUpdateTask {
}
