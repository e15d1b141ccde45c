/*
 * Solves or checks the relation C1 * V1 = C2 * V2 from four text fields, with a second button that
 * empties the form. C1, C2 and V2 are required and must be positive. If V1 is left blank, it is
 * computed from the other three; if it is filled in, the four values are tested for consistency
 * instead.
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

public class DilutionCalculatorActivity extends AppCompatActivity {

    private EditText editTextC1, editTextV1, editTextC2, editTextV2;
    private Button buttonCalculate, buttonClear;
    private TextView textViewResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dilution_calculator);

        editTextC1 = findViewById(R.id.editTextC1);
        editTextV1 = findViewById(R.id.editTextV1);
        editTextC2 = findViewById(R.id.editTextC2);
        editTextV2 = findViewById(R.id.editTextV2);
        buttonCalculate = findViewById(R.id.buttonCalculate);
        buttonClear = findViewById(R.id.buttonClear);
        textViewResult = findViewById(R.id.textViewResult);

        buttonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateDilution();
            }
        });

        buttonClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFields();
            }
        });
    }

    private void calculateDilution() {
        String c1Str = editTextC1.getText().toString().trim();
        String v1Str = editTextV1.getText().toString().trim();
        String c2Str = editTextC2.getText().toString().trim();
        String v2Str = editTextV2.getText().toString().trim();

        // V1 is left out of this check on purpose: a blank V1 selects the solve branch further
        // down.
        if (TextUtils.isEmpty(c1Str) || TextUtils.isEmpty(c2Str) || TextUtils.isEmpty(v2Str)) {
            textViewResult.setText("Please fill in C1, C2, and V2.");
            return;
        }

        try {
            double C1 = Double.parseDouble(c1Str);
            double C2 = Double.parseDouble(c2Str);
            double V2 = Double.parseDouble(v2Str);

            if (C1 <= 0 || C2 <= 0 || V2 <= 0) {
                textViewResult.setText("Concentrations and volumes must be positive numbers.");
                return;
            }

            if (!TextUtils.isEmpty(v1Str)) {
                // A V1 that cannot be parsed also throws NumberFormatException and reaches the
                // shared catch.
                double V1 = Double.parseDouble(v1Str);

                if (V1 <= 0) {
                    textViewResult.setText("Initial Volume (V1) must be a positive number.");
                    return;
                }

                // Check that the values satisfy C1 * V1 = C2 * V2, up to floating-point rounding
                if (Math.abs(C1 * V1 - C2 * V2) <= 1e-9 * C2 * V2) {
                    // The entered V1 is echoed back as a raw double, not recomputed or rounded.
                    textViewResult.setText("V1 = " + V1);
                } else {
                    textViewResult.setText("The provided values do not satisfy the dilution equation.");
                }
            } else {
                // For example, C1=10, C2=2, V2=50 gives 100 / 10 = 10.0, printed as "Calculated
                // V1: 10.0".
                double V1 = (C2 * V2) / C1;
                textViewResult.setText("Calculated V1: " + V1);
            }
        } catch (NumberFormatException e) {
            textViewResult.setText("Please enter valid numbers.");
        }
    }

    private void clearFields() {
        editTextC1.setText("");
        editTextV1.setText("");
        editTextC2.setText("");
        editTextV2.setText("");
        // The result view is reset to its label rather than to an empty string.
        textViewResult.setText("Result: ");
    }
}
