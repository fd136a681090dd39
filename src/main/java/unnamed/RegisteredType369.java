package unnamed;

public class RegisteredType369 {
    public Object registration;
}
