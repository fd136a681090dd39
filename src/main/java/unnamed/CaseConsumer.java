package unnamed;

/** Takes a value for the work its number picks; it keeps the latest. */
public class CaseConsumer implements java.util.function.Consumer<Object> {
    public int number;

    public CaseConsumer() {
    }

    public CaseConsumer(int number) {
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
