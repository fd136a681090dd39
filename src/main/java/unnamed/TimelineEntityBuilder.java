/*
 * Collects a label into a builder that starts from the data's default instance, then pairs the
 * built data with the key given at construction to make a TimelineEntity.
 */
package unnamed;

/** Builds the timeline entity stored under a key. */
public class TimelineEntityBuilder {
    public final String key;
    public LiteMessageBuilder builder = TimelineEntityData.DEFAULT_INSTANCE.createBuilder();

    public TimelineEntityBuilder(String key) {
        this.key = key;
    }

    public TimelineEntity build() {
        return new TimelineEntity(key, (TimelineEntityData) builder.build());
    }

    public TimelineEntityBuilder setLabel(String text) {
        builder.copyOnWrite();
        ((TimelineEntityData) builder.instance).label = text;
        return this;
    }
}
