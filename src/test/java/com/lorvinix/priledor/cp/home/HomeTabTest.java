/*
 * Hosts the home fragment from the route helper in a bare FragmentActivity and waits for its video
 * grid to fill from the index data. It then checks the header texts, clicks a shortcut and expects
 * the project management screen to start. findText returns the first view showing a given text and
 * is also used by ProjectsTest.
 */
package com.lorvinix.priledor.cp.home;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.ui.ProjectManageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The home tab loads /cp_index/ into the header and the video grid; a shortcut opens its screen. */
public class HomeTabTest extends HomeTestBase {

    @Test
    public void homeTabShowsIndexAndOpensProjects() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new CommToUtils().fragmentHome();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View root = home.getView();
        RecyclerView grid = root.findViewById(R.id.mRecyclerView);
        // The grid's adapter appears and fills only after the index request returns, so both
        // conditions are checked.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        layOut(root);
        assertTrue(shows(root, "晨曦教育科技有限公司"));
        assertTrue(shows(root, "您好，张晓明，欢迎回来！"));
        assertTrue(shows(root, "孩子们的户外活动时间"));

        // The shortcut is found by its label, so the test does not depend on its position in the
        // shortcut row.
        View projects = findText(root, "项目管理");
        projects.performClick();
        started(ProjectManageActivity.class);
    }

    static View findText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches text by containment, ignoring case, so the first match may
        // carry a longer text; with no match get(0) throws and fails the test here.
        return found.get(0);
    }
}
