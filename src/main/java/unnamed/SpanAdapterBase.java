package unnamed;

public class SpanAdapterBase {
}
