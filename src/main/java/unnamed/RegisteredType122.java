package unnamed;

public class RegisteredType122 {
    public Object registration;
}
