package unnamed;

public class aatx {
}
