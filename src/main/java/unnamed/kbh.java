package unnamed;

/** An observer of the afju service that a provides. */
public class kbh {
    public bfsr a;
}
