package unnamed;

public class InstalledAppsReceiver {
}
