package unnamed;

public class Binder2 {
}
