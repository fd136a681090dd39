package unnamed;

public class RegisteredType358 {
    public Object registration;
}
