/*
 * A shared, reassignable INSTANCE holds an untyped channel factory, which is null until set.
 */
package unnamed;

public class AudioConfig {
    public static AudioConfig INSTANCE = new AudioConfig();
    public Object channelFactory;
}
