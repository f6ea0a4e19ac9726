package app.main.ui.widget.dialog.params;

/**
 * Window settings of a list dialog: the body's background colour resource and the window
 * animation style.
 */
public class ListDialogParams {
    public int backgroundColor;
    public int windowAnimations;
}
