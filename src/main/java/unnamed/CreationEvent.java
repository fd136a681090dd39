package unnamed;

public class CreationEvent {
    public Object type;
}
