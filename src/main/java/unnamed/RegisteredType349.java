package unnamed;

public class RegisteredType349 {
    public Object registration;
}
