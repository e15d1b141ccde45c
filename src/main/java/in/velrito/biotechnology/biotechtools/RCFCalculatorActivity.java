/*
 * Converts centrifuge speed in RPM and rotor radius into relative centrifugal force in multiples
 * of g. The click handler calls calculateRCF, which validates both fields and writes either a
 * message or the result into one TextView.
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

public class RCFCalculatorActivity extends AppCompatActivity {
    private EditText editTextRPM, editTextRadius;
    private Button buttonCalculateRCF;
    private TextView textViewRCFResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rcf_calculator);

        editTextRPM = findViewById(R.id.editTextRPM);
        editTextRadius = findViewById(R.id.editTextRadius);
        buttonCalculateRCF = findViewById(R.id.buttonCalculateRCF);
        textViewRCFResult = findViewById(R.id.textViewRCFResult);

        buttonCalculateRCF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateRCF();
            }
        });
    }

    private void calculateRCF() {
        String rpmStr = editTextRPM.getText().toString().trim();
        String radiusStr = editTextRadius.getText().toString().trim();

        if (TextUtils.isEmpty(rpmStr) || TextUtils.isEmpty(radiusStr)) {
            textViewRCFResult.setText("Please enter both RPM and Radius.");
            return;
        }

        try {
            double rpm = Double.parseDouble(rpmStr);
            double radius = Double.parseDouble(radiusStr); // Radius in cm

            // Both inputs must be strictly positive, and this check returns before the formula
            // runs, so a zero or negative entry never reaches it.
            if (rpm <= 0 || radius <= 0) {
                textViewRCFResult.setText("RPM and Radius must be positive values.");
                return;
            }

            // Calculate RCF (g-force) using RCF formula
            // RCF = 1.118 × 10^-5 × r × (rpm)^2
            double rcf = radius * 1.118e-05 * rpm * rpm;

            // Example: 10000 RPM at a 10 cm radius gives 10 × 1.118e-05 × 10000² = 11180, shown as
            // "RCF: 11180.00 x g". The constant assumes the radius is in centimetres.
            textViewRCFResult.setText(String.format("RCF: %.2f x g", rcf));

        } catch (NumberFormatException e) {
            // Both parses sit in one try block, so either field failing to parse shows this same
            // message.
            textViewRCFResult.setText("Please enter valid numbers.");
        }
    }
}
