package app.dialog.circle.params;

import java.util.List;

/** The items a CircleDialog lists. */
public class CircleListParams {
    public List<String> items;
}
