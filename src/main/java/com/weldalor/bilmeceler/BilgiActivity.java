package com.weldalor.bilmeceler;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Bilgi Activity Sınıfı
 * onCreate metodunda ekran tanımlaması yapılmaktadır.
 * onOptionsItem metodunda action bar tıklamasında ana sayfaya yönlendirme yapılmaktadır.
 */


public class BilgiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            //action bar geri basılmasını sağlar
            Intent upIntent = new Intent(getApplicationContext(), MainActivity.class);
            // Up navigation always targets MainActivity. The call still falls through to super, so
            // the item is also handled there.
            NavUtils.navigateUpTo(this, upIntent);
        }
        return super.onOptionsItemSelected(item);
    }
}
