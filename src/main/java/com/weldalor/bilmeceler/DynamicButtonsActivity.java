package com.weldalor.bilmeceler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class DynamicButtonsActivity extends Activity {

    TableRow currentRow;//tablo satırının tanımlanması
    String[] keyLetters = { "D", "E", "I", "A", "L","M","O" ,"R","N","K"};
    List<String> letterList = new ArrayList<String>();
    TextView questionView;
    TableLayout tableLayout;//harfleri alt alt sıraya dizen tablo.
    LinearLayout linearLayout;
    String [] answers;
    String [] words;

    /**
     * This fixed index reads words, so words must hold more than 32 entries or onCreate throws.
     */
    int wordIndex = 32 ;

    int answerLength;






    /**
     * Fills tableLayout with 15 shuffled letter buttons, 5 per row: the answer's letters plus
     * random letters from the pool.
     */
    private void buildLetterButtons()
    {
        //ek harflerin seçileceği harf havuzu
        List<String> keyLetterList = new ArrayList<>(Arrays.asList("D", "E", "M", "O","R","N" ,"K", "S", "A","Y", "B","E","İ"));
        List<String> letterPackage = new ArrayList<String>();//cevabın harfleri ve ek harfler
        List<String> shuffledLetters = new ArrayList<String>();//karıştırılmış harfler

        for (int WordPosition = 0; WordPosition < answerLength; WordPosition++) {//harf kadar sıra!
            String temp = String.valueOf(words[wordIndex].charAt(WordPosition));//burada oluşturulacak liste harf harf temp değişkeninde taşınır!
            Log.i("yk", " " +temp);//logcat yardımıyla kontrol ediyoruz gelen harfler nasıl diye!
            letterPackage.add(temp);//kelimeden aldığımız harfleri listeye ekleyeceğiz
        }
        Random random = new Random(System.currentTimeMillis());
        // Example: a 7-letter answer gets 8 extras. The pool holds 13 letters and each pick
        // removes one, so the answer needs at least 2 letters; with 1, nextInt(0) throws. Answers
        // over 15 letters leave some letters off the board.
        int diff = 15 - answerLength;//15 harfe tamamlamak için gereken ek harf sayısı

        //aralarda ekrana basacağımız harfleri buraya ekliyoruz!
        for(int i=0;i<diff;i++) {
            // E appears twice in the pool, so it can be added twice.
            int ran = random.nextInt(keyLetterList.size());
            letterPackage.add(keyLetterList.get(ran));
            keyLetterList.remove(ran);
        }

        for (int i = 0; i < 15 ; i++) {//burada paketimizi karıştıracağız, aşağıda ekranda 5 li olacak şekilde gösterecek. Harfleri karıştırmamız gerek
            // Drawing and removing at random empties letterPackage exactly when the answer has at
            // most 15 letters.
            int intRandom = random.nextInt(letterPackage.size());
            shuffledLetters.add(letterPackage.get(intRandom));
            letterPackage.remove(intRandom);
        }
        for(String s:shuffledLetters){
            System.out.print(s + " \n");
        }
        for( int i=0; i<shuffledLetters.size(); i++)

        {//bu yukarı aldığımız 15 harflik paketle sayı sayı artışı yaparak gidecek (pozisyon itibariyle 5 li olarak dizilecek)
            // Indexes 0, 5 and 10 open the three rows.
            if (i % 5 == 0) {//her 5 harfte yeni satır
                currentRow = new TableRow(this);
                tableLayout.addView(currentRow);
            }
                //aşağıdaki yer de buton düzenlemeleri yapacağız!
                Button button = new Button(this);//currentrow üzerine butonu ekleyeceğiz
                button.setText(shuffledLetters.get(i));
                // Button IDs 0 to 14 match the shuffled position.
                button.setId(i);

                button.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v)
                    {

                        System.out.println("v.getid is:- " + v.getId());
                        // Disabling the pressed button makes each letter usable only once.
                        v.setEnabled(false);
                    }


                });
                this.currentRow.addView(button);//butonu tablo satırına ekliyoruz!
            }

        keyLetterList.addAll(shuffledLetters);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_buttons);

        questionView = findViewById(R.id.tvSoru);

        answers = getResources().getStringArray(R.array.aaa);
        words = getResources().getStringArray(R.array.aaac);
        // This sets the letter count used by the row labels and by buildLetterButtons, so it must
        // be computed before either runs.
        answerLength = words[wordIndex].length();

        tableLayout = findViewById(R.id.mTlayout);
        linearLayout = findViewById(R.id.mTlayout2);


        TextView[] tv_index = new TextView[answerLength];//harfler kadar satır çıkacak!

        for(int i = 0; i < answerLength; i ++) {
            TextView tv = new TextView(this);
            tv.setText("This is row #" + i);
            linearLayout.addView(tv);
            tv_index[i] = tv;
        }




        buildLetterButtons();
    }
}
