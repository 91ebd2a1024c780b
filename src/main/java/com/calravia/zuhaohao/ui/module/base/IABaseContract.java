/*
 * Extends the base contract with ABasePresenter, which keeps the attached view in a public field
 * from setView until onDestroy. After onDestroy mView is null, so later callbacks that use it must
 * check for null.
 */
package com.calravia.zuhaohao.ui.module.base;

public interface IABaseContract extends IBaseContract{
    public abstract class ABasePresenter<V extends IBaseView> implements IBasePresenter<V>{

        public V mView ;

        @Override
        public void setView(V view) {
             this.mView = view;
        }

        @Override
        public void onDestroy() {
            this.mView = null;
        }
    }
}
