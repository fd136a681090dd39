package unnamed;

public class Throttle {
}
