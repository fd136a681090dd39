package unnamed;

public class CounterSource {
    /** The counts as they change. */
    public EventStream counts = new EventStream();
    public Clock clock;
    public TokenIssuer tokenIssuer;
    public int number;

    public CounterSource() {
    }

    public CounterSource(Clock clock, TokenIssuer tokenIssuer, int number) {
        this.clock = clock;
        this.tokenIssuer = tokenIssuer;
        this.number = number;
    }
}
