package unnamed;

public class MeasurementServiceInterface {
}
