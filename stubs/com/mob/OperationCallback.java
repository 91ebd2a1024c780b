// Stand-in for Mob SDK (not served by the registry): callback type of MobSDK.submitPolicyGrantResult; never called here.
package com.mob;

public abstract class OperationCallback<T> {

    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
