/*
 * Entry screen whose only behaviour is a button that starts Ref_BillingInfo; it does not finish
 * itself, so it stays beneath that screen.
 */
package pitc.com.pesco.consumerfacilitationapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

/**
 * The launcher screen. Its button opens the bill screen, Ref_BillingInfo.
 */
public class DashboardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboard);
        findViewById(R.id.btn_billing_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashboardActivity.this, Ref_BillingInfo.class));
            }
        });
    }
}
