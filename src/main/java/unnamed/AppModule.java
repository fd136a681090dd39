package unnamed;

public class AppModule {
    public Object initMarker;
}
