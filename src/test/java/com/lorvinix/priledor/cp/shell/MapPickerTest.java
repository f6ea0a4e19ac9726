/*
 * Tests the address picker dialog with hand-built AMap result pages fed straight into its search
 * callback. page() builds each PoiResult by reflection, setting private PoiItem fields and calling
 * a non-public constructor, and every item gets the same city and coordinates. The test shows the
 * dialog in a bare FragmentActivity and types a keyword. It delivers a two-item page, moves the
 * page number to 2 and delivers a one-item page, then expects the rows to add up. Tapping a
 * laid-out row must hand that place to the select listener.
 */
package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.priledor.cp.bean.AddressData;
import com.priledor.garden.school.weight.MapSearchDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

import kotlin.Unit;

import org.junit.Test;
import org.robolectric.Robolectric;

/** P7 the address picker: keyword results page by page (no page shown twice), a tap returns the place. */
public class MapPickerTest extends ShellTestBase {

    /** A result page as the AMap search reports it (the stand-in search finds no places). */
    private static PoiResult page(String... titles) throws Exception {
        ArrayList<PoiItem> items = new ArrayList<>();
        for (String title : titles) {
            PoiItem item = new PoiItem();
            // Each pair is a private field name and its value; the name must match PoiItem's
            // declared field exactly or getDeclaredField throws.
            for (Object[] f : new Object[][] {{"title", title}, {"cityName", "杭州市"}, {"latLonPoint", new LatLonPoint(30.28, 120.13)}}) {
                Field field = PoiItem.class.getDeclaredField((String) f[0]);
                field.setAccessible(true);
                field.set(item, f[1]);
            }
            items.add(item);
        }
        Constructor<PoiResult> make = PoiResult.class.getDeclaredConstructor(ArrayList.class, int.class);
        make.setAccessible(true);
        // Every page is built with the same int argument, 2.
        return make.newInstance(items, 2);
    }

    @Test
    public void keywordPagesAddUpAndATapReturnsThePlace() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MapSearchDialog dialog = new MapSearchDialog();
        AddressData[] picked = new AddressData[1];
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        dialog.setOnSelectListener(place -> {
            picked[0] = place;
            return Unit.INSTANCE;
        });
        dialog.show(host.getSupportFragmentManager(), "map");
        idle();
        EditText key = dialog.getKeyEdit();
        key.setText("幼儿园");
        idle();
        dialog.onPoiSearched(page("阳光幼儿园", "彩虹幼儿园"), 1000);
        // The page number moves to 2 before the second delivery, and the count assertion expects
        // that page appended: 2 rows plus 1 row gives 3.
        dialog.setPageNum(2);
        dialog.onPoiSearched(page("星星幼儿园"), 1000);
        assertEquals(3, dialog.getAdapter().getData().size());

        RecyclerView rows = dialog.getRecyclerView();
        // Rows exist as child views only after layout; child 1 is the second row, whose title the
        // listener must receive.
        layOut(rows);
        rows.getChildAt(1).performClick();
        assertEquals("彩虹幼儿园", picked[0].getDesc());
    }
}
