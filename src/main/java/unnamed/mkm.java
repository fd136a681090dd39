package unnamed;

public class mkm {
}
