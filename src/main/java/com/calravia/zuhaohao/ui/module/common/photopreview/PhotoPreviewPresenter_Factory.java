/*
 * Builds PhotoPreviewPresenter instances from two providers, one for the photo list and one for
 * the starting position. get passes through provideInstance, which reads both providers on every
 * call, so each new presenter gets whatever values they hold at that moment. create wraps the two
 * providers in a new factory, and newPhotoPreviewPresenter builds a presenter from values passed
 * in directly.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PhotoPreviewPresenter_Factory implements Factory<PhotoPreviewPresenter> {
  private final Provider<ArrayList<PhotoPreviewBean>> mPhotoListProvider;

  private final Provider<Integer> currentPositionProvider;

  public PhotoPreviewPresenter_Factory(Provider<ArrayList<PhotoPreviewBean>> mPhotoListProvider,
      Provider<Integer> currentPositionProvider) {
    this.mPhotoListProvider = mPhotoListProvider;
    this.currentPositionProvider = currentPositionProvider;
  }

  @Override
  public PhotoPreviewPresenter get() {
    return provideInstance(mPhotoListProvider, currentPositionProvider);
  }

  public static PhotoPreviewPresenter provideInstance(
      Provider<ArrayList<PhotoPreviewBean>> mPhotoListProvider,
      Provider<Integer> currentPositionProvider) {
    // The list goes first and the position second, in the order of the presenter constructor's
    // parameters.
    return new PhotoPreviewPresenter(mPhotoListProvider.get(), currentPositionProvider.get());
  }

  public static PhotoPreviewPresenter_Factory create(
      Provider<ArrayList<PhotoPreviewBean>> mPhotoListProvider,
      Provider<Integer> currentPositionProvider) {
    return new PhotoPreviewPresenter_Factory(mPhotoListProvider, currentPositionProvider);
  }

  /**
   * Takes a boxed Integer, the same type the position provider supplies, and passes it to the
   * constructor unchanged.
   */
  public static PhotoPreviewPresenter newPhotoPreviewPresenter(
      ArrayList<PhotoPreviewBean> mPhotoList, Integer currentPosition) {
    return new PhotoPreviewPresenter(mPhotoList, currentPosition);
  }
}
