package unnamed;

public class ValidatorImpl {
}
