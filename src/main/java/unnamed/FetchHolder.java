package unnamed;

public class FetchHolder {
    public Object controller;
}
