package unnamed;

public class MiniPlayer {
    public Object modeState;
    public Object mode;
    public Object controller;
    public bdog layoutRef;

    public Object getCurrentState() {
        return null;
    }

    public Object resetLayout() {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }

    public Object updateLayout() {
        return null;
    }
}
