package unnamed;

/** A setting whose changes can be watched. */
public class SettingSource {
    /** The setting's values as they change. */
    public RxFlowable stream = RxFlowable.F();
    /** The same values, under the name some callers read. */
    public RxFlowable changes = stream;

    public RxFlowable changes() {
        return stream;
    }
}
