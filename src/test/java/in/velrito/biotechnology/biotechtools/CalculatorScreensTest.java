/*
 * Drives every calculator screen under Robolectric the way a user would. Each helper starts one
 * activity, fills its EditText fields through compute, clicks its calculate button and returns the
 * result TextView's text. Tests compare that text to exact strings for four cases: a valid input,
 * a missing field, zero or negative input, and input that is not a number. Any change to a
 * screen's formula, rounding or message wording therefore breaks them. The dilution and molecular
 * weight helpers take an already-started activity, so one instance can serve several computations
 * and then be cleared.
 */
package in.velrito.biotechnology.biotechtools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.biotechnology.R;

/** Each calculator screen as its explicit intent opens it, driven by typing and clicking. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

    /** Types each (field id, text) pair, clicks the button and returns what the result view shows. */
    private static String compute(Activity screen, int button, int result, Object... typed) {
        // typed alternates view id and text, so it must have even length. An odd count runs off
        // the end at typed[i + 1], and an id that is not an Integer or text that is not a String
        // fails the casts. Fields not named keep whatever text they already had.
        for (int i = 0; i < typed.length; i += 2) {
            ((EditText) screen.findViewById((Integer) typed[i])).setText((String) typed[i + 1]);
        }
        // The click comes only after every field is set, and the result is read straight
        // afterwards with no looper idling, so these tests rely on the result being written during
        // the click.
        screen.findViewById(button).performClick();
        return ((TextView) screen.findViewById(result)).getText().toString();
    }

    /**
     * Each single-use helper starts a fresh activity, so no field text or result carries over
     * between calls.
     */
    private static String cellCount(String cells, String dilution, String squares, String volume) {
        return compute(Robolectric.setupActivity(CellCountCalculatorActivity.class), R.id.buttonCalculateCellCount, R.id.textViewCellCountResult,
                R.id.editTextNumberOfCells, cells, R.id.editTextDilutionFactor, dilution,
                R.id.editTextNumberOfSquares, squares, R.id.editTextVolumePerSquare, volume);
    }

    private static String dnaConcentration(String absorbance, String dilution) {
        return compute(Robolectric.setupActivity(DNAConcentrationCalculatorActivity.class), R.id.buttonCalculateDNAConcentration,
                R.id.textViewDNAConcentrationResult, R.id.editTextAbsorbance, absorbance, R.id.editTextDilutionFactor, dilution);
    }

    /**
     * An empty v1 asks the screen to solve for V1, while a filled one asks it to check the
     * equation; all four fields are overwritten on every call, so reusing the screen is harmless.
     */
    private static String dilution(Activity screen, String c1, String v1, String c2, String v2) {
        return compute(screen, R.id.buttonCalculate, R.id.textViewResult,
                R.id.editTextC1, c1, R.id.editTextV1, v1, R.id.editTextC2, c2, R.id.editTextV2, v2);
    }

    private static String doublingTime(String rate) {
        return compute(Robolectric.setupActivity(DoublingTimeCalculatorActivity.class), R.id.buttonCalculateDoublingTime,
                R.id.textViewDoublingTimeResult, R.id.editTextGrowthRate, rate);
    }

    private static String growthRate(String initial, String end, String time) {
        return compute(Robolectric.setupActivity(GrowthRateCalculatorActivity.class), R.id.buttonCalculateGrowthRate, R.id.textViewGrowthRateResult,
                R.id.editTextInitialCellCount, initial, R.id.editTextFinalCellCount, end, R.id.editTextTime, time);
    }

    private static String hemocytometer(String length, String width, String height) {
        return compute(Robolectric.setupActivity(HemocytometerVolumeCalculatorActivity.class), R.id.buttonCalculateVolume, R.id.textViewVolumeResult,
                R.id.editTextLength, length, R.id.editTextWidth, width, R.id.editTextHeight, height);
    }

    private static String fieldOfView(String fieldNumber, String magnification) {
        return compute(Robolectric.setupActivity(MicroscopeFOVCalculatorActivity.class), R.id.buttonCalculateFOV, R.id.textViewFOVResult,
                R.id.editTextFieldNumber, fieldNumber, R.id.editTextMagnification, magnification);
    }

    private static String molarity(String mass, String molarMass, String volume) {
        return compute(Robolectric.setupActivity(MolarityCalculatorActivity.class), R.id.buttonCalculateMolarity, R.id.textViewMolarityResult,
                R.id.editTextSoluteMass, mass, R.id.editTextMolarMass, molarMass, R.id.editTextSolutionVolume, volume);
    }

    /**
     * Sets only the formula field, so repeated calls on one screen simply replace the previous
     * formula.
     */
    private static String molecularWeight(Activity screen, String formula) {
        return compute(screen, R.id.buttonCalculate, R.id.textViewResult, R.id.editTextFormula, formula);
    }

    private static String pcr(String copies, String cycles) {
        return compute(Robolectric.setupActivity(PCRCalculatorActivity.class), R.id.buttonCalculatePCR, R.id.textViewPCRResult,
                R.id.editTextInitialCopies, copies, R.id.editTextCycles, cycles);
    }

    private static String pcrEfficiency(String slope) {
        return compute(Robolectric.setupActivity(PCREfficiencyCalculatorActivity.class), R.id.buttonCalculateEfficiency,
                R.id.textViewEfficiencyResult, R.id.editTextSlope, slope);
    }

    private static String rcf(String rpm, String radius) {
        return compute(Robolectric.setupActivity(RCFCalculatorActivity.class), R.id.buttonCalculateRCF, R.id.textViewRCFResult,
                R.id.editTextRPM, rpm, R.id.editTextRadius, radius);
    }

    private static String spectrophotometer(String absorbance, String extinction, String pathLength) {
        return compute(Robolectric.setupActivity(SpectrophotometerCalculatorActivity.class), R.id.buttonCalculateConcentration,
                R.id.textViewConcentrationResult, R.id.editTextAbsorbance, absorbance,
                R.id.editTextExtinctionCoefficient, extinction, R.id.editTextPathLength, pathLength);
    }

    @Test
    public void cellCountCalculator() {
        // The expected value equals 100 × 2 ÷ (4 × 0.0001) = 500000, shown to two decimals;
        // blanking any one field yields the generic prompt.
        assertEquals("Cell Count: 500000.00 cells/mL", cellCount("100", "2", "4", "0.0001"));
        assertEquals("Please enter all values.", cellCount("100", "2", "", "0.0001"));
    }

    @Test
    public void dnaConcentrationCalculator() {
        // The expected 250 equals 0.5 × 50 × 10.
        assertEquals("DNA Concentration: 250.00 \u00b5g/mL", dnaConcentration("0.5", "10"));
        assertEquals("Please enter both Absorbance and Dilution Factor.", dnaConcentration("", "10"));
    }

    @Test
    public void dilutionCalculator() {
        Activity screen = Robolectric.setupActivity(DilutionCalculatorActivity.class);
        // 2 × 50 ÷ 10 = 10.0, the V1 that balances C1·V1 = C2·V2.
        assertEquals("Calculated V1: 10.0", dilution(screen, "10", "", "2", "50"));
        assertEquals("Please fill in C1, C2, and V2.", dilution(screen, "10", "", "", "50"));
    }

    @Test
    public void doublingTimeCalculator() {
        // 10.00 equals 70 ÷ 7.
        assertEquals("Doubling Time: 10.00 units of time", doublingTime("7"));
        assertEquals("Please enter a growth rate.", doublingTime(""));
    }

    @Test
    public void growthRateCalculator() {
        // 1.0000 equals (300 − 100) ÷ (100 × 2), shown with four decimals where most of these
        // screens use two.
        assertEquals("Growth Rate: 1.0000 per unit time", growthRate("100", "300", "2"));
        assertEquals("Please enter all values.", growthRate("100", "300", ""));
    }

    @Test
    public void hemocytometerVolumeCalculator() {
        // 1 × 1 × 0.1 = 0.10.
        assertEquals("Volume: 0.10 mm\u00b3", hemocytometer("1", "1", "0.1"));
        assertEquals("Please enter all values.", hemocytometer("", "1", "0.1"));
    }

    @Test
    public void microscopeFieldOfViewCalculator() {
        // 20 ÷ 100 = 0.20.
        assertEquals("Field of View: 0.20 mm", fieldOfView("20", "100"));
        assertEquals("Please enter both Field Number and Magnification.", fieldOfView("20", ""));
    }

    @Test
    public void molarityCalculator() {
        // 58.44 ÷ 58.44 ÷ 0.5 = 2.0000.
        assertEquals("Molarity: 2.0000 M", molarity("58.44", "58.44", "0.5"));
        assertEquals("Please enter all values.", molarity("58.44", "", "0.5"));
    }

    @Test
    public void molecularWeightCalculator() {
        Activity screen = Robolectric.setupActivity(MolecularWeightActivity.class);
        // The expected text is built with the same double arithmetic and string concatenation, so
        // the screen must print the unrounded sum with identical bits; adding the same masses in
        // another order can change the last digit.
        assertEquals("Molecular Weight: " + (1.008 * 2 + 15.999), molecularWeight(screen, "H2O"));
        // Whitespace-only input counts as empty.
        assertEquals("Please enter a chemical formula", molecularWeight(screen, "  "));
    }

    @Test
    public void pcrCalculator() {
        // 10 × 2³ = 80, one doubling per cycle.
        assertEquals("Final DNA Copies: 80.00", pcr("10", "3"));
        assertEquals("Please enter both Initial Copies and Number of Cycles.", pcr("", "3"));
    }

    @Test
    public void pcrEfficiencyCalculator() {
        // A slope of −3.3219 gives 10^(1/3.3219) ≈ 2.0000, and (2 − 1) × 100 = 100.00%.
        assertEquals("PCR Efficiency: 100.00%", pcrEfficiency("-3.3219"));
        assertEquals("Please enter the slope.", pcrEfficiency(""));
    }

    @Test
    public void rcfCalculator() {
        // 1.118 × 10⁻⁵ × 10 × 1000² = 111.80.
        assertEquals("RCF: 111.80 x g", rcf("1000", "10"));
        assertEquals("Please enter both RPM and Radius.", rcf("1000", ""));
    }

    @Test
    public void spectrophotometerCalculator() {
        // 0.5 ÷ (6220 × 1) ≈ 8.0386 × 10⁻⁵, so the expected text has three decimals and a
        // two-digit exponent.
        assertEquals("Concentration: 8.039e-05 mol/L", spectrophotometer("0.5", "6220", "1"));
        assertEquals("Please enter all values.", spectrophotometer("0.5", "", "1"));
    }

    @Test
    public void dnaSequenceAnalyzerShowsResultsAndOneColouredCellPerBase() {
        Activity screen = Robolectric.setupActivity(DNASequenceAnalyzerActivity.class);
        // In AAAGCC three of six bases are G or C, giving 50.0%. Complementing gives TTTCGG, and
        // reversing that gives GGCTTT. Each of the three result lines ends with a newline,
        // including the last.
        assertEquals("GC Content: 50.0%\nReverse Complement: GGCTTT\nTranslated Protein: K-\n",
                compute(screen, R.id.analyze_button, R.id.results_text, R.id.sequence_input, "AAAGCC"));

        RecyclerView cells = screen.findViewById(R.id.sequence_visualization);
        // The RecyclerView is measured and laid out by hand so that it binds view holders; without
        // this, findViewHolderForAdapterPosition returns null.
        cells.measure(0, 0);
        cells.layout(0, 0, 1000, 100);
        assertEquals(6, cells.getAdapter().getItemCount());
        // One expected background per base in input order: A green, G yellow, C blue.
        int[] colours = {Color.GREEN, Color.GREEN, Color.GREEN, Color.YELLOW, Color.BLUE, Color.BLUE};
        for (int i = 0; i < colours.length; i++) {
            TextView cell = (TextView) cells.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("AAAGCC".substring(i, i + 1), cell.getText().toString());
            assertEquals(colours[i], ((ColorDrawable) cell.getBackground()).getColor());
        }

        // A blank sequence after a successful run must both show the prompt and empty the
        // visualisation, so no cells from the previous sequence remain.
        assertEquals("Please enter a sequence.", compute(screen, R.id.analyze_button, R.id.results_text, R.id.sequence_input, " "));
        assertEquals(0, cells.getAdapter().getItemCount());
    }

    @Test
    public void zeroOrNegativeValuesAreRefused() {
        // One refusal per calculator, each feeding zero or a negative value to a field the screen
        // requires to be positive or non-zero; each message names exactly which fields that screen
        // checks.
        assertEquals("Dilution Factor, Number of Squares, and Volume per Square must be non-zero.", cellCount("100", "2", "0", "0.0001"));
        assertEquals("Absorbance and Dilution Factor must be positive numbers.", dnaConcentration("-0.5", "10"));
        assertEquals("Concentrations and volumes must be positive numbers.",
                dilution(Robolectric.setupActivity(DilutionCalculatorActivity.class), "0", "", "2", "50"));
        assertEquals("Growth rate must be a positive number.", doublingTime("0"));
        assertEquals("Initial Cell Count and Time must be positive values.", growthRate("100", "300", "-2"));
        assertEquals("Length, Width, and Height must be positive values.", hemocytometer("1", "0", "0.1"));
        assertEquals("Field Number and Magnification must be positive numbers.", fieldOfView("20", "-100"));
        assertEquals("Molar Mass and Solution Volume must be positive values.", molarity("58.44", "58.44", "0"));
        assertEquals("Initial Copies and Number of Cycles must be positive.", pcr("10", "0"));
        assertEquals("Slope cannot be zero.", pcrEfficiency("0"));
        assertEquals("RPM and Radius must be positive values.", rcf("-1000", "10"));
        assertEquals("Extinction Coefficient and Path Length must be non-zero.", spectrophotometer("0.5", "5000", "0"));
    }

    @Test
    public void nonNumbersAreRefused() {
        // Cell counts, squares and cycles are whole numbers.
        assertEquals("Please enter valid numbers.", cellCount("100.5", "2", "4", "0.0001"));
        // 2.5 cycles is refused like 100.5 cells above, because these counts must be whole
        // numbers.
        assertEquals("Please enter valid numbers.", pcr("10", "2.5"));
        // Inputs such as ".", "-", "1e", "0..1" and "1.2.3" are rejected by Double.parseDouble,
        // and every screen here must turn that failure into a message rather than crash.
        assertEquals("Please enter valid numbers.", dnaConcentration(".", "10"));
        assertEquals("Please enter valid numbers.", dilution(Robolectric.setupActivity(DilutionCalculatorActivity.class), "1.2.3", "", "2", "50"));
        // Screens with a single input use the singular wording.
        assertEquals("Please enter a valid number.", doublingTime("-"));
        assertEquals("Please enter valid numbers.", growthRate("100", ".", "2"));
        assertEquals("Please enter valid numbers.", hemocytometer("1", "1", "0..1"));
        assertEquals("Please enter valid numbers.", fieldOfView("20", "1e"));
        assertEquals("Please enter valid numbers.", molarity("-", "58.44", "0.5"));
        assertEquals("Please enter a valid number.", pcrEfficiency("."));
        assertEquals("Please enter valid numbers.", rcf("1000", "."));
        assertEquals("Please enter valid numbers.", spectrophotometer(".", "5000", "1"));
    }

    @Test
    public void dilutionChecksAGivenV1AndClears() {
        Activity screen = Robolectric.setupActivity(DilutionCalculatorActivity.class);
        // With V1 filled in, the screen checks rather than solves: 10 × 10 = 2 × 50, so the given
        // V1 is echoed in the "V1 = " form.
        assertEquals("V1 = 10.0", dilution(screen, "10", "10", "2", "50"));
        // 0.1 × 3 and 0.3 × 1 differ only in the last bit of a double.
        assertEquals("V1 = 3.0", dilution(screen, "0.1", "3", "0.3", "1"));
        // 10 × 5 = 50 differs from 2 × 50 = 100 by far more than rounding, so the values are
        // reported as inconsistent.
        assertEquals("The provided values do not satisfy the dilution equation.", dilution(screen, "10", "5", "2", "50"));
        // A given but negative V1 gets its own refusal rather than the equation message.
        assertEquals("Initial Volume (V1) must be a positive number.", dilution(screen, "10", "-5", "2", "50"));

        // Clear empties all four inputs and resets the result label to its bare prefix.
        screen.findViewById(R.id.buttonClear).performClick();
        for (int field : new int[]{R.id.editTextC1, R.id.editTextV1, R.id.editTextC2, R.id.editTextV2}) {
            assertEquals("", ((EditText) screen.findViewById(field)).getText().toString());
        }
        assertEquals("Result: ", ((TextView) screen.findViewById(R.id.textViewResult)).getText().toString());
    }

    @Test
    public void molecularWeightReadsGroupsAndRefusesWhatItCannotRead() {
        Activity screen = Robolectric.setupActivity(MolecularWeightActivity.class);
        // Parentheses group atoms, and the number after the closing bracket multiplies the whole
        // group: (15.999 + 1.008) × 2.
        assertEquals("Molecular Weight: " + ((15.999 + 1.008) * 2), molecularWeight(screen, "(OH)2"));
        // Counts nest: the 2 after H applies inside the group, and then the group's 2 multiplies
        // the result, added to one carbon.
        assertEquals("Molecular Weight: " + (12.01 + (15.999 + 1.008 * 2) * 2), molecularWeight(screen, "C(OH2)2"));
        // An uppercase letter followed by a lowercase one is read as a single symbol, so Co is not
        // split into C and o and is refused as unknown.
        assertEquals("Invalid formula: Unknown element: Co", molecularWeight(screen, "Co"));
        // The parser's own message follows the "Invalid formula: " prefix, naming the offending
        // character.
        assertEquals("Invalid formula: Invalid character in formula: -", molecularWeight(screen, "H2-O"));

        screen.findViewById(R.id.buttonClear).performClick();
        assertEquals("", ((EditText) screen.findViewById(R.id.editTextFormula)).getText().toString());
        assertEquals("Molecular Weight: ", ((TextView) screen.findViewById(R.id.textViewResult)).getText().toString());
    }
}
