package com.weldalor.bilmeceler;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ana Sayfa Activity Sınıfı
 * Girişten sonra açılan sayfa; butonlarla bilmeceler, kelime oyunu ve bilgi sayfasına geçiliyor.
 */


public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(R.id.btnKarma, KarmaActivity.class);
        openOnClick(R.id.btnOyun, DynamicButtonsActivity.class);
        openOnClick(R.id.btnBilgi, BilgiActivity.class);
    }

    //butona tıklandığında verilen sayfaya geçiyoruz
    private void openOnClick(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), screen));
            }
        });
    }
}
