package unnamed;

public class Extension373184421 {
    public Object extension;
}
