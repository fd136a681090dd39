package unnamed;

public class StateSink {
}
