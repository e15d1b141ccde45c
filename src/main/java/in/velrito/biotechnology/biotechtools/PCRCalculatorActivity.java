/*
 * Estimates the DNA copy count after a number of PCR cycles, assuming the amount doubles every
 * cycle. The button click calls calculatePCR, which reads both fields, validates them and writes
 * either a message or the result into a single TextView.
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

public class PCRCalculatorActivity extends AppCompatActivity {
    private EditText editTextInitialCopies, editTextCycles;
    private Button buttonCalculatePCR;
    private TextView textViewPCRResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcr_calculator);

        editTextInitialCopies = findViewById(R.id.editTextInitialCopies);
        editTextCycles = findViewById(R.id.editTextCycles);
        buttonCalculatePCR = findViewById(R.id.buttonCalculatePCR);
        textViewPCRResult = findViewById(R.id.textViewPCRResult);

        buttonCalculatePCR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculatePCR();
            }
        });
    }

    private void calculatePCR() {
        String initialCopiesStr = editTextInitialCopies.getText().toString().trim();
        String cyclesStr = editTextCycles.getText().toString().trim();

        if (TextUtils.isEmpty(initialCopiesStr) || TextUtils.isEmpty(cyclesStr)) {
            textViewPCRResult.setText("Please enter both Initial Copies and Number of Cycles.");
            return;
        }

        try {
            double initialCopies = Double.parseDouble(initialCopiesStr);
            // Cycles go through Integer.parseInt, so a fractional entry such as 2.5 throws
            // NumberFormatException and shows the invalid-number message. Initial copies may be
            // fractional.
            int cycles = Integer.parseInt(cyclesStr);

            if (initialCopies <= 0 || cycles <= 0) {
                textViewPCRResult.setText("Initial Copies and Number of Cycles must be positive.");
                return;
            }

            // Example: 100 copies and 30 cycles give 100 × 2^30 = 107374182400, shown as
            // 107374182400.00. Entering 1024 or more cycles makes Math.pow return infinity.
            double finalCopies = initialCopies * Math.pow(2, cycles);
            textViewPCRResult.setText(String.format("Final DNA Copies: %.2f", finalCopies));
        } catch (NumberFormatException e) {
            textViewPCRResult.setText("Please enter valid numbers.");
        }
    }
}
