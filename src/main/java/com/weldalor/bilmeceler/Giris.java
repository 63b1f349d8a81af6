package com.weldalor.bilmeceler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDex;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

/*
*Giriş Aktivity Sınıfı
* ekran ve bildirim tanımlamalarını bu sayfada yapıyoruz.
* İçinde yer alan icon dokunarak bir sonraki sayfaya yönlendiriliyoruz.
* butona tıklayarak isim giriş diyaloğuna ulaşıyoruz.
* geçiş reklamı bu sayfada yükleniyor.
*
*/

public class Giris extends Activity {

    TextView titleText;

    TextView greetingView;



    String savedName;//kaydedilen ismi tutmak için eklediğimizz değişken tanımlaması

    Button nameButton;

    //Değişken tanımalarımızı yapıyoruz.
    InterstitialAd interstitialAd;

    String name;


    private int hour;
    private int minute;
    String greeting;


    //İSİMİ KAYDETMEK İÇİN HAZIRLADIĞIMIZ DİALOG
    private void showNameDialog() {
        // Name entry dialog. A blank entry only shows a toast and leaves the stored name
        // unchanged.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.custom_dialog, null);
        dialog.setView(dialogView);
        final EditText  nameInput = dialogView.findViewById(R.id.etAd);
        //Burada basit bir edit text tanımlayarak kullanıcının nasıl bir değer girdiğini yakalayacağız
        dialog.setTitle("Adını yaz ve kaydet");
        dialog.setPositiveButton("Kaydet", new DialogInterface.OnClickListener() {
            //Bir diğer tanımlamamız ise girilen değeri kaydetmek.
            public void onClick(DialogInterface dialog, int id) {

                SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                //Bir değişken tanımlıyoruz sharedpreferences nesne olsun
                name = nameInput.getText().toString();
                if(name == null || name.isEmpty()){
                    //Burada eğer bir mesaj yazılmadıysa ona uygun bir hata mesajı vericez
                    Toast.makeText(getApplicationContext(), "Tüm alanları doldurunuz.", Toast.LENGTH_LONG).show();

                }
                else {
                    //Eğer Mesaj yazı yazıldıysa;

                    SharedPreferences.Editor editor = pref.edit();

                    // The key "stringValue" is also read in onCreate, so both places must use the
                    // same key.
                    editor.putString("stringValue", name);

                    // commit writes synchronously, so the read just below returns the name just
                    // saved.
                    editor.commit();
                    //Değerleri editör yardımıyla bir view dan çekerek SharPreference içine gönderiyoruz kaydetmek içn
                    Toast.makeText(getApplicationContext(),"Kayıt Yapıldı..", Toast.LENGTH_LONG).show();
                    savedName = pref.getString("stringValue", "Kayıt Yok");//bu bizim editor kısmına herhangi bir değer dönmeyişmiz durumu için.
                    // greeting is set in onCreate, and the button that opens this dialog is wired
                    // there after it.
                    greetingView.setText(greeting +" "+ savedName);


                }


            }
        });

        dialog.setNegativeButton("Vazgeç", new DialogInterface.OnClickListener() {
            //Yaptığımız işlemi iptal ediyoruz.
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(newBase);
        // This runs in attachBaseContext, before onCreate, so classes from secondary dex files can
        // be loaded once the activity starts.
        MultiDex.install(this);
    }

    // Create the interstitial ad, set the ad unit ID, and set the ad listener.
    //aşağıda listener oluşturuyoruz yani dinleyici.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giris);//burası bizim xml i ekleyip de kod üzerinde çalışmamızı sağlayan tanımlama

        titleText = findViewById(R.id.tvtkp);
        greetingView = findViewById(R.id.merhabaTv);
        nameButton = findViewById(R.id.btnAd);
        Calendar instance = Calendar.getInstance();


        hour = instance.get(Calendar.HOUR_OF_DAY);
        minute = instance.get(Calendar.MINUTE);
// HOUR_OF_DAY runs 0 to 23: 18–21 is evening, 22–4 is night, 5–10 is morning, and 11–17 gets
// Merhaba. Every hour reaches one branch, so greeting is always set. Example: hour 4 gives İyi
// geceler and hour 11 gives Merhaba.
if (hour >=18 && hour <= 21) {
    greeting = "İyi akşamlar";

}else if(hour > 21 || hour <=4){
    greeting = "İyi geceler";
}
else if(hour > 4 && hour < 11) {
    greeting = "Günaydın";
}
else if(hour > 4 && hour <= 21) {
    greeting = "Merhaba";
}

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // This default text is shown until a name has been saved.
        savedName = prefs.getString("stringValue", "yukarıdaki simgeye tıkla ve adını yaz ");


        greetingView.setText( greeting +" "+ savedName);


        TextView kapakImage = findViewById(R.id.ivgiris);
        //aşağıda OnClick metodu altında textview'e tıkladığımızda başlayacak şekilde belirliyoruz
        Toast.makeText(getApplicationContext(),"Başlamak için girişe dokunun", Toast.LENGTH_LONG).show();


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId( "ca-app-pub-0000000000000000/0000000000");//adUnit kısmı


        // The listener's onAdClosed() does the same hand-off to MainActivity as the fallback path
        // below.
        interstitialAd.setAdListener(new AdListener() {


            @Override
            public void onAdClosed() {
                //ana sayfaya geçiyoruz
                Intent loadLevelIntent = new Intent(getApplication(), MainActivity.class);
                startActivity(loadLevelIntent);
                // finish removes this screen, so pressing back from MainActivity does not return
                // here.
                finish();


            }
        });

        nameButton.setOnClickListener(new View.OnClickListener() {
            //isim ekleme kısmı için dialog ekledik burda çağırcaz
            @Override
            public void onClick(View view) {

                showNameDialog();

            }
        });



        kapakImage.setOnClickListener(new View.OnClickListener() {
            //Reklam hazırsa gösteriyoruz, değilse ana sayfaya geçiyoruz.
            public void onClick(View v) {


                // When isLoaded() is false, the user goes straight to MainActivity and this screen
                // is finished.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {



                    Intent loadLevelIntent = new Intent(getApplication(), MainActivity.class);
                    startActivity(loadLevelIntent);
                    finish();

                }
            }
        });

        // Loading starts only after the listener has been attached.
        requestAd();
    }


}
