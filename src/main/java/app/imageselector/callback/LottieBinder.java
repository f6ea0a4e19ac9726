package app.imageselector.callback;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binds a Lottie animation view and its time label in a single call.
 */
public interface LottieBinder {

    /**
     * <p>绑定动画，分别对应{@code lottieView}动画视图和一个{@code timeView}时间视图。</p>
     *
     * @param lottieView {@link LottieAnimationView}实例。
     * @param timeView {@link TextView}实例。
     */
    void bindAnimation(LottieAnimationView lottieView, TextView timeView);
}
