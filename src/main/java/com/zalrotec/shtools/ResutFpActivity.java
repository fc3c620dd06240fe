/*
 * Turns the pay slip inputs into every gain, deduction, tax and net line, and keeps them on screen
 * while the user steps three raises. onCreate binds the views, parses the extras into fields and
 * derives the zone and nuisance rates once. afficherFiche then rebuilds the whole slip from those
 * fields plus the three counters, writes every line and returns the net. One click listener serves
 * all six stepper buttons, and calculIRG is static and reads no field, so it can be called without
 * an activity.
 */
package com.zalrotec.shtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Result screen of the pay slip. It reads the String extras written by fichedepaiecalcActivities,
 * computes the slip in DA and shows every amount with two decimals. The three augmentation
 * steppers raise the base salary, the nuisance and the IZCV by whole percents and recompute the
 * whole slip; tvResultDiffNetpayee shows the net now less the net with no augmentation.
 */
public class ResutFpActivity extends AppCompatActivity {

    // Gains: IZCV zone A is 10 %, each next letter 5 points more (L = 65 %); ITP (4x4) 20 %.
    static final double TAUX_ZONE_A = 10;
    /**
     * TAUX_ZONE_A and PAS_ZONE are percent points and are divided by 100 only when tauxZone is
     * built; every other rate in this class is already a fraction.
     */
    static final double PAS_ZONE = 5;
    static final double TAUX_ITP = 0.20;
    // Retenues imposables, on the taxable gains
    static final double TAUX_ASSURANCE_SOCIALE = 0.015;
    static final double TAUX_RETRAITE = 0.0675;
    static final double TAUX_RETRAITE_ANTICIPEE = 0.0025;
    static final double TAUX_ASSURANCE_CHOMAGE = 0.005;
    static final double TAUX_PCR_MIP = 0.02;
    // Retenues non imposables, on the taxable gains
    static final double TAUX_TIERS_PAYANT = 0.005;
    static final double TAUX_MUTUELLE_MIP = 0.01;
    // IRG: monthly scale in force since 2022, upper bound of each band and its rate
    static final double[] IRG_TRANCHES = {20000, 40000, 80000, 160000, 320000};
    static final double[] IRG_TAUX = {0, 0.23, 0.27, 0.30, 0.33, 0.35};
    static final double IRG_ABATTEMENT = 0.40;
    static final double IRG_ABATTEMENT_MIN = 1000;
    static final double IRG_ABATTEMENT_MAX = 1500;
    static final double IRG_EXONERATION = 30000;
    static final double IRG_LISSAGE_MAX = 35000;

    double salaireDeBase, iag, fraisVoyage, salaireUnique, pret, nbjrTrav, nbjrIzcv;
    double tauxZone, coefNuisance;
    boolean itp, mip, nuisance;
    /**
     * Augmentations in whole percents, starting at 0; the minus buttons never take them below 0.
     */
    int augmSb, augmNuisance, augmIzcv;
    double netSansAugmentation;

    TextView tvSalaireBase, tvIAG, tvFraisVoyage, tvResultIZCV, tvResultITP, tvResultNuisance,
            tvResultSalaireUnique, tvGainTotImpo, tvGainTotNonImpo, tvResultAssurSociale,
            tvResultRetraite, tvResultRetraiteAntic, tvResultRetAssurChomage, tvResultMutuelleMIP,
            tvResultCotPcrMip, tvResultRetTiersPayant, tvResultIRG, tvResultTotalPret,
            tvRetenuesTotImpo, tvRetenuesTotNonImpo, tvNetaPayer, tvResultDiffNetpayee;
    TextView augmtvSb, augmtvNuisance, augmtvIzcv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resut_fp);

        tvSalaireBase = findViewById(R.id.tvSalaireBase);
        tvIAG = findViewById(R.id.tvIAG);
        tvFraisVoyage = findViewById(R.id.tvFraisVoyage);
        tvResultIZCV = findViewById(R.id.tvResultIZCV);
        tvResultITP = findViewById(R.id.tvResultITP);
        tvResultNuisance = findViewById(R.id.tvResultNuisance);
        tvResultSalaireUnique = findViewById(R.id.tvResultSalaireUnique);
        tvGainTotImpo = findViewById(R.id.tvGainTotImpo);
        tvGainTotNonImpo = findViewById(R.id.tvGainTotNonImpo);
        tvResultAssurSociale = findViewById(R.id.tvResultAssurSociale);
        tvResultRetraite = findViewById(R.id.tvResultRetraite);
        tvResultRetraiteAntic = findViewById(R.id.tvResultRetraiteAntic);
        tvResultRetAssurChomage = findViewById(R.id.tvResultRetAssurChomage);
        tvResultMutuelleMIP = findViewById(R.id.tvResultMutuelleMIP);
        tvResultCotPcrMip = findViewById(R.id.tvResultCotPcrMip);
        tvResultRetTiersPayant = findViewById(R.id.tvResultRetTiersPayant);
        tvResultIRG = findViewById(R.id.tvResultIRG);
        tvResultTotalPret = findViewById(R.id.tvResultTotalPret);
        tvRetenuesTotImpo = findViewById(R.id.tvRetenuesTotImpo);
        tvRetenuesTotNonImpo = findViewById(R.id.tvRetenuesTotNonImpo);
        tvNetaPayer = findViewById(R.id.tvNetaPayer);
        tvResultDiffNetpayee = findViewById(R.id.tvResultDiffNetpayee);
        augmtvSb = findViewById(R.id.AugmtvSbXml);
        augmtvNuisance = findViewById(R.id.AugmtvNuisanceXml);
        augmtvIzcv = findViewById(R.id.AugmtvIZCVXml);

        // The keys and the "Checked" flags are the ones fichedepaiecalcActivities writes.
        Intent intent = getIntent();
        // Each numeric extra must be present and parse as a double, otherwise parseDouble throws
        // inside onCreate; a loan sent as "0.00" still parses.
        nbjrTrav = Double.parseDouble(intent.getStringExtra("nbjrTravStr"));
        nbjrIzcv = Double.parseDouble(intent.getStringExtra("nbjrIzcvStr"));
        salaireDeBase = Double.parseDouble(intent.getStringExtra("salaireDeBase"));
        iag = Double.parseDouble(intent.getStringExtra("iag"));
        fraisVoyage = Double.parseDouble(intent.getStringExtra("fraisVoyage"));
        salaireUnique = Double.parseDouble(intent.getStringExtra("suniquestr"));
        pret = Double.parseDouble(intent.getStringExtra("prettotal"));
        itp = "Checked".equals(intent.getStringExtra("itp"));
        mip = "Checked".equals(intent.getStringExtra("mip"));
        nuisance = "Checked".equals(intent.getStringExtra("nuisCheckbx"));
        // Zone A..L and nuisance A..Z: the letter's rank gives the rate.
        tauxZone = (TAUX_ZONE_A + PAS_ZONE * (intent.getStringExtra("zone").charAt(0) - 'A')) / 100;
        // The zone line above turns B into (10 + 5 x 1) / 100 = 0.15, and the zone extra must be
        // non-empty or charAt(0) throws.
        if (nuisance) {
            // Nuisance C gives (2 + 1) / 100.0 = 0.03; without the checkbox coefNuisance stays 0
            // and the nuisance letter is never read.
            coefNuisance = (intent.getStringExtra("nuisance").charAt(0) - 'A' + 1) / 100.0;
        }

        View.OnClickListener augmentationListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.btnSbPlus) {
                    augmSb++;
                } else if (id == R.id.btnSbMoin) {
                    // Clamped so a minus at 0 leaves both the counter and the slip unchanged.
                    augmSb = Math.max(0, augmSb - 1);
                } else if (id == R.id.btnNuisancePlus) {
                    augmNuisance++;
                } else if (id == R.id.btnNuisanceMoin) {
                    augmNuisance = Math.max(0, augmNuisance - 1);
                } else if (id == R.id.btnizcvPlus) {
                    augmIzcv++;
                } else if (id == R.id.btnizcvMoin) {
                    augmIzcv = Math.max(0, augmIzcv - 1);
                }
                // afficherFiche runs first so every line and counter label is rewritten; only the
                // difference field is left to this call, since afficherFiche never writes it.
                afficher(tvResultDiffNetpayee, afficherFiche() - netSansAugmentation);
            }
        };
        int[] boutons = {R.id.btnSbPlus, R.id.btnSbMoin, R.id.btnNuisancePlus, R.id.btnNuisanceMoin,
                R.id.btnizcvPlus, R.id.btnizcvMoin};
        for (int bouton : boutons) {
            findViewById(bouton).setOnClickListener(augmentationListener);
        }

        // No augmentation yet, so this first net is the reference of the difference.
        netSansAugmentation = afficherFiche();
        // afficherFiche leaves the difference field alone, so it has to be set to 0.00 here
        // explicitly.
        afficher(tvResultDiffNetpayee, 0);
    }

    /**
     * Computes the whole slip with the current augmentations, shows it but the difference of the
     * net, and returns the net.
     */
    double afficherFiche() {
        // augmSb 1 turns 40,000 into 40,400; this raised base feeds the salary, IZCV, ITP and
        // nuisance lines alike.
        double sb = salaireDeBase * (1 + augmSb / 100.0);
        // A month counts as 30 days: 25 worked days give 25/30, about 0.833, applied to salary,
        // IAG, ITP and nuisance.
        double prorata = nbjrTrav / 30;

        double salaire = sb * prorata;
        double iagMois = iag * prorata;
        // Uses its own day count nbjrIzcv instead of the prorata, and augmIzcv multiplies only
        // this line: 40,000 x 0.15 x 27/30 = 5,400, then x 1.01 after one step.
        double izcv = sb * tauxZone * nbjrIzcv / 30 * (1 + augmIzcv / 100.0);
        double itpMois = itp ? sb * TAUX_ITP * prorata : 0;
        // The nuisance step compounds with the base step: 40,400 x 0.03 = 1,212, then x 1.01 =
        // 1,224.12.
        double nuisanceMois = nuisance ? sb * coefNuisance * prorata * (1 + augmNuisance / 100.0) : 0;
        double gainsImposables = salaire + iagMois + izcv + itpMois + nuisanceMois;
        double gainsNonImposables = fraisVoyage + salaireUnique;

        double assuranceSociale = gainsImposables * TAUX_ASSURANCE_SOCIALE;
        double retraite = gainsImposables * TAUX_RETRAITE;
        double retraiteAnticipee = gainsImposables * TAUX_RETRAITE_ANTICIPEE;
        double assuranceChomage = gainsImposables * TAUX_ASSURANCE_CHOMAGE;
        double tiersPayant = gainsImposables * TAUX_TIERS_PAYANT;
        // Both MIP lines are 0 when the MIP box was not ticked.
        double mutuelle = mip ? gainsImposables * TAUX_MUTUELLE_MIP : 0;
        double pcr = mip ? gainsImposables * TAUX_PCR_MIP : 0;
        // Only these five reduce the IRG base; their rates add to 11 %, so gains of 56,600 give
        // 6,226. Mutuelle and tiers payant are taken on the same gains but only after the tax.
        double retenuesImposables = assuranceSociale + retraite + retraiteAnticipee + assuranceChomage + pcr;
        // The tax base is taxable gains less taxable deductions: 56,600 - 6,226 = 50,374 gives an
        // IRG of 5,900.98.
        double irg = calculIRG(gainsImposables - retenuesImposables);
        double retenuesNonImposables = irg + mutuelle + tiersPayant + pret;
        double net = gainsImposables + gainsNonImposables - retenuesImposables - retenuesNonImposables;

        afficher(tvSalaireBase, salaire);
        afficher(tvIAG, iagMois);
        afficher(tvResultIZCV, izcv);
        afficher(tvResultITP, itpMois);
        afficher(tvResultNuisance, nuisanceMois);
        afficher(tvFraisVoyage, fraisVoyage);
        afficher(tvResultSalaireUnique, salaireUnique);
        afficher(tvGainTotImpo, gainsImposables);
        afficher(tvGainTotNonImpo, gainsNonImposables);
        afficher(tvResultAssurSociale, assuranceSociale);
        afficher(tvResultRetraite, retraite);
        afficher(tvResultRetraiteAntic, retraiteAnticipee);
        afficher(tvResultRetAssurChomage, assuranceChomage);
        afficher(tvResultCotPcrMip, pcr);
        afficher(tvResultMutuelleMIP, mutuelle);
        afficher(tvResultRetTiersPayant, tiersPayant);
        afficher(tvResultIRG, irg);
        afficher(tvResultTotalPret, pret);
        afficher(tvRetenuesTotImpo, retenuesImposables);
        afficher(tvRetenuesTotNonImpo, retenuesNonImposables);
        afficher(tvNetaPayer, net);
        augmtvSb.setText(String.valueOf(augmSb));
        augmtvNuisance.setText(String.valueOf(augmNuisance));
        augmtvIzcv.setText(String.valueOf(augmIzcv));
        return net;
    }

    /**
     * IRG of a monthly taxable income: the scale, less an abatement of 40 % of the tax kept
     * between 1,000 and 1,500; nothing up to 30,000, and the smoothing formula below 35,000.
     */
    static double calculIRG(double revenu) {
        // Inclusive bound: exactly 30,000 yields 0.
        if (revenu <= IRG_EXONERATION) {
            return 0;
        }
        double impot = 0;
        double bas = 0;
        // Banded sum: each band adds the part of revenu between its lower and upper bounds times
        // its rate; for 50,374 that is 0 + 20,000 x 0.23 + 10,374 x 0.27 = 7,400.98.
        for (int i = 0; i < IRG_TAUX.length; i++) {
            // The last rate has no bound in IRG_TRANCHES, so its upper bound is Double.MAX_VALUE
            // and it takes the whole remainder.
            double haut = i < IRG_TRANCHES.length ? IRG_TRANCHES[i] : Double.MAX_VALUE;
            if (revenu > bas) {
                impot += (Math.min(revenu, haut) - bas) * IRG_TAUX[i];
            }
            bas = haut;
        }
        // 40 % of the tax, clamped to 1,000..1,500: 2,415 gives 966, raised to 1,000; 7,400.98
        // gives 2,960.39, lowered to 1,500.
        double abattement = Math.min(IRG_ABATTEMENT_MAX, Math.max(IRG_ABATTEMENT_MIN, impot * IRG_ABATTEMENT));
        double irg = impot - abattement;
        // Strictly below 35,000; at 35,000 the plain result 3,450 - 1,380 = 2,070 is kept.
        if (revenu < IRG_LISSAGE_MAX) {
            // At 30,500 the tax is 2,415 less 1,000, and 1,415 x 137 / 51 - 27,925 / 8 comes to
            // about 310.45.
            irg = irg * 137 / 51 - 27925.0 / 8;
        }
        return irg;
    }

    private void afficher(TextView textView, double montant) {
        // Locale.US fixes the dot as decimal separator with no grouping, so a value reads like
        // 48624.02 whatever the device language; %.2f rounds half up.
        textView.setText(String.format(Locale.US, "%.2f", montant));
    }
}
