package unnamed;

public class Extension57158578 {
    public Object extension;
}
