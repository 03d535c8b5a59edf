/*
 * Drives the duplicate-bill, home and back actions of Ref_BillingInfo. A valid reference must open
 * DuplicateBillActivity on a URL built from the decoded link base, the customer type and the
 * reference. Bad input or no network must leave only a toast. No server is started, since the
 * WebView URL is only recorded.
 */
package pitc.com.pesco.consumerfacilitationapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pitc.com.pesco.consumerfacilitationapp.GetBillTest.assertNothingOpened;
import static pitc.com.pesco.consumerfacilitationapp.GetBillTest.goOffline;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuplicateBillTest {

    private static Ref_BillingInfo clickDuplicateBill(String refNo) {
        Ref_BillingInfo screen = Robolectric.buildActivity(Ref_BillingInfo.class).setup().get();
        ((TextView) screen.findViewById(R.id.edt_refNo1)).setText(refNo);
        screen.findViewById(R.id.btn_ref_getDuplicateBill).performClick();
        return screen;
    }

    private static void assertShowsDuplicateBill(String refNo, String customerType) {
        Ref_BillingInfo screen = clickDuplicateBill(refNo);
        // The link base is held Base64-encoded, so it is decoded before the loaded URL is compared
        // with it.
        String base = new String(Base64.decode(screen.getPITC_DUPLICATEBILL_LINK(), Base64.DEFAULT));
        assertTrue(base.startsWith("http://localhost:"));

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DuplicateBillActivity.class.getName(), opened.getComponent().getClassName());
        DuplicateBillActivity page = Robolectric.buildActivity(DuplicateBillActivity.class, opened).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.web_duplicate_bill);
        // For "14261234567890" and "general", the expected URL is base +
        // "pescobill/general/14261234567890".
        assertEquals(base + "pescobill/" + customerType + "/" + refNo, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void duplicateBillShowsGeneralOrIndustrialPage() {
        // References that differ only in their first digit, 1 or 2, are expected to open the
        // general and industrial pages.
        assertShowsDuplicateBill("14261234567890", "general");
        assertShowsDuplicateBill("24261234567890", "industrial");
    }

    @Test
    public void duplicateBillFailuresGiveToastAndOpenNothing() {
        // A short reference containing a space, and a full-length one whose third and fourth
        // digits differ from the sample, are each refused with their own toast.
        assertNothingOpened(clickDuplicateBill("1426 1234"), "Please Enter Correct Reference No.");
        assertNothingOpened(clickDuplicateBill("14121234567890"), "Sorry this facility is only for PESCO customers. Thank You!");

        // Offline lasts for the rest of this test, so this case comes last; Robolectric resets
        // shadow state before the next test.
        goOffline();
        assertNothingOpened(clickDuplicateBill("14261234567890"), " Internet Connection Failed\n Turn ON your WiFi or Data Connection");
    }

    @Test
    public void homeAndBackReturnToDashboard() {
        Ref_BillingInfo screen = Robolectric.buildActivity(Ref_BillingInfo.class).setup().get();
        screen.findViewById(R.id.btn_home1).performClick();
        assertReturnedToDashboard(screen);

        screen = Robolectric.buildActivity(Ref_BillingInfo.class).setup().get();
        screen.onBackPressed();
        assertReturnedToDashboard(screen);
    }

    /**
     * Home and back must both start the dashboard with the string "false" as firsttimerun_flag and
     * finish the bill screen.
     */
    private static void assertReturnedToDashboard(Ref_BillingInfo screen) {
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("false", opened.getStringExtra("firsttimerun_flag"));
        assertTrue(screen.isFinishing());
    }
}
