/*
 * Solves the Beer-Lambert law for concentration from absorbance, extinction coefficient and path
 * length entered as text. The click handler calls calculateConcentration, which checks for empty
 * fields, parses all three values, rejects a zero divisor and writes either a message or the
 * result into one TextView, so each tap replaces the last output.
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

public class SpectrophotometerCalculatorActivity extends AppCompatActivity {
    private EditText editTextAbsorbance, editTextExtinctionCoefficient, editTextPathLength;
    private Button buttonCalculateConcentration;
    private TextView textViewConcentrationResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spectrophotometer_calculator);

        editTextAbsorbance = findViewById(R.id.editTextAbsorbance);
        editTextExtinctionCoefficient = findViewById(R.id.editTextExtinctionCoefficient);
        editTextPathLength = findViewById(R.id.editTextPathLength);
        buttonCalculateConcentration = findViewById(R.id.buttonCalculateConcentration);
        textViewConcentrationResult = findViewById(R.id.textViewConcentrationResult);

        buttonCalculateConcentration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateConcentration();
            }
        });
    }

    /**
     * The three parses share one try block, so whichever field fails first ends the method with
     * the invalid-number message.
     */
    private void calculateConcentration() {
        String absorbanceStr = editTextAbsorbance.getText().toString().trim();
        String extinctionCoefficientStr = editTextExtinctionCoefficient.getText().toString().trim();
        String pathLengthStr = editTextPathLength.getText().toString().trim();

        // Trimming before this check means a field holding only spaces counts as empty.
        if (TextUtils.isEmpty(absorbanceStr) || TextUtils.isEmpty(extinctionCoefficientStr) || TextUtils.isEmpty(pathLengthStr)) {
            textViewConcentrationResult.setText("Please enter all values.");
            return;
        }

        try {
            double absorbance = Double.parseDouble(absorbanceStr);
            double extinctionCoefficient = Double.parseDouble(extinctionCoefficientStr);
            double pathLength = Double.parseDouble(pathLengthStr);

            // Only exact zero is rejected, which keeps the division off zero. Negative values
            // pass, so a negative coefficient or path length gives a negative concentration, and
            // an absorbance of zero gives a concentration of zero.
            if (extinctionCoefficient == 0 || pathLength == 0) {
                textViewConcentrationResult.setText("Extinction Coefficient and Path Length must be non-zero.");
                return;
            }

            // Beer-Lambert Law formula: Concentration = Absorbance / (Extinction Coefficient * Path Length)
            double concentration = absorbance / (extinctionCoefficient * pathLength);

            // The mol/L label holds when the coefficient is in L/(mol·cm) and the path length in
            // cm. A = 0.5, ε = 6220 and a 1 cm path give 8.04e-5, shown as 8.039e-05 at four
            // significant digits.
            textViewConcentrationResult.setText(String.format("Concentration: %.4g mol/L", concentration));

        } catch (NumberFormatException e) {
            textViewConcentrationResult.setText("Please enter valid numbers.");
        }
    }
}
