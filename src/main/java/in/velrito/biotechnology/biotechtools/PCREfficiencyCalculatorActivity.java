/*
 * Converts the slope of a qPCR standard curve into an amplification efficiency percentage. The
 * click handler calls calculateEfficiency, which validates the single field and writes either a
 * message or the formatted result into one TextView.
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

public class PCREfficiencyCalculatorActivity extends AppCompatActivity {
    private EditText editTextSlope;
    private Button buttonCalculateEfficiency;
    private TextView textViewEfficiencyResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcr_efficiency_calculator);

        editTextSlope = findViewById(R.id.editTextSlope);
        buttonCalculateEfficiency = findViewById(R.id.buttonCalculateEfficiency);
        textViewEfficiencyResult = findViewById(R.id.textViewEfficiencyResult);

        buttonCalculateEfficiency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateEfficiency();
            }
        });
    }

    private void calculateEfficiency() {
        String slopeStr = editTextSlope.getText().toString().trim();

        if (TextUtils.isEmpty(slopeStr)) {
            textViewEfficiencyResult.setText("Please enter the slope.");
            return;
        }

        try {
            double slope = Double.parseDouble(slopeStr);

            // Zero is the only rejected value, because -1 / slope would divide by zero; negative
            // and positive slopes both pass.
            if (slope == 0) {
                textViewEfficiencyResult.setText("Slope cannot be zero.");
                return;
            }

            // PCR Efficiency formula: E = (10 ^ (-1 / slope)) - 1, as a percentage
            double efficiency = (Math.pow(10, -1 / slope) - 1) * 100;

            // Example: a slope of -3.32 gives 10^0.3012 ≈ 2.0008, so 100.08%, while a slope of
            // 3.32 gives about -50.02%. The doubled %% prints a literal percent sign.
            textViewEfficiencyResult.setText(String.format("PCR Efficiency: %.2f%%", efficiency));
        } catch (NumberFormatException e) {
            textViewEfficiencyResult.setText("Please enter a valid number.");
        }
    }
}
