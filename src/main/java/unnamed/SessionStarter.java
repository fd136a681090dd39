package unnamed;

public class SessionStarter {
}
