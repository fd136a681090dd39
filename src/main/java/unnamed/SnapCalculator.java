package unnamed;

public class SnapCalculator {
}
