package unnamed;

public class ClockHelper2 {
}
