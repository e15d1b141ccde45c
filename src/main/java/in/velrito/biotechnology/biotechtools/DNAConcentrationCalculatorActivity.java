/*
 * Estimates a DNA concentration from an absorbance reading and a dilution factor, and prints it in
 * the screen's result TextView. The button handler calls calculateDNAConcentration, which runs in
 * three steps: it checks for blank fields, parses both values as doubles, then rejects
 * non-positive values. Only after all three checks pass does it compute and display the product.
 */
package in.velrito.biotechnology.biotechtools;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.biotechnology.R;

public class DNAConcentrationCalculatorActivity extends AppCompatActivity {

    private EditText editTextAbsorbance;
    private EditText editTextDilutionFactor;
    private Button buttonCalculateDNAConcentration;
    private TextView textViewDNAConcentrationResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_concentration_calculator);

        editTextAbsorbance = findViewById(R.id.editTextAbsorbance);
        editTextDilutionFactor = findViewById(R.id.editTextDilutionFactor);
        buttonCalculateDNAConcentration = findViewById(R.id.buttonCalculateDNAConcentration);
        textViewDNAConcentrationResult = findViewById(R.id.textViewDNAConcentrationResult);

        buttonCalculateDNAConcentration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateDNAConcentration();
            }
        });
    }

    /**
     * Every exit path sets the result text, so an old result never stays on screen after a failed
     * attempt.
     */
    private void calculateDNAConcentration() {
        // Get input values from EditText fields
        String absorbanceStr = editTextAbsorbance.getText().toString().trim();
        String dilutionFactorStr = editTextDilutionFactor.getText().toString().trim();

        // Validate input values
        if (TextUtils.isEmpty(absorbanceStr) || TextUtils.isEmpty(dilutionFactorStr)) {
            textViewDNAConcentrationResult.setText("Please enter both Absorbance and Dilution Factor.");
            return;
        }

        try {
            double absorbance = Double.parseDouble(absorbanceStr);
            double dilutionFactor = Double.parseDouble(dilutionFactorStr);

            // Ensure absorbance and dilutionFactor are positive
            if (absorbance <= 0 || dilutionFactor <= 0) {
                textViewDNAConcentrationResult.setText("Absorbance and Dilution Factor must be positive numbers.");
                return;
            }

            // Calculate DNA concentration
            // Formula: Concentration (µg/mL) = Absorbance * 50 * Dilution Factor
            double dnaConcentration = absorbance * 50 * dilutionFactor;

            // Update the result
            textViewDNAConcentrationResult.setText(String.format("DNA Concentration: %.2f \u00b5g/mL", dnaConcentration));
        } catch (NumberFormatException e) {
            // Reached for text that Double.parseDouble cannot read, such as "abc" or "1,5".
            textViewDNAConcentrationResult.setText("Please enter valid numbers.");
        }
    }
}
