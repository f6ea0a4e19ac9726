package app.buffer;

/**
 * The shared text buffer the pinyin of a name is built in (cp.bean.User empties it before each use).
 */
public class TextBuffer {
    public static final StringBuffer buffer = new StringBuffer();
}
