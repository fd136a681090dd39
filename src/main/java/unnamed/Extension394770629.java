package unnamed;

public class Extension394770629 {
    public Object extension;
}
