package unnamed;

public class MeasuringState {
}
