/*
 * Multiplies three typed dimensions into a volume and shows it in the result TextView. The button
 * handler calls calculateVolume, which rejects blank fields, unparseable text, and any dimension
 * that is zero or negative. The label "mm³" is attached to the product as it is; no unit
 * conversion is applied.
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

public class HemocytometerVolumeCalculatorActivity extends AppCompatActivity {
    private EditText editTextLength;
    private EditText editTextWidth;
    private EditText editTextHeight;
    private Button buttonCalculateVolume;
    private TextView textViewVolumeResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hemocytometer_volume_calculator);

        // Initialize the views
        editTextLength = findViewById(R.id.editTextLength);
        editTextWidth = findViewById(R.id.editTextWidth);
        editTextHeight = findViewById(R.id.editTextHeight);
        buttonCalculateVolume = findViewById(R.id.buttonCalculateVolume);
        textViewVolumeResult = findViewById(R.id.textViewVolumeResult);

        // Set the button click listener
        buttonCalculateVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateVolume();
            }
        });
    }

    /**
     * Each failure writes its own message and returns, so the formula runs only on three positive
     * doubles.
     */
    private void calculateVolume() {
        // Get input values
        String lengthStr = editTextLength.getText().toString().trim();
        String widthStr = editTextWidth.getText().toString().trim();
        String heightStr = editTextHeight.getText().toString().trim();

        // Validate input values
        if (TextUtils.isEmpty(lengthStr) || TextUtils.isEmpty(widthStr) || TextUtils.isEmpty(heightStr)) {
            textViewVolumeResult.setText("Please enter all values.");
            return;
        }

        try {
            double length = Double.parseDouble(lengthStr);
            double width = Double.parseDouble(widthStr);
            double height = Double.parseDouble(heightStr);

            // Ensure dimensions are positive to avoid invalid calculations
            if (length <= 0 || width <= 0 || height <= 0) {
                textViewVolumeResult.setText("Length, Width, and Height must be positive values.");
                return;
            }

            // Calculate volume
            // Formula: Volume = Length * Width * Height
            double volume = length * width * height;

            // Update the result
            textViewVolumeResult.setText(String.format("Volume: %.2f mm\u00b3", volume));

        } catch (NumberFormatException e) {
            textViewVolumeResult.setText("Please enter valid numbers.");
        }
    }
}
