/*
 * Defines the shared presenter and view interfaces. A presenter receives its view through setView,
 * runs with start and lets go with onDestroy. The view offers loading dialogs, a Context,
 * AutoDispose converters tied to its lifecycle, and finish.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDisposeConverter;

public interface IBaseContract {

    interface IBasePresenter<V extends IBaseView>{
         void  start();
         void  onDestroy();
         void  setView(V view);
    }

    interface IBaseView{

        Dialog  showLoading(String msg);

        Dialog  showLoading();

        void hideLoading();

        Context getContext();

        <T> AutoDisposeConverter<T> bindLifecycle();

        <T> AutoDisposeConverter<T> bindLifecycle(Lifecycle.Event event);

        void finish();
    }


}
