package unnamed;

public class CinematicLightingMenu {
    public Object menu;
}
