package unnamed;

public class ClockTask {
}
