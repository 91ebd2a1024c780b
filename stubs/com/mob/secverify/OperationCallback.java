// Stand-in for SecVerify (not served by the registry): result callback of SecVerify.preVerify.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

public abstract class OperationCallback<T> {

    public abstract void onComplete(T data);

    public abstract void onFailure(VerifyException e);
}
