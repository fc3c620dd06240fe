/*
 * Collects payslip inputs from a form, checks them in a fixed order, then hands them as string
 * extras to ResutFpActivity and saves them in the "MyPrefs" preferences. onCreate binds the views,
 * hides the loan and nuisance sections until their checkboxes are ticked, and fills the two
 * spinners. It then wires the day counters and refills the form from the saved values. The
 * worked-days field drives the IZCV days field through a text watcher at a 0.90 ratio. The
 * calculate button saves the form state before starting the result screen, and showMessageDialog
 * reports whichever validation check fails.
 */
package com.zalrotec.shtools;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class fichedepaiecalcActivities extends AppCompatActivity {

    TextView tvbtnplusjrtrav, tvbtnmoinjrtrav, tvbtnplusjrizcv, tvbtnmoinjrizcv;
    TextInputEditText jvCategorie,jvExperiance,jvSalaireDeBase,jvIAG,jvFraisVoyage,jvnbjourtrav,jvnbjourizcv,jvpret;
    Spinner spinerOfNuissance;
    FrameLayout framOfNuis;
    TextInputLayout totalPretLayout,nuisLayout,coeficNuis;
    Button jvButtonCalc, jvButtonReset;
    CheckBox checkBoxSalaireUnique, checkBoxITP, checkBoxNuisance, checkBoxMip, checkBoxPret;
    Spinner spinnerZone;
    /**
     * Filled afresh by the calculate handler on every press before they are read, so stale values
     * from an earlier press never reach the intent.
     */
    String nbjrTravStr,nbjrIzcvStr,prettotal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fichedepaiecalc_activities);


        tvbtnplusjrtrav =findViewById(R.id.tvbtnplusjrtrav);
        tvbtnmoinjrtrav=findViewById(R.id.tvbtnmoinjrtrav);
        tvbtnplusjrizcv=findViewById(R.id.tvbtnplusjrizcv);
        tvbtnmoinjrizcv=findViewById(R.id.tvbtnmoinjrizcv);
        checkBoxSalaireUnique = findViewById(R.id.checkBoxSU);
        checkBoxITP = findViewById(R.id.checkBoxITP);
        checkBoxNuisance = findViewById(R.id.checkBoxNUIS);
        checkBoxMip = findViewById(R.id.checkBoxMIP);
        checkBoxPret = findViewById(R.id.checkBoxPret);

        totalPretLayout = findViewById(R.id.totalpretlayout);
        nuisLayout= findViewById(R.id.textInputLayout4);
        coeficNuis= findViewById(R.id.CoficNuisanceLayout);
        framOfNuis=findViewById(R.id.framNuis);
        spinerOfNuissance = findViewById(R.id.spinnerZone3);

        // These sections start hidden; the restore step at the end of onCreate calls setChecked
        // after the listeners below are attached, so a saved ticked state changes the box and the
        // listener makes its section visible again.
        totalPretLayout.setVisibility(View.GONE);
        coeficNuis.setVisibility(View.GONE);
        framOfNuis.setVisibility(View.GONE);
        spinerOfNuissance.setVisibility(View.GONE);
        nuisLayout.setVisibility(View.GONE);



        // Only visibility changes here; the loan field keeps its text when hidden, and the
        // calculate handler reads it only while this box is ticked.
        checkBoxPret.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Cette méthode sera appelée chaque fois que l'état du checkbox change
                 if (isChecked) {
                     totalPretLayout.setVisibility(View.VISIBLE);
                 } else {
                     totalPretLayout.setVisibility(View.GONE);
                 }
            }
        });

        // The nuisance coefficient spinner, its frame and both layouts are shown or hidden
        // together, so they always share one visibility state.
        checkBoxNuisance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               if (isChecked) {
                  coeficNuis.setVisibility(View.VISIBLE);
                   framOfNuis.setVisibility(View.VISIBLE);
                   spinerOfNuissance.setVisibility(View.VISIBLE);
                   nuisLayout.setVisibility(View.VISIBLE);
               } else {
                   coeficNuis.setVisibility(View.GONE);
                   framOfNuis.setVisibility(View.GONE);
                   spinerOfNuissance.setVisibility(View.GONE);
                   nuisLayout.setVisibility(View.GONE);
               }
            }
        });


        jvnbjourtrav = findViewById(R.id.nbjourtrav);
        jvnbjourizcv = findViewById(R.id.nbjourizcv);

        jvButtonCalc = findViewById(R.id.buttonCalc);
        jvButtonReset = findViewById(R.id.buttonreset);

        jvCategorie= findViewById(R.id.inputCategorie);
        jvpret= findViewById(R.id.inputpret);
        jvExperiance = findViewById(R.id.inputExper);
        jvSalaireDeBase = findViewById(R.id.inputSalaireDeBase);
        jvIAG= findViewById(R.id.inputIAG);
        jvFraisVoyage = findViewById(R.id.inputFraisDeVoyage);

        spinnerZone = findViewById(R.id.spinnerZone1);


        //value par defaut
        jvnbjourtrav.setText("30");
        jvnbjourizcv.setText("27.0");

        // Votre tableau de chaînes à transférer dans le Spinner
        final String[] tabZoneSpinner = { getString(R.string.zone_select),"A","B","C","D","E","F","G","H","I","J","K","L"};

        // Création de l'adaptateur et ajout des données
        ArrayAdapter<String> adapterSpinnerZone = new ArrayAdapter<>(this, R.layout.custom_spinner_item, tabZoneSpinner);
        adapterSpinnerZone.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerZone.setAdapter(adapterSpinnerZone);
        final String[] CoefNuisance = {getString(R.string.coeff_nuisance_select),"A","B","C","D","E","F","G","H",
                                                            "I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
        ArrayAdapter<String> adapterSpinnerNuis = new ArrayAdapter<>(this, R.layout.custom_spinner_item, CoefNuisance);
        adapterSpinnerNuis.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinerOfNuissance.setAdapter(adapterSpinnerNuis);


        //listeners sur bouttons :

        tvbtnplusjrtrav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field counts as 0, so the first press gives 1. No upper bound is
                // applied here: going from 30 to 31 makes the text watcher reset the field to 30.
                int nb= (jvnbjourtrav.length() == 0 ? 0 : Integer.parseInt(jvnbjourtrav.getText().toString()))+1;
                jvnbjourtrav.setText(String.valueOf(nb));
            }
        });

        tvbtnmoinjrtrav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops at zero: pressing minus on 0 computes -1 and writes "0" instead.
                int nb= (jvnbjourtrav.length() == 0 ? 0 : Integer.parseInt(jvnbjourtrav.getText().toString()))-1;
                if (nb < 0) {
                    jvnbjourtrav.setText("0");
                } else {jvnbjourtrav.setText(String.valueOf(nb));}

            }
        });

        tvbtnplusjrizcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds 0.9, the IZCV share of one worked day at the 0.90 ratio, then rounds to two
                // decimals to drop floating-point noise. For example, 25.2 becomes 26.1, and 26.1
                // plus 0.9 rounds to 27.0. Anything above 27.0 is capped at "27.0". Editing IZCV
                // never changes the worked-days field.
                double nb = (jvnbjourizcv.length() == 0 ? 0 : Double.parseDouble(jvnbjourizcv.getText().toString()))+0.9;
                nb  = Math.round(nb * 100.0) / 100.0;
                if (nb > 27.0) {
                    jvnbjourizcv.setText("27.0");
                } else {
                    jvnbjourizcv.setText(String.valueOf(nb));
                }
            }
        });

        tvbtnmoinjrizcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps downwards with a floor: 0.5 minus 0.9 gives -0.4, so the field is set
                // to "0.0".
                double nb = (jvnbjourizcv.length() == 0 ? 0 : Double.parseDouble(jvnbjourizcv.getText().toString()))-0.9;
                nb  = Math.round(nb * 100.0) / 100.0;
                if (nb < 0) {
                    jvnbjourizcv.setText("0.0");
                } else {
                    jvnbjourizcv.setText(String.valueOf(nb));
                }

            }
        });

        jvnbjourtrav.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Ne rien faire ici
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Ne rien faire ici
            }

            // Recomputes IZCV as worked days × 0.90, rounded to two decimals; for example, 20
            // gives 18.0. Clearing worked days clears IZCV too.
            @Override
            public void afterTextChanged(Editable s) {
                // Mettre à jour le champ des jours IZCV ici
                if (jvnbjourtrav.getText().toString().isEmpty()) {
                    jvnbjourizcv.setText("");
                } else {
                    // Parsed as a double, so a value such as 12.5 is accepted and gives 11.25.
                    Double nb = Double.parseDouble(jvnbjourtrav.getText().toString());
                    // A value over 30 is replaced by "30". That setText re-enters this watcher,
                    // which writes 27.0, and the outer call then writes the same 27.0 again.
                    if (nb > 30) {
                        jvnbjourtrav.setText("30");
                        nb = Double.parseDouble(jvnbjourtrav.getText().toString());
                        nb = nb * 0.90;
                        nb = Math.round(nb * 100.0) / 100.0;
                        jvnbjourizcv.setText(nb.toString());
                    } else {
                        nb = nb * 0.90;
                        nb = Math.round(nb * 100.0) / 100.0;
                        jvnbjourizcv.setText(nb.toString());
                    }

                }
            }

        });

        jvButtonCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String zone = spinnerZone.getSelectedItem().toString();
                String categorie = jvCategorie.getText().toString();


                    // Empty day fields fall back to the same defaults that onCreate writes, 30
                    // worked days and 27.0 IZCV days.
                    if (jvnbjourtrav.getText().toString().isEmpty()){
                        nbjrTravStr="30";
                    } else {
                        nbjrTravStr =jvnbjourtrav.getText().toString();
                    }

                    if (jvnbjourizcv.getText().toString().isEmpty()){
                        nbjrIzcvStr = "27.0";
                    } else {
                       nbjrIzcvStr = jvnbjourizcv.getText().toString();
                    }


                   // With the loan box unticked the total is sent as "0.00". With it ticked the
                   // raw text is used, and an empty value is caught by the last validation check.
                   if (checkBoxPret.isChecked()) {
                       // total du prêt saisi
                       prettotal=jvpret.getText().toString();
                   }else {prettotal="0.00";}

                    String experiance = jvExperiance.getText().toString();
                    // Parsing and re-formatting drops leading zeros, so "007" becomes "7". The
                    // result is written back to the field before validation, so the saved value is
                    // the cleaned one as well.
                    if (!experiance.isEmpty()){
                        experiance = Integer.toString(Integer.parseInt(experiance));
                        jvExperiance.setText(experiance);
                    }

                    String salaireDeBase = jvSalaireDeBase.getText().toString();
                    String iag = jvIAG.getText().toString();
                    String fraisVoyage = jvFraisVoyage.getText().toString();
                    String nuisance = spinerOfNuissance.getSelectedItem().toString();
                    // The result screen receives each checkbox as the text "Checked" or
                    // "noChecked", not as a boolean.
                    String itp = checkBoxITP.isChecked() ? "Checked" : "noChecked";
                    String mip = checkBoxMip.isChecked() ? "Checked" : "noChecked";
                    String nuisCheckbx = checkBoxNuisance.isChecked() ? "Checked" : "noChecked";
                    // The single-salary box is sent as the amount "5000" when ticked and "0"
                    // otherwise.
                    String suniqueStr = checkBoxSalaireUnique.isChecked() ? "5000" : "0"; // Utilisation d'une expression ternaire

                // libellés des messages gérés dans strings.xml
                    if (zone.equals(getString(R.string.zone_select))) {
                         showMessageDialog(fichedepaiecalcActivities.this, getString(R.string.msgbox1));
                        // The dialog is non-blocking, so the spinner dropdown opens right away
                        // while the message is still showing.
                        spinnerZone.performClick();// ouvre la fenêtre de la liste
                    } else if (categorie.isEmpty()) {
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox2));
                        jvCategorie.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvCategorie, InputMethodManager.SHOW_IMPLICIT);
                        }
                    } else if (experiance.isEmpty()) {
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox3));
                        jvExperiance.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvExperiance, InputMethodManager.SHOW_IMPLICIT);
                        }
                    } else if (salaireDeBase.isEmpty()) {
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox4));
                        jvSalaireDeBase.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvSalaireDeBase, InputMethodManager.SHOW_IMPLICIT);
                        }
                    } else if (iag.isEmpty()) {
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox5));
                        jvIAG.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvIAG, InputMethodManager.SHOW_IMPLICIT);
                        }
                    } else if (fraisVoyage.isEmpty()) {
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox6));
                        jvFraisVoyage.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvFraisVoyage, InputMethodManager.SHOW_IMPLICIT);
                        }
                    } else if (checkBoxNuisance.isChecked() & nuisance.equals(getString(R.string.coeff_nuisance_select))) {
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox7));
                        spinerOfNuissance.performClick();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvCategorie, InputMethodManager.SHOW_IMPLICIT);
                        }
                    }else if (checkBoxPret.isChecked() & prettotal.isEmpty()){
                        showMessageDialog(fichedepaiecalcActivities.this,getString(R.string.msgbox8));
                        jvpret.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(jvpret, InputMethodManager.SHOW_IMPLICIT);
                        }
                    } else {

                        // The receiving activity must read these extras with exactly these key
                        // strings, including the lower-case "suniquestr". Every value is passed as
                        // a String.
                        Intent intent = new Intent(fichedepaiecalcActivities.this, ResutFpActivity.class);

                        intent.putExtra("nbjrTravStr", nbjrTravStr);
                        intent.putExtra("nbjrIzcvStr", nbjrIzcvStr);

                        intent.putExtra("categorie", categorie);
                        intent.putExtra("experiance", experiance);
                        intent.putExtra("prettotal", prettotal);
                        intent.putExtra("salaireDeBase", salaireDeBase);
                        intent.putExtra("iag", iag);
                        intent.putExtra("fraisVoyage", fraisVoyage);
                        intent.putExtra("zone", zone);
                        intent.putExtra("nuisance", nuisance);
                        intent.putExtra("suniquestr", suniqueStr);
                        intent.putExtra("itp", itp);
                        intent.putExtra("mip", mip);
                        intent.putExtra("nuisCheckbx", nuisCheckbx);



                        //=====================================Sauvgarder === les donnes ===================================

                        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
                        // Obtenir une instance de l'éditeur pour modifier les SharedPreferences
                        SharedPreferences.Editor editor = sharedPreferences.edit();

                        // Enregistrer chaque valeur de manière indépendante
                        editor.putInt("spinner_zone", spinnerZone.getSelectedItemPosition());
                        editor.putString("textcategorie", jvCategorie.getText().toString());
                        editor.putString("textexperiance", jvExperiance.getText().toString());
                        editor.putString("textsalairedebase", jvSalaireDeBase.getText().toString());
                        editor.putString("textiag", jvIAG.getText().toString());
                        editor.putString("textfraisdevoyage", jvFraisVoyage.getText().toString());
                        // Spinner positions are stored as indexes, so they restore correctly only
                        // while both option arrays keep their order.
                        editor.putInt("spinner_cofnuis", spinerOfNuissance.getSelectedItemPosition());
                        // The loan text is saved whatever the checkbox state, so a hidden loan
                        // value comes back on the next launch.
                        editor.putString("texttotalpres",jvpret.getText().toString());
                        // Pour les etat des checkbox
                        editor.putBoolean("checkbox_suniquebackup", checkBoxSalaireUnique.isChecked());
                        editor.putBoolean("checkbox_itpbackup", checkBoxITP.isChecked());
                        editor.putBoolean("checkbox_nuisbackup", checkBoxNuisance.isChecked());
                        editor.putBoolean("checkbox_mipbackup", checkBoxMip.isChecked());
                        editor.putBoolean("checkbox_pretsbackup",checkBoxPret.isChecked());
                        // Valider les modifications
                        editor.apply();

                        startActivity(intent);

                    }


            }});

            //============================================ Backup des saisies ==================================================
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);

        // Récupérer les valeurs depuis SharedPreferences

        String categorieValue = sharedPreferences.getString("textcategorie", "");
        // Runs after every listener above is attached. On a first launch each getter returns its
        // default (empty text, false, position 0), which gives a blank form with the prompt
        // entries selected.
        String experianceValue = sharedPreferences.getString("textexperiance", "");
        String salaireDeBaseValue = sharedPreferences.getString("textsalairedebase", "");
        String iagValue = sharedPreferences.getString("textiag", "");
        String fraisVoyageValue = sharedPreferences.getString("textfraisdevoyage", "");
        String totalPretsValue = sharedPreferences.getString("texttotalpres", "");

        boolean suniqueBackup = sharedPreferences.getBoolean("checkbox_suniquebackup", false);
        boolean itpBackup = sharedPreferences.getBoolean("checkbox_itpbackup", false);
        boolean nuisBackup = sharedPreferences.getBoolean("checkbox_nuisbackup", false);
        boolean mipBackup = sharedPreferences.getBoolean("checkbox_mipbackup", false);
        boolean pretsBackup = sharedPreferences.getBoolean("checkbox_pretsbackup", false);

        int spinnerZoneBackup = sharedPreferences.getInt("spinner_zone", 0);
        int spinnerNuisBackup = sharedPreferences.getInt("spinner_cofnuis", 0);

        // Remettre les valeurs dans les variables
        jvCategorie.setText(categorieValue);
        jvExperiance.setText(experianceValue);
        jvSalaireDeBase.setText(salaireDeBaseValue);
        jvIAG.setText(iagValue);
        jvFraisVoyage.setText(fraisVoyageValue);
        jvpret.setText(totalPretsValue);

        // setChecked fires the checkbox listeners registered earlier, so a restored ticked loan or
        // nuisance box also shows its section.
        checkBoxSalaireUnique.setChecked(suniqueBackup);
        checkBoxITP.setChecked(itpBackup);
        checkBoxNuisance.setChecked(nuisBackup);
        checkBoxMip.setChecked(mipBackup);
        checkBoxPret.setChecked(pretsBackup);

        // Position 0 is the prompt entry; a saved validated zone always has a position of 1 or
        // more.
        spinnerZone.setSelection(spinnerZoneBackup);
        spinerOfNuissance.setSelection(spinnerNuisBackup);


        //bootton Reset

        jvButtonReset.setOnClickListener(new View.OnClickListener() {
            // Reset clears only the screen and never touches the saved preferences, so the values
            // from the last successful calculation return on the next onCreate. Setting worked
            // days back to "30" goes through the text watcher, which also sets IZCV to 27.0.
            @Override
            public void onClick(View view) {
// Remettre les spinners à leur position initiale (0)
                spinnerZone.post(new Runnable() {
                    @Override
                    public void run() {
                        spinnerZone.setSelection(0);  // Réinitialiser à la position 0
                    }
                });

// Faire de même avec le spinnerNuisance
                spinerOfNuissance.post(new Runnable() {
                    @Override
                    public void run() {
                        spinerOfNuissance.setSelection(0);  // Réinitialiser à la position 0
                    }
                });

// Effacer les champs de texte
                jvCategorie.setText(null);
                jvExperiance.setText(null);
                jvSalaireDeBase.setText(null);
                jvIAG.setText(null);
                jvFraisVoyage.setText(null);
                jvpret.setText(null);

// Décocher toutes les CheckBox
                checkBoxNuisance.setChecked(false);
                checkBoxSalaireUnique.setChecked(false);
                checkBoxITP.setChecked(false);
                checkBoxMip.setChecked(false);
                checkBoxPret.setChecked(false);

// Remettre le nombre de jours travaillés à sa valeur par défaut
                jvnbjourtrav.setText("30");


            }
        });




    }

    /**
     * Builds and shows a dialog with the given message and an OK button. The button's listener is
     * empty, so pressing it just closes the dialog. show() returns at once, so the caller keeps
     * running while the dialog is open.
     */
    private void showMessageDialog(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Fermer la boîte de dialogue lorsque l'utilisateur clique sur "OK"
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }



}
