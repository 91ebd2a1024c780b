// Stand-in for SecVerify (not served by the registry): portrait sign-in page settings, accepted and ignored.
package com.mob.secverify.datatype;

/** Built by the app's CustomizeUtils (not in the tree); only the builder's shape is known. */
public class UiSettings {

    public static class Builder {

        public UiSettings build() {
            return new UiSettings();
        }
    }
}
