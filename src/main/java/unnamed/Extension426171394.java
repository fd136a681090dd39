package unnamed;

public class Extension426171394 {
    public Object extension;
}
