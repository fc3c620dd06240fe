/*
 * Shows a two-button choice screen and starts either ecolesIapActivity or modeSmaActivity with an
 * explicit Intent that carries no extras. This screen stays on the back stack, so Back returns to
 * it.
 */
package com.zalrotec.shtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrotec.shtools.training.iap.ecolesIapActivity;
import com.zalrotec.shtools.training.sma.modeSmaActivity;

public class institutChoiceActivity extends AppCompatActivity {
    Button bigiap;
    Button bigsma;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institut_choice);

        // The lookups must follow setContentView, because findViewById searches only the inflated
        // layout and returns null before it exists.
        bigiap = findViewById(R.id.bigbtniap);
        bigsma = findViewById(R.id.bigbtnsma);

        bigiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(institutChoiceActivity.this, ecolesIapActivity.class);
                startActivity(intent);
            }
        });
        bigsma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(institutChoiceActivity.this, modeSmaActivity.class);
                startActivity(intent);
            }
        });
    }
}
