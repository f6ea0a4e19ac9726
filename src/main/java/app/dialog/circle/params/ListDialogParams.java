package app.dialog.circle.params;

import com.priledor.common.weight.circledialog.CircleParams;

/** The window of a list CircleDialog: background colour and animation. */
public class ListDialogParams extends CircleParams.DialogParams {
    public int backgroundColor;
    public int animStyle;
}
