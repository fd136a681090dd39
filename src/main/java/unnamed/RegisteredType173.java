package unnamed;

public class RegisteredType173 {
    public Object registration;
}
