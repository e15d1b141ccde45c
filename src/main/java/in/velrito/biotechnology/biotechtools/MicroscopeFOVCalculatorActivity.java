/*
 * Divides a field number by a magnification to give a field-of-view diameter, and shows it in the
 * result TextView. The button handler calls calculateFOV, which rejects blank input, unparseable
 * text and non-positive values, each with its own message. When the input passes, the quotient is
 * shown with two decimals and labelled in millimetres, with no unit conversion.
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

public class MicroscopeFOVCalculatorActivity extends AppCompatActivity {
    private EditText editTextFieldNumber;
    private EditText editTextMagnification;
    private Button buttonCalculateFOV;
    private TextView textViewFOVResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microscope_fov_calculator);

        // Initialize the views
        editTextFieldNumber = findViewById(R.id.editTextFieldNumber);
        editTextMagnification = findViewById(R.id.editTextMagnification);
        buttonCalculateFOV = findViewById(R.id.buttonCalculateFOV);
        textViewFOVResult = findViewById(R.id.textViewFOVResult);

        // Set the button click listener
        buttonCalculateFOV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateFOV();
            }
        });
    }

    private void calculateFOV() {
        // Get input values
        String magnificationStr = editTextMagnification.getText().toString().trim();
        String fieldNumberStr = editTextFieldNumber.getText().toString().trim();

        // Validate input values
        if (TextUtils.isEmpty(magnificationStr) || TextUtils.isEmpty(fieldNumberStr)) {
            textViewFOVResult.setText("Please enter both Field Number and Magnification.");
            return;
        }

        try {
            double fieldNumber = Double.parseDouble(fieldNumberStr);
            double magnification = Double.parseDouble(magnificationStr);

            // Ensure magnification and fieldNumber are positive
            if (fieldNumber <= 0 || magnification <= 0) {
                textViewFOVResult.setText("Field Number and Magnification must be positive numbers.");
                return;
            }

            // Calculate field of view
            // Formula: FOV = Field Number / Magnification
            double fieldOfView = fieldNumber / magnification;

            // Update the result
            textViewFOVResult.setText(String.format("Field of View: %.2f mm", fieldOfView));

        } catch (NumberFormatException e) {
            // A value that fails to parse in either field reaches this catch, and the user is not
            // told which field it was.
            textViewFOVResult.setText("Please enter valid numbers.");
        }
    }
}
