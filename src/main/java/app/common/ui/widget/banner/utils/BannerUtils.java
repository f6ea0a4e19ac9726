package app.common.ui.widget.banner.utils;

/** Position helpers of the banner. */
public class BannerUtils {

    /** The item index behind an adapter position: looping banners repeat the items. */
    public static int getRealPosition(boolean isCanLoop, int position, int pageSize) {
        if (pageSize <= 0) {
            return 0;
        }
        return isCanLoop ? position % pageSize : position;
    }
}
