/*
 * Collects int resource ids under fixed attribute names and turns them into a StyleConfig. Each
 * setter stores one entry and returns the same builder, so calls chain; build then copies whatever
 * has been set. The map keeps first-insertion order, and setting an attribute again replaces its
 * value. Only the constructors fill the three object fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a style from resource ids, one per attribute. */
public class StyleBuilder {
    /**
     * A repeated key keeps its first position: setTitle(1), setBorder(2), setTitle(3) leaves
     * title=3 followed by border=2.
     */
    private final Map<String, Integer> attributes = new LinkedHashMap<>();
    public Object object;
    public Object object2;
    public Object object3;

    public StyleBuilder() {
    }

    public StyleBuilder(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public StyleBuilder(Object object) {
        this.object = object;
    }

    /** A style holding the resources set so far. */
    public StyleConfig build() {
        // Each call makes a fresh StyleConfig, so two builds never share one map.
        StyleConfig style = new StyleConfig();
        // putAll copies the entries, so setters called after build leave styles already built
        // unchanged. With nothing set, the style's map stays empty.
        style.attributes.putAll(attributes);
        return style;
    }

    public StyleBuilder setAccentColor(int number) {
        // Every setter below has this shape: one fixed key, the value boxed to Integer, and this
        // returned for chaining.
        attributes.put("accentColor", number);
        return this;
    }

    public StyleBuilder setAppearance(int number) {
        attributes.put("appearance", number);
        return this;
    }

    public StyleBuilder setBackground(int number) {
        attributes.put("background", number);
        return this;
    }

    public StyleBuilder setBorder(int number) {
        attributes.put("border", number);
        return this;
    }

    public StyleBuilder setBorderColor(int number) {
        attributes.put("borderColor", number);
        return this;
    }

    public StyleBuilder setDisabledColor(int number) {
        attributes.put("disabledColor", number);
        return this;
    }

    public StyleBuilder setHeaderColor(int number) {
        attributes.put("headerColor", number);
        return this;
    }

    public StyleBuilder setHintColor(int number) {
        attributes.put("hintColor", number);
        return this;
    }

    public StyleBuilder setIconColor(int number) {
        attributes.put("iconColor", number);
        return this;
    }

    public StyleBuilder setLabelColor(int number) {
        attributes.put("labelColor", number);
        return this;
    }

    public StyleBuilder setPressedColor(int number) {
        attributes.put("pressedColor", number);
        return this;
    }

    public StyleBuilder setPrimaryColor(int number) {
        attributes.put("primaryColor", number);
        return this;
    }

    public StyleBuilder setSecondaryColor(int number) {
        attributes.put("secondaryColor", number);
        return this;
    }

    public StyleBuilder setSelectedColor(int number) {
        attributes.put("selectedColor", number);
        return this;
    }

    public StyleBuilder setSubtitleColor(int number) {
        attributes.put("subtitleColor", number);
        return this;
    }

    public StyleBuilder setTextColor(int number) {
        attributes.put("textColor", number);
        return this;
    }

    public StyleBuilder setTitle(int number) {
        attributes.put("title", number);
        return this;
    }

    public StyleBuilder setTitleColor(int number) {
        attributes.put("titleColor", number);
        return this;
    }
}
