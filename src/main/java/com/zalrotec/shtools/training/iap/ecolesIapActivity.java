/*
 * Lists schools as tappable views and sends each tap to its own activity. The button opens
 * iapActivity with the full list, and each of the four school views opens a filter activity made
 * for that school. No Intent carries extras, so each target screen applies its own filter and
 * takes nothing from here. Every view is fetched once in onCreate, and each listener uses this
 * activity as the Intent's context.
 */
package com.zalrotec.shtools.training.iap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrotec.shtools.R;

public class ecolesIapActivity extends AppCompatActivity {
    Button alliap;
    /**
     * Plain TextViews serve as buttons here, since any View accepts a click listener.
     */
    TextView boumerdesiap;
    TextView arzewiap;
    TextView skikdaiap;
    TextView hmdiap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecoles_iap);
        alliap = findViewById(R.id.buttonall);
        boumerdesiap = findViewById(R.id.iapboumerdesbtn1);
        arzewiap = findViewById(R.id.iaparzewbtn1);
        skikdaiap = findViewById(R.id.iapskikdabtn1);
        hmdiap = findViewById(R.id.iaphmdbtn1);

        alliap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ecolesIapActivity.this, iapActivity.class);
                startActivity(intent);
            }
        });
        // To add a school, give it a view id in the layout, a field, a lookup and a listener like
        // this one that points at that school's filter activity.
        boumerdesiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ecolesIapActivity.this, iapFilterBoumerdesActivity.class);
                startActivity(intent);
            }
        });
        arzewiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ecolesIapActivity.this, iapFilterArzewActivity.class);
                startActivity(intent);
            }
        });
        skikdaiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ecolesIapActivity.this, iapFilterSkikdaActivity.class);
                startActivity(intent);
            }
        });
        hmdiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ecolesIapActivity.this, iapFilterHmdActivity.class);
                startActivity(intent);
            }
        });
    }
}
