/*
 * Offers four choices, the full list or one of three mode views, and each opens its own activity
 * through an explicit Intent with no extras. It inflates activity_ecoles_sma and looks up all four
 * views by id, so each id must exist in that layout. Otherwise findViewById returns null and
 * setting the listener throws.
 */
package com.zalrotec.shtools.training.sma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrotec.shtools.R;

public class modeSmaActivity extends AppCompatActivity {
    TextView mallsma;
    TextView mpres;
    TextView mdist;
    TextView mblended;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecoles_sma);
        mallsma = findViewById(R.id.smaallbtn);
        mpres = findViewById(R.id.smapresentielbtn);
        mdist = findViewById(R.id.smadistbtn);
        mblended = findViewById(R.id.smablendedbtn);

        mallsma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(modeSmaActivity.this, smaActivity.class);
                startActivity(intent);
            }
        });
        mpres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(modeSmaActivity.this, smapresActivity.class);
                startActivity(intent);
            }
        });
        mdist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(modeSmaActivity.this, smadistActivity.class);
                startActivity(intent);
            }
        });
        // Each mode has its own activity, so the choice is made by which class is started and not
        // by a value carried in the Intent.
        mblended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(modeSmaActivity.this, smablendedActivity.class);
                startActivity(intent);
            }
        });
    }
}
