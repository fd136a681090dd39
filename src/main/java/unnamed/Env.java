package unnamed;

public class Env {
}
