package ir.braderix.pizzawifi.generated.callback;

import android.view.View;

// Forwards clicks to a shared listener together with the id of the source view
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * One Listener can serve many views, and mSourceId tells them apart.
     */
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener,int sourceId) {
        this.mListener = listener; this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The id is fixed when the listener is constructed. The view passed on is the one that was
        // clicked.
        this.mListener._internalCallbackOnClick(
            this.mSourceId
            , view
        );
    }
    public interface Listener {
        void _internalCallbackOnClick(
            int sourceId
            , android.view.View view
        );
    }
}
