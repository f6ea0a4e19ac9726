package com.lorvinix.priledor.cp.home;

import android.view.View;
import android.view.ViewGroup;

import com.lorvinix.priledor.cp.support.ShadowClassUtils;
import com.lorvinix.priledor.cp.support.ServerTestBase;

import org.robolectric.annotation.Config;

/** The home screens' tests: a stand-in server, the seeded boss logged in, screens started by routes. */
@Config(shadows = ShadowClassUtils.class)
public abstract class HomeTestBase extends ServerTestBase {

    /** Whether each shown list under root lays out all its rows (a row sized to the list leaves the others out). */
    static boolean allRowsShown(View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView && root.isShown()) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) root;
            return list.getAdapter() == null || list.getChildCount() == list.getAdapter().getItemCount();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (!allRowsShown(((ViewGroup) root).getChildAt(i))) return false;
            }
        }
        return true;
    }
}
