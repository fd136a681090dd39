package unnamed;

public class OpenScreenLambda {
}
