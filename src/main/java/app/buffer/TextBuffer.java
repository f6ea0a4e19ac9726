package app.buffer;

/**
 * One shared text buffer; callers empty it before use.
 */
public class TextBuffer {
    public static final StringBuilder buffer = new StringBuilder();
}
