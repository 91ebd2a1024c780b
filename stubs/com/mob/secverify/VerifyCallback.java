// Stand-in for SecVerify (not served by the registry): result callback of SecVerify.verify (one-tap sign-in).
package com.mob.secverify;

import com.mob.secverify.datatype.VerifyResult;

public abstract class VerifyCallback extends OperationCallback<VerifyResult> {

    public abstract void onOtherLogin();

    public abstract void onUserCanceled();
}
