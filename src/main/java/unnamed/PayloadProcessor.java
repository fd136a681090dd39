package unnamed;

public class PayloadProcessor {
}
