package app.imageselector.callback;

/**
 * Turns a completed count out of a total into percentage text.
 */
public interface Formatter {

    /**
     * <p>格式化百分比。</p>
     *
     * @param total 总数量。
     * @param completed 当前已完成的数量。
     */
    String format(int total, int completed);
}
