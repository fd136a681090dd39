package unnamed;

public class Extension231809697 {
    public Object extension;
}
