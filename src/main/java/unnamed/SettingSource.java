package unnamed;

/** A setting whose changes can be watched. */
public class SettingSource {
    /** The setting's values as they change. */
    public bemt stream = bemt.F();

    public bemt changes() {
        return stream;
    }
}
