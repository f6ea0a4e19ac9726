package app.message;

import android.view.View;

/**
 * The body view of a CircleDialog as handed to its binder (Action): finds the views to wire.
 */
public class Message {
    private final View view;

    public Message(View view) {
        this.view = view;
    }

    public <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    public View getView(int id) {
        return view.findViewById(id);
    }
}
