package unnamed;

public class RegisteredType373 {
    public Object registration;
}
