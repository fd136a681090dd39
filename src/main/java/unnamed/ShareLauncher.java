package unnamed;

public class ShareLauncher {
}
