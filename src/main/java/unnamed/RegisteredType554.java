package unnamed;

public class RegisteredType554 {
    public Object registration;
}
