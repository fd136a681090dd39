package unnamed;

public class SettingsBridge {
}
