package unnamed;

import com.google.common.base.Splitter;

import java.util.List;

/** Splits text at one separator, dropping blanks around and between the parts. */
public final class IdSplitter {
    private final Splitter splitter;

    public IdSplitter(char separator) {
        this.splitter = Splitter.on(separator).trimResults().omitEmptyStrings();
    }

    public List h(String text) {
        return splitter.splitToList(text);
    }
}
