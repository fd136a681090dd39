package unnamed;

public class CreationHost {
}
