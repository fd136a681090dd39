/*
 * Pairs a segment's text with its language, both untyped and public.
 */
package unnamed;

public class TextToSpeechSegment {
    public Object text;
    public Object language;
}
