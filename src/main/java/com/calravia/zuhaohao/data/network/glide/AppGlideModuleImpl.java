package com.calravia.zuhaohao.data.network.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module, from which Glide's processor makes GlideApp.
 */
@GlideModule
public final class AppGlideModuleImpl extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        // Glide does not look for GlideModule entries in the manifest; only the annotated modules
        // are used.
        return false;
    }
}
