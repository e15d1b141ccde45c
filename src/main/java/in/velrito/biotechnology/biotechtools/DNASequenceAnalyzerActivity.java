/*
 * Analyses a typed nucleotide sequence on each button press and shows the result in two ways. The
 * click handler trims the input and passes it to analyzeSequence, which joins the outputs of
 * calculateGCContent, getReverseComplement and translateRNA into one multi-line string for
 * resultsText. The same trimmed string is then split into characters and handed to a new
 * SequenceAdapter on a horizontal RecyclerView. The helpers share no state; each one reads only
 * the string it is given.
 */
package in.velrito.biotechnology.biotechtools;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import in.velrito.biotechnology.R;

public class DNASequenceAnalyzerActivity extends AppCompatActivity {

    private EditText sequenceInput;
    private Button analyzeButton;
    private TextView resultsText;
    private RecyclerView sequenceRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_sequence_analyzer);

        sequenceInput = findViewById(R.id.sequence_input);
        analyzeButton = findViewById(R.id.analyze_button);
        resultsText = findViewById(R.id.results_text);
        sequenceRecyclerView = findViewById(R.id.sequence_visualization);

        // The layout manager is set once here. The adapter is swapped on each click, and the
        // RecyclerView needs a layout manager before it can lay out any items.
        sequenceRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Set up the button to trigger analysis
        analyzeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retrieve and analyze the sequence
                String sequence = sequenceInput.getText().toString().trim();
                // The trimmed text is analysed even when it is empty; analyzeSequence then returns
                // a prompt instead of results.
                String results = analyzeSequence(sequence);
                resultsText.setText(results);

                // Convert sequence string to list of characters
                List<Character> sequenceList = new ArrayList<>();
                for (char c : sequence.toCharArray()) {
                    sequenceList.add(c);
                }

                // Set up RecyclerView with sequence data
                SequenceAdapter adapter = new SequenceAdapter(sequenceList, DNASequenceAnalyzerActivity.this);
                sequenceRecyclerView.setAdapter(adapter);
            }
        });
    }

    // Method to analyze DNA sequence
    private String analyzeSequence(String sequence) {
        // Check for empty input
        if (sequence.isEmpty()) {
            return "Please enter a sequence.";
        }

        // Perform analysis
        String results = "";
        // The double is concatenated without rounding. For example, "ATGC" gives 2 / 4 * 100 =
        // 50.0, and "ATG" gives 33.33333333333333.
        results += "GC Content: " + calculateGCContent(sequence) + "%\n";
        results += "Reverse Complement: " + getReverseComplement(sequence) + "\n";
        results += "Translated Protein: " + translateRNA(sequence) + "\n";

        return results;
    }

    // Method to calculate GC content
    private double calculateGCContent(String sequence) {
        int gcCount = 0;
        // Upper-casing here makes the GC count ignore case. The reverse-complement switch below
        // does not, so lowercase letters pass through it unchanged.
        for (char c : sequence.toUpperCase().toCharArray()) {
            if (c == 'G' || c == 'C') {
                gcCount++;
            }
        }
        return (double) gcCount / sequence.length() * 100;
    }

    // Method to get the reverse complement of the DNA sequence
    private String getReverseComplement(String sequence) {
        StringBuilder complement = new StringBuilder();
        // The loop walks from the last character to the first while complementing. For example,
        // "ATGC" is read as C, G, T, A and becomes "GCAT".
        for (int i = sequence.length() - 1; i >= 0; i--) {
            char nucleotide = sequence.charAt(i);
            switch (nucleotide) {
                case 'A':
                    complement.append('T');
                    break;
                case 'T':
                // U falls through to the T case, so both are complemented to A.
                case 'U':
                    complement.append('A');
                    break;
                case 'C':
                    complement.append('G');
                    break;
                case 'G':
                    complement.append('C');
                    break;
                default:
                    // Keep other characters unchanged
                    complement.append(nucleotide);
            }
        }
        return complement.toString();
    }

    // Method to translate RNA to protein
    private String translateRNA(String sequence) {
        StringBuilder protein = new StringBuilder();
        int start = 0;
        // The bound keeps only complete codons; one or two trailing letters are dropped. A length
        // of 7 reads codons at 0 and 3, and stops because 6 is not less than 5.
        while (start < sequence.length() - 2) {
            String codon = sequence.substring(start, start + 3).toUpperCase();
            protein.append(codonToAminoAcid(codon));
            start += 3;
        }
        return protein.toString();
    }

    // Method to translate a codon to an amino acid
    private char codonToAminoAcid(String codon) {
        // Only seven codon strings are matched, all written with U. Any other codon, including
        // every one containing T, becomes '-'.
        switch (codon) {
            case "AAA": case "AAG": return 'K';
            case "AUG": return 'M';
            case "GAA": case "GAG": return 'E';
            case "UUC": case "UUU": return 'F';
            default: return '-';
        }
    }
}
