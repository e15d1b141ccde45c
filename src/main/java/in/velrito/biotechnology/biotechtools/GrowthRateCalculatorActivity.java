/*
 * Computes a growth rate from an initial count, a final count and an elapsed time, and shows it
 * with four decimals. The button handler calls calculateGrowthRate, which returns early with a
 * message for any blank field, for parse failures, or for a non-positive initial count or time.
 * When every check passes, it divides the change in count by the initial count times the time.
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

public class GrowthRateCalculatorActivity extends AppCompatActivity {
    private EditText editTextInitialCellCount;
    private EditText editTextFinalCellCount;
    private EditText editTextTime;
    private Button buttonCalculateGrowthRate;
    private TextView textViewGrowthRateResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_growth_rate_calculator);

        // Initialize the views
        editTextInitialCellCount = findViewById(R.id.editTextInitialCellCount);
        editTextFinalCellCount = findViewById(R.id.editTextFinalCellCount);
        editTextTime = findViewById(R.id.editTextTime);
        buttonCalculateGrowthRate = findViewById(R.id.buttonCalculateGrowthRate);
        textViewGrowthRateResult = findViewById(R.id.textViewGrowthRateResult);

        // Set the button click listener
        buttonCalculateGrowthRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateGrowthRate();
            }
        });
    }

    /**
     * Parsing happens only after the blank check, so an empty field gets the "enter all values"
     * message rather than the number-format one.
     */
    private void calculateGrowthRate() {
        // Get input values
        String initialCellCountStr = editTextInitialCellCount.getText().toString().trim();
        String finalCellCountStr = editTextFinalCellCount.getText().toString().trim();
        String timeStr = editTextTime.getText().toString().trim();

        // Validate input values
        if (TextUtils.isEmpty(initialCellCountStr) || TextUtils.isEmpty(finalCellCountStr) || TextUtils.isEmpty(timeStr)) {
            textViewGrowthRateResult.setText("Please enter all values.");
            return;
        }

        try {
            double initialCellCount = Double.parseDouble(initialCellCountStr);
            double finalCellCount = Double.parseDouble(finalCellCountStr);
            double time = Double.parseDouble(timeStr);

            // Ensure initialCellCount and time are positive to avoid division by zero
            if (initialCellCount <= 0 || time <= 0) {
                textViewGrowthRateResult.setText("Initial Cell Count and Time must be positive values.");
                return;
            }

            // Calculate growth rate
            // Formula: Growth Rate = (Final Cell Count - Initial Cell Count) / (Initial Cell Count * Time)
            double growthRate = (finalCellCount - initialCellCount) / (initialCellCount * time);

            // Update the result
            textViewGrowthRateResult.setText(String.format("Growth Rate: %.4f per unit time", growthRate));

        } catch (NumberFormatException e) {
            textViewGrowthRateResult.setText("Please enter valid numbers.");
        }
    }
}
