package unnamed;

public class Limiter {
}
