package app.dialog.circle.params;

/** A button of a CircleDialog. */
public class CircleButtonParams {
    public String text;
    public int textColor;
}
