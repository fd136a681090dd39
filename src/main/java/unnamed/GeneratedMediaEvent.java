package unnamed;

public class GeneratedMediaEvent {
    public Object type;
    public Object uri;
}
