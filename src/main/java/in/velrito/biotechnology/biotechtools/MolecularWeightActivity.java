package in.velrito.biotechnology.biotechtools;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.biotechnology.R;

import java.util.HashMap;
import java.util.Stack;

public class MolecularWeightActivity extends AppCompatActivity {
    private EditText editTextFormula;
    private Button buttonCalculate, buttonClear;
    private TextView textViewResult;

    // Atomic weights of elements (in g/mol)
    private static final HashMap<String, Double> atomicWeights = new HashMap<>();

    static {
        // Populate atomic weights
        atomicWeights.put("H", 1.008);
        atomicWeights.put("He", 4.0026);
        atomicWeights.put("Li", 6.94);
        atomicWeights.put("Be", 9.0122);
        atomicWeights.put("B", 10.81);
        atomicWeights.put("C", 12.01);
        atomicWeights.put("N", 14.007);
        atomicWeights.put("O", 15.999);
        atomicWeights.put("F", 18.998);
        atomicWeights.put("Ne", 20.180);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.molecular_weight_activity);

        // Initialize UI elements
        editTextFormula = findViewById(R.id.editTextFormula);
        buttonCalculate = findViewById(R.id.buttonCalculate);
        buttonClear = findViewById(R.id.buttonClear);
        textViewResult = findViewById(R.id.textViewResult);

        // Set up the calculate button listener
        buttonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formula = editTextFormula.getText().toString().trim();
                // Only leading and trailing spaces are trimmed; a space inside the formula reaches
                // the last branch and throws as an invalid character.
                if (!formula.isEmpty()) {
                    try {
                        double molecularWeight = calculateMolecularWeight(formula);
                        // The sum is shown unrounded, so floating-point error may add extra digits
                        // to a result such as H2O at about 18.015.
                        textViewResult.setText("Molecular Weight: " + molecularWeight);
                    } catch (Exception e) {
                        textViewResult.setText("Invalid formula: " + e.getMessage());
                    }
                } else {
                    textViewResult.setText("Please enter a chemical formula");
                }
            }
        });

        // Set up the clear button listener
        buttonClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormula.setText("");
                textViewResult.setText("Molecular Weight: ");
            }
        });
    }

    /**
     * Reads left to right. An element is one uppercase letter plus at most one lowercase letter,
     * and each element or ')' may take a count. The stacks let groups nest, so (OH)2 gives (15.999
     * + 1.008) × 2 = 34.014.
     */
    private double calculateMolecularWeight(String formula) throws Exception {
        double molecularWeight = 0.0;
        int length = formula.length();
        Stack<Double> weightStack = new Stack<>();
        Stack<Integer> multiplierStack = new Stack<>();
        int multiplier = 1;

        for (int i = 0; i < length; i++) {
            char currentChar = formula.charAt(i);

            // The element and ')' branches consume the digits that follow them, so the digit
            // branch only sees a coefficient at the very start or right after '('.
            if (Character.isUpperCase(currentChar)) {
                // Handle uppercase letters for elements
                String element = String.valueOf(currentChar);

                // Handle lowercase letters following an uppercase letter
                if (i + 1 < length && Character.isLowerCase(formula.charAt(i + 1))) {
                    // Symbols are case-sensitive: "CO" is carbon plus oxygen, while "Co" is looked
                    // up as one symbol, is not in the table, and throws.
                    element += formula.charAt(++i);
                }

                // Handle numbers after elements; i is left on the last digit
                int count = 1;
                if (i + 1 < length && Character.isDigit(formula.charAt(i + 1))) {
                    int start = i + 1;
                    while (i + 1 < length && Character.isDigit(formula.charAt(i + 1))) {
                        i++;
                    }
                    // A digit run too long for an int makes parseInt throw, and the listener's
                    // catch reports it as an invalid formula.
                    count = Integer.parseInt(formula.substring(start, i + 1));
                }

                // Add the element's atomic weight to the total molecular weight
                if (atomicWeights.containsKey(element)) {
                    molecularWeight += atomicWeights.get(element) * count;
                } else {
                    throw new Exception("Unknown element: " + element);
                }
            } else if (Character.isDigit(currentChar)) {
                // A coefficient multiplies its whole group, or the whole formula at the start
                int start = i;
                while (i + 1 < length && Character.isDigit(formula.charAt(i + 1))) {
                    i++;
                }
                multiplier = Integer.parseInt(formula.substring(start, i + 1));
                continue;
            } else if (currentChar == '(') {
                // Handle opening parenthesis
                weightStack.push(molecularWeight);
                // The outer total is saved and restarted at zero so the group is summed alone,
                // then scaled and added back at ')'.
                multiplierStack.push(multiplier);
                molecularWeight = 0;
                multiplier = 1; // Reset multiplier when entering new parentheses
            } else if (currentChar == ')') {
                // Handle closing parenthesis and apply the following multiplier
                int count = multiplier;
                if (i + 1 < length && Character.isDigit(formula.charAt(i + 1))) {
                    int start = i + 1;
                    while (i + 1 < length && Character.isDigit(formula.charAt(i + 1))) {
                        i++;
                    }
                    count *= Integer.parseInt(formula.substring(start, i + 1));
                }

                // A ')' with no matching '(' pops an empty stack, which throws and is reported as
                // an invalid formula.
                molecularWeight = weightStack.pop() + molecularWeight * count;
                multiplier = multiplierStack.pop();
            } else {
                throw new Exception("Invalid character in formula: " + currentChar);
            }
        }

        // A '(' that is never closed leaves its outer total on the stack.
        if (!weightStack.isEmpty()) {
            throw new Exception("Missing ')'");
        }
        return molecularWeight * multiplier;
    }
}
