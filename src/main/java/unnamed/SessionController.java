package unnamed;

public class SessionController {
    public Object currentEntry() {
        return null;
    }

    public Object handle(SessionEvent sessionEvent) {
        return null;
    }
}
