/*
 * Runs the bill lookup end to end against the local BillingApiServer. Before each test, the token
 * is published under "keyAgent" in the in-memory database, and a server accepting that same token
 * is started on its fixed port. The tests then drive Ref_BillingInfo's submit button and inspect
 * started intents, toasts, preferences and suggestions. goOffline and assertNothingOpened are
 * shared with DuplicateBillTest.
 */
package pitc.com.pesco.consumerfacilitationapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import billingapi.BillingApiServer;

import com.google.firebase.database.FirebaseDatabase;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GetBillTest {

    private static final String TOKEN = "test-token";
    private static final String SAMPLE_REF = "14261234567890";

    private BillingApiServer billingApi;

    @Before
    public void startBillingApi() throws Exception {
        // The token is written before any screen is built, so the listener that Ref_BillingInfo
        // adds receives it at once.
        FirebaseDatabase.getInstance().getReference("keyAgent").setValue(TOKEN);
        // Bills are read from stubs/bills relative to the working directory, so SAMPLE_REF needs
        // 14261234567890.json there.
        billingApi = new BillingApiServer(TOKEN, Paths.get("stubs/bills"));
        billingApi.start();
    }

    @After
    public void stopBillingApi() {
        billingApi.stop();
    }

    private static Ref_BillingInfo submit(String refNo) throws InterruptedException {
        Ref_BillingInfo screen = Robolectric.buildActivity(Ref_BillingInfo.class).setup().get();
        ((TextView) screen.findViewById(R.id.edt_refNo1)).setText(refNo);
        screen.findViewById(R.id.btn_ref_submit).performClick();
        // FetchBillTask runs on a background thread; its result comes back through the main looper.
        for (int waited = 0; screen.progressDialog != null && screen.progressDialog.isShowing() && waited < 10000; waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void submitShowsBillAndRemembersReference() throws Exception {
        Ref_BillingInfo screen = submit(SAMPLE_REF);

        Intent shown = shadowOf(screen).getNextStartedActivity();
        assertEquals(BillingInfoActivity.class.getName(), shown.getComponent().getClassName());
        BillingInfoActivity bill = Robolectric.buildActivity(BillingInfoActivity.class, shown).setup().get();
        assertEquals("Name: AHMAD KHAN", ((TextView) bill.findViewById(R.id.tv_consumer_name)).getText().toString());
        assertEquals("Amount Due: 2350", ((TextView) bill.findViewById(R.id.tv_current_amount)).getText().toString());
        assertEquals("Late Payment Surcharge: 235", ((TextView) bill.findViewById(R.id.tv_surcharge)).getText().toString());
        TableLayout history = (TableLayout) bill.findViewById(R.id.tbl_history);
        // One child is in the layout before any rows are added, and the bill adds one row per
        // month, so 13 months give 14 children and the first month sits at index 1.
        assertEquals(1 + 13, history.getChildCount());
        // The oldest month comes first, with its billed amount and payment.
        TableRow oldest = (TableRow) history.getChildAt(1);
        assertEquals("NOV25", ((TextView) oldest.getChildAt(0)).getText().toString());
        assertEquals("2200", ((TextView) oldest.getChildAt(1)).getText().toString());
        assertEquals("2200", ((TextView) oldest.getChildAt(2)).getText().toString());

        // Opening the screen again restores the reference and suggests it.
        AutoCompleteTextView refNoInput = (AutoCompleteTextView) Robolectric.buildActivity(Ref_BillingInfo.class)
                .setup().get().findViewById(R.id.edt_refNo1);
        assertEquals(SAMPLE_REF, refNoInput.getText().toString());
        // The single submit saved one reference, so the suggestions hold exactly that entry.
        assertEquals(1, refNoInput.getAdapter().getCount());
        assertEquals(SAMPLE_REF, refNoInput.getAdapter().getItem(0));
    }

    @Test
    public void tokenIsStoredEachTimeItIsDelivered() {
        Robolectric.buildActivity(Ref_BillingInfo.class).setup();
        // Building the screen adds its listener, which at once saves the setup token under "token"
        // in the "TOKEN" preferences; "0" is only the default for a missing key.
        assertEquals(TOKEN, RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", Context.MODE_PRIVATE)
                .getString("token", "0"));

        // The stub delivers this write synchronously, so the new token is stored before the
        // assertion without idling any looper.
        FirebaseDatabase.getInstance().getReference("keyAgent").setValue("new-token");
        assertEquals("new-token", RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", Context.MODE_PRIVATE)
                .getString("token", "0"));
    }

    @Test
    public void failuresGiveToastAndOpenNothing() throws Exception {
        // Ten digits is too short, and a full-length reference with different third and fourth
        // digits is refused; each gives a toast.
        assertNothingOpened(submit("1426123456"), "Please Enter Corrent Reference No.");
        assertNothingOpened(submit("14121234567890"), "Sorry this facility is only for PESCO customers. Thank You!");

        // Requests now end in refused-token, which the server answers with 403, so the fetch fails
        // and the no-data toast appears.
        FirebaseDatabase.getInstance().getReference("keyAgent").setValue("refused-token");
        assertNothingOpened(submit(SAMPLE_REF), "No data found. Please try again");

        goOffline();
        assertNothingOpened(submit(SAMPLE_REF), " Internet Connection Failed\n Turn ON your WiFi or Data Connection");
    }

    /**
     * Clears the active network in Robolectric's connectivity shadow.
     */
    static void goOffline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * getNextStartedActivity consumes the recorded intent, so null here means nothing further was
     * started.
     */
    static void assertNothingOpened(Ref_BillingInfo screen, String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
