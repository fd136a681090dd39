package unnamed;

public class RegisteredType285 {
    public Object registration;
}
