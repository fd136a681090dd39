package unnamed;

public class FlagSnapshots {
    public FlagSnapshot from(FlagReader flagReader) {
        return null;
    }
}
