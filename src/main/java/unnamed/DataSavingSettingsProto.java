package unnamed;

public class DataSavingSettingsProto {
    public static Object DEFAULT_INSTANCE;
    public int bitField0_;
    public Object reducedSettings_;
    public Object lowSettings_;
    public Object mediumSettings_;
    public Object highSettings_;
    public Object p2pSettings_;
    public Object dataSaverSettings_;
    public Object autoPlaySetting_;
    public Object extraSetting_;
    public Object accountSetting_;
}
