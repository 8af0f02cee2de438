package com.lorririx.versusscouts.generated.callback;

/**
 * A callback class that will inject action when click occurs on a view.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    /**
     * This is the Interface for the callback where you will handle the actual click event.
    */
    public interface Listener {
        /**
         * The id fixed at construction comes back with each click, so one Listener can tell apart
         * the views that share it.
         */
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    final Listener mListener;
    final int mSourceId;

    /**
     * Both fields are final, so a different source id needs a new instance.
     */
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
