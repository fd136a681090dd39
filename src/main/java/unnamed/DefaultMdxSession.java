package unnamed;

public class DefaultMdxSession {
    public Object clock;
    public Object channel;

    public boolean isConnected() {
        return false;
    }

    public Object sendMessage(Object object, MessageParams messageParams) {
        return null;
    }
}
