// Stand-in for MSA OAID (not served by the registry): the device-id library entry, a no-op.
package com.bun.miitmdid.core;

import android.content.Context;

public final class JLibrary {

    private JLibrary() {
    }

    /**
     * This does nothing, unlike the real entry, which loads the library.
     */
    public static void InitEntry(Context context) {
    }
}
