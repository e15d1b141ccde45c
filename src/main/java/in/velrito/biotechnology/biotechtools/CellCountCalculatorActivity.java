/*
 * Calculates a cell concentration from four typed values and shows it as text on the same screen.
 * onCreate loads the layout, looks up the inputs, button and result view, and wires the button to
 * calculateCellCount. Each press re-reads all four fields, checks and parses them, then writes
 * either an error message or the formatted count into the one result TextView.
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

public class CellCountCalculatorActivity extends AppCompatActivity {
    private EditText editTextNumberOfCells;
    private EditText editTextDilutionFactor;
    private EditText editTextNumberOfSquares;
    private EditText editTextVolumePerSquare;
    private Button buttonCalculateCellCount;
    private TextView textViewCellCountResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_cell_count_calculator);

        // Initialize the views
        editTextNumberOfCells = findViewById(R.id.editTextNumberOfCells);
        editTextDilutionFactor = findViewById(R.id.editTextDilutionFactor);
        editTextNumberOfSquares = findViewById(R.id.editTextNumberOfSquares);
        editTextVolumePerSquare = findViewById(R.id.editTextVolumePerSquare);
        buttonCalculateCellCount = findViewById(R.id.buttonCalculateCellCount);
        textViewCellCountResult = findViewById(R.id.textViewCellCountResult);

        // Set the button click listener
        buttonCalculateCellCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateCellCount();
            }
        });
    }

    /**
     * The method works in three stages and stops at the first failure, each stage writing its own
     * message: it checks that no field is blank, parses the text, then rejects zero values that
     * would end up in the denominator.
     */
    private void calculateCellCount() {
        // Get input values
        String numberOfCellsStr = editTextNumberOfCells.getText().toString().trim();
        String dilutionFactorStr = editTextDilutionFactor.getText().toString().trim();
        String numberOfSquaresStr = editTextNumberOfSquares.getText().toString().trim();
        String volumePerSquareStr = editTextVolumePerSquare.getText().toString().trim();

        // Validate input values
        if (TextUtils.isEmpty(numberOfCellsStr) || TextUtils.isEmpty(dilutionFactorStr) ||
                TextUtils.isEmpty(numberOfSquaresStr) || TextUtils.isEmpty(volumePerSquareStr)) {
            textViewCellCountResult.setText("Please enter all values.");
            return;
        }

        try {
            // Cells and squares are parsed as whole numbers. Text like "12.5", or a value beyond
            // the int range, throws NumberFormatException and lands in the catch below.
            int numberOfCells = Integer.parseInt(numberOfCellsStr);
            double dilutionFactor = Double.parseDouble(dilutionFactorStr);
            int numberOfSquares = Integer.parseInt(numberOfSquaresStr);
            double volumePerSquare = Double.parseDouble(volumePerSquareStr);

            // Ensure dilutionFactor, numberOfSquares, and volumePerSquare are not zero to avoid division by zero
            if (dilutionFactor == 0 || numberOfSquares == 0 || volumePerSquare == 0) {
                textViewCellCountResult.setText("Dilution Factor, Number of Squares, and Volume per Square must be non-zero.");
                return;
            }

            // Calculate cell count
            // Formula: (Number of cells * Dilution factor) / (Number of squares * Volume per square)
            double cellCount = numberOfCells * dilutionFactor / (numberOfSquares * volumePerSquare);

            // Update the result
            textViewCellCountResult.setText(String.format("Cell Count: %.2f cells/mL", cellCount));

        } catch (NumberFormatException e) {
            textViewCellCountResult.setText("Please enter valid numbers.");
        }
    }
}
