package unnamed;

public class PendingInteraction {
    public Object entry;
    public Object state;
}
