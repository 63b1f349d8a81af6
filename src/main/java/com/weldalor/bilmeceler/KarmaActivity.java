/*
 * Shows a list of riddles from a string-array resource and, on a tap, a full-width dialog with the
 * question, a reveal-answer button, a close button, a share button and a banner ad. The item click
 * writes the chosen question and answer into fields that showAnswerDialog and its listeners then
 * read. An interstitial ad loads in onCreate, and back and the action-bar up button show it once
 * it is loaded. hideSystemUi runs at creation and again whenever the dialog is closed.
 */
package com.weldalor.bilmeceler;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Karma Activity Sınıfı
 * Sorular listesi gösteriliyor; listeden bir soruya tıklandığında diyalog kutusu açılıyor.
 * Diyalogda cevap, tamam ve paylaş butonları, yazı ve reklam alanları bulunuyor.
 */


public class KarmaActivity extends AppCompatActivity {

    InterstitialAd interstitialAd;
    /**
     * Set together by the list click just before showAnswerDialog runs; the dialog's listeners
     * read them at tap time, not when the dialog was built.
     */
    String question,answer;
    /**
     * Reassigned to the banner inside each newly opened dialog, so it only refers to the latest
     * one.
     */
    private AdView adView;




    /**
     * Looks up the banner in the activity layout, so it works only after setContentView, which
     * onCreate calls first.
     */
    private void loadBannerAd() {
        AdView bannerView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerView.loadAd(adRequest);
    }
    /**
     * Position of the tapped row, used as the same index into both the questions and the answers
     * arrays.
     */
    int selectedIndex;
    private void showAnswerDialog() {

        final Dialog d = new Dialog(this, R.style.CustomDialog);


        LayoutInflater inflater = getLayoutInflater();
        // The dialog layout supplies its own adView, separate from the activity banner loaded by
        // loadBannerAd.
        View dialogView = inflater.inflate(R.layout.cevap2, null);

        final Button tbtnCevap = dialogView.findViewById(R.id.Cevap);//butonun cevap id sine tanımlıyoruz
        final Button tbtnOk = dialogView.findViewById(R.id.btnOk);
        final Button btnPay = dialogView.findViewById(R.id.btnPay);// soruyu paylaşmak için paylaşım butonu

        final TextView textField = dialogView.findViewById(R.id.tvCevap);

        final TextView tvSoru = dialogView.findViewById(R.id.Soru);
        tvSoru.setText(question);


        d.setContentView(dialogView);




        adView = dialogView.findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();

// Start loading the ad in the background.
        adView.loadAd(adRequest);


        // The window attributes are changed after show, making the dialog span the screen width
        // while its height follows the content.
        d.show();

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();

        Window window = d.getWindow();
        wmlp.copyFrom(window.getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(wmlp);


        tbtnCevap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The answer stays hidden until this button is pressed.
                textField.setText(answer);
            }
        });




        tbtnOk.setOnClickListener(new View.OnClickListener() {/*Tamam butonuna tıkladığımızda diyalog kutusunu kapatıyoruz*/
            public void onClick(View v) {
                // Closing through this button also reapplies hideSystemUi, so the system bars are
                // hidden again after the dialog.
                d.cancel();
                hideSystemUi();


            }
        });

        btnPay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Only the question text is shared, never the answer.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, question);
                startActivity(Intent.createChooser(sharingIntent, "Paylaş..."));
            }
        });
    }


    public void hideSystemUi() {

        // SDK 12–18 hide the navigation, and 19 and above add immersive sticky to it. SDK
        // 11 and lower change nothing.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // Both flags are combined with a bitwise OR into one visibility value.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }


    }

    @Override
    public void onBackPressed() {
        // When isLoaded() is false, back runs normally. The listener's onAdClosed() calls
        // onBackPressed again.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        hideSystemUi();



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        loadBannerAd();

        // The two arrays are paired by position. answers needs at least as many entries as
        // questions, or a click past its end throws ArrayIndexOutOfBoundsException.
        final String [] questions = getResources().getStringArray(R.array.kkk);
        final String [] answers = getResources().getStringArray(R.array.kk2);



        ListView objListView = findViewById(R.id.listView1);
        // Each row is inflated from sorulistesi, with the question text placed in its items view.
        objListView.setAdapter(new ArrayAdapter<String>(this,
                R.layout.sorulistesi,
                R.id.items,
                questions));


        objListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemPosition, long myItemId) {


                selectedIndex = myItemPosition;
                question = questions[selectedIndex];
                answer = answers[selectedIndex];
                showAnswerDialog();
            }
        });


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd has started.
        interstitialAd.setAdListener(new AdListener() {

            public void a(){
            }

            @Override
            public void onAdFailedToLoad(int errorCode){


                // Code to be executed when an ad request fails.
            }

            @Override
            public void b(){
            }

            @Override
            public void onAdClosed(){

                // Closing the ad reruns back handling, even when the ad was opened from the up
                // button, so the up path then ends in onBackPressed rather than navigateUpTo.
                KarmaActivity.this.onBackPressed();

            }

            @Override
            public void d() {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){//O değeri bir item id bu geri butonu temsil eder tıklandığında
            // With an ad loaded, up only shows the ad. Otherwise navigateUpTo returns to
            // MainActivity.
            if (interstitialAd.isLoaded()) {

                interstitialAd.show();
            }
            else{
                Intent upIntent = new Intent(getApplicationContext(), MainActivity.class);
                NavUtils.navigateUpTo(this, upIntent);
            }
        }
        // The super result is returned for every item, including home after it has been handled
        // above.
        return super.onOptionsItemSelected(item);
    }

}
