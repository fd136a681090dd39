package unnamed;

public class StageEvent {
    public Object state;
}
