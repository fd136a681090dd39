package unnamed;

public class aheu {
}
