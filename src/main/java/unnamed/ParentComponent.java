package unnamed;

public class ParentComponent {
    public bdog reelConfigProvider;
    public bdog experimentProvider;
    public bdog audioControllerProvider;
    public bdog preferenceControllerProvider;
    public bdog blockStateChangedProvider;
    public bdog systemTrayProvider;
    public bdog accountChangedProvider;
    public bdog localeChangedProvider;
    public bdog pushProvider;
    public bdog restartProvider;
    public bdog timezoneChangedProvider;
    public bdog updateProvider;
}
