package unnamed;

public class ForecastingAdRendererProto {
    public Object defaultInstance;
}
