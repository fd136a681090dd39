package unnamed;

public class aaap {
}
