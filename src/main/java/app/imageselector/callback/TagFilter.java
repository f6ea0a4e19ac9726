package app.imageselector.callback;

import android.view.View;

/**
 * Filters a view by tag; the return value tells whether filtering actually ran.
 */
public interface TagFilter {

    /**
     * <p>指定标签过滤的视图。</p>
     *
     * @param tag 过滤的标签。
     * @param target 执行过滤操作的视图。
     *
     * @return 是否执行了一次过滤操作。
     */
    boolean filterByTag(String tag, View target);
}
