package unnamed;

public class Extension388804096 {
    public Object extension;
}
