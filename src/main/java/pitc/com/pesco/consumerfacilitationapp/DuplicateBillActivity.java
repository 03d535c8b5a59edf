/*
 * Loads the URL passed as the "LINK" extra into a WebView and shows nothing else.
 * DuplicateBillTest expects that URL to be the link base, then the customer type, then the
 * reference.
 */
package pitc.com.pesco.consumerfacilitationapp;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

/**
 * Shows the duplicate-bill page at the extra "LINK" in a WebView.
 */
public class DuplicateBillActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_duplicate_bill);
        WebView duplicateBillView = (WebView) findViewById(R.id.web_duplicate_bill);
        // Links and redirects of the page stay in this WebView instead of opening a browser.
        duplicateBillView.setWebViewClient(new WebViewClient());
        duplicateBillView.loadUrl(getIntent().getStringExtra("LINK"));
    }
}
