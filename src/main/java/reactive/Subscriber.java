/*
 * Declares the four Reactive Streams callbacks again under a package-local Subscriber type.
 */
package reactive;

import org.reactivestreams.Subscription;

public interface Subscriber<T> extends org.reactivestreams.Subscriber<T> {
    void onSubscribe(Subscription s);
    void onNext(T t);
    void onError(Throwable t);
    void onComplete();
}
