package unnamed;

public class DashSubtitleSession {
}
