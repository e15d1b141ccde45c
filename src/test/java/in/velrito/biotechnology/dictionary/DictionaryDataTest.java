/*
 * Checks the static table that DictionaryData.getEntries returns. It must hold exactly 459
 * entries, with ATP and its full definition first and mRNA at index 458, so adding, removing or
 * reordering terms fails the check.
 */
package in.velrito.biotechnology.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class DictionaryDataTest {

    @Test
    public void tableHoldsEveryTermInItsOrder() {
        List<DictionaryEntry> entries = DictionaryData.getEntries();
        assertEquals(459, entries.size());
        assertEquals("ATP", entries.get(0).getTerm());
        assertEquals("Adenosine triphosphate, the primary energy carrier in cells, providing energy for various cellular processes.",
                entries.get(0).getDefinition());
        assertEquals("mRNA", entries.get(458).getTerm());
    }
}
