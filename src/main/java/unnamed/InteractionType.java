package unnamed;

public class InteractionType {
    public Object OFFLINE_PAUSE;
    public Object OFFLINE_RESUME;
    public Object OFFLINE_REMOVE;
}
