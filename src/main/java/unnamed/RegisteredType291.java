package unnamed;

public class RegisteredType291 {
    public Object registration;
}
