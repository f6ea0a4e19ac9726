/*
 * Opens the company page by route and checks its data, map marker, copy action, brand tiles and
 * avatar upload. open waits until the brand tile adapter holds its three seeded tiles, by which
 * point the page's data has loaded. avatar reads the avatar URL from the server so the upload test
 * can compare it before and after. The first test turns off Robolectric's acceptance of invalid
 * image data, so the marker and tile logo only get bitmaps from real image bytes.
 */
package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.MarkerOptions;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.company.databinding.ActivityCompanyBinding;
import com.priledor.cp.company.databinding.ItemCompanyMienListBinding;
import com.priledor.cp.company.ui.CompanyActivity;
import com.priledor.editor.ui.EditorActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

/** P1 the company page: its data, brand tiles, map, copy code, avatar upload. */
public class CompanyPageTest extends ShellTestBase {

    private static String avatar() throws Exception {
        // Reads data.avatar from the company_brand reply as a string.
        return get("company_brand/").getAsJsonObject("data").get("avatar").getAsString();
    }

    private CompanyActivity open() {
        new CommToUtils().onCompanyIntroduce();
        CompanyActivity page = started(CompanyActivity.class);
        waitFor(() -> page.getMienAdapter().getItemCount() == 3);
        return page;
    }

    @Test
    public void showsCompanyTilesAndPositionAndCopiesCode() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false);  // as on a device: no bitmap from what isn't an image
        CompanyActivity page = open();
        ActivityCompanyBinding view = page.binding;
        assertEquals("682913", view.uniqueCodeText.getText().toString());
        assertEquals("文三路 100 号", view.headerText.getText().toString());
        MarkerOptions mark = page.getAMap().getMarkers().get(0);
        // The marker must sit at the seeded coordinates, compared within 1e-4 degrees.
        assertEquals(30.28, mark.getPosition().latitude, 1e-4);
        assertEquals(120.13, mark.getPosition().longitude, 1e-4);
        // The icon bitmap is read through the private fields icon and bitmap by reflection; if the
        // bitmap is null, the assertion fails with the message marker bitmap.
        Field icon = MarkerOptions.class.getDeclaredField("icon"), bitmap = BitmapDescriptor.class.getDeclaredField("bitmap");
        icon.setAccessible(true);
        bitmap.setAccessible(true);
        assertNotNull("marker bitmap", bitmap.get(icon.get(mark)));

        // Clicking the unique code copies it to the clipboard and shows a toast, and the clip's
        // first item must hold the same code.
        view.uniqueCodeText.performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = page.getSystemService(ClipboardManager.class);
        assertEquals("682913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        layOut(view.recyclerView);
        assertTrue(shows(view.recyclerView, "自定义添加"));
        // Child 2 is the third tile; its logo loads asynchronously, so the test waits for a
        // drawable.
        ItemCompanyMienListBinding tile = DataBindingUtil.getBinding(view.recyclerView.getChildAt(2));
        waitFor(() -> tile.logoImage.getDrawable() != null);
        // Clicking that tile opens the editor.
        view.recyclerView.getChildAt(2).performClick();
        started(EditorActivity.class);
    }

    @Test
    public void bossUploadsNewAvatar() throws Exception {
        CompanyActivity page = open();
        String before = avatar();
        // The progress ring is visible before the upload and must be gone after it.
        assertEquals(View.VISIBLE, page.binding.progressBar.getVisibility());  // the ring can show the upload
        pickAndCropImage(page, page.binding.avatarImage);
        waitFor(() -> "上传成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, page.binding.progressBar.getVisibility());
        // The server's avatar must differ from the one read before the upload.
        assertNotEquals(before, avatar());
    }
}
