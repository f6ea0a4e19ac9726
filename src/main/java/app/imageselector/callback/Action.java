package app.imageselector.callback;

import app.message.Message;

/**
 * An operation run against one Message; its effect is left to the implementation.
 */
public interface Action {

    /**
     * <p>执行指定消息的操作。</p>
     *
     * @param message {@link Message}消息实例。
     */
    void perform(Message message);
}
