package unnamed;

public class RegisteredType486 {
    public Object registration;
}
