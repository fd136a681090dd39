package unnamed;

public class RegisteredType441 {
    public Object registration;
}
