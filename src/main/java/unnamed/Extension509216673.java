package unnamed;

public class Extension509216673 {
    public Object extension;
}
