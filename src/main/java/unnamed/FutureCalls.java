package unnamed;

public class FutureCalls {
}
