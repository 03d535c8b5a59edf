/*
 * Checks the path from launch to the bill screen under Robolectric. The manifest must name
 * DashboardActivity as the launcher, its button must start Ref_BillingInfo, and that screen must
 * show its input, texts and buttons.
 */
package pitc.com.pesco.consumerfacilitationapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void launcherOpensBillScreen() {
        // Start the app the way the home screen does: its launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves against the app's manifest, so the assertion fails if the launcher filter moves
        // to another activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(DashboardActivity.class.getName(), launcher.activityInfo.name);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, launch).setup().get();

        dashboard.findViewById(R.id.btn_billing_info).performClick();
        // Under Robolectric the click only records the intent, and the next screen is then built
        // from it by hand.
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Ref_BillingInfo.class.getName(), opened.getComponent().getClassName());

        Ref_BillingInfo billScreen = Robolectric.buildActivity(Ref_BillingInfo.class, opened).setup().get();
        for (int id : new int[]{R.id.edt_refNo1, R.id.tv_title, R.id.tv_instructions,
                R.id.btn_ref_submit, R.id.btn_ref_getDuplicateBill, R.id.btn_home1}) {
            // isShown also requires every ancestor to be visible, so a view hidden by its
            // container fails.
            assertTrue(billScreen.findViewById(id).isShown());
        }
    }
}
