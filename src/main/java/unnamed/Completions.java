package unnamed;

public class Completions {
    public Object DONE;
}
