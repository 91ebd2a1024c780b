/*
 * Shows an injected HTML string in a WebView under an injected toolbar title. A progress bar
 * follows loading and hides at 100. Back steps through the WebView's history first, and the
 * WebView is destroyed together with the screen.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActWebBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;

import javax.inject.Inject;

/**
 * 通用的webView-独立界面-本地资源: shows an HTML text (extra "webContent", e.g. an article's
 * content) under a title (extra "title"). It loads nothing from the network, so it has no
 * presenter.
 */
public class CommonWebLocalActivity extends ABaseActivity<IABaseContract.ABasePresenter> {

    @Inject
    @QualifierType("webContent")
    String webContent;

    @Inject
    @QualifierType("title")
    String title;

    private CommonActWebBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_act_web);
    }

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText(title);
        // A plain WebViewClient keeps link clicks inside this WebView rather than handing them to
        // another app.
        binding.wb.setWebViewClient(new WebViewClient());
        binding.wb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.pbWeb.setProgress(newProgress);
                // At 100 the bar hides, and any lower value shows it again.
                binding.pbWeb.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        // With a null base URL, relative links in the HTML have nothing to resolve against. The
        // text is read as UTF-8 HTML.
        binding.wb.loadDataWithBaseURL(null, webContent, "text/html", "utf-8", null);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the pages opened from links, and only then leaves the screen.
        if (binding.wb.canGoBack()) {
            binding.wb.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy so it is released with the screen.
        binding.wb.destroy();
        super.onDestroy();
    }
}
