package app.dialog.circle.params;

/** The title of a CircleDialog. */
public class CircleTitleParams {
    public String text;
}
