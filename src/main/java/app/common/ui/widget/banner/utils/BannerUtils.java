package app.common.ui.widget.banner.utils;

/**
 * Maps a pager position to an item index: a looping banner repeats its items, so the position is
 * taken modulo the item count.
 */
public class BannerUtils {
    public static int getRealPosition(boolean loop, int position, int size) {
        return loop && size > 1 ? position % size : position;
    }
}
