package app.imageselector.callback;

import app.message.Message;

/**
 * Predicate over a Message; callers act on the boolean match result.
 */
public interface Filter {

    /**
     * <p>判断给定的消息是否与过滤器定义的规则匹配。</p>
     *
     * @param message {@link Message}实例。
     *
     * @return 是否匹配。
     */
    boolean matches(Message message);
}
