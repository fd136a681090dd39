package unnamed;

public class Extension428580216 {
    public Object extension;
}
