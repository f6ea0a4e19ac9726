package app.imageselector.callback;

import android.content.DialogInterface;

import app.message.Message;

/**
 * Confirm handler for a dialog that belongs to a message; both are passed in.
 */
public interface DialogAction {

    /**
     * <p>对话框所属消息的确认操作。</p>
     *
     * @param dialog {@link DialogInterface}实例。
     * @param message {@link Message}消息实例。
     */
    void onConfirm(DialogInterface dialog, Message message);
}
