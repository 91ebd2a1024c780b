// Stand-in for XPopup (not served by the registry): builder that applies options to a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private Boolean moveUpToKeyboard = true;
        private boolean enableDrag = true;
        private boolean destroyOnDismiss = false;

        public Builder(Context context) {
            this.context = context;
        }

        /** Kept for the call shape; the popup lives in the activity's content view, which follows its soft-input mode. */
        public Builder moveUpToKeyboard(Boolean moveUp) {
            this.moveUpToKeyboard = moveUp;
            return this;
        }

        /** Bottom popups can be dragged down to dismiss. */
        public Builder enableDrag(boolean enable) {
            this.enableDrag = enable;
            return this;
        }

        /** A popup dismissed with this set is released and will not show again. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            this.destroyOnDismiss = destroy;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(moveUpToKeyboard == null || moveUpToKeyboard, enableDrag, destroyOnDismiss);
            return popupView;
        }
    }
}
