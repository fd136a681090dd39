/*
 * Carries a payload and a SectionResponse; the one-argument constructor sets only the response.
 */
package unnamed;

public class SectionResult {
    public Object payload;
    public SectionResponse sectionResponse;

    public SectionResult() {
    }

    public SectionResult(SectionResponse sectionResponse) {
        this.sectionResponse = sectionResponse;
    }
}
