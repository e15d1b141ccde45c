/*
 * Converts a growth rate typed by the user into a doubling time and shows it in the result
 * TextView. The button handler calls calculateDoublingTime. That method rejects blank, unparseable
 * and non-positive input with a message each, and otherwise divides 70 by the rate.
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

public class DoublingTimeCalculatorActivity extends AppCompatActivity {
    private EditText editTextGrowthRate;
    private Button buttonCalculateDoublingTime;
    private TextView textViewDoublingTimeResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doubling_time_calculator);

        // Initialize the views
        editTextGrowthRate = findViewById(R.id.editTextGrowthRate);
        buttonCalculateDoublingTime = findViewById(R.id.buttonCalculateDoublingTime);
        textViewDoublingTimeResult = findViewById(R.id.textViewDoublingTimeResult);

        // Set the button click listener
        buttonCalculateDoublingTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateDoublingTime();
            }
        });
    }

    /**
     * Every path ends by writing to textViewDoublingTimeResult, so the previous output is always
     * replaced.
     */
    private void calculateDoublingTime() {
        // Get input value
        String growthRateStr = editTextGrowthRate.getText().toString().trim();

        // Validate input value
        if (TextUtils.isEmpty(growthRateStr)) {
            textViewDoublingTimeResult.setText("Please enter a growth rate.");
            return;
        }

        try {
            double growthRate = Double.parseDouble(growthRateStr);

            // Ensure growthRate is positive
            if (growthRate <= 0) {
                textViewDoublingTimeResult.setText("Growth rate must be a positive number.");
                return;
            }

            // Calculate doubling time
            // Formula: Doubling Time = 70 / Growth Rate
            double doublingTime = 70 / growthRate;

            // Update the result
            textViewDoublingTimeResult.setText(String.format("Doubling Time: %.2f units of time", doublingTime));

        } catch (NumberFormatException e) {
            textViewDoublingTimeResult.setText("Please enter a valid number.");
        }
    }
}
