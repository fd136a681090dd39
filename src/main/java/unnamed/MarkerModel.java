package unnamed;

public class MarkerModel {
    public Object getCommand() {
        return null;
    }

    public Object getDurationMillis() {
        return null;
    }

    public Object getIdentifier() {
        return null;
    }

    public long getStartMillis() {
        return 0;
    }

    public Object getTitle() {
        return null;
    }

    public boolean hasCommand() {
        return false;
    }
}
