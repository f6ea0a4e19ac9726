/*
 * Applies each color the picker reports to the editor's text and to the color button's background,
 * so the button previews the choice; touch tracking events do nothing.
 */
package editor.ui.listeners

import com.priledor.editor.ui.EditorActivity
import com.priledor.editor.view.ColorPickerView

class ColorPickerListener(val activity: EditorActivity) : ColorPickerView.ColorChangeListener {

    override fun onColorChanged(picker: ColorPickerView, color: Int) {
        activity.textColorButton!!.setBackgroundColor(color)
        activity.editor!!.setTextColor(color)
    }

    override fun onStartTrackingTouch(picker: ColorPickerView) {

    }

    override fun onStopTrackingTouch(picker: ColorPickerView) {

    }

}
