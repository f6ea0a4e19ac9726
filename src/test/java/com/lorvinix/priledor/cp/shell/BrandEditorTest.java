/*
 * Tests the brand editor opened from a custom tile: a full release with title, cropped cover and
 * uploaded body image, and the check that refuses release without a cover. openNewEntry builds a
 * tile with flag 2 and passes it to the editor route. The release test drives the WebView editor
 * by hand. It signals that the page finished loading, waits for the cover upload to set the
 * content field and then for the insert image script. It supplies the body HTML before releasing.
 */
package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.priledor.common.http.bean.CompanyInfoBean;
import com.priledor.common.router.CommToUtils;
import com.priledor.editor.R;
import com.priledor.editor.ui.EditorActivity;
import com.priledor.editor.view.RichEditor;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** P4 the brand editor: title, cropped cover, body with an uploaded image, release; its checks. */
public class BrandEditorTest extends ShellTestBase {

    private EditorActivity openNewEntry() {
        CompanyInfoBean.SchoolBrandMienListBean tile = new CompanyInfoBean.SchoolBrandMienListBean();
        tile.setTitle("自定义添加");
        tile.setFlag(2);
        new CommToUtils().onOpenEdit(tile);
        return started(EditorActivity.class);
    }

    @Test
    public void newEntryWithCoverAndBodyImageIsReleased() throws Exception {
        EditorActivity editor = openNewEntry();
        RichEditor body = editor.getEditor();
        // Robolectric does not load the editor page, so onPageFinished is called by hand to let
        // the editor treat its page as ready.
        shadowOf(body).getWebViewClient().onPageFinished(body, null);
        editor.binding.edtTitle.setText("亲子运动会");
        pickAndCropImage(editor, editor.findViewById(R.id.iv_cover));
        // The view model's content field turns non-null once the cropped cover has been uploaded.
        waitFor(() -> editor.viewModel.getContent().get() != null);

        pickImage(editor, editor.findViewById(R.id.button_image));
        // The body image is inserted by JavaScript; a last evaluated script that starts with an
        // http insertImage call shows the upload returned a URL.
        waitFor(() -> String.valueOf(shadowOf(body).getLastEvaluatedJavascript()).startsWith("RE.insertImage('http"));
        // The WebView reports no edits in tests, so onChange is called with the body HTML the
        // release should send.
        body.onChange("<p>运动会照片</p>");
        idle();
        editor.findViewById(R.id.tv_release).performClick();
        waitFor(() -> "上传成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The server's brand data must now hold both the title and the body text.
        String brand = get("company_brand/").toString();
        assertTrue(brand, brand.contains("亲子运动会") && brand.contains("运动会照片"));
    }

    @Test
    public void releaseWithoutCoverAsksForIt() {
        EditorActivity editor = openNewEntry();
        editor.binding.edtTitle.setText("亲子运动会");
        editor.findViewById(R.id.tv_release).performClick();
        // With only a title set, release stops at the cover check.
        assertEquals("请上传封面图片", ShadowToast.getTextOfLatestToast());
    }
}
