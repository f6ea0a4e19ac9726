/*
 * Runs a rich-text editor screen: the user enters a title, picks a cover and formats a body, then
 * submits it as a new or edited school brand entry. onCreate injects schoolInfo, sets up the
 * editor and makes this activity the click listener of every toolbar view. When the entry's flag
 * is 1, onCreate also fills in the title, cover and body. onClick toggles formatting, opens the
 * image picker, shows a preview, animates the color panel or releases the entry. Picked images
 * come back through onActivityResult, and the shared EditViewModel holds this activity, the cover
 * path and the upload callback.
 */
package com.priledor.editor.ui

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.helper.AddressFormatter
import app.imageselector.handler.util.CacheDirUtils
import app.util.AppUtils
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.http.bean.CompanyInfoBean
import com.priledor.common.router.CommToUtils
import com.priledor.editor.R
import com.priledor.editor.bean.EditViewModel
import com.priledor.editor.databinding.ActivityEditorBinding
import com.priledor.editor.view.ColorPickerView
import com.priledor.editor.view.RichEditor
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.yalantis.ucrop.UCrop
import editor.ui.listeners.ColorPickerListener
import editor.ui.listeners.EditorHideAnimatorListener
import editor.ui.listeners.EditorResetAnimatorListener
import editor.ui.listeners.HtmlLogListener
import editor.ui.listeners.ImageUpdateCallback
import editor.viewmodel.tasks.SchoolBrandAddTask
import editor.viewmodel.tasks.SchoolBrandEditTask
import kotlinx.coroutines.launch
import java.io.File

/**
 * <pre>
 *     describe : 富文本编辑器：webview+js实现富文本编辑
 * </pre>
 */
@Route(path = "/Editor/index")
class EditorActivity: MvvmBaseActivity<ActivityEditorBinding, EditViewModel>(), View.OnClickListener{

    /**
     * 编辑框
     */
    var editor: RichEditor? = null

    /**
     * Each view below is looked up by id in onCreate and then given this activity as its click
     * listener; onClick dispatches on the view id, not on these fields.
     */
    lateinit var backButton : ImageView
    lateinit var releaseButton : TextView
    var titleEdit : EditText? = null
    lateinit var coverButton : ImageView
    lateinit var boldButton: ImageView
    lateinit var textColorButton: TextView
    lateinit var colorLayout : LinearLayout
    lateinit var previewButton : TextView
    lateinit var imageButton: ImageView
    lateinit var listOlButton: ImageView
    lateinit var listUlButton: ImageView
    lateinit var underlineButton: ImageView
    lateinit var italicButton: ImageView
    lateinit var alignLeftButton: ImageView
    lateinit var alignRightButton: ImageView
    lateinit var alignCenterButton: ImageView
    lateinit var indentButton: ImageView
    lateinit var outdentButton: ImageView
    lateinit var blockquoteButton: ImageView
    lateinit var strikethroughButton: ImageView
    lateinit var superscriptButton: ImageView
    lateinit var subscriptButton: ImageView

    /**
     * Each toggle flag flips on every tap of its button and only decides which icon and tint to
     * show next; it never reads the formatting back from the editor, so it follows taps, not the
     * text under the cursor.
     */
    var boldChecked = false
    /**
     * Guards the color panel: while true, taps on the text color button return at once. It is set
     * to true on the first tap, and nothing in this class sets it back; the animator listeners are
     * given this activity.
     */
    var textColorShown = false
    var orderedListOn = false
    var bulletListOn = false
    var underlineOn = false
    var italicOn = false
    var alignLeftOn = false
    var alignRightOn = false
    var alignCenterOn = false
    var indentOn = false
    var outdentOn = false
    var blockquoteOn = false
    var strikethroughOn = false
    var superscriptOn = false
    var subscriptOn = false

    /**
     * Layout inflated by the base activity; every findViewById in onCreate resolves against it.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_editor
    }

    /**
     * Filled from the routed intent extra "SchoolInfoBean" by ARouter injection. Its flag picks
     * the mode: 1 fills in an existing entry, 2 releases as a new entry, and any other value
     * releases as an edit of brand_mien_id.
     */
    @JvmField
    @Autowired(name = "SchoolInfoBean")
    var schoolInfo : CompanyInfoBean.SchoolBrandMienListBean?= null

    /**
     * Scoped to this activity through ViewModelProviders, so the same EditViewModel instance is
     * returned while the activity's view model store lives.
     */
    override fun createViewModel(): EditViewModel {
        return ViewModelProviders.of(this).get(EditViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 0
    }

    /**
     * Asks the base activity for a light status bar style.
     */
    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun onRetry() {
    }

    /**
     * The order matters: injection must run before schoolInfo is read at the end, and the view
     * model must hold this activity before any toast, crop or upload reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets schoolInfo from the intent; without this call schoolInfo stays null, and neither
        // the pre-fill nor the release branch can run.
        ARouter.getInstance().inject(this)
        val viewModel = viewModel as EditViewModel
        // The view model keeps this activity so that later steps can reach it: the toast strings
        // in release and the cache directory and crop launch in onActivityResult.
        viewModel.activity = this
        // The RichEditor is a WebView-backed editor; all formatting later goes through exec calls
        // that run RE.* scripts inside it.
        editor = findViewById(R.id.re_main_editor)
        //设置输入内容字体大小
        editor?.setEditorFontSize(16)
        //设置输入内容字体颜色
        editor?.setEditorFontColor(Color.BLACK)
        //设置背景颜色
        editor?.setEditorBackgroundColor(Color.WHITE)
        //设置输入框内边距
        editor?.setPadding(10, 10, 10, 10)
        //设置hint提示信息
        editor?.setPlaceholder("请输入编辑内容")
        editor?.setOnTextChangeListener(HtmlLogListener)

        //初始化并设置回调
        viewModel.resultCallback = ImageUpdateCallback(this)
        backButton = findViewById(R.id.iv_back)
        releaseButton = findViewById(R.id.tv_release)
        titleEdit = findViewById(R.id.edt_title)
        coverButton = findViewById(R.id.iv_cover)
        boldButton = findViewById(R.id.button_bold)
        textColorButton = findViewById(R.id.button_text_color)
        colorLayout = findViewById(R.id.ll_main_color)
        previewButton = findViewById(R.id.tv_main_preview)
        imageButton = findViewById(R.id.button_image)
        listOlButton = findViewById(R.id.button_list_ol)
        listUlButton = findViewById(R.id.button_list_ul)
        underlineButton = findViewById(R.id.button_underline)
        italicButton = findViewById(R.id.button_italic)
        alignLeftButton = findViewById(R.id.button_align_left)
        alignRightButton = findViewById(R.id.button_align_right)
        alignCenterButton = findViewById(R.id.button_align_center)
        indentButton = findViewById(R.id.button_indent)
        outdentButton = findViewById(R.id.button_outdent)
        blockquoteButton = findViewById(R.id.action_blockquote)
        strikethroughButton = findViewById(R.id.action_strikethrough)
        superscriptButton = findViewById(R.id.action_superscript)
        subscriptButton = findViewById(R.id.action_subscript)

        // Measuring with UNSPECIFIED in both directions gives the color panel's natural height
        // even before the first layout pass, whatever its visibility.
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // The measured height becomes the target of the open animation, so it must be taken here,
        // before the first tap on the text color button.
        colorLayout.measure(widthMeasureSpec, heightMeasureSpec)
        // measuredHeight is already in pixels, so it is used as it is.
        colorPanelHeight = colorLayout.measuredHeight
        // Color changes from the picker go to a ColorPickerListener that holds this activity.
        findViewById<ColorPickerView>(R.id.cpv_main_color).setOnColorPickerChangeListener(ColorPickerListener(this))

        // All twenty toolbar and header views share this activity as listener; a view that is
        // missing from this list never reaches onClick.
        backButton.setOnClickListener(this)
        releaseButton.setOnClickListener(this)
        coverButton.setOnClickListener(this)
        boldButton.setOnClickListener(this)
        textColorButton.setOnClickListener(this)
        previewButton.setOnClickListener(this)
        imageButton.setOnClickListener(this)
        listOlButton.setOnClickListener(this)
        listUlButton.setOnClickListener(this)
        underlineButton.setOnClickListener(this)
        italicButton.setOnClickListener(this)
        alignLeftButton.setOnClickListener(this)
        alignRightButton.setOnClickListener(this)
        alignCenterButton.setOnClickListener(this)
        indentButton.setOnClickListener(this)
        outdentButton.setOnClickListener(this)
        blockquoteButton.setOnClickListener(this)
        strikethroughButton.setOnClickListener(this)
        superscriptButton.setOnClickListener(this)
        subscriptButton.setOnClickListener(this)

        // Pre-fill only for flag 1; for a null schoolInfo or any other flag the screen starts
        // empty.
        schoolInfo?.let{
            if(it.flag == 1){
                Log.e("brand_mien_id=",it.brand_mien_id.toString())
                Log.e("title=",it.title)
                Log.e("surface_plot=",it.surface_plot)
                Log.e("desc=",it.desc)
                titleEdit?.setText(it.title)
                // content holds the cover path, so an existing cover passes the release check
                // without the user picking a new one.
                viewModel.content.set(it.surface_plot)
                AppUtils.bindImage(coverButton,it.surface_plot)
                // Loads the stored HTML body into the editor; release later reads the edited HTML
                // back from the same property.
                editor?.html = it.desc
            }
        }
    }

    /**
     * Natural pixel height of the color panel, set in onCreate. Its initializer runs when the
     * activity is constructed, before onCreate, so it does not overwrite the measured value.
     */
    var colorPanelHeight = 0

    /**
     * Animate the size of the color picker.
     */
    fun createHeightAnimator(view: View, start: Int, end: Int): ValueAnimator {
        // Animates integer heights between start and end; HeightUpdateListener writes each value
        // into the view's layout params. For example, 0 to colorPanelHeight grows the panel from
        // nothing to its full height.
        val animator = ValueAnimator.ofInt(start, end)
        animator.addUpdateListener(HeightUpdateListener(view))
        return animator
    }

    /**
     * 多项功能
     */
    override fun onClick(v: View) {
        // Ids are matched one by one; formatting buttons first update their own flag and icon,
        // then run the matching RE.* command in the editor.
        when (v.id) {
            R.id.iv_back -> finish()
            // Request code 909 marks the cover; its result is cropped in onActivityResult before
            // it is uploaded.
            R.id.iv_cover -> {
                //打开相册选中图片
                (viewModel as EditViewModel?)?.requestStoragePermission(909)
            }
            R.id.tv_release -> {
                // The title is read through the data binding's field, which is the same view that
                // onCreate found as titleEdit and may have filled in.
                val titleText = (binding as ActivityEditorBinding?)?.edtTitle?.text
                //去掉首尾空白字符
                val title = titleText.toString().trim()
                //封面
                val cover = (viewModel as EditViewModel?)?.content?.get().toString()
                //获取整个经过编辑的页面的HTML内容
                val htmllstr = editor?.html.toString()
                Log.e("onRelease;title=",title)
                Log.e("onRelease;cover=",cover)
                Log.e("onRelease;htmllstr=",htmllstr)
                // Both values are read with !! before any validation, so a release needs
                // schoolInfo to have been passed in through the route.
                val flag = schoolInfo?.flag!!
                val brand_mien_id = schoolInfo?.brand_mien_id!!
                val releaseModel = viewModel as EditViewModel
                // The checks run in order and only the first failure shows a toast. For example, a
                // non-blank title with no cover picked gives content "null", so the empty-cover
                // toast appears and nothing is sent.
                if(TextUtils.isEmpty(title)){
                    AppUtils.showToast(releaseModel.activity?.getString(R.string.editor_empty_title))
                }else if(TextUtils.isEmpty(cover) || cover.equals("null")){
                    AppUtils.showToast(releaseModel.activity?.getString(R.string.editor_empty_cover))
                }else if(TextUtils.isEmpty(htmllstr) || htmllstr.equals("null")){
                    AppUtils.showToast(releaseModel.activity?.getString(R.string.editor_empty_content))
                }else{
                    // flag 2 adds a new entry; any other flag edits the entry identified by
                    // brand_mien_id.
                    if(flag == 2){
                        // Launched in the view model's scope, so the task is cancelled when the
                        // view model is cleared rather than when this click returns.
                        releaseModel.viewModelScope.launch { SchoolBrandAddTask(releaseModel, title, cover, htmllstr).run() }
                    }else{
                        releaseModel.viewModelScope.launch { SchoolBrandEditTask(releaseModel, brand_mien_id, title, cover, htmllstr).run() }
                    }
                }
            }
            // Request code 908 marks images for the body; onActivityResult uploads them directly,
            // without cropping.
            R.id.button_image -> {
                //选择图片
                (viewModel as EditViewModel?)?.requestStoragePermission(908)
            }
            R.id.tv_main_preview -> {
                // Opens the detail preview with the current HTML, or with an empty string when the
                // editor has none.
                CommToUtils().onOpenEditDetail(editor!!.html ?: "")
            }
            // Toggles bold. For example, on the first tap boldChecked is false, so the icon
            // becomes bold_ tinted black, the flag becomes true and RE.setBold runs; the second
            // tap restores bold with black_light.
            R.id.button_bold -> {
                if (boldChecked) {
                    boldButton.setImageResource(R.mipmap.bold)
                    AddressFormatter.tintImage(boldButton.context, R.color.black_light,boldButton)
                } else {
                    boldButton.setImageResource(R.mipmap.bold_)
                    AddressFormatter.tintImage(boldButton.context, R.color.black,boldButton)
                }
                boldChecked = !boldChecked
                // The editor applies the bold command to the current selection; the button's state
                // above is tracked separately.
                editor!!.exec("javascript:RE.setBold();")
            }
            R.id.button_text_color -> {
                // Taps are ignored while the panel flag is set, so a second tap cannot start a
                // competing animation.
                if (textColorShown){
                    return
                }
                textColorShown = true

                // A GONE panel is made visible at its current layout height and then grown from 0;
                // otherwise it shrinks from its present height to 0, and
                // EditorHideAnimatorListener receives the panel.
                if (colorLayout.visibility == View.GONE) {
                    colorLayout.visibility = View.VISIBLE
                    val animator = createHeightAnimator(colorLayout, 0, colorPanelHeight)
                    animator.addListener(EditorResetAnimatorListener(this))
                    animator.start()
                } else {
                    // Starting from the current height, not colorPanelHeight, keeps the shrink
                    // smooth even if the panel is not at full size.
                    val animator = createHeightAnimator(colorLayout, colorLayout.height, 0)
                    animator.addListener(EditorHideAnimatorListener(this, colorLayout))
                    animator.start()
                }
            }
            // Ordered list, bullet list, underline, italic, the three alignments, indent, outdent,
            // blockquote and strikethrough all follow the bold pattern: swap between the plain and
            // underscore icon, tint it, flip the flag and run the RE command.
            R.id.button_list_ol -> {
                if (orderedListOn) {
                    listOlButton.setImageResource(R.mipmap.list_ol)
                    AddressFormatter.tintImage(listOlButton.context, R.color.black_light,listOlButton)
                } else {
                    listOlButton.setImageResource(R.mipmap.list_ol_)
                    AddressFormatter.tintImage(listOlButton.context, R.color.black,listOlButton)
                }
                orderedListOn = !orderedListOn
                editor!!.exec("javascript:RE.setNumbers();")
            }
            R.id.button_list_ul -> {
                if (bulletListOn) {
                    listUlButton.setImageResource(R.mipmap.list_ul)
                    AddressFormatter.tintImage(listUlButton.context, R.color.black_light,listUlButton)
                } else {
                    listUlButton.setImageResource(R.mipmap.list_ul_)
                    AddressFormatter.tintImage(listUlButton.context, R.color.black,listUlButton)
                }
                bulletListOn = !bulletListOn
                editor!!.exec("javascript:RE.setBullets();")
            }
            R.id.button_underline -> {
                if (underlineOn) {
                    underlineButton.setImageResource(R.mipmap.underline)
                    AddressFormatter.tintImage(underlineButton.context, R.color.black_light,underlineButton)
                } else {
                    underlineButton.setImageResource(R.mipmap.underline_)
                    AddressFormatter.tintImage(underlineButton.context, R.color.black,underlineButton)
                }
                underlineOn = !underlineOn
                editor!!.exec("javascript:RE.setUnderline();")
            }
            R.id.button_italic -> {
                if (italicOn) {
                    italicButton.setImageResource(R.mipmap.lean)
                    AddressFormatter.tintImage(italicButton.context, R.color.black_light,italicButton)
                } else {
                    italicButton.setImageResource(R.mipmap.lean_)
                    AddressFormatter.tintImage(italicButton.context, R.color.black,italicButton)
                }
                italicOn = !italicOn
                editor!!.exec("javascript:RE.setItalic();")
            }
            R.id.button_align_left -> {
                if (alignLeftOn) {
                    alignLeftButton.setImageResource(R.mipmap.align_left)
                    AddressFormatter.tintImage(alignLeftButton.context, R.color.black_light,alignLeftButton)
                } else {
                    alignLeftButton.setImageResource(R.mipmap.align_left_)
                    AddressFormatter.tintImage(alignLeftButton.context, R.color.black,alignLeftButton)
                }
                alignLeftOn = !alignLeftOn
                editor!!.exec("javascript:RE.setJustifyLeft();")
            }
            // The three alignment flags are separate, so turning one on does not turn the other
            // two off.
            R.id.button_align_center -> {
                if (alignCenterOn) {
                    alignCenterButton.setImageResource(R.mipmap.align_center)
                    AddressFormatter.tintImage(alignCenterButton.context, R.color.black_light,alignCenterButton)
                } else {
                    alignCenterButton.setImageResource(R.mipmap.align_center_)
                    AddressFormatter.tintImage(alignCenterButton.context, R.color.black,alignCenterButton)
                }
                alignCenterOn = !alignCenterOn
                editor!!.exec("javascript:RE.setJustifyCenter();")
            }
            R.id.button_align_right -> {
                if (alignRightOn) {
                    alignRightButton.setImageResource(R.mipmap.align_right)
                    AddressFormatter.tintImage(alignRightButton.context, R.color.black_light,alignRightButton)
                } else {
                    alignRightButton.setImageResource(R.mipmap.align_right_)
                    AddressFormatter.tintImage(alignRightButton.context, R.color.black,alignRightButton)
                }
                alignRightOn = !alignRightOn
                editor!!.exec("javascript:RE.setJustifyRight();")
            }
            R.id.button_indent -> {
                if (indentOn) {
                    indentButton.setImageResource(R.mipmap.indent)
                    AddressFormatter.tintImage(indentButton.context, R.color.black_light,indentButton)
                } else {
                    indentButton.setImageResource(R.mipmap.indent_)
                    AddressFormatter.tintImage(indentButton.context, R.color.black,indentButton)
                }
                indentOn = !indentOn
                editor!!.exec("javascript:RE.setIndent();")
            }
            R.id.button_outdent -> {
                if (outdentOn) {
                    outdentButton.setImageResource(R.mipmap.outdent)
                    AddressFormatter.tintImage(outdentButton.context, R.color.black_light,outdentButton)
                } else {
                    outdentButton.setImageResource(R.mipmap.outdent_)
                    AddressFormatter.tintImage(outdentButton.context, R.color.black,outdentButton)
                }
                outdentOn = !outdentOn
                editor!!.exec("javascript:RE.setOutdent();")
            }
            R.id.action_blockquote -> {
                if (blockquoteOn) {
                    blockquoteButton.setImageResource(R.mipmap.blockquote)
                    AddressFormatter.tintImage(blockquoteButton.context, R.color.black_light,blockquoteButton)
                } else {
                    blockquoteButton.setImageResource(R.mipmap.blockquote_)
                    AddressFormatter.tintImage(blockquoteButton.context, R.color.black,blockquoteButton)
                }
                blockquoteOn = !blockquoteOn
                editor!!.exec("javascript:RE.setBlockquote();")
            }
            R.id.action_strikethrough -> {
                if (strikethroughOn) {
                    strikethroughButton.setImageResource(R.mipmap.strikethrough)
                    AddressFormatter.tintImage(strikethroughButton.context, R.color.black_light,strikethroughButton)
                } else {
                    strikethroughButton.setImageResource(R.mipmap.strikethrough_)
                    AddressFormatter.tintImage(strikethroughButton.context, R.color.black,strikethroughButton)
                }
                strikethroughOn = !strikethroughOn
                editor!!.exec("javascript:RE.setStrikeThrough();")
            }
            // Superscript and subscript swap only the icon and apply no tint, unlike the other
            // toggles.
            R.id.action_superscript -> {
                if (superscriptOn) {
                    superscriptButton.setImageResource(R.mipmap.superscript)
                } else {
                    superscriptButton.setImageResource(R.mipmap.superscript_)
                }
                superscriptOn = !superscriptOn
                editor!!.exec("javascript:RE.setSuperscript();")
            }
            R.id.action_subscript -> {
                if (subscriptOn) {
                    subscriptButton.setImageResource(R.mipmap.subscript)
                } else {
                    subscriptButton.setImageResource(R.mipmap.subscript_)
                }
                subscriptOn = !subscriptOn
                editor!!.exec("javascript:RE.setSubscript();")
            }
            else -> {
            }
        }
    }

    /**
     * Handles the results of the two image picks and of the crop. Each branch runs only on
     * RESULT_OK with non-null data; a cancelled or failed result falls through silently.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Body images: every selected path from "select_result" is uploaded in mode 0, and the
        // progress bar is shown first so that the upload can hide it.
        if (resultCode == Activity.RESULT_OK && requestCode == 908 && data != null) {
            Log.e("webview=","图片上传回调");
            val pathList = data.getStringArrayListExtra("select_result")
            (binding as ActivityEditorBinding?)?.progressBar?.visibility = View.VISIBLE
            (viewModel as EditViewModel).uploadRichTextImages(0,(binding as ActivityEditorBinding?)?.progressBar,pathList)
        } else if (resultCode == Activity.RESULT_OK && requestCode == 909 && data != null) {
            // Cover: only the first selected path is used, and it is cropped before it is
            // uploaded.
            val pathList = data.getStringArrayListExtra("select_result")
            val model = viewModel as EditViewModel?
            val imagePath : String = pathList[0]
            // 裁剪封面图片，结果保存到缓存目录
            val newPath = "/cover"
            // The crop output goes into the app cache directory, which is created if missing so
            // that the crop can write its file there.
            val cacheDir = File(CacheDirUtils.getCacheDir(model!!.activity))
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            val activity = model.activity
            // Cropping runs only when the view model still holds an activity; otherwise the picked
            // cover is dropped.
            if (activity != null) {
                // The destination is cacheDir + "/cover" + current millis + ".png", for example
                // …/cover123456.png, so each crop gets a new file name.
                val crop = UCrop.of(Uri.parse("file://$imagePath"),
                        Uri.parse(cacheDir.absolutePath + newPath + System.currentTimeMillis() + ".png"))
                val options = UCrop.Options()
                options.setAllowedGestures(3, 0, 3)
                options.setToolbarTitle("裁剪")
                options.setCropGridStrokeWidth(2)
                options.setCropFrameStrokeWidth(2)
                options.setMaxScaleMultiplier(3.0f)
                options.setHideBottomControls(false)
                options.setShowCropGrid(true)
                options.setShowCropFrame(true)
                options.setToolbarWidgetColor(Color.parseColor("#ffffff"))
                options.setDimmedLayerColor(Color.parseColor("#AA000000"))
                options.setToolbarColor(Color.parseColor("#000000"))
                options.setStatusBarColor(Color.parseColor("#000000"))
                // The grid and frame use the app's blue_bac color; the toolbar and status bar use
                // the fixed colors set above.
                options.setCropGridColor(model.activity!!.resources.getColor(R.color.blue_bac))
                options.setCropFrameColor(model.activity!!.resources.getColor(R.color.blue_bac))
                // A 3:4 aspect ratio with a maximum result of 180×240 keeps the cover at that
                // shape and size; the result returns through UCrop.REQUEST_CROP.
                crop.withOptions(options).withAspectRatio(3.0f, 4.0f).withMaxResultSize(180, 240).start(activity)
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == com.yalantis.ucrop.UCrop.REQUEST_CROP && data != null) {
            // 处理剪切结果
            val path=AppUtils.getFilePath(this, com.yalantis.ucrop.UCrop.getOutput(data))
            // The single cropped file is wrapped in a list so that it can reuse the list-based
            // upload, in mode 1 for the cover.
            val pathList = ArrayList<String>()
            pathList.add(path)
            (binding as ActivityEditorBinding?)?.progressBar?.visibility = View.VISIBLE
            (viewModel as EditViewModel).uploadRichTextImages(1,(binding as ActivityEditorBinding?)?.progressBar,pathList)
        }
    }
}
