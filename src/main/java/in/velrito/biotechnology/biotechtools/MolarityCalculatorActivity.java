/*
 * Computes a solution's molarity from three text fields when the button is tapped. Solute mass
 * divided by molar mass gives moles, and moles divided by volume gives mol per litre. onCreate
 * binds the views and wires the click to calculateMolarity, which reads, validates and writes
 * either one message or the result into the same TextView, so each tap replaces the previous
 * output.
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

public class MolarityCalculatorActivity extends AppCompatActivity {
    private EditText editTextSoluteMass, editTextMolarMass, editTextSolutionVolume;
    private Button buttonCalculateMolarity;
    private TextView textViewMolarityResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_molarity_calculator);

        editTextSoluteMass = findViewById(R.id.editTextSoluteMass);
        editTextMolarMass = findViewById(R.id.editTextMolarMass);
        editTextSolutionVolume = findViewById(R.id.editTextSolutionVolume);
        buttonCalculateMolarity = findViewById(R.id.buttonCalculateMolarity);
        textViewMolarityResult = findViewById(R.id.textViewMolarityResult);

        buttonCalculateMolarity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateMolarity();
            }
        });
    }

    /**
     * Checks run in order: empty, then unparseable, then non-positive. Each failure returns before
     * any division, so the divisors are never zero or negative; solute mass is not range-checked.
     */
    private void calculateMolarity() {
        String soluteMassStr = editTextSoluteMass.getText().toString().trim();
        String molarMassStr = editTextMolarMass.getText().toString().trim();
        String solutionVolumeStr = editTextSolutionVolume.getText().toString().trim();

        if (TextUtils.isEmpty(soluteMassStr) || TextUtils.isEmpty(molarMassStr) || TextUtils.isEmpty(solutionVolumeStr)) {
            textViewMolarityResult.setText("Please enter all values.");
            return;
        }

        try {
            double soluteMass = Double.parseDouble(soluteMassStr);
            double molarMass = Double.parseDouble(molarMassStr);
            double solutionVolume = Double.parseDouble(solutionVolumeStr); // Volume in liters

            if (molarMass <= 0 || solutionVolume <= 0) {
                textViewMolarityResult.setText("Molar Mass and Solution Volume must be positive values.");
                return;
            }

            // Example: 5.85 g and 58.44 g/mol give 0.1001 mol, and dividing by 0.5 L gives 0.2002
            // M.
            double molarity = soluteMass / molarMass / solutionVolume;

            // String.format uses the device's default locale, so the decimal separator may appear
            // as a comma.
            textViewMolarityResult.setText(String.format("Molarity: %.4f M", molarity));

        } catch (NumberFormatException e) {
            textViewMolarityResult.setText("Please enter valid numbers.");
        }
    }
}
