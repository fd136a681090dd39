package unnamed;

public class RegisteredType126 {
    public Object registration;
}
