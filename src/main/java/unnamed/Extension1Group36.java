package unnamed;

public class Extension1Group36 {
    public Object extension;
}
