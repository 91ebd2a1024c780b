/*
 * Supplies PhotoPreviewAdapter instances for dependency injection from an Activity provider. get
 * passes through provideInstance, which calls the provider on each request and builds a new
 * adapter. create wraps a provider, and newPhotoPreviewAdapter builds an adapter from an Activity
 * passed in directly.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoPreviewAdapter_Factory implements Factory<PhotoPreviewAdapter> {
  private final Provider<Activity> contextProvider;

  public PhotoPreviewAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoPreviewAdapter get() {
    return provideInstance(contextProvider);
  }

  public static PhotoPreviewAdapter provideInstance(Provider<Activity> contextProvider) {
    return new PhotoPreviewAdapter(contextProvider.get());
  }

  public static PhotoPreviewAdapter_Factory create(Provider<Activity> contextProvider) {
    return new PhotoPreviewAdapter_Factory(contextProvider);
  }

  public static PhotoPreviewAdapter newPhotoPreviewAdapter(Activity mContext) {
    return new PhotoPreviewAdapter(mContext);
  }
}
