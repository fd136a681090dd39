package unnamed;

public class ContourCalculator {
}
