package unnamed;

public class DisclaimerViewFactory {
}
