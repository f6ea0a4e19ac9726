package app.core.feature.user.generated.callback;

/**
 * The data-binding click callback of the user module: forwards a click to its handler with the
 * source id the binding gave it.
 */
public final class ClickListenerImpl implements android.view.View.OnClickListener {
    final OnClickHandler mListener;
    final int mSourceId;

    public ClickListenerImpl(OnClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface OnClickHandler {
        void onClick(int sourceId, android.view.View callbackArg_0);
    }
}
