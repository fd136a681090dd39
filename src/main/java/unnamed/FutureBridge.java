package unnamed;

public class FutureBridge {
}
