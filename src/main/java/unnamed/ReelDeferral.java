package unnamed;

public class ReelDeferral {
}
