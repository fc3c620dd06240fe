package com.zalrotec.shtools;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class MainActivity extends AppCompatActivity {


    private ImageView btnfp, rpbtn, trainCat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language is applied before the layout is inflated, so the screen comes up in
        // it, also when the app starts again.
        loadLocale();
        setContentView(R.layout.activity_main);
        ImageButton fabChangeLanguage = findViewById(R.id.fabChangeLanguage);
        fabChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChangeLanguageDialog();
            }
        });

        //define by id the button
        btnfp = findViewById(R.id.fichedepaie);
        rpbtn = findViewById(R.id.rpBtn);
        trainCat = findViewById(R.id.trainCatalogicon);
        btnfp.setOnClickListener(new View.OnClickListener() {
            //when we click on this button we go to fichedepaiecalcActivities
            @Override
            public void onClick(View view) {
                Intent intfp=new Intent(MainActivity.this, fichedepaiecalcActivities.class);
                startActivity(intfp);
            }
        });
        rpbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intrp= new Intent(MainActivity.this, RpActivity.class);
                startActivity(intrp);
            }
        });

        trainCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent inttc = new Intent(MainActivity.this, institutChoiceActivity.class) ;
                startActivity(inttc);
            }
        });
    }
    /**
     * Changes the process-wide default locale and the base context's resources, then saves the
     * code under My_Lang. Views already inflated keep their old text until the activity is
     * recreated.
     */
    private void setAppLocale(String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        // Save the selected language in shared preferences
        SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
        editor.putString("My_Lang", languageCode);
        editor.apply();
    }

    //load the saved language from shared preferences; the device's language until one is picked
    private void loadLocale(){
        SharedPreferences prefs = getSharedPreferences("Settings", MODE_PRIVATE);
        String language = prefs.getString("My_Lang", Locale.getDefault().getLanguage());
        setAppLocale(language);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs after onCreate, so the stored language is applied last, each time the
        // activity becomes visible.
        loadLocale();
    }
    private void showChangeLanguageDialog() {
        // Parallel arrays: each display name must sit at the same index as its code, because the
        // click handler maps which back through listItems.
        final String[] listItems = {"ar", "en", "fr"}; // Supported language codes
        final String[] languageNames = {"العربية", "English", "Français"}; // Language names to display

        // Get the current language code
        String currentLang = Locale.getDefault().getLanguage();

        // Find the index of the current language in the listItems
        int currentLangIndex = -1;
        // Stays -1 when the current language is not ar, en or fr, which leaves no entry checked in
        // the dialog.
        for (int i = 0; i < listItems.length; i++) {
            if (currentLang.equals(listItems[i])) {
                currentLangIndex = i;
                break;
            }
        }

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.this);
        mBuilder.setTitle(R.string.choix_language);
        mBuilder.setSingleChoiceItems(languageNames, currentLangIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String selectedLanguageCode = listItems[which];
                setAppLocale(selectedLanguageCode);
                dialog.dismiss();
                // Restart the activity to reflect the language change
                recreate();
            }
        });

        AlertDialog mDialog = mBuilder.create();
        mDialog.show();
    }
}
