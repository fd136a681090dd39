package unnamed;

public class RegisteredType494 {
    public Object registration;
}
