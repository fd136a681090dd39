package unnamed;

public class FileSelectedEvent {
    public Object source;
    public Object file;
}
