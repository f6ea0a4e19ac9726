// Stand-in for pager-bottom-tab-strip (me.majiajie.pagerbottomtabstrip), written from the app's callers.
package me.majiajie.pagerbottomtabstrip.listener;

/** Told when a tab becomes selected ({@code old} is the previous index) or is tapped again. */
public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
