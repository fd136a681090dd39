package unnamed;

public class ChimeAuth {
}
