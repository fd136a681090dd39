package unnamed;

public class Extension1000Group74 {
    public Object extension;
}
