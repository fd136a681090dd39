package unnamed;

public class RegisteredType379 {
    public Object registration;
}
