package unnamed;

public class CronetRttObservation {
}
