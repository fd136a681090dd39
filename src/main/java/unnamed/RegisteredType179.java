package unnamed;

public class RegisteredType179 {
    public Object registration;
}
