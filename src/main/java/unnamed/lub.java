package unnamed;

public class lub {
}
