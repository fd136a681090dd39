package unnamed;

public class Extension158796327 {
    public Object extension;
}
