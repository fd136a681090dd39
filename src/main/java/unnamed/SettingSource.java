package unnamed;

/** A setting whose changes can be watched. */
public class SettingSource {
    /** The setting's values as they change. */
    public bemt stream = bemt.F();
    /** The same values, under the name some callers read. */
    public bemt changes = stream;

    public bemt changes() {
        return stream;
    }
}
