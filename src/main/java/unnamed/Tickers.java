package unnamed;

public class Tickers {
    public Object DEFAULT;
}
