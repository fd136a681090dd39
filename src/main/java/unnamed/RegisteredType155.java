package unnamed;

public class RegisteredType155 {
    public Object registration;
}
