package unnamed;

public class CounterSource {
    public Object counts;
}
