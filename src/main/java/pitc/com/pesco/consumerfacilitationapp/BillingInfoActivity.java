/*
 * Renders one bill only from the extras of the intent that started it. Each scalar extra is
 * formatted into its label string and set on a text view. Three parallel string arrays become one
 * table row per month. Nothing is fetched here, so the screen shows exactly what the starting
 * intent carried.
 */
package pitc.com.pesco.consumerfacilitationapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import base.BaseActivity;

/**
 * Shows the bill that FetchBillTask in Ref_BillingInfo hands over as extras: the consumer, the
 * amounts and 13 months of history.
 */
public class BillingInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_billing_info);
        Intent intent = getIntent();
        showExtra(R.id.tv_ref_no, R.string.label_ref_no, intent.getStringExtra("Ref_No"));
        showExtra(R.id.tv_consumer_name, R.string.label_consumer_name, intent.getStringExtra("Consumer_Name"));
        showExtra(R.id.tv_address, R.string.label_address, intent.getStringExtra("Cons_Address1"));
        showExtra(R.id.tv_billing_month, R.string.label_billing_month, intent.getStringExtra("Billing_Month"));
        showExtra(R.id.tv_due_date, R.string.label_due_date, intent.getStringExtra("Due_Date"));
        showExtra(R.id.tv_tariff, R.string.label_tariff, intent.getStringExtra("Tariff_description"));
        showExtra(R.id.tv_meter_status, R.string.label_meter_status, intent.getStringExtra("Meter_Status"));
        showExtra(R.id.tv_current_amount, R.string.label_current_amount, intent.getStringExtra("Current_Amount_Due"));
        showExtra(R.id.tv_net_bill, R.string.label_net_bill, intent.getStringExtra("Net_Bill"));
        showExtra(R.id.tv_surcharge, R.string.label_surcharge, intent.getStringExtra("LatePaymentSurcharge"));

        // All three arrays are required and must be at least as long as previousMonths, because
        // the loop below indexes them by that length.
        String[] previousMonths = intent.getStringArrayExtra("Prev_Months");
        String[] billedAmounts = intent.getStringArrayExtra("billed_amount");
        String[] payments = intent.getStringArrayExtra("payments");
        TableLayout historyTable = (TableLayout) findViewById(R.id.tbl_history);
        // Row i pairs the month, billed amount and payment that FetchBillTask stored at index i.
        for (int i = 0; i < previousMonths.length; i++) {
            TableRow historyRow = new TableRow(this);
            // Cells go in the order month, billed amount, payment, so column 0 is the month. With
            // 13 months the loop appends 13 rows after whatever the layout already holds.
            for (String cell : new String[]{previousMonths[i], billedAmounts[i], payments[i]}) {
                TextView cellView = new TextView(this);
                cellView.setText(cell);
                historyRow.addView(cellView);
            }
            historyTable.addView(historyRow);
        }
    }

    /**
     * Formats the label resource with value as its argument: the consumer-name label with "AHMAD
     * KHAN" gives "Name: AHMAD KHAN". A missing extra is passed on as null.
     */
    private void showExtra(int viewId, int labelId, String value) {
        ((TextView) findViewById(viewId)).setText(getString(labelId, value));
    }
}
