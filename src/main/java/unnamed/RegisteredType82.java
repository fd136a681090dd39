package unnamed;

public class RegisteredType82 {
    public Object registration;
}
