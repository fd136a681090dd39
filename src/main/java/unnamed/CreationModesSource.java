package unnamed;

public class CreationModesSource {
    public Object CREATION_MODES_SOURCE_SWITCH_MODE;
    public Object CREATION_MODES_SOURCE_DEFAULT_MODE;
}
