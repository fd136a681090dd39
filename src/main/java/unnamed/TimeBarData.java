/*
 * Holds a marker map and two display switches, one for dark-theme awareness and one for chapters.
 */
package unnamed;

public class TimeBarData {
    public java.util.Map markerMap;
    public boolean darkThemeAware;
    public boolean chaptersEnabled;
}
