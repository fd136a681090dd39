package unnamed;

/** The builder of a clip entry. */
public class apie extends aptc {
    public apie(aptk defaultInstance) {
        super(defaultInstance);
    }
}
