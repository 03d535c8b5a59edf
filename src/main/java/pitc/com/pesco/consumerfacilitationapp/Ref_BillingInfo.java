/*
 * Looks up an electricity bill by a reference number of at least 14 characters once spaces are
 * removed, and hands the result to another screen. The bill request runs in a background task
 * whose parsed fields go to BillingInfoActivity; the duplicate-bill action instead builds a link
 * and opens DuplicateBillActivity. onCreate does the wiring: it starts a Firebase listener that
 * copies the "keyAgent" value into the "TOKEN" preferences, loads saved references from the local
 * database as autocomplete suggestions, and restores the last reference entered. Both buttons go
 * ahead only when a network is connected and characters three and four of the reference are "26".
 * FetchBillTask reads the stored token when it runs, so a request made before the listener fires
 * sends "0".
 */
package pitc.com.pesco.consumerfacilitationapp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import helpers.ApiClient;
import helpers.DatabaseHelper;

public class Ref_BillingInfo extends BaseActivity {

    private AutoCompleteTextView refNoInput;
    private TextView titleView,instructionsView;
    private Button submitButton,duplicateBillButton;
    String refNo;
    FirebaseDatabase firebaseDatabase;
    DatabaseReference keyAgentRef;
    private ImageView homeButton;
    DatabaseHelper dbHelper;
    SQLiteDatabase database;
    /**
     * Suggestion source for the autocomplete adapter, filled once from the database in onCreate;
     * references saved later show up only when the screen is created again.
     */
    List refNumbers = new ArrayList();
    /**
     * The native library has to be loaded before either native method below is called; a static
     * block runs it once, when the class is first initialised.
     */
    static
    {
        System.loadLibrary("keys");
    }
    /**
     * Returns Base64 text; doInBackground decodes it and appends the reference and then the token
     * with no separator in between.
     */
    public native String getPITC_BILLING_API_LINK();
    /**
     * Returns Base64 text; the duplicate-bill handler decodes it and appends a company segment,
     * "bill/", the customer type and the reference.
     */
    public native String getPITC_DUPLICATEBILL_LINK();
    /**
     * Written in doInBackground from the "TOKEN" preferences so it matches the value in the
     * request URL.
     */
    String token;
    String logTag = "CEO_K";
    android.app.AlertDialog.Builder alertBuilder;
    android.app.ProgressDialog progressDialog;

    /**
     * Firebase calls onDataChange once when the listener is attached and again on each change to
     * "keyAgent", so the stored token follows the remote value. commit() writes at once, so a
     * FetchBillTask started afterwards reads the new token. A cancelled read does nothing and
     * leaves the previous token in place.
     */
    private void listenForToken(){
        keyAgentRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String keyAgent = dataSnapshot.getValue(String.class);
                SharedPreferences settings_token = getSharedPreferences("TOKEN", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings_token.edit();
                editor.putString("token", keyAgent);
                editor.commit();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    // For finding the status of the network
    private boolean isNetworkAvailable(){
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    private String  billMonth ;
   private String  currentAmountDue ;
   private String  netBill ;
    private String  meterStatus;
    private String  consumerName;
    private String  consumerAddress;
    private String totalMeters;
    private String kwhConsumption1, kwhConsumption2, kwhConsumption3;
    private String dueDate;
    private String tariffDescription;
    /**
     * Each history array holds 13 entries, filled by index from the "histInfo" keys suffixed 1 to
     * 13.
     */
    private String[] previousMonths = new String[13];
    private String[] payments = new String[13];
    private String[] billedAmounts = new String[13];
    private String latePaymentSurcharge;
    private String currentMonthPayment;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(getApplicationContext(), DashboardActivity.class);
        i.putExtra("firsttimerun_flag","false");
        startActivity(i);
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the helper that owns the database used by the submit handler to save references.
        dbHelper.close();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ref__billing_info);
        firebaseDatabase = FirebaseDatabase.getInstance();
        keyAgentRef = firebaseDatabase.getReference("keyAgent");
        listenForToken();
        dbHelper = new DatabaseHelper(getApplicationContext());
        database = dbHelper.getWritableDatabase();
        // Each row's first column is taken as one reference string for the suggestion list; an
        // empty cursor leaves the list empty.
        Cursor cursorRef = dbHelper.getReferences(database);
        if (cursorRef.moveToFirst()) {
            cursorRef.moveToFirst();
            do {
                String Ref = cursorRef.getString(0);
                refNumbers.add(Ref);
            } while (cursorRef.moveToNext());
        }
        cursorRef.close();

        ArrayAdapter Ref__ADAPTER = new ArrayAdapter(this,android.R.layout.simple_dropdown_item_1line, refNumbers);
        refNoInput =  (AutoCompleteTextView) findViewById(R.id.edt_refNo1);
        // Suggestions appear only after two characters have been typed.
        refNoInput.setThreshold(2);
        refNoInput.setAdapter(Ref__ADAPTER);

        titleView = (TextView) findViewById(R.id.tv_title);
        instructionsView = (TextView) findViewById(R.id.tv_instructions);
        duplicateBillButton = (Button)findViewById(R.id.btn_ref_getDuplicateBill);

        duplicateBillButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All whitespace is stripped before checking, so "0126 1234 567890" becomes the 14
                // characters "01261234567890", which passes the length check.
                refNo = refNoInput.getText().toString().replaceAll("\\s", "");
                if (refNo.trim().equals("")|refNo.trim().equals(null)|refNo.trim().length()<14)
                {
                    Toast.makeText(getApplicationContext(), "Please Enter Correct Reference No.", Toast.LENGTH_LONG).show();
                }
                else {
                    // Saves the stripped reference under "Ref_load" so onCreate can prefill it the
                    // next time the screen opens.
                    SharedPreferences settings_refNo = getSharedPreferences("Ref_Loadshedding", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings_refNo.edit();
                    editor.putString("Ref_load", refNo);
                    editor.commit();

                    // Characters at indexes 2 and 3 form the company code; for "01261234567890"
                    // this is "26".
                    String companyCode = refNo.substring(2, 4);

                    String customerType ="general";
                    String distributionCompany = null;

                    // The first two characters are read as a number, so they must be digits; "01"
                    // gives 1, which stays "general", while "24" or more gives "industrial".
                    int customerNo = Integer.parseInt(refNo.substring(0,2));

                    if(customerNo>=24){
                        customerType = "industrial";
                    }
                    // Unmatched codes leave distributionCompany null, but only "26" goes on to
                    // build a link below, so the link always uses the segment mapped from "26".
                    if (companyCode.equals("12")) {
                        distributionCompany = "gepco";
                    }
                    else if (companyCode.equals("13")) {
                        distributionCompany = "fesco";
                    }
                    else if (companyCode.equals("14")) {
                        distributionCompany = "iesco";
                    }
                    else if (companyCode.equals("15")) {
                        distributionCompany = "mepco";
                    }
                    else if (companyCode.equals("26")) {
                       distributionCompany = "pesco";
                    }
                    else if (companyCode.equals("37")) {
                        distributionCompany = "hesco";
                    }
                    else if (companyCode.equals("38")) {
                        distributionCompany  = "sepco";
                    }
                    else if (companyCode.equals("48")) {
                        distributionCompany = "qesco";
                    }
                    else if (companyCode.equals("59")) {
                        distributionCompany = "tesco";
                    }
                    if (isNetworkAvailable()) {
                        if (companyCode.equals("26")) {
                            // With the reference "01261234567890" the link becomes the decoded
                            // base, the segment for "26", "bill/general/" and then the reference.
                            String pitc_duplicateBill_link = new String(Base64.decode(getPITC_DUPLICATEBILL_LINK(), Base64.DEFAULT));

                            String duplicateBill_link = pitc_duplicateBill_link + distributionCompany + "bill" + "/" +
                                    customerType + "/" + refNo;

                            Intent i = new Intent(Ref_BillingInfo.this, DuplicateBillActivity.class);
                            i.putExtra("LINK", duplicateBill_link);
                            startActivity(i);
                            // Finishing removes this screen from the back stack once the
                            // duplicate-bill screen is started.
                            finish();
                        } else {
                            Toast.makeText(Ref_BillingInfo.this, "Sorry this facility is only for PESCO customers. Thank You!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), " Internet Connection Failed\n"
                                + " Turn ON your WiFi or Data Connection", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        homeButton = (ImageView)findViewById(R.id.btn_home1);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Ref_BillingInfo.this, DashboardActivity.class);
                i.putExtra("firsttimerun_flag","false");
                startActivity(i);
                finish();
            }
        });

        submitButton=(Button)findViewById(R.id.btn_ref_submit);
        SharedPreferences settings_refNo = getSharedPreferences("Ref_Loadshedding", MODE_PRIVATE);
        // "0" is the default meaning nothing has been saved, and in that case the field is left
        // empty; the cursor is then moved to the end of any restored text.
        String refno_ = settings_refNo.getString("Ref_load","0");
        settings_refNo.getString("MobileNumber","0");
        if(!refno_.equals("0"))refNoInput.setText(refno_);
        refNoInput.setSelection(refNoInput.getText().length());
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same whitespace stripping and 14-character minimum as the
                // duplicate-bill handler.
                refNo = refNoInput.getText().toString().replaceAll("\\s", "");

                if(refNo.trim().equals("")|refNo.trim().equals(null)|refNo.trim().length()<14)
                {
                    Toast.makeText(getApplicationContext(), "Please Enter Corrent Reference No.", Toast.LENGTH_LONG).show();
                }
                else {
                    SharedPreferences settings_refNo = getSharedPreferences("Ref_Loadshedding", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings_refNo.edit();
                    // The raw field text is saved here, spaces included, whereas the
                    // duplicate-bill handler saves the stripped reference.
                    editor.putString("Ref_load", refNoInput.getText().toString());
                    editor.commit();

                    // Stores the typed text through the helper so it can appear as a suggestion on
                    // a later visit; this happens before the network and company checks, so it is
                    // saved even when the fetch does not run.
                    dbHelper.insertReference(refNoInput.getText().toString(), "0", "0", "0", database);

                    if (isNetworkAvailable()) {
                        String companyCode = refNo.substring(2, 4);
                        if (companyCode.equals("26")) {
                            // The stripped reference is the task's only parameter and becomes
                            // params[0] in doInBackground.
                            new FetchBillTask().execute(refNo.trim());
                        } else {
                            Toast.makeText(Ref_BillingInfo.this, "Sorry this facility is only for PESCO customers. Thank You!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), " Internet Connection Failed\n"
                                + " Turn ON your WiFi or Data Connection", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * onPreExecute shows the progress dialog on the UI thread, doInBackground fetches and parses
     * into the activity's fields, and onPostExecute reads those fields after the background work
     * ends. The result string "TRUE" or "FALSE" tells onPostExecute which way to go.
     */
    private class FetchBillTask extends AsyncTask<String, String, String>{
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            alertBuilder = new android.app.AlertDialog.Builder(Ref_BillingInfo.this);
            progressDialog = new ProgressDialog(Ref_BillingInfo.this);

            progressDialog.setTitle("Loading Bill Information ...");
            progressDialog.setMessage("Please wait ...");
            progressDialog.setIndeterminate(true);
            // The dialog can't be cancelled by the user, so it has to be dismissed in both
            // branches of onPostExecute.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        @Override
        protected String doInBackground(String... params) {
            String reference = params[0];
            ApiClient apiClient = new ApiClient();

            SharedPreferences sharedPreferences  = getSharedPreferences("TOKEN", MODE_PRIVATE);
            // Falls back to "0" when the Firebase listener has not yet stored a token.
            token = sharedPreferences.getString("token", "0");

            String pitc_billing_api_link = new String(Base64.decode(getPITC_BILLING_API_LINK(), Base64.DEFAULT));

            // The request URL is the decoded base followed directly by the reference and the
            // token; a null response skips parsing and returns "FALSE".
            String billData = apiClient.getResponse(pitc_billing_api_link + reference + token);
            Log.e(logTag, "Response from url: " + billData);

            if (billData != null) {
                try {
                    // Bill information fetched using API
                    JSONObject jsonObj = new JSONObject(billData);
                    // getString throws JSONException when a key is missing, so a single absent
                    // field sends the whole parse to the catch block and the result becomes
                    // "FALSE".
                    JSONObject basicinfo = jsonObj.getJSONObject("basicInfo");
                    billMonth = basicinfo.getString("billMonth");
                    Log.w("DevBillingMonth", billMonth);
                    currentAmountDue = basicinfo.getString("currAmntDue");
                    Log.w("DevCurrentAmount", currentAmountDue);
                    netBill = basicinfo.getString("netBillAfterPayment");
                    Log.w("DevNetBill", netBill);
                    meterStatus = basicinfo.getString("meter1Status");
                    Log.w("DevMeterStatus", meterStatus);
                    consumerName = basicinfo.getString("consumerName");
                    consumerAddress = basicinfo.getString("consumerAddress1");
                    tariffDescription = basicinfo.getString("tariffDescription");
                    dueDate = basicinfo.getString("billDueDate");
                    totalMeters = basicinfo.getString("kwhTotMeters");
                    JSONArray metersInfos = jsonObj.getJSONArray("metersInfo");
                    Log.w("DevTotalMeters", totalMeters);
                    Log.w("DevMeterInfoArray", metersInfos+"");
                    // If total number of meters is 1 then only get meter information of first meter
                    if(totalMeters.trim().equals("1")) {
                        JSONObject meterInfo1 = metersInfos.getJSONObject(0);
                        kwhConsumption1 = meterInfo1.getString("mtrKwhConsump");
                        Log.w("DevKWHConsumption_1", kwhConsumption1);
                    }
                    // If total number of meters is 2 then get meter information of first two meters
                    else if(totalMeters.trim().equals("2")) {
                        JSONObject meterInfo1 = metersInfos.getJSONObject(0);
                        kwhConsumption1 = meterInfo1.getString("mtrKwhConsump");
                        Log.w("DevKWHConsumption_1", kwhConsumption1);
                        JSONObject meterInfo2 = metersInfos.getJSONObject(1);
                        kwhConsumption2 = meterInfo2.getString("mtrKwhConsump");
                        Log.w("DevKWHConsumption_2", kwhConsumption2);
                    }
                    // If total number of meters is 3 then get meter information of first three meters
                    else if(totalMeters.trim().equals("3")) {
                        JSONObject meterInfo1 = metersInfos.getJSONObject(0);
                        kwhConsumption1 = meterInfo1.getString("mtrKwhConsump");
                        Log.w("DevKWHConsumption_1", kwhConsumption1);
                        JSONObject meterInfo2 = metersInfos.getJSONObject(1);
                        kwhConsumption2 = meterInfo2.getString("mtrKwhConsump");
                        Log.w("DevKWHConsumption_2", kwhConsumption2);
                        JSONObject meterInfo3 = metersInfos.getJSONObject(2);
                        kwhConsumption3 = meterInfo3.getString("mtrKwhConsump");
                        Log.w("DevKWHConsumption_3", kwhConsumption3);
                    }
                    latePaymentSurcharge = basicinfo.getString("LatePaymentSurcharge");
                    currentMonthPayment = basicinfo.getString("currMonthPayment");
                    // An empty surcharge becomes "0", so the screen that receives it always gets a
                    // number.
                    if(latePaymentSurcharge.equals(""))latePaymentSurcharge = "0";
                    // The same response text is parsed a second time to reach "histInfo".
                    JSONObject jsonObject = new JSONObject(billData);
                    JSONObject billInfo = jsonObject.getJSONObject("histInfo");
                    // Months and payments are stored in reverse: the key ending in 1 goes to index
                    // 12 and the key ending in 13 goes to index 0.
                    previousMonths[12] = billInfo.getString("gbHistMM1");
                    previousMonths[11] = billInfo.getString("gbHistMM2");
                    previousMonths[10] = billInfo.getString("gbHistMM3");
                    previousMonths[9] = billInfo.getString("gbHistMM4");
                    previousMonths[8] = billInfo.getString("gbHistMM5");
                    previousMonths[7] = billInfo.getString("gbHistMM6");
                    previousMonths[6] = billInfo.getString("gbHistMM7");
                    previousMonths[5] = billInfo.getString("gbHistMM8");
                    previousMonths[4] = billInfo.getString("gbHistMM9");
                    previousMonths[3] = billInfo.getString("gbHistMM10");
                    previousMonths[2] = billInfo.getString("gbHistMM11");
                    previousMonths[1] = billInfo.getString("gbHistMM12");
                    previousMonths[0] = billInfo.getString("gbHistMM13");
                    payments[12] = billInfo.getString("payment1");
                    payments[11] = billInfo.getString("payment2");
                    payments[10] = billInfo.getString("payment3");
                    payments[9] = billInfo.getString("payment4");
                    payments[8] = billInfo.getString("payment5");
                    payments[7] = billInfo.getString("payment6");
                    payments[6] = billInfo.getString("payment7");
                    payments[5] = billInfo.getString("payment8");
                    payments[4] = billInfo.getString("payment9");
                    payments[3] = billInfo.getString("payment10");
                    payments[2] = billInfo.getString("payment11");
                    payments[1] = billInfo.getString("payment12");
                    payments[0] = billInfo.getString("payment13");
                    // Billed amounts are stored in key order: the key ending in 1 goes to index 0
                    // and the key ending in 13 goes to index 12.
                    billedAmounts[0] = billInfo.getString("gbHistAssment1");
                    billedAmounts[1] = billInfo.getString("gbHistAssment2");
                    billedAmounts[2] = billInfo.getString("gbHistAssment3");
                    billedAmounts[3] = billInfo.getString("gbHistAssment4");
                    billedAmounts[4] = billInfo.getString("gbHistAssment5");
                    billedAmounts[5] = billInfo.getString("gbHistAssment6");
                    billedAmounts[6] = billInfo.getString("gbHistAssment7");
                    billedAmounts[7] = billInfo.getString("gbHistAssment8");
                    billedAmounts[8] = billInfo.getString("gbHistAssment9");
                    billedAmounts[9] = billInfo.getString("gbHistAssment10");
                    billedAmounts[10] = billInfo.getString("gbHistAssment11");
                    billedAmounts[11] = billInfo.getString("gbHistAssment12");
                    billedAmounts[12] = billInfo.getString("gbHistAssment13");

                    return "TRUE";
                } catch (JSONException e) {
                    Log.e("DevParsingError", "Json parsing error: " + e.getMessage());
                    return "FALSE";
                }
            }
            return "FALSE";
        }
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // The result is always one of the two literals from doInBackground, so comparing it
            // with equals is enough.
            if (result.equals("TRUE")) {
                progressDialog.dismiss();
                // Empty net bill and surcharge values are sent as "0". The three arrays go as
                // String array extras, and refNo is the stripped value that the submit handler set
                // before the task started.
                startActivity(new Intent(Ref_BillingInfo.this, BillingInfoActivity.class)
                        .putExtra("Billing_Month", billMonth)
                        .putExtra("Current_Amount_Due", currentAmountDue)
                        .putExtra("Net_Bill", netBill.equals("")?"0":netBill)
                        .putExtra("Meter_Status", meterStatus)
                        .putExtra("Due_Date", dueDate)
                        .putExtra("LatePaymentSurcharge", latePaymentSurcharge.equals("")?"0":latePaymentSurcharge)
                        .putExtra("Tariff_description", tariffDescription)
                        .putExtra("Prev_Months", previousMonths)
                        .putExtra("payments", payments)
                        .putExtra("Ref_No", refNo)
                        .putExtra("Consumer_Name", consumerName)
                        .putExtra("Cons_Address1", consumerAddress)
                        .putExtra("billed_amount",billedAmounts));
                // Finishing makes back navigation from the bill screen skip this one.
                finish();
            } else {
                progressDialog.dismiss();
                // Shown both when the response was null and when parsing failed; the log is the
                // only place that tells the two apart.
                Toast.makeText(getApplicationContext(), "No data found. Please try again", Toast.LENGTH_LONG).show();
            }
        }
    }

}
