package unnamed;

public class ResultWrapper {
    public Object value;
}
