/*
 * Tests the recommendation screen's three tabs and the activity detail screen against the stub
 * server. The tab helper opens the recommendation screen once per test and switches its pager to
 * the requested page. It finds that page's fragment by type and waits for the fragment's list to
 * fill. clickText clicks every TextView under a root whose text matches exactly.
 */
package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.cp.home.R;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.databinding.FamilyHeventDetailBinding;
import com.priledor.cp.home.ui.CampusDynamicFragment;
import com.priledor.cp.home.ui.CityAllianceFragment;
import com.priledor.cp.home.ui.HappyDetailActivity;
import com.priledor.cp.home.ui.RecommendActivity;
import com.priledor.family.ui.throughtrain.HappyEventFragment;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The recommendation tabs (activities, campus dynamics, city alliance), activity detail. */
public class FamilyTest extends ClientsTestBase {

    /**
     * Opened lazily by tab and kept, so later tab calls in the same test reuse one screen; JUnit
     * makes a new instance for each test method.
     */
    private RecommendActivity recommend;

    /** The list of the recommendation screen's tab at position, shown through its pager. */
    private RecyclerView tab(int position) {
        if (recommend == null) {
            new CommToUtils().toRecommendPage();
            recommend = started(RecommendActivity.class);
        }
        // false switches the page without a scroll animation.
        recommend.binding.viewPager.setCurrentItem(position, false);
        // This layout creates the selected page so its fragment can be found; the second layout,
        // after the data arrives, creates the list's row views.
        laidOut(recommend);
        // Position indexes this list: 0 is activities, 1 campus dynamics, 2 city alliance; any
        // other position throws.
        Class<?> type = Arrays.asList(HappyEventFragment.class, CampusDynamicFragment.class, CityAllianceFragment.class).get(position);
        // get() throws if no fragment of that type is attached yet.
        Fragment page = recommend.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
        RecyclerView list = page.getView().findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        laidOut(recommend);
        return list;
    }

    @Test
    public void tabsListActivitiesDynamicsAndAlliance() {
        RecyclerView activities = tab(0);
        assertEquals(2, activities.getAdapter().getItemCount());
        assertTrue(shows(activities, "春季亲子运动会"));
        // Clicking the first row should open the detail screen; the assert checks that started
        // returns a HappyDetailActivity.
        activities.getChildAt(0).performClick();
        assertEquals(HappyDetailActivity.class, started(HappyDetailActivity.class).getClass());
        assertTrue(tab(1).getAdapter().getItemCount() > 0);
        assertTrue(tab(2).getAdapter().getItemCount() > 0);
    }

    @Test
    public void activityDetailShowsPackagesFavoritesAndOrders() {
        // Routes to the event detail with argument 3; its list is expected to hold one package,
        // shown as 家庭套票.
        new CommToUtils().onEventDetail(3);
        HappyDetailActivity screen = started(HappyDetailActivity.class);
        FamilyHeventDetailBinding b = screen.binding;
        waitFor(() -> b.recyclerView.getAdapter() != null && b.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("春季亲子运动会", b.sellText.getText().toString());
        assertTrue(shows(laidOut(screen), "家庭套票"));
        clickText(b.getRoot(), "收藏");
        // String.valueOf turns the toast's CharSequence into a String so equals can match it; with
        // no toast yet it gives "null" and the wait goes on.
        waitFor(() -> "收藏成功！".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        clickText(b.getRoot(), "立即购买");
        // The toast is checked right after the click, with no wait.
        assertEquals("拉起支付！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search that clicks each TextView whose text equals the given text exactly, so a
     * label that appears more than once is clicked every time.
     */
    private static void clickText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
