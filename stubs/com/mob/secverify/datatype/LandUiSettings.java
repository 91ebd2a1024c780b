// Stand-in for SecVerify (not served by the registry): landscape sign-in page settings, accepted and ignored.
package com.mob.secverify.datatype;

/** Built by the app's CustomizeUtils (not in the tree); only the builder's shape is known. */
public class LandUiSettings {

    public static class Builder {

        public LandUiSettings build() {
            return new LandUiSettings();
        }
    }
}
