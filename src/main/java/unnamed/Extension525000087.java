package unnamed;

public class Extension525000087 {
    public Object extension;
}
